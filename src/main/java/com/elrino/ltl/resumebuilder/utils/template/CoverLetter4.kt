/*
 * Inflates the cover_letter_4 layout and fills it from one UserDataEntity: the name, a column of
 * contact entries, an optional avatar, the HTML letter body, an optional signature image and the
 * signer's name. Optional personal fields are first picked out of user.listOptional by title in a
 * single pass, and the later blocks read those locals. Contact entries are appended to one
 * container in a fixed order, so the order of those blocks in the code is the order on screen.
 * setupEventEdit runs only after every field is filled.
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

class CoverLetter4(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    override fun getView(): View {
        // Inflating with a null parent returns a detached view that the caller places.
        val view = LayoutInflater.from(context).inflate(R.layout.cover_letter_4, null)

        val tvName = view.findViewById<TextTemplateView>(R.id.tvName)
        tvName.text = user.personalEntity?.full_name

        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var photo: PersonalOptionalFieldsEntity? = null

        val listOptional = user.listOptional
        // Each matching title overwrites its local, so with duplicate titles the last entry wins;
        // titles not listed, and the three explicitly skipped ones, leave everything unchanged.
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
        // Email, phone and address come straight from personalEntity and are added whenever
        // non-null, so an empty string still adds an entry.
        user.personalEntity?.email?.let {
            viewSocial.addView(getSocialView(R.drawable.ic_mail_template, it))
        }

        if (user.personalEntity?.phone != null) {
            viewSocial.addView(getSocialView(R.drawable.ic_phone_template, user.personalEntity?.phone!!))
        }

        if (user.personalEntity?.address != null) {
            viewSocial.addView(getSocialView(R.drawable.ic_address_template, user.personalEntity?.address!!))
        }

        // A social entry is added only when its field was found and is active; a missing field and
        // an inactive one are treated alike, and the content is then required to be non-null.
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

        // The avatar needs both an active Photo field and a cover letter with isIncludePhoto set;
        // the field's content is used directly as the image URI.
        if (photo?.active == true && user.coverLetterEntity != null) {
            if (user.coverLetterEntity!!.isIncludePhoto) {
                val ivAvatar = view.findViewById<ImageView>(R.id.ivAvatar)
                ivAvatar.setImageURI(Uri.parse(photo?.content))
            }
        }

        val etContent = view.findViewById<TextView>(R.id.et_cover_letter_content)
        // When the body is null or empty, the layout's own text stays in place.
        if (this.user.coverLetterEntity != null && !user.coverLetterEntity?.coverLetterContent.isNullOrEmpty()) {
            etContent.text = Html.fromHtml(this.user.coverLetterEntity?.coverLetterContent)
        }

        val signatureEntity = user.signatureEntity
        // The signature appears only with a non-empty image path and a cover letter that asks for
        // it. Glide loads the bitmap asynchronously, so ivSign becomes visible before the image
        // arrives.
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
        view.findViewById<TextTemplateView>(R.id.tv_name_sign).text = user.personalEntity?.full_name

        setupEventEdit(view)
        return view
    }
}
