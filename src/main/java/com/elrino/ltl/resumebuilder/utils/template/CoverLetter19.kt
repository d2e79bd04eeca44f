/*
 * Renders a cover-letter variant through BaseCoverLetter overrides: the layout id, a default theme
 * color, how each contact value is displayed, and extra theming. The email, phone and address
 * setters fill their text and show layoutHeader. The website and social setters fill a
 * TextTemplateView and show that value's own LinearLayout row without touching the header.
 * applyTheme applies the base theming and then uses the one theme color for the llMain background
 * and for the name and contact-title text.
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
import org.jetbrains.anko.textColor

class CoverLetter19(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_19
    }

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        // Safe calls make these three setters do nothing for an id the layout lacks.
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
        // These lookups have no safe call, so the layout must define tvWeb and ll_web, or
        // assigning to the null result throws a NullPointerException.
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
        super.applyTheme()
        templateView.findViewById<View>(R.id.llMain)
            ?.setBackgroundColor(getTemplateProperty().themeColor)

        // textColor is the Anko extension property, so this assignment sets the TextView's text
        // color to the theme color.
        templateView.findViewById<TextView>(R.id.tvName)
            ?.textColor = getTemplateProperty().themeColor

        // The contact section title gets the same theme color as the name, so both follow any
        // theme change together.
        templateView.findViewById<TextView>(R.id.title_contact)
            ?.textColor = getTemplateProperty().themeColor



    }

}
