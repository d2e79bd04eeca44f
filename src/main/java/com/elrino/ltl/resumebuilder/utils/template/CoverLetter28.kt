/*
 * Builds a simpler cover-letter view from a UserDataEntity. getView inflates the layout, sets the
 * name and finds the Photo entry among the optional fields. It then fills the avatar, the letter
 * body, the signature image and the signer name before handing the view to setupEventEdit. No
 * section is hidden when personal data is missing.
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

import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter28(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?

) : BaseTemplate(contextAc, user,sectionListener) {

    override fun getView(): View {
        // PERSONNEL
        val view = LayoutInflater.from(context).inflate(
            com.elrino.ltl.resumebuilder.R.layout.cover_letter_28, null
        )


            // Set unconditionally, so a missing personal entity leaves the name null instead of
            // hiding the field.
            view.findViewById<TextView>(com.elrino.ltl.resumebuilder.R.id.tvName)
                .text = user.personalEntity?.full_name

        val listOptionalItem = user.listOptional

        var myAvatarEntity: PersonalOptionalFieldsEntity? = null

        // Only the last entry titled exactly "Photo" is kept; every other optional field is
        // ignored by this layout.
        listOptionalItem?.forEach { personalOptionalFieldsEntity ->

            if (personalOptionalFieldsEntity.title == "Photo") {
                myAvatarEntity = personalOptionalFieldsEntity
            }
        }

        // The avatar needs an active Photo entry and the cover letter's include-photo flag; the
        // entry's content is parsed as a URI.
        if (myAvatarEntity != null && myAvatarEntity?.active == true
            && user.coverLetterEntity != null
            && user.coverLetterEntity!!.isIncludePhoto
        ) {
            val photoView =
                view.findViewById<de.hdodenhof.circleimageview.CircleImageView>(com.elrino.ltl.resumebuilder.R.id.ivAvatar)
            photoView.setImageURI(
                Uri.parse(
                    myAvatarEntity?.content
                )
            );
        }

        val tvContent = view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.et_cover_letter_content)

        // Missing or empty body text leaves the layout's own text in place; otherwise the stored
        // HTML is rendered as styled text.
        if( user.coverLetterEntity != null &&user.coverLetterEntity?.coverLetterContent?.isNotEmpty() == true){
            tvContent.text = Html.fromHtml(user.coverLetterEntity?.coverLetterContent)
        }

        // Glide loads the signature asynchronously, so the image view is shown before the bitmap
        // arrives. If no view with that id exists in this layout, the signature step is skipped.
        if(user.signatureEntity != null && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!){
            val ivSign = view.findViewById<ImageView>(com.elrino.ltl.resumebuilder.R.id.iv_sign)
            if(ivSign != null){
                Glide.with(context)
                    .asBitmap()
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(ivSign) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                ivSign.visibility = View.VISIBLE
            }
        }

        // The signer name repeats the full name and becomes null when there is no personal entity.
        val tvNameSign = view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tv_name_sign)
        tvNameSign.text = user.personalEntity?.full_name

        setupEventEdit(view)
        return view
    }

}
