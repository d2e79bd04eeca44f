/*
 * Shows a cover-letter layout in which the contact methods only set text and reveal containers,
 * and the theme color goes to the name and to five decorative lines. Four of the lines are plain
 * views painted with setBackgroundColor. lineRight is an ImageView, so it is tinted with a color
 * filter instead, which keeps its drawable's shape. The name is colored in displayName after the
 * base class sets it, and everything else is colored in applyTheme after the base theming.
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

class CoverLetter35(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    /**
     * Calling super first lets the base class fill tvName before the theme color is applied to it;
     * the color used is whatever themeColor holds at this call.
     */
    override fun displayName(name: String) {
        super.displayName(name)
        templateView.findViewById<TextView>(R.id.tvName)
            ?.setTextColor(templateProperty.themeColor)
    }


    /**
     * Only sets VISIBLE and never hides, so an empty email still leaves containerEmail shown.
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

    override fun defaultThemeColor(): Int = Color.parseColor("#00B14F")

    override fun layoutTemplateId(): Int = R.layout.cover_letter_35

    /**
     * Each lookup is null-safe, so a layout that lacks one of these ids simply skips that line.
     */
    override fun applyTheme() {
        super.applyTheme()

        templateView.findViewById<View>(R.id.lineLeft1)
            ?.setBackgroundColor(templateProperty.themeColor)

        templateView.findViewById<View>(R.id.lineLeft2)
            ?.setBackgroundColor(templateProperty.themeColor)

        // setColorFilter on an ImageView recolors its drawable's pixels, unlike
        // setBackgroundColor, which fills the view's whole bounds.
        templateView.findViewById<ImageView>(R.id.lineRight)
            ?.setColorFilter(templateProperty.themeColor)

        templateView.findViewById<View>(R.id.line1)
            ?.setBackgroundColor(templateProperty.themeColor)

        templateView.findViewById<View>(R.id.line2)
            ?.setBackgroundColor(templateProperty.themeColor)
    }

}
