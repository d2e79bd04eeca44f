/*
 * Builds the view for a plainer cover letter layout with no theme coloring. It inflates the layout
 * and fills the name, address and a combined phone-and-email line. It then scans the optional
 * personal fields by title to fill the photo, website and one fixed row each for LinkedIn,
 * Facebook and Twitter. The HTML letter body, a signature image loaded through Glide and the
 * signer's name follow, and setupEventEdit is called on the finished view.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter3(private val contextAc: Context, val user: UserDataEntity, val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?) : BaseTemplate(contextAc, user, sectionListener) {
    override fun getView(): View {
        val viewWrapper = LayoutInflater.from(context).inflate(R.layout.cover_letter_3, null)
        // Name and address are set even when personalEntity is null, which passes null to setText.
        viewWrapper.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
        viewWrapper.findViewById<TextTemplateView>(R.id.tvAddress).setText(user.personalEntity?.address)
        // The contact line is hidden only when both phone and email are null. A null or empty one
        // is left out, with its " | " separator.
        if (user.personalEntity?.phone == null && user.personalEntity?.email == null) {
            viewWrapper.findViewById<TextTemplateView>(R.id.tvPhone).visibility = View.GONE
        } else {
            // Example: phone "123" with email null shows as "123".
            viewWrapper.findViewById<TextTemplateView>(R.id.tvPhone).setText(listOfNotNull(user.personalEntity?.phone, user.personalEntity?.email).filter { it.isNotEmpty() }.joinToString(" | "))
        }

        var photo: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // Matching is exact and case-sensitive. A repeated title keeps its last entry.
        if (user.listOptional != null) {
            for (item: PersonalOptionalFieldsEntity in user.listOptional!!) {
                when {
                    item.title == "Photo" -> photo = item
                    // fields this template does not show
                    item.title == "Date of Birth" || item.title == "Nationality" || item.title == "Marital Status" -> {}
                    item.title == "Website" -> website = item
                    item.title == "Linkedin" -> linkedin = item
                    item.title == "Facebook" -> facebook = item
                    item.title == "Twitter" -> twitter = item
                }
            }
        }

        if (photo != null) {
            // Only the image is set here; the avatar's visibility is not changed, unlike in
            // CoverLetter29.
            if (photo.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                viewWrapper.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photo.content))
            }
        }
        // An active website is shown even when its content is empty. Only an absent or inactive
        // field hides the website view itself.
        if (website != null) {
            if (website.active) {
                viewWrapper.findViewById<TextTemplateView>(R.id.tvWeb).setText(website.content)
            } else viewWrapper.findViewById<View>(R.id.tvWeb).hide()
        } else {
            viewWrapper.findViewById<View>(R.id.tvWeb).hide()
        }
        // For each social network, an absent or inactive field hides the whole enclosing row
        // rather than just its text.
        if (linkedin != null) {
            if (linkedin.active) {
                viewWrapper.findViewById<TextTemplateView>(R.id.tvLinkedin).setText(linkedin.content)
            } else viewWrapper.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        } else {
            viewWrapper.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        }
        if (facebook != null) {
            if (facebook.active) {
                viewWrapper.findViewById<TextTemplateView>(R.id.tvFb).setText(facebook.content)
            } else viewWrapper.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        } else {
            viewWrapper.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        }
        if (twitter != null) {
            if (twitter.active) {
                viewWrapper.findViewById<TextTemplateView>(R.id.tvTwitter).setText(twitter.content)
            } else viewWrapper.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        } else {
            viewWrapper.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        }

        val tvCoverLetterContent: TextView = viewWrapper.findViewById(R.id.et_cover_letter_content)
        if (user.coverLetterEntity != null) {
            // A null or empty body leaves the layout's text as it is.
            if (!user.coverLetterEntity!!.coverLetterContent.isNullOrEmpty()) {
                tvCoverLetterContent.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
            }
        }

        // TextUtils.isEmpty is true for both null and "", so a signature without an image path is
        // skipped. The view is made visible while Glide is still loading.
        if (user.signatureEntity != null && !TextUtils.isEmpty(user.signatureEntity!!.signatureImagePath) && user.coverLetterEntity?.isIncludeSignature == true) {
            val imgSignature = viewWrapper.findViewById<ImageView>(R.id.iv_sign)
            imgSignature?.let {
                Glide.with(context)
                    .asBitmap()
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(imgSignature) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                it.visibility = View.VISIBLE
            }
        }

        val tvNameSign = viewWrapper.findViewById<TextTemplateView>(R.id.tv_name_sign)
        tvNameSign.setText(user.personalEntity?.full_name)
        // Called only after every field and visibility has been set.
        setupEventEdit(viewWrapper)
        return viewWrapper
    }

}
