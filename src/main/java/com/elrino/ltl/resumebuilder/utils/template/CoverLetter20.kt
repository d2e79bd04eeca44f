/*
 * Renders a cover-letter variant through BaseCoverLetter overrides that name its layout, a default
 * theme color and how contact values are placed. Email, phone and address fill their text through
 * safe lookups and reveal layoutHeader. Website and the social links fill a TextTemplateView and
 * reveal only that value's own row. applyTheme keeps the base theming and adds the theme color as
 * the llMain background.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter20(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_20
    }

    /**
     * Color.parseColor throws IllegalArgumentException if this hex string is malformed.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        // A missing id makes the safe call skip the assignment instead of failing.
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
        // These lookups have no safe call, so tvWeb and ll_web must exist in cover_letter_20, or
        // this setter throws.
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).text = website
        templateView.findViewById<LinearLayout>(R.id.ll_web).visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin
        templateView.findViewById<LinearLayout>(R.id.ll_linkendin).visibility = View.VISIBLE

    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvFacebook).text = facebook
        templateView.findViewById<LinearLayout>(R.id.llFaceBook).visibility = View.VISIBLE

    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter
        templateView.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.VISIBLE

    }

    override fun applyTheme() {
        // Run first, so the background set next replaces anything the base applies to llMain.
        super.applyTheme()
        templateView.findViewById<View>(R.id.llMain)
            ?.setBackgroundColor(getTemplateProperty().themeColor)
    }

}
