/*
 * Binds contact details into the cover_letter_38 layout the same way its sibling templates do.
 * Each display override sets a TextView's text and reveals the container around it, and email,
 * phone and address all share one header. Theming defers to BaseCoverLetter first and then
 * recolours a single ImageView with the current theme colour. Among the shown overrides, this
 * class differs from CoverLetter37 only in its layout id and in tinting that image instead of two
 * backgrounds.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter38(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_38
    }

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        // The website and each social link have their own row. These calls reveal only that row
        // and leave the header's visibility to the email, phone and address methods.
        templateView.findViewById<View>(R.id.ll_web)?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.ll_linkendin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.llFaceBook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.llTwitter)?.visibility = View.VISIBLE
    }

    override fun applyTheme() {
        super.applyTheme()
        // setColorFilter with a plain colour int uses SRC_ATOP, which paints the image's visible
        // pixels in the theme colour while keeping its transparency. The lookup is not
        // null-checked, so the layout must contain imageView.
        templateView.findViewById<ImageView>(R.id.imageView).setColorFilter(templateProperty.themeColor)
    }
}
