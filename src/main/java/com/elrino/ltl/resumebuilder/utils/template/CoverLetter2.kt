/*
 * Builds a cover-letter view directly on BaseTemplate instead of BaseCoverLetter. getView inflates
 * the layout and copies in the user's name, address, contact line and optional profile fields. It
 * then renders the letter body and signature, and passes the filled view to setupEventEdit before
 * returning it. Optional fields are picked by title from user.listOptional, and each one is shown
 * only when present and active; otherwise its view or row is hidden. The photo and signature also
 * need the matching include flag on coverLetterEntity.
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
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

@SuppressLint("InflateParams", "SetTextI18n")
class CoverLetter2(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    override fun getView(): View {
        // Inflated with a null root, so no parent layout params apply to the root view; the lint
        // warning for this is suppressed on the class.
        val result = LayoutInflater.from(context).inflate(R.layout.cover_letter_2, null)
        result.findViewById<TextTemplateView>(R.id.tvName).text = user.personalEntity?.full_name
        result.findViewById<TextTemplateView>(R.id.tvAddress).text =
            user.personalEntity?.address
        // The line is hidden only when phone and email are both null. Otherwise the non-null,
        // non-empty values are joined: phone P with an empty email gives P, and both set give "P |
        // E". Two empty strings leave the line visible but blank.
        if (user.personalEntity?.phone == null && user.personalEntity?.email == null) {
            result.findViewById<TextTemplateView>(R.id.tvPhone).visibility = View.GONE
        } else {
            result.findViewById<TextTemplateView>(R.id.tvPhone).text =
                listOfNotNull(user.personalEntity.phone, user.personalEntity.email).filter { it.isNotEmpty() }.joinToString(" | ")
        }
        // optional field
        val listOption: List<PersonalOptionalFieldsEntity>? = user.listOptional
        var profilePicture: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        // Titles must match exactly. When a title repeats, the later entry wins. Titles not listed
        // are skipped, as are the three personal details.
        listOption?.forEach { profileElement ->
            when (profileElement.title) {
                "Photo" -> {
                    profilePicture = profileElement
                }
                "Date of Birth", "Nationality", "Marital Status" -> {
                }

                "Website" -> {
                    website = profileElement
                }
                "Linkedin" -> {
                    linkedin = profileElement
                }
                "Facebook" -> {
                    facebook = profileElement
                }
                "Twitter" -> {
                    twitter = profileElement
                }
            }
        }

        // The photo is set from the content string parsed as a URI. This happens only when the
        // field is active and the cover letter opts to include a photo; otherwise the layout's own
        // image stays.
        if (profilePicture?.active == true) {
            if (user.coverLetterEntity?.isIncludePhoto == true) {
                result.findViewById<ImageView>(R.id.ivAvatar)
                    .setImageURI(Uri.parse(profilePicture?.content))
            }
        }
        if (website?.active == true) {
            result.findViewById<TextTemplateView>(R.id.tvWeb).text = website?.content
        } else {
            // The website hides only its text view, while LinkedIn, Facebook and Twitter hide
            // their whole LinearLayout row.
            result.findViewById<TextTemplateView>(R.id.tvWeb).hide()
        }

        if (linkedin?.active == true) {
            result.findViewById<TextTemplateView>(R.id.tvLinkedin).text =
                linkedin?.content
        } else {
            result.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        }

        if (facebook?.active == true) {
            result.findViewById<TextTemplateView>(R.id.tvFb).text = facebook?.content
        } else {
            result.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        }

        if (twitter?.active == true) {
            result.findViewById<TextTemplateView>(R.id.tvTwitter).text =
                twitter?.content
        } else {
            result.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        }

        val coverLetterContent = result.findViewById<TextView>(R.id.et_cover_letter_content)

        // The body is parsed as HTML; a null or empty body leaves whatever text the layout
        // defines.
        if (user.coverLetterEntity != null) {
            if (!user.coverLetterEntity.coverLetterContent.isNullOrEmpty()) {
                coverLetterContent.text =
                    Html.fromHtml(user.coverLetterEntity.coverLetterContent)
            }
        }

        val signature: SignatureEntity? = user.signatureEntity
        // The signature image is shown only when a signature with a non-empty path exists and the
        // cover letter is set to include it.
        if (signature != null) {
                 if (!TextUtils.isEmpty(signature.signatureImagePath)) {
                    if (user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!) {
                        val imgSignature = result.findViewById<ImageView>(R.id.iv_sign)
                        if (imgSignature != null) {
                            // Glide loads the bitmap asynchronously, so the view is made visible
                            // before the image has arrived.
                            Glide.with(context)
                                .asBitmap()
                                .load(signature.signatureImagePath)
                                .into(object : BitmapImageViewTarget(imgSignature) {
                                    override fun setResource(resource: Bitmap?) {
                                        super.setResource(resource)
                                    }
                                })
                            imgSignature.visibility = View.VISIBLE
                        }
                    }
                 }
            }

        // The full name is repeated under the signature whether or not the signature image is
        // shown.
        result.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
            user.personalEntity?.full_name

        // Called after every view is filled, on the same view that is returned.
        setupEventEdit(result)
        return result
    }
}
