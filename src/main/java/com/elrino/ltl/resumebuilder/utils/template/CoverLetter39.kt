/*
 * Fills the cover_letter_39 layout with the user's contact details and photo. The text setters
 * write into TextViews and reveal their containers, and the photo override loads an image with
 * Glide into an avatar held in a card. Unlike CoverLetter37 and 38, the LinkedIn, Facebook and
 * Twitter overrides also reveal layoutHeader, so any one social link makes the header visible. The
 * website still reveals only its own row. applyTheme runs the base theming and then tints two
 * ImageViews.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter39(
    context: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseCoverLetter(context, user, exportPdf, sectionListener) {
    override fun layoutTemplateId(): Int {
        return R.layout.cover_letter_39
    }

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
    }

    override fun displayPhoto(photo: String) {
        super.displayPhoto(photo)
        templateView.findViewById<ImageView>(R.id.ivAvatar)?.let {
            // Glide loads asynchronously, so the avatar is made visible before the bitmap arrives
            // and may briefly appear empty.
            Glide.with(context).asBitmap().load(photo)
                .into(object : BitmapImageViewTarget(it) {
                    // This override only forwards to the superclass, so the target acts like a
                    // plain BitmapImageViewTarget that sets the decoded bitmap on the avatar.
                    override fun setResource(resource: Bitmap?) {
                        super.setResource(resource)
                    }
                })
            it.visibility = View.VISIBLE
        }
        // The card is revealed even when ivAvatar is missing from the layout, because this lookup
        // sits outside the let block.
        templateView.findViewById<CardView>(R.id.cardView)?.visibility = View.VISIBLE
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
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.ll_web)?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        // Here a social link also reveals the shared header, so the header appears even when
        // email, phone and address are all absent.
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.ll_linkendin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.llFaceBook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.llTwitter)?.visibility = View.VISIBLE
    }

    override fun applyTheme() {
        super.applyTheme()
        // Both images take the theme colour through SRC_ATOP. Neither lookup is null-checked, so
        // the layout must contain imageView6 and imageView2.
        templateView.findViewById<ImageView>(R.id.imageView6).setColorFilter(templateProperty.themeColor)
        templateView.findViewById<ImageView>(R.id.imageView2).setColorFilter(templateProperty.themeColor)
    }
}
