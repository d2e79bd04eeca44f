/*
 * Builds the view for cover-letter layout 8 by inflating a fresh layout on each call and filling
 * in the name, contact header, photo, letter body and signature. The optional personal fields are
 * scanned once to pick out the photo and four social links. Each contact item that is present is
 * then added to the header as its own row, in a fixed order. The photo and signature appear only
 * when both the data and the cover letter's include flags allow them. The filled view is passed to
 * setupEventEdit before it is returned.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter8(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    override fun getView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.cover_letter_8, null)
        val tvName: TextTemplateView = view.findViewById(R.id.tvName)
        tvName.text = user.personalEntity?.full_name

        // Filled by the scan below; a holder left null means no field had that title, and its
        // header row is skipped.
        var website: PersonalOptionalFieldsEntity? = null
        var linkedIn: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        var photo: PersonalOptionalFieldsEntity? = null

        // Titles must match exactly, so other casings fall through to no branch and are ignored. A
        // repeated title overwrites the earlier one, so the last entry in the list wins.
        user.listOptional?.forEach { optional ->
            when {

                optional.title == "Photo" -> photo = optional
                // Not shown on this template
                optional.title == "Date of Birth" -> {}
                optional.title == "Nationality" -> {}
                optional.title == "Marital Status" -> {}
                optional.title == "Website" -> website = optional
                optional.title == "Linkedin" -> linkedIn = optional
                optional.title == "Facebook" -> facebook = optional
                optional.title == "Twitter" -> twitter = optional
            }
        }

        val viewHeader: LinearLayout = view.findViewById(R.id.viewHeader)

        // Email, phone and address need only be non-null, and an empty string still adds a row.
        // The optional links below also need active to be true.
        if (user.personalEntity?.email != null) {
            viewHeader.addView(getSocialView(R.drawable.ic_mail_template, user.personalEntity!!.email))
        }
        if (user.personalEntity?.phone != null) {
            viewHeader.addView(getSocialView(R.drawable.ic_phone_template, user.personalEntity!!.phone!!))
        }
        if (user.personalEntity?.address != null) {
            viewHeader.addView(getSocialView(R.drawable.ic_address_template, user.personalEntity!!.address!!))
        }
        // The order of these checks is the order of rows in the header. For example, a user with
        // an email and an active LinkedIn field gets the mail row first, then the LinkedIn row.
        if (website != null && website!!.active == true) {
            viewHeader.addView(getSocialView(R.drawable.ic_web_template_1, website!!.content!!))
        }
        if (linkedIn != null && linkedIn!!.active == true) {
            viewHeader.addView(getSocialView(R.drawable.ic_in_template_1, linkedIn!!.content!!))
        }
        if (facebook != null && facebook!!.active == true) {
            viewHeader.addView(getSocialView(R.drawable.ic_fb_template_1, facebook!!.content!!))
        }
        if (twitter != null && twitter!!.active == true) {
            viewHeader.addView(getSocialView(R.drawable.ic_tw_template_1, twitter!!.content!!))
        }
        // The photo field's own active flag and the cover letter's isIncludePhoto must both hold.
        // Otherwise ivAvatar keeps whatever the layout gives it.
        if (photo != null && photo!!.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
            val ivAvatar: ImageView = view.findViewById(R.id.ivAvatar)
            // The stored content is parsed as a URI string and set on the image directly.
            ivAvatar.setImageURI(Uri.parse(photo!!.content))
        }

        val tvCoverLetterContent: TextView = view.findViewById(R.id.et_cover_letter_content)
        // A missing or empty body leaves the layout's text as it is. Otherwise the HTML markup is
        // turned into styled text.
        if (user.coverLetterEntity != null && (!user.coverLetterEntity?.coverLetterContent.isNullOrEmpty())) {
            tvCoverLetterContent.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
        }

        // A null coverLetterEntity makes the isIncludeSignature == true check false, so the
        // signature needs a non-empty path and an explicit opt-in.
        if (!user.signatureEntity?.signatureImagePath.isNullOrEmpty() && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature == true) {
            val signatureImage: ImageView? = view.findViewById(R.id.iv_sign)
            // iv_sign is looked up as nullable, so a layout without it skips the signature.
            signatureImage?.let {
                // Glide loads the bitmap asynchronously, so the image may arrive after getView has
                // returned. The view is made visible right away.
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
        // The sign-off repeats the same full name as the header.
        val tvNameSign: TextTemplateView = view.findViewById(R.id.tv_name_sign)
        tvNameSign.text = user.personalEntity?.full_name


        // Called last, after every field is filled.
        setupEventEdit(view)

        return view
    }
}
