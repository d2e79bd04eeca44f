/*
 * Renders a cover-letter layout in which the theme color reaches beyond the background: the name,
 * the LinkedIn, Facebook and Twitter texts, and their icons are colored as they are displayed. The
 * plain contact methods set their text and reveal their container. The social ones also tint the
 * text and the icon before revealing the container. applyTheme then tints the header image and the
 * bottom line after the base class's theming.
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

class CoverLetter34(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    /**
     * The color is read from templateProperty when this runs, and this class's applyTheme does not
     * recolor tvName, so the name keeps whatever themeColor held at display time.
     */
    override fun displayName(name: String) {
        super.displayName(name)
        templateView.findViewById<TextView>(R.id.tvName)
            ?.setTextColor(templateProperty.themeColor)
    }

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

    /**
     * The let block keeps the text and its color on the same TextView, so if the id is absent
     * neither is set. The icon tint and the visibility change still run on their own.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.let {
            it.text = linkedin
            it.setTextColor(templateProperty.themeColor)
        }
        templateView.findViewById<ImageView>(R.id.ivLinkedin)
            ?.setColorFilter(templateProperty.themeColor)
        templateView.findViewById<View>(R.id.containerLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.let {
            it.text = facebook
            it.setTextColor(templateProperty.themeColor)
        }
        templateView.findViewById<ImageView>(R.id.ivFacebook)
            ?.setColorFilter(templateProperty.themeColor)
        templateView.findViewById<View>(R.id.containerFacebook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.let {
            it.text = twitter
            it.setTextColor(templateProperty.themeColor)
        }
        templateView.findViewById<ImageView>(R.id.ivTwitter)
            ?.setColorFilter(templateProperty.themeColor)
        templateView.findViewById<View>(R.id.containerTwitter)?.visibility = View.VISIBLE
    }

    /**
     * Fallback theme color, parsed from a fixed string on every call.
     */
    override fun defaultThemeColor(): Int = Color.parseColor("#F58634")

    override fun layoutTemplateId(): Int = R.layout.cover_letter_34

    /**
     * The header image gets a color filter, while lineBottom is a plain view, so its whole
     * background is replaced by the theme color.
     */
    override fun applyTheme() {
        super.applyTheme()

        templateView.findViewById<ImageView>(R.id.bgHeader)
            ?.setColorFilter(templateProperty.themeColor)

        templateView.findViewById<View>(R.id.lineBottom)
            ?.setBackgroundColor(templateProperty.themeColor)
    }
}
