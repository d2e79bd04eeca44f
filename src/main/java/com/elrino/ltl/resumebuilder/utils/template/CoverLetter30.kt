/*
 * Builds the view for one cover-letter template from a user's stored data. It inflates the layout
 * and paints the header and content areas with the theme colour. It then fills in contact details
 * and sorts the optional personal entries by title, which decides the photo, the website row and
 * the social rows. It sets the letter body from HTML and loads the signature image. The colorTheme
 * field keeps its value between calls, so one view build can depend on an earlier one.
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
import android.widget.RelativeLayout
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter30(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Holds a fixed default until getView sees a non-zero DataUtils.themeColor. It is never reset,
     * so a later call made while themeColor is 0 keeps the last non-zero colour.
     */
    var colorTheme: Int = -0xcfcfd0
    override fun getView(): View {
            val v: View = LayoutInflater.from(context).inflate(R.layout.cover_letter_30, null)
            if (DataUtils.themeColor != 0) {
                colorTheme = DataUtils.themeColor
            }
            v.findViewById<RelativeLayout>(R.id.layoutHeader).setBackgroundColor(colorTheme)
            v.findViewById<RelativeLayout>(R.id.llContent).setBackgroundColor(colorTheme)
            // Drawable alpha runs from 0 to 255, so 200 leaves the content background slightly
            // see-through. Because the same colour is under the header, the content shows as a
            // lighter tone of it.
            v.findViewById<RelativeLayout>(R.id.llContent).background.alpha = 200

            // With no personal record, the whole contact block is set to GONE, so it takes no
            // space. Individual null fields are passed through as null text.
            if (user.personalEntity != null) {
                v.findViewById<TextTemplateView>(R.id.tvName)
                    .setText(user.personalEntity?.full_name)
                v.findViewById<TextTemplateView>(R.id.tvAddress)
                    .setText(user.personalEntity?.address)
                v.findViewById<TextTemplateView>(R.id.tvPhone)
                    .setText(user.personalEntity?.phone?.toString())
                v.findViewById<TextTemplateView>(R.id.tvEmail)
                    .setText(user.personalEntity?.email?.toString())
            } else {
                v.findViewById<LinearLayout>(R.id.llContact).visibility = View.GONE
            }

            // Each slot keeps the last entry whose title matches, so a duplicate title overrides
            // an earlier one. Unmatched titles are ignored.
            var picture: PersonalOptionalFieldsEntity? = null
            var web: PersonalOptionalFieldsEntity? = null
            var linkedin: PersonalOptionalFieldsEntity? = null
            var facebook: PersonalOptionalFieldsEntity? = null
            var twitter: PersonalOptionalFieldsEntity? = null

            val listOptional = user.listOptional
            if (listOptional != null) {
                for (info in listOptional) {
                    // Titles are compared as exact, case-sensitive strings, so "LinkedIn" would
                    // not match "Linkedin".
                    when (info.title) {
                        "Photo" -> picture = info
                        // Personal details that this template does not show
                        "Date of Birth", "Nationality", "Marital Status" -> {}
                        "Website" -> web = info
                        "Linkedin" -> linkedin = info
                        "Facebook" -> facebook = info
                        "Twitter" -> twitter = info
                    }
                }
            }

            // The photo needs both an active Photo entry and the cover letter's own opt-in.
            // Otherwise the avatar keeps whatever the layout gives it. The entry's content is read
            // as a URI string.
            if (picture?.active == true && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                v.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(picture.content))
            }

            // An inactive, missing or empty website hides the whole web row instead of leaving a
            // blank line.
            if (web?.active == true && web.content != "") {
                v.findViewById<TextTemplateView>(R.id.tvWeb).text = web.content
            } else {
                v.findViewById<LinearLayout>(R.id.ll_web).hide()
            }

            // Social rows are appended in a fixed order: LinkedIn, then Facebook, then Twitter.
            // Each one is skipped when inactive or empty, so viewSocial can end up with no
            // children.
            val viewSocial = v.findViewById<LinearLayout>(R.id.viewSocial)
            if (linkedin?.active == true && linkedin.content != "") {
                viewSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_in_template_1,
                        -0x1000000,
                        linkedin.content!!
                    )
                )
            }
            if (facebook?.active == true && facebook.content != "") {
                viewSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_fb_template_1,
                        -0x1000000,
                        facebook.content!!
                    )
                )
            }
            if (twitter != null) {
                if (twitter.active == true && twitter.content != "")
                    viewSocial.addView(
                        getSocialView26_30(
                            R.drawable.ic_tw_template_1,
                            -0x1000000,
                            twitter.content!!
                        )
                    )
            }

            val etCoverLetterContent = v.findViewById<TextTemplateView>(R.id.et_cover_letter_content)
            // The body is left at the layout's default when the content is null or empty.
            // Otherwise it is parsed as HTML, so tags become text styling.
            if (user.coverLetterEntity != null && !user.coverLetterEntity?.coverLetterContent.isNullOrEmpty()) {
                etCoverLetterContent.text =
                    Html.fromHtml(user.coverLetterEntity?.coverLetterContent)
            }

            // The signature needs a signature record and the cover letter's include flag. Glide
            // loads it asynchronously, so the image may arrive after getView has already returned
            // the view, which is shown at once.
            if (user.signatureEntity != null && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!) {
                val imgSign = v.findViewById<ImageView>(R.id.iv_sign)
                if ( imgSign != null) {
                    Glide.with(context).asBitmap().load(user.signatureEntity!!.signatureImagePath).into(object : BitmapImageViewTarget(imgSign) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                    imgSign .visibility = View.VISIBLE
                }
            }

            val tvNameSign = v.findViewById<TextTemplateView>(R.id.tv_name_sign)
            // The signature line reuses the full name, so a missing personal record leaves it
            // null.
            tvNameSign.text = user.personalEntity?.full_name
            // Runs only after every field is filled, so it receives the finished view.
            setupEventEdit(v)

            return v
        }
}
