/*
 * Fills the cover_letter_14 layout with contact details through BaseCoverLetter's display hooks
 * and colours its header from the theme. Each display override sets one TextView's text and makes
 * its container visible. When either id is absent, the safe calls skip it silently. applyTheme
 * extends the base theming with a solid header background taken from templateProperty.themeColor.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter14(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener, ) {
    override fun layoutTemplateId() = R.layout.cover_letter_14

    /**
     * Parsed from its hex string into an ARGB int on each call.
     */
    override fun defaultThemeColor() = Color.parseColor("#F58634")

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.containerEmail)?.isVisible = true
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.containerPhone)?.isVisible = true
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.containerAddress)?.isVisible = true
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.containerWebsite)?.isVisible = true
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.containerLinkedin)?.isVisible = true
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.containerFacebook)?.isVisible = true
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.containerTwitter)?.isVisible = true
    }

    override fun applyTheme() {
        // Base theming runs first, so the header colour set below is written last and overrides
        // any background the base may have given layoutHeader.
        super.applyTheme()
        // setBackgroundColor swaps a non-colour background for a plain ColorDrawable, so any shape
        // or corners the layout defined on the header are lost.
        templateView.findViewById<View>(R.id.layoutHeader)?.setBackgroundColor(
            templateProperty.themeColor
        )
    }
}
