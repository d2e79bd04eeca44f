/*
 * Fills the cover_letter_17 layout, where all seven contact fields live inside one header block
 * that keeps the visibility the layout gives it until some field is shown. Each override sets its
 * TextView's text and reveals layoutHeader. The three social overrides also reveal their own rows,
 * while email, phone, address and website have no separate row container. applyTheme colours
 * llMain rather than the header.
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

class CoverLetter17(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener, ) {
    override fun layoutTemplateId() = R.layout.cover_letter_17

    override fun defaultThemeColor() = Color.parseColor("#3176E0")

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        // Each of the seven hooks reveals layoutHeader, so the header becomes visible as soon as
        // any single field is displayed, and repeated reveals change nothing.
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
        // Besides the shared header, LinkedIn has its own row, ll_linkendin, which keeps the
        // layout's visibility unless this hook runs.
        templateView.findViewById<View>(R.id.ll_linkendin)?.isVisible = true
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
        templateView.findViewById<View>(R.id.llFaceBook)?.isVisible = true
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.layoutHeader)?.isVisible = true
        templateView.findViewById<View>(R.id.llTwitter)?.isVisible = true
    }

    override fun applyTheme() {
        super.applyTheme()
        // Runs after super.applyTheme, so this solid colour is the last write to llMain's
        // background; setBackgroundColor replaces any shaped drawable the layout gave it.
        templateView.findViewById<View>(R.id.llMain)?.let {
            it.setBackgroundColor(templateProperty.themeColor)
        }
    }
}
