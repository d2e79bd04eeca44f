/*
 * Renders a cover-letter variant by overriding BaseCoverLetter. The overrides name the layout to
 * inflate, give a default theme color, and write each contact value into templateView. Every
 * contact setter also makes layoutHeader visible, so the header shows once any one value is
 * displayed. The three social setters also reveal their own row. applyTheme runs the base theming
 * and then paints llMain with the current theme color.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class CoverLetter18(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_18
    }

    override fun defaultThemeColor(): Int {
        // Parsed from the hex string on each call; Color.parseColor throws
        // IllegalArgumentException for a malformed string.
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        // Safe calls make the setter skip a view id that the layout lacks instead of throwing.
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE

    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE

    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE

    }

    override fun displayWebsite(website: String) {
        // Unlike the social setters below, the website has no separate row to reveal, so only the
        // header is made visible.
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        // The LinkedIn row is shown only here, so it keeps the layout's own visibility unless a
        // LinkedIn value is displayed.
        templateView.findViewById<View>(R.id.ll_linkendin)?.visibility = View.VISIBLE

    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.llFaceBook)?.visibility = View.VISIBLE

    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.llTwitter)?.visibility = View.VISIBLE

    }

    override fun applyTheme() {
        // Called first, so the background set next replaces anything the base applies to llMain.
        super.applyTheme()
        templateView.findViewById<View>(R.id.llMain)
            ?.setBackgroundColor(getTemplateProperty().themeColor)
    }

}
