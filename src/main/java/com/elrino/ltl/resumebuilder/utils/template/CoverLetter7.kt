/*
 * Builds the view for a cover letter that adds contact and social rows to the name, photo, letter
 * body and signature. getView inflates cover_letter_7 and appends one row to viewInfo for each
 * present email, phone and address. It then scans the optional personal fields once to pick out
 * the photo and four social entries. Each social row is either filled or hidden with GONE, so a
 * missing or inactive field leaves no gap. The body is rendered from HTML, and the signature image
 * loads through Glide only when the cover letter opts in. The finished tree goes through
 * setupEventEdit before it is returned.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter7(
    private val contextAc: Context, val user: UserDataEntity,
    val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    @SuppressLint("InflateParams")
    override fun getView(): View {
        val inflater = LayoutInflater.from(context)
        // Each holder keeps the last optional field with its title, whether active or not. Null
        // means the list had no such entry.
        var avatarOptional: PersonalOptionalFieldsEntity? = null
        var webOptional: PersonalOptionalFieldsEntity? = null
        var linkedinOptional: PersonalOptionalFieldsEntity? = null
        var facebookOptional: PersonalOptionalFieldsEntity? = null
        var twitterOptional: PersonalOptionalFieldsEntity? = null
        val lineView = inflater.inflate(R.layout.cover_letter_7, null)
        lineView.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)

        val viewInfo = lineView.findViewById<LinearLayout>(R.id.viewInfo)

        // Rows are appended in the order email, phone, address. Only a null value skips a row, so
        // an empty string still adds one.
        if (user.personalEntity?.email != null) {
            viewInfo.addView(getSocialViewIconRight(R.drawable.ic_mail_template, user.personalEntity!!.email!!))
        }

        if (user.personalEntity?.phone != null) {
            viewInfo.addView(getSocialViewIconRight(R.drawable.ic_phone_template, user.personalEntity!!.phone!!))
        }

        if (user.personalEntity?.address != null) {
            viewInfo.addView(getSocialViewIconRight(R.drawable.ic_address_template, user.personalEntity!!.address!!))
        }

        // This is a single pass over the optional fields, so when a title repeats, the later entry
        // overwrites the earlier one. Date of Birth, Nationality and Marital Status match but set
        // nothing.
        user.listOptional?.forEach { item ->
            when (item.title) {
                "Photo" -> {
                    avatarOptional = item
                }

                "Date of Birth" -> {}
                "Nationality" -> {}
                "Marital Status" -> {}
                "Website" -> {
                    webOptional = item
                }
                "Linkedin" -> {
                    linkedinOptional = item
                }
                "Facebook" -> {
                    facebookOptional = item
                }
                "Twitter" -> {
                    twitterOptional = item
                }
            }
        }

        // The avatar needs both an active photo field and isIncludePhoto on the cover letter.
        // Otherwise ivAvatar keeps its layout content.
        if (avatarOptional != null && avatarOptional!!.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
            val ivAvatar = lineView.findViewById<ImageView>(R.id.ivAvatar)
            ivAvatar.setImageURI(Uri.parse(avatarOptional!!.content))
        }

        // The row is filled only when the field exists and is active. In every other case the
        // whole llWeb row is set to GONE. For example, an inactive Website entry hides the row
        // even though its content is present.
        if (webOptional != null && webOptional!!.active) {
            lineView.findViewById<TextTemplateView>(R.id.tvWeb).text = webOptional?.content!!
        } else (lineView.findViewById<LinearLayout>(R.id.llWeb)).visibility = View.GONE

        // Follows the same rule as the Website row, using the llLinkedin container.
        if (linkedinOptional != null && linkedinOptional!!.active) {
            lineView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedinOptional?.content!!
        } else (lineView.findViewById<LinearLayout>(R.id.llLinkedin)).visibility = View.GONE

        // The Facebook row's container id is llFb, which differs from the naming of the other
        // rows.
        if (facebookOptional != null && facebookOptional!!.active) {
            lineView.findViewById<TextTemplateView>(R.id.tvFacebook).text = facebookOptional?.content!!
        } else (lineView.findViewById<LinearLayout>(R.id.llFb)).visibility = View.GONE

        // Follows the same rule, using the llTwitter container.
        if (twitterOptional != null && twitterOptional!!.active) {
            lineView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitterOptional?.content!!
        } else (lineView.findViewById<LinearLayout>(R.id.llTwitter)).visibility = View.GONE

        val etCoverLetterContent = lineView.findViewById<TextView>(R.id.et_cover_letter_content)
        // A null or empty body leaves the layout's text unchanged. Otherwise the content is
        // rendered as HTML.
        if (user.coverLetterEntity != null && !user.coverLetterEntity?.coverLetterContent.isNullOrEmpty()){
            etCoverLetterContent.setText(Html.fromHtml(user.coverLetterEntity!!.coverLetterContent))
        }

        // There are three exits from the let block: an empty image path, no cover letter entity,
        // or isIncludeSignature false. Any of them leaves iv_sign at its layout visibility.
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
                // The load is asynchronous, and the image view is made visible before the bitmap
                // arrives.
                Glide.with(context).asBitmap().load(it.signatureImagePath)
                    .into(object : BitmapImageViewTarget(ivSignature) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                ivSignature.visibility = View.VISIBLE
            }
        }

        // The signature name is set even when the signature image is skipped.
        lineView.findViewById<TextTemplateView>(R.id.tv_name_sign).text = user.personalEntity?.full_name
        // Called last, so it sees every row that was added or hidden above.
        setupEventEdit(lineView)
        return lineView
    }
}
