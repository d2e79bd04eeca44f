/*
 * Supplies the BaseCoverLetter hooks for the cover_letter_11 layout: a default theme color, the
 * layout id, one display method per contact or link field, extra theming and an extra edit target.
 * Each display method writes its value into a TextView on templateView and makes the matching
 * container visible. A missing view is skipped by the safe calls.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.View.VISIBLE
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter11(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_11
    }

    /**
     * Email, phone and address each have their own container, so any one of them can show without
     * the others.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.containerEmail)?.visibility = VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.containerPhone)?.visibility = VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.containerAddress)?.visibility = VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.containerWebsite)?.visibility = VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.containerLinkedin)?.visibility = VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.containerFacebook)?.visibility = VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.containerTwitter)?.visibility = VISIBLE
    }

    /**
     * The base theming runs first, and then the llMain block is painted with
     * templateProperty.themeColor as its background.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View>(R.id.llMain)?.setBackgroundColor(templateProperty.themeColor)
    }

    /**
     * The base edit wiring is kept, and llMain is also registered as an edit target with section
     * value 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)

        setEventEdit(rootView, R.id.llMain, 1)
    }
}
