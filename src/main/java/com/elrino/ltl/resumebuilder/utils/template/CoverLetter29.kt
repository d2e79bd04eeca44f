/*
 * Builds the on-screen view for one cover letter layout from a UserDataEntity. It inflates the
 * layout, tints the header, main bar, name and avatar border with a theme color, fills the contact
 * fields, then scans the optional personal fields by title to pick out the photo, website and
 * social entries. The website fills its own row, and each usable social entry is appended to a
 * flex container. The HTML letter body, an optional signature image loaded through Glide and the
 * signer's name follow, and setupEventEdit runs last on the finished view.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.flexbox.FlexboxLayout
import de.hdodenhof.circleimageview.CircleImageView

class CoverLetter29(private val contextAc: Context, val user: UserDataEntity, val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Default color. A DataUtils.themeColor of 0 counts as unset, so this value is then kept for
     * every tinted element.
     */
    var colorTheme = 0xFF303030.toInt()
    override fun getView(): View {
        val viewWrapper = LayoutInflater.from(context).inflate(R.layout.cover_letter_29, null)
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        viewWrapper.findViewById<RelativeLayout>(R.id.layoutHeader).setBackgroundColor(colorTheme)
        // 102 of the 0–255 drawable alpha range is 40% opacity, so the header is a paler shade of
        // the same color as viewMain. This has to come after setBackgroundColor, because it acts
        // on the drawable that call leaves as the background.
        viewWrapper.findViewById<RelativeLayout>(R.id.layoutHeader).background.alpha = 102
        viewWrapper.findViewById<View>(R.id.viewMain).setBackgroundColor(colorTheme)
        viewWrapper.findViewById<TextView>(R.id.tvName).setTextColor(colorTheme)
        viewWrapper.findViewById<CircleImageView>(R.id.ivAvatar).setBorderColor(colorTheme)
        // With no personal entity, the name, address, phone and email stay unset and the whole
        // contact block is hidden.
        if (user.personalEntity != null) {
            viewWrapper.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
            viewWrapper.findViewById<TextTemplateView>(R.id.tvAddress).setText(user.personalEntity?.address)
            // A null phone or email is shown as an empty field.
            viewWrapper.findViewById<TextTemplateView>(R.id.tvPhone).setText(user.personalEntity?.phone.orEmpty())
            viewWrapper.findViewById<TextTemplateView>(R.id.tvEmail).setText(user.personalEntity?.email.orEmpty())
        } else {
            viewWrapper.findViewById<LinearLayout>(R.id.llContact).visibility = View.GONE
        }
        var photo: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // Titles are matched exactly and case-sensitively. A title that appears twice keeps its
        // last entry, and titles not listed here are ignored.
        if (user.listOptional != null) {
            for (item: PersonalOptionalFieldsEntity in user.listOptional!!) {
                when {
                    item.title == "Photo" -> photo = item
                    // fields this template does not show
                    item.title == "Date of Birth" || item.title == "Nationality" || item.title == "Marital Status" -> {}
                    item.title == "Website" -> website = item
                    item.title == "Linkedin" -> linkedin = item
                    item.title == "Facebook" -> facebook = item
                    item.title == "Twitter" -> twitter = item
                }
            }
        }
        if (photo != null) {
            // The photo needs both an active field and the cover letter's include-photo flag. Only
            // then is the avatar set and made visible.
            if (photo.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                val circleImageView = viewWrapper.findViewById<CircleImageView>(R.id.ivAvatar)
                circleImageView.setImageURI(Uri.parse(photo.content))
                circleImageView.visibility = View.VISIBLE
            }
        }
        // The website row is hidden in each of three cases: the field is absent, it is inactive,
        // or its content is an empty string.
        if (website != null) {
            if (website.active) {
                if (website.content != "") {
                    viewWrapper.findViewById<TextTemplateView>(R.id.tvWeb).setText(website.content)
                } else viewWrapper.findViewById<View>(R.id.ll_web).hide()
            } else {
                viewWrapper.findViewById<View>(R.id.ll_web).hide()
            }
        } else {
            viewWrapper.findViewById<View>(R.id.ll_web).hide()
        }

        // Social views are added in a fixed order of LinkedIn, Facebook, Twitter, whatever their
        // order in listOptional. An absent, inactive or empty entry adds nothing.
        val socialWrapper = viewWrapper.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (linkedin != null) {
            if (linkedin.active) {
                if (linkedin.content != "") {
                    socialWrapper.addView(getSocialView26_30(R.drawable.ic_in_template_1, Color.BLACK, linkedin.content!!))
                }
            }
        }
        if (facebook != null) {
            if (facebook.active) {
                if (facebook.content != "") {
                    socialWrapper.addView(getSocialView26_30(R.drawable.ic_fb_template_1, Color.BLACK, facebook.content!!))
                }
            }
        }
        if (twitter != null) {
            if (twitter.active) {
                if (twitter.content != "") {
                    socialWrapper.addView(getSocialView26_30(R.drawable.ic_tw_template_1, Color.BLACK, twitter.content!!))
                }
            }
        }

        val tvCoverLetterContent: TextTemplateView = viewWrapper.findViewById(R.id.et_cover_letter_content)
        if (user.coverLetterEntity != null) {
            // A null or empty body leaves the layout's own text in place rather than clearing it.
            if (!user.coverLetterEntity!!.coverLetterContent.isNullOrEmpty()) {
                tvCoverLetterContent.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
            }
        }

        // A null coverLetterEntity makes the safe-call comparison false, so no signature is shown.
        // Glide loads the bitmap asynchronously, so the view becomes visible before the image
        // arrives.
        if (user.signatureEntity != null && user.coverLetterEntity?.isIncludeSignature == true) {
            val imgSignature = viewWrapper.findViewById<ImageView>(R.id.iv_sign)
            imgSignature?.let {
                Glide.with(context)
                    .asBitmap()
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(imgSignature) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                it.visibility = View.VISIBLE
            }
        }

        val tvNameSign = viewWrapper.findViewById<TextTemplateView>(R.id.tv_name_sign)
        // This is set even when personalEntity is null, in which case null is passed.
        tvNameSign.setText(user.personalEntity?.full_name)
        // Runs after every field is filled, so it sees the final content and visibility.
        setupEventEdit(viewWrapper)
        return viewWrapper
    }

}
