/*
 * Builds the on-screen view of one cover-letter layout from a UserDataEntity. getView inflates the
 * layout and fills the name and contact fields from the personal entity. It then scans the
 * optional fields once, picking out the photo and social entries by title. Those picks drive the
 * avatar and a row of social items. Last, it sets the letter body, the signature image and the
 * signer name, then passes the view through setupEventEdit before returning it.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.flexbox.FlexboxLayout

class CoverLetter27(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?

) : BaseTemplate(contextAc, user,sectionListener) {

    /**
     * Inflates with no parent, so the returned view is not attached anywhere until the caller adds
     * it.
     */
    override fun getView(): View {
        // PERSONNEL
        val view = LayoutInflater.from(context).inflate(
            com.elrino.ltl.resumebuilder.R.layout.cover_letter_27, null
        )

        // With no personal entity the whole contact row is hidden rather than shown with blank
        // fields; otherwise name, address, phone and email are copied in as stored.
        if (user.personalEntity != null) {
            view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tvName)
                .text = user.personalEntity?.full_name

            view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tvAddress)
                .text = user.personalEntity?.address

            view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tvPhone)
                .text = user.personalEntity?.phone.orEmpty()
            view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tvEmail)
                .text = user.personalEntity?.email.toString()
        } else {
            view.findViewById<FlexboxLayout>(com.elrino.ltl.resumebuilder.R.id.llContact).visibility =
                View.GONE
        }

        val listOptionalItem = user.listOptional

        var myAvatarEntity: PersonalOptionalFieldsEntity? = null
        var websiteEntity: PersonalOptionalFieldsEntity? = null
        var linkedInEntity: PersonalOptionalFieldsEntity? = null
        var facebookEntity: PersonalOptionalFieldsEntity? = null
        var twitterEntity: PersonalOptionalFieldsEntity? = null

        // Matching is by exact, case-sensitive title, and a later entry with the same title
        // replaces an earlier one. Titles not listed here leave every variable untouched, as do
        // the three personal details that are deliberately skipped. A null list leaves all five
        // null, so neither photo nor social items appear.
        listOptionalItem?.forEach { personalOptionalFieldsEntity ->

            if (personalOptionalFieldsEntity.title == "Photo") {
                myAvatarEntity = personalOptionalFieldsEntity
            } else if (personalOptionalFieldsEntity.title == "Date of Birth"
                || personalOptionalFieldsEntity.title == "Nationality"
                || personalOptionalFieldsEntity.title == "Marital Status"
            ) {
                // not shown in this template
            } else if (personalOptionalFieldsEntity.title == "Website") {
                websiteEntity = personalOptionalFieldsEntity
            } else if (personalOptionalFieldsEntity.title == "Linkedin") {
                linkedInEntity = personalOptionalFieldsEntity
            } else if (personalOptionalFieldsEntity.title == "Facebook") {
                facebookEntity = personalOptionalFieldsEntity
            } else if (personalOptionalFieldsEntity.title == "Twitter") {
                twitterEntity = personalOptionalFieldsEntity
            }
        }

        // The photo needs both an active Photo entry and the cover letter's own include-photo
        // flag. Its content string is parsed as a URI, and the card holding the avatar is made
        // visible only on this path.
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

            view.findViewById<CardView>(R.id.cardView).visibility = View.VISIBLE
        }

        // Social items are appended in a fixed order (website, LinkedIn, Facebook, Twitter), each
        // only when its entry is active and its content is not the empty string. For example, an
        // active LinkedIn entry with empty content adds nothing.
        val viewSocial = view.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (websiteEntity != null && websiteEntity!!.active) {
            if (websiteEntity!!.content != "") {
                viewSocial.addView(
                    (getSocialViewHorizontal(R.drawable.ic_web_template_1,
                        websiteEntity!!.content!!
                   ))
                )
            }
        }

        if (linkedInEntity != null && linkedInEntity!!.active) {
            if (linkedInEntity!!.content != "") {
                viewSocial.addView((getSocialViewHorizontal(R.drawable.ic_in_template_1, linkedInEntity!!.content!!
                    )))
            }
        }

        if (facebookEntity != null && facebookEntity!!.active) {
            if (facebookEntity!!.content != "")
                viewSocial.addView((getSocialViewHorizontal(R.drawable.ic_fb_template_1, facebookEntity!!.content!!
                    )))
        }

        if (twitterEntity != null && twitterEntity!!.active) {
            if (twitterEntity!!.content != "")
                viewSocial.addView((getSocialViewHorizontal(R.drawable.ic_tw_template_1, twitterEntity!!.content!!
                    )))
        }
        val tvContent = view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.et_cover_letter_content)

        // When the body is missing or empty, the text view keeps whatever the layout gives it;
        // otherwise the stored HTML is rendered as styled text.
        if(user.coverLetterEntity?.coverLetterContent?.isNotEmpty() == true){
            tvContent.text = Html.fromHtml(user.coverLetterEntity?.coverLetterContent)
        }

        // A signature is shown only when a signature entity exists and the cover letter asks for
        // it. Glide loads the image asynchronously, so the ImageView is made visible at once and
        // the bitmap arrives later.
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

        // The signer line repeats the full name and is set even without a personal entity, in
        // which case it receives null.
        val tvNameSign = view.findViewById<TextTemplateView>(com.elrino.ltl.resumebuilder.R.id.tv_name_sign)
        tvNameSign.text = user.personalEntity?.full_name

        setupEventEdit(view)

        return view
    }

}
