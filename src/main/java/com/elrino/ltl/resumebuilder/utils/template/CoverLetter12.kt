/*
 * Supplies the BaseCoverLetter hooks for the cover_letter_12 layout, which matches CoverLetter11
 * except for email and phone handling. It adds no extra theming or edit targets. Address and link
 * methods fill a TextView and reveal its container, while email and phone fill text only and share
 * a separator.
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

class CoverLetter12(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_12
    }

    /**
     * The view1 separator is shown only once both email and phone hold text. Each method checks
     * the other field, so call order does not matter: calling phone then email still reveals it on
     * the second call.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        if (templateView.findViewById<TextView>(R.id.tvPhone).text.isNotEmpty()) {
            templateView.findViewById<View>(R.id.view1).visibility = VISIBLE
        }
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        if (templateView.findViewById<TextView>(R.id.tvEmail).text.isNotEmpty()) {
            templateView.findViewById<View>(R.id.view1).visibility = VISIBLE
        }
    }

    /**
     * Address and each link reveal their own container, so they show independently of one another.
     */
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
}
