/*
 * Defines a cover-letter template that fills in hooks from BaseCoverLetter instead of building its
 * own view. Each contact hook writes its text into one TextView and makes the matching container
 * visible. The ?. calls turn a missing id into a no-op. The theme colour from templateProperty
 * tints the name text and the header image.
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

class CoverLetter31(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {
    /**
     * Six hex digits give a fully opaque ARGB int from Color.parseColor.
     */
    override fun defaultThemeColor(): Int = Color.parseColor("#0063FF")

    override fun displayName(name: String) {
        super.displayName(name)
        // Calls the base version first, then overrides only the text colour of tvName with the
        // theme colour.
        templateView.findViewById<TextView>(R.id.tvName)?.setTextColor(templateProperty.themeColor)
    }

    /**
     * Shows a container only when this hook is called. The text is set before the visibility
     * change, so the row never appears with stale text.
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
     * Website and social hooks follow the same text-then-show pattern, one container per field, so
     * each field can be hidden independently.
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
        super.applyTheme()
        // Runs after the base theme and tints the header image with setColorFilter, so the header
        // follows the theme colour.
        templateView.findViewById<ImageView>(R.id.bgHeader)?.setColorFilter(templateProperty.themeColor)
    }

    /**
     * Names the layout resource this template hands to the base class.
     */
    override fun layoutTemplateId(): Int = R.layout.cover_letter_31
}
