/*
 * Defines a cover-letter template on BaseCoverLetter that follows the same hook pattern: each
 * contact hook sets one TextView's text and reveals its container. It differs in its default
 * colour and in giving the theme colour to the name's background instead of its text. Its
 * applyTheme adds nothing beyond the base. The ?. calls skip any id the layout lacks.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter32(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {
    /**
     * Parsed to an opaque ARGB int, since the string carries no alpha digits.
     */
    override fun defaultThemeColor(): Int = Color.parseColor("#1FBC89")

    override fun displayName(name: String) {
        super.displayName(name)
        // After the base sets the name, its background rather than its text takes the theme
        // colour, so the name appears as a coloured band.
        templateView.findViewById<TextView>(R.id.tvName)?.setBackgroundColor(templateProperty.themeColor)
    }

    /**
     * Sets the text first, then shows the container. Rows whose hook is never called keep the
     * layout's own visibility.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.containerEmail)?.visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.containerPhone)?.visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.containerAddress)?.visibility = View.VISIBLE
    }

    /**
     * Website and social links use separate containers, so each can appear without the others.
     */
    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.containerWebsite)?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.containerLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.containerFacebook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.containerTwitter)?.visibility = View.VISIBLE
    }

    override fun applyTheme() {
        // Defers entirely to the base, so no header tint is applied here.
        super.applyTheme()
    }

    /**
     * Names the layout resource this template hands to the base class.
     */
    override fun layoutTemplateId(): Int = R.layout.cover_letter_32
}
