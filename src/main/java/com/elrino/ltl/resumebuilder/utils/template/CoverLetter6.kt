/*
 * Builds the view for a cover letter from a UserDataEntity. getView inflates cover_letter_6 and
 * fills the name, photo, letter body and signature, then passes the tree to setupEventEdit and
 * returns it. The photo is taken from the personal optional-field list. The photo and the
 * signature each appear only when the cover letter entity asks for them.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.text.TextUtils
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

class CoverLetter6(
    private val contextAc: Context, val user: UserDataEntity,
    val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    @SuppressLint("InflateParams")
    override fun getView(): View {
        val inflater = LayoutInflater.from(context)
        // Holds the last optional field titled "Photo". If two entries share that title, the later
        // one wins, and it stays null when listOptional is null or has no such entry.
        var avatarOptional: PersonalOptionalFieldsEntity? = null
        val lineView = inflater.inflate(R.layout.cover_letter_6, null)
        lineView.findViewById<TextView>(R.id.tvName).setText(user.personalEntity?.full_name)
        // Only "Photo" is captured. The other listed titles match but do nothing, and titles not
        // listed fall through the when.
        user.listOptional?.forEach { item ->
            when (item.title) {
                "Photo" -> {
                    avatarOptional = item
                }

                "Date of Birth" -> {}
                "Nationality" -> {}
                "Marital Status" -> {}
                "Website" -> {}
                "Linkedin" -> {}
                "Facebook" -> {}
                "Twitter" -> {}
            }
        }

        // The avatar is set only when the photo field exists and is active and the cover letter
        // has isIncludePhoto set. Otherwise ivAvatar keeps its layout content. The field's content
        // is parsed as a URI string.
        if (avatarOptional != null && avatarOptional!!.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
            val ivAvatar = lineView.findViewById<ImageView>(R.id.ivAvatar)
            ivAvatar.setImageURI(Uri.parse(avatarOptional!!.content))
        }
        val etCoverLetterContent = lineView.findViewById<TextView>(R.id.et_cover_letter_content)
        // A null or empty body leaves the layout's text unchanged. Otherwise the stored content is
        // rendered as HTML.
        if (user.coverLetterEntity != null && !user.coverLetterEntity?.coverLetterContent.isNullOrEmpty()){
            etCoverLetterContent.setText(Html.fromHtml(user.coverLetterEntity!!.coverLetterContent))
        }

        // Each guard leaves the let block, so the signature image keeps its layout visibility
        // unless the path is non-empty and the cover letter opts in. For example, an entity with
        // isIncludeSignature false exits at the third check.
        user.signatureEntity?.let {
            if (TextUtils.isEmpty(it.signatureImagePath)){
                return@let
            }
            if (user.coverLetterEntity == null){
                return@let
            }
            if (!user.coverLetterEntity?.isIncludeSignature!!){
                return@let
            }
            val ivSignature = lineView.findViewById<ImageView>(R.id.iv_sign)
            if (ivSignature != null) {
                // Glide loads the bitmap asynchronously, so the view is made visible before the
                // image arrives.
                Glide.with(context).asBitmap().load(it.signatureImagePath)
                    .into(object : BitmapImageViewTarget(ivSignature) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                ivSignature.visibility = View.VISIBLE
            }
        }
        // The signature name is filled even when the signature image is skipped.
        lineView.findViewById<TextTemplateView>(R.id.tv_name_sign).text = user.personalEntity?.full_name
        // Runs after every field is filled, so it receives the finished view tree.
        setupEventEdit(lineView)
        return lineView
    }
}
