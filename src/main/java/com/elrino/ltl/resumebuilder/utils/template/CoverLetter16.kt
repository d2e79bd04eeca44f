/*
 * Renders the cover_letter_16 layout. Email, phone and address share one header block, while each
 * social handle appears twice: as an icon item appended to a FlexboxLayout and as text in its own
 * row. Website and social rows are revealed one by one, but the header is revealed by whichever of
 * the first three fields arrives. applyTheme tints the header's existing background drawable
 * instead of replacing it.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

class CoverLetter16(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener, ) {
    override fun layoutTemplateId() = R.layout.cover_letter_16

    override fun defaultThemeColor() = Color.parseColor("#3176E0")

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        // Email, phone and address all reveal the same layoutHeader, so any one of them is enough
        // to show the header.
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
        templateView.findViewById<View>(R.id.ll_web)?.isVisible = true
    }

    override fun displayLinkedin(linkedin: String) {
        // Every call appends a new item without clearing viewSocial, so calling this twice adds
        // two LinkedIn items. The Facebook and Twitter hooks below behave the same way, and item
        // order follows call order.
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.let {
            it.addView(getItemWithIcon(R.drawable.ic_in_template_1, linkedin, Color.BLACK, 0f))
        }
        // This lookup has no safe call, so the layout must contain tvLinkedin as a
        // TextTemplateView or setting the text throws; the same holds for tvFacebook and tvTwitter
        // below.
        templateView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin
        templateView.findViewById<View>(R.id.ll_linkendin)?.isVisible = true
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.let {
            it.addView(getItemWithIcon(R.drawable.ic_fb_template_1, facebook, Color.BLACK, 0f))
        }
        templateView.findViewById<TextTemplateView>(R.id.tvFacebook).text = facebook
        templateView.findViewById<View>(R.id.llFaceBook)?.isVisible = true
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.let {
            it.addView(getItemWithIcon(R.drawable.ic_tw_template_1, twitter, Color.BLACK, 0f))
        }
        templateView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter
        templateView.findViewById<View>(R.id.llTwitter)?.isVisible = true
    }

    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View>(R.id.layoutHeader)?.apply {
            // setTint recolours the header's existing drawable and keeps its shape. background
            // must be non-null here, or this call throws.
            background.setTint(templateProperty.themeColor)
        }
    }
}
