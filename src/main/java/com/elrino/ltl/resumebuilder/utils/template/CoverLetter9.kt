/*
 * Builds the view for cover-letter layout 9, which shows the name, optional photo, letter body and
 * signature with no contact header. Of the optional personal fields, only the photo is used. The
 * photo and signature are each shown only when the data exists and the cover letter's include
 * flags allow it. The filled view is passed to setupEventEdit before it is returned.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter9(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    override fun getView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.cover_letter_9, null)
        val tvName: TextTemplateView = view.findViewById(R.id.tvName)
        tvName.text = user.personalEntity?.full_name

        var photo: PersonalOptionalFieldsEntity? = null

        // Only Photo is captured, and a repeated Photo title means the last one wins. The other
        // known titles are matched and dropped, and unknown titles fall through unmatched.
        user.listOptional?.forEach { optional ->
            when {

                optional.title == "Photo" -> photo = optional
                // Not shown on this template
                optional.title == "Date of Birth" -> {}
                optional.title == "Nationality" -> {}
                optional.title == "Marital Status" -> {}
                optional.title == "Website" -> {}
                optional.title == "Linkedin" -> {}
                optional.title == "Facebook" -> {}
                optional.title == "Twitter" -> {}
            }
        }

        // Both the photo field's active flag and the cover letter's isIncludePhoto must be true.
        // Otherwise the avatar is left as the layout defines it.
        if (photo != null && photo!!.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
            val ivAvatar: ImageView = view.findViewById(R.id.ivAvatar)
            ivAvatar.setImageURI(Uri.parse(photo!!.content))
        }

        val tvCoverLetterContent: TextView = view.findViewById(R.id.et_cover_letter_content)
        // The body is rendered from HTML only when it is non-empty. Otherwise the layout's own
        // text stays.
        if (user.coverLetterEntity != null && (!user.coverLetterEntity?.coverLetterContent.isNullOrEmpty())) {
            tvCoverLetterContent.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
        }

        // A null coverLetterEntity fails the == true check, so the signature needs a path and an
        // explicit opt-in.
        if (!user.signatureEntity?.signatureImagePath.isNullOrEmpty() && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature == true) {
            val signatureImage: ImageView? = view.findViewById(R.id.iv_sign)
            signatureImage?.let {
                // Glide loads the signature asynchronously, while the view is made visible at
                // once.
                Glide.with(context)
                    .asBitmap()
                    .load(user.signatureEntity?.signatureImagePath)
                    .into(object : BitmapImageViewTarget(it) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                it.visibility = View.VISIBLE
            }
        }
        // The sign-off line shows the same full name as the top of the letter.
        val tvNameSign: TextTemplateView = view.findViewById(R.id.tv_name_sign)
        tvNameSign.text = user.personalEntity?.full_name

        // Runs after every field is filled.
        setupEventEdit(view)

        return view
    }
}
