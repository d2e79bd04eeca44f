/*
 * Supplies a layout, a default theme colour and per-field display hooks to BaseCoverLetter, which
 * decides when each hook runs. Each hook writes its text into one TextView and makes that field's
 * container visible. Email, phone and address all share layoutHeader, so the header appears once
 * any of them is shown. applyTheme runs the base theming first and then tints the header
 * background and view2 with the theme colour.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter40(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(
    context, user, exportPdf, sectionListener
) {

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_40
    }

    override fun defaultThemeColor(): Int {
        // A six-digit hex string parses to a fully opaque colour.
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        // Safe calls skip the update when this layout lacks the id.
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
        // Unlike the header fields, each social link reveals only its own row.
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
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
        // Called before the tints below, so they are applied after whatever the base theming sets.
        super.applyTheme()
        templateView.findViewById<LinearLayout>(R.id.layoutHeader)
            .background.setTint(templateProperty.themeColor)

        templateView.findViewById<ImageView>(R.id.view2).setColorFilter(templateProperty.themeColor)
    }
}
