/*
 * Shows contact details in the cover_letter_15 layout by overriding BaseCoverLetter's seven
 * display hooks, one per field. Each hook copies its string into a TextView and then makes the
 * enclosing container visible. Missing ids are tolerated through safe calls. With no applyTheme
 * override, the theme colour reaches this layout only through whatever BaseCoverLetter does with
 * it.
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

/**
 * The arguments are forwarded as given to BaseCoverLetter, and exportPdf falls back to false when
 * omitted.
 */
class CoverLetter15(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener, ) {
    override fun layoutTemplateId() = R.layout.cover_letter_15

    /**
     * The returned int comes from parsing the hex string anew on every call.
     */
    override fun defaultThemeColor() = Color.parseColor("#2196F3")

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
        // The id tvWeb pairs with containerWebsite; because both lookups are safe calls, a
        // mismatch with the layout hides the row without any error.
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
}
