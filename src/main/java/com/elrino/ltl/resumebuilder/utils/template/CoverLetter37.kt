/*
 * Supplies the layout and default theme colour for one cover-letter template and fills in its
 * contact fields. Each display override writes the given text into a TextView and then shows the
 * row or header that holds it. applyTheme tints two view backgrounds after the base theming has
 * run. The overrides work on templateView and templateProperty from BaseCoverLetter, so they only
 * touch views already inflated from the layout this class returns.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter37(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {
    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_37
    }

    override fun defaultThemeColor(): Int {
        // The six-digit form parses with full alpha, giving the ARGB int 0xFF3176E0.
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        // Email, phone and address all share layoutHeader, so displaying any one of them reveals
        // the whole header. The ?. calls silently skip either step if the layout lacks that view.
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
        // Unlike the display methods, these lookups have no null check. The layout must contain
        // tvName and view, each with a non-null background, or theming throws.
        templateView.findViewById<TextTemplateView>(R.id.tvName).background.setTint(
            templateProperty.themeColor
        )
        templateView.findViewById<View>(R.id.view).background.setTint(templateProperty.themeColor)
    }
}
