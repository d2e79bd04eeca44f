/*
 * Inflates the cover_letter_5 layout and fills it from one UserDataEntity: a contact heading, the
 * name, a column of contact entries, an optional avatar, the HTML letter body, an optional
 * signature image and the signer's name. Optional personal fields are sorted out of
 * user.listOptional by title in one pass, and the later blocks read those locals. Entries go into
 * a single container in a fixed order, so the order of the blocks in the code is the order on
 * screen. The view is handed to setupEventEdit only once it is fully filled, then returned.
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
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter5(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    override fun getView(): View {
        // A null parent means the view comes back detached, for the caller to place.
        val view = LayoutInflater.from(context).inflate(R.layout.cover_letter_5, null)

        // tvContact is shown only when a personal entity exists; otherwise GONE hides it so it
        // takes no space.
        if (user.personalEntity != null) {
            view.findViewById<TextTemplateView>(R.id.tvContact).visibility = View.VISIBLE
        } else {
            view.findViewById<TextTemplateView>(R.id.tvContact).visibility = View.GONE
        }

        val tvName = view.findViewById<TextTemplateView>(R.id.tvName)
        tvName.text = user.personalEntity?.full_name

        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var photo: PersonalOptionalFieldsEntity? = null

        val listOptional = user.listOptional
        // A later entry with the same title replaces an earlier one; titles not listed, and the
        // three skipped explicitly, change nothing.
        listOptional?.forEach {
            when (it.title) {
                "Photo" -> {
                    photo = it
                }
                "Date of Birth", "Nationality", "Marital Status" -> Unit
                "Website" -> {
                    website = it
                }
                "Linkedin" -> {
                    linkedin = it
                }
                "Facebook" -> {
                    facebook = it
                }
                "Twitter" -> {
                    twitter = it
                }
            }
        }

        val viewSocial = view.findViewById<LinearLayout>(R.id.viewHeader)
        // Email, phone and address are added whenever non-null, so an empty string still produces
        // an entry.
        user.personalEntity?.email?.let {
            viewSocial.addView(getSocialView(R.drawable.ic_mail_template, it))
        }

        if (user.personalEntity?.phone != null) {
            viewSocial.addView(getSocialView(R.drawable.ic_phone_template, user.personalEntity?.phone!!))
        }

        if (user.personalEntity?.address != null) {
            viewSocial.addView(getSocialView(R.drawable.ic_address_template, user.personalEntity?.address!!))
        }

        // Social entries need a found and active field; a missing field and an inactive one are
        // treated alike, and the content is then required to be non-null.
        if (website?.active == true) {
            viewSocial.addView(getSocialView(R.drawable.ic_web_template_1, website?.content!!))
        }

        if (linkedin?.active == true) {
            viewSocial.addView(getSocialView(R.drawable.ic_in_template_1, linkedin?.content!!))
        }

        if (facebook?.active == true) {
            viewSocial.addView(getSocialView(R.drawable.ic_fb_template_1, facebook?.content!!))
        }

        if (twitter?.active == true) {
            viewSocial.addView(getSocialView(R.drawable.ic_tw_template_1, twitter?.content!!))
        }

        // Both an active Photo field and isIncludePhoto on the cover letter are required; the
        // field's content is parsed directly as the image URI.
        if (photo?.active == true && user.coverLetterEntity != null) {
            if (user.coverLetterEntity!!.isIncludePhoto) {
                val ivAvatar = view.findViewById<ImageView>(R.id.ivAvatar)
                ivAvatar.setImageURI(Uri.parse(photo?.content))
            }
        }

        val etContent = view.findViewById<TextView>(R.id.et_cover_letter_content)
        // A null or empty body leaves the layout's own text untouched.
        if (this.user.coverLetterEntity != null && !user.coverLetterEntity?.coverLetterContent.isNullOrEmpty()) {
            etContent.text = Html.fromHtml(this.user.coverLetterEntity?.coverLetterContent)
        }

        val signatureEntity = user.signatureEntity
        // Shown only with a non-empty image path and a cover letter that includes the signature.
        // Glide delivers the bitmap later, so ivSign is made visible before the image is set.
        if (null != signatureEntity
            && !TextUtils.isEmpty(signatureEntity.signatureImagePath)
            && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!) {
            val ivSign = view.findViewById<ImageView>(R.id.iv_sign)
            if (ivSign != null) {
                Glide.with(context)
                    .asBitmap()
                    .load(signatureEntity.signatureImagePath)
                    .into(object : BitmapImageViewTarget(ivSign) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                ivSign.visibility = View.VISIBLE
            }
        }
        // The signer's name is written whether or not a signature image is shown.
        view.findViewById<TextTemplateView>(R.id.tv_name_sign).text = user.personalEntity?.full_name

        setupEventEdit(view)
        return view
    }
}
