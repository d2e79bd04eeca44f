/*
 * Fills a cover-letter layout whose email, phone and address share one header block, while the
 * website and each social profile have their own row. Each contact method writes its text and
 * makes its block visible. applyTheme tints two images and the background drawable of one view
 * after the base theming.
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

class CoverLetter36(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    /**
     * Email, phone and address all reveal layoutHeader, so any one of them is enough to show it.
     * Later calls just set VISIBLE again, and none of the three hides it.
     */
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

    /**
     * The website and social rows use separate ids, so each row shows only when its own method
     * runs.
     */
    override fun displayWebsite(website: String) {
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


    override fun defaultThemeColor(): Int = Color.parseColor("#3176E0")

    override fun layoutTemplateId(): Int = R.layout.cover_letter_36

    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<ImageView>(R.id.imageView1)
            .setColorFilter(templateProperty.themeColor)
        templateView.findViewById<ImageView>(R.id.imageView2)
            .setColorFilter(templateProperty.themeColor)
        // setTint recolors the existing background drawable rather than replacing it with a flat
        // color, as setBackgroundColor would.
        templateView.findViewById<View>(R.id.view).background.setTint(templateProperty.themeColor)
    }

}
