/*
 * Builds the view for the cover_letter_1 layout from a UserDataEntity. It inflates the layout and
 * fills the name, address and contact lines. It picks the photo and the social entries out of the
 * optional-field list by title, renders the letter body as HTML and loads the signature image when
 * settings allow. The finished view then goes to BaseTemplate's setupEventEdit. CVTemplate builds
 * it for cover letter id 1 and for any unknown id.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.util.Log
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

class CoverLetter1(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    /**
     * Inflates with a null parent, so the root's layout_ attributes from the XML take effect only
     * once the caller attaches the view to a parent.
     */
    override fun getView(): View {
            val view =
                LayoutInflater.from(context).inflate(R.layout.cover_letter_1, null)
            view.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
            view.findViewById<TextTemplateView>(R.id.tvAddress)
                .setText(user.personalEntity?.address)
            // The contact line is hidden only when both phone and email are null. That is also the
            // case when personalEntity itself is null, so the else branch always has a non-null
            // personalEntity for its !! calls.
            if (user.personalEntity?.phone == null && user.personalEntity?.email == null) {
                view.findViewById<TextTemplateView>(R.id.tvPhone).visibility = View.GONE
            } else {
                // Empty strings are dropped before joining: phone "123" with an empty email gives
                // just "123", while two empty strings leave the line visible with no text.
                view.findViewById<TextTemplateView>(R.id.tvPhone)
                    .setText(listOfNotNull(user.personalEntity!!.phone, user.personalEntity!!.email).filter { it.isNotEmpty() }.joinToString(" | "))
            }
            var avatar: PersonalOptionalFieldsEntity? = null
            var web: PersonalOptionalFieldsEntity? = null
            var linkedin: PersonalOptionalFieldsEntity? = null
            var fb: PersonalOptionalFieldsEntity? = null
            var twitter: PersonalOptionalFieldsEntity? = null
            user.listOptional?.let {
                // Titles are matched exactly and case-sensitively, and a later entry with the same
                // title replaces an earlier one. Date of Birth, Nationality, Marital Status and
                // any unknown title are read but not shown by this layout.
                it.forEach { item ->
                    when (item.title) {
                        "Photo" -> {
                            avatar = item
                        }

                        "Date of Birth" -> {

                        }

                        "Nationality" -> {

                        }

                        "Marital Status" -> {

                        }

                        "Website" -> {
                            web = item
                        }

                        "Linkedin" -> {
                            linkedin = item
                        }

                        "Facebook" -> {
                            fb = item
                        }

                        "Twitter" -> {
                            twitter = item
                        }
                    }
                }
            }
            // The photo needs both an active optional field and isIncludePhoto on the cover
            // letter. Otherwise ivAvatar keeps what the layout gives it and is not hidden.
            if (avatar?.active == true) {
                if (user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                    view.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(avatar?.content))
                }
            }
            // Each social entry shows its content when active. An inactive or missing entry
            // removes the view: the website through hide, and the others by setting their whole
            // row to GONE.
            if (web?.active == true) {
                view.findViewById<TextTemplateView>(R.id.tvWeb).setText(web?.content)
            } else {
                view.findViewById<View>(R.id.tvWeb).hide()
            }
            if (linkedin?.active == true) {
                view.findViewById<TextTemplateView>(R.id.tvLinkedin).setText(linkedin?.content)
            } else {
                view.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
            }

            if (fb?.active == true) {
                view.findViewById<TextTemplateView>(R.id.tvFb).setText(fb?.content)
            } else {
                view.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
            }
            if (twitter?.active == true) {
                view.findViewById<TextTemplateView>(R.id.tvTwitter).setText(twitter?.content)
            } else {
                view.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
            }
            val tvContent = view.findViewById<TextView>(R.id.et_cover_letter_content)
            // The body text is parsed as HTML. With no cover letter or empty content, the TextView
            // keeps its layout text.
            if (user.coverLetterEntity != null && !user.coverLetterEntity!!.coverLetterContent
                    .isNullOrEmpty()
            ) {
                tvContent.text =
                    Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
            }
            val signatureEntity = user.signatureEntity
            if (signatureEntity != null && (!TextUtils.isEmpty(signatureEntity.signatureImagePath))
            ) {
                // Hiển thị ảnh chữ ký nếu có và setting "Include Signature" true
                if (user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature == true) {
                    val ivSignature = view.findViewById<ImageView>(R.id.iv_sign)
                    if (ivSignature != null) {
                        // Glide loads the signature path asynchronously and sets the bitmap when
                        // it is ready, while the view is made visible right away, so it can appear
                        // empty until the load finishes.
                        Glide.with(context)
                            .asBitmap()
                            .load(signatureEntity.signatureImagePath)
                            .into(object : BitmapImageViewTarget(ivSignature) {
                                override fun setResource(resource: Bitmap?) {
                                    super.setResource(resource)
                                }
                            })
                        ivSignature.visibility = View.VISIBLE
                    }
                }
            }
            view.findViewById<TextTemplateView>(R.id.tv_name_sign)
                .setText(user.personalEntity?.full_name)
            val contentTv = view.findViewById<TextView>(R.id.et_cover_letter_content)
            contentTv?.let {
                Log.e("TAG", "getView: ${it.lineHeight}")
            }

            // Called last, once every field is filled, on the finished view.
            setupEventEdit(view)
            return view
        }
}
