/*
 * Builds the view for one cover letter layout from a user's stored data and, when exporting to
 * PDF, prepares it for splitting into pages. getView inflates the layout and fills in the name,
 * contact rows, active optional links, photo, letter body and signature. It then applies theme
 * colors through setTheme and wires editing through setupEventEdit. The small helpers find a
 * container by id and then a child inside it, so the same child ids serve every contact row. The
 * theme color and the page-height fields belong to BaseTemplate and are shared with its pagination
 * routines.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

import de.hdodenhof.circleimageview.CircleImageView

class CoverLetter25(
    val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    override fun getView(): View {
        var colorTheme = Color.parseColor("#303030")
        val view = LayoutInflater.from(mContext).inflate(R.layout.cover_letter_25, null, false)
        // A theme color of zero is treated as unset and replaced by a fixed default, which later
        // colors the float panel and the photo border.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#00B14F")
        }
        val personal = user.personalEntity

        if (personal?.full_name.isNotNullOrEmpty()) {
            view.findViewById<TextView>(R.id.tvName).text = personal?.full_name
        }
        // Each contact row is revealed by setTitle only when its value is non-empty; the non-null
        // assertions rely on that check, which can only pass when personal is non-null.
        if (personal?.phone.isNotNullOrEmpty()) {
            setTitle(view, R.id.containerPhone, R.id.tvTitle, personal!!.phone!!)
        }
        if (personal?.address.isNotNullOrEmpty()) {
            setTitle(view, R.id.containerAddress, R.id.tvTitle, personal!!.address!!)
        }
        if (personal?.email.isNotNullOrEmpty()) {
            setTitle(view, R.id.containerEmail, R.id.tvTitle, personal!!.email!!)
        }
        if (user.listOptional != null) {
            for (item in user.listOptional!!) {
                // Only active entries are used, and titles are matched exactly, so any other
                // spelling falls through with no effect.
                if (item.active) {
                    when (item.title) {
                        "Website" -> {
                            // continue moves on to the next optional entry and leaves the website
                            // row as the layout declares it.
                            if (TextUtils.isEmpty(item.content)) continue
                            setTitle(view, R.id.containerWebsite, R.id.tvTitle, item.content!!)
                        }

                        "Linkedin" -> {
                            if (TextUtils.isEmpty(item.content)) continue
                            setTitle(view, R.id.containerLinkedin, R.id.tvTitle, item.content!!)
                        }

                        "Facebook" -> {
                            if (TextUtils.isEmpty(item.content)) continue
                            setTitle(view, R.id.containerFacebook, R.id.tvTitle, item.content!!)
                        }

                        "Twitter" -> {
                            if (TextUtils.isEmpty(item.content)) continue
                            setTitle(view, R.id.containerTwitter, R.id.tvTitle, item.content!!)
                        }

                        "Photo" -> {
                            // The photo needs both a cover letter record and its include-photo
                            // flag; the stored content is parsed as a URI and set on the image
                            // directly.
                            if (user.coverLetterEntity == null) continue
                            if (user.coverLetterEntity!!.isIncludePhoto) {
                                val avatar = view.findViewById<CircleImageView>(R.id.ivAvatar)
                                avatar.setImageURI(Uri.parse(item.content))
                                avatar.setBorderColor(templateProperty.themeColor)
                            }
                        }
                    }
                }
            }
            }

        // The letter body is stored as HTML and is rendered with its formatting through
        // Html.fromHtml.
        if (user?.coverLetterEntity?.coverLetterContent.isNotNullOrEmpty()) {
            view.findViewById<TextView>(R.id.et_cover_letter_content).text =
                Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
        }
        // The signature shows only when a non-empty image path exists and the cover letter opts
        // in; Glide loads it asynchronously while the view is made visible at once.
        if (user?.signatureEntity != null && user.signatureEntity!!.signatureImagePath?.isNotEmpty() == true && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludeSignature) {
            val imageView = view.findViewById<ImageView>(R.id.iv_sign)
            imageView?.apply {
                Glide.with(this@CoverLetter25.context).asBitmap()
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(imageView) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                visibility = View.VISIBLE
            }
        }
        if (user?.personalEntity?.full_name.isNotNullOrEmpty()) {
            view.findViewById<TextView>(R.id.tv_name_sign)?.text = user.personalEntity?.full_name
        }
        setTheme(view)
        setupEventEdit(view)

        if (exportPdf) {
            // reserve the header and float heights before splitting the letter body into pages
            view.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
            // The reserved height is 28dp of padding plus the header and float heights with their
            // margins. For example, at density 2 with a 200px header and a 150px float it is 56 +
            // 200 + 150 = 406px.
            val paddingHeaderFooter = DataUtils.dpToPixelsInt(context, 28f)
            var currentHeight = (paddingHeaderFooter + ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)))
            currentHeight+= (ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutFloat)))
            currentHeightLeft = currentHeight
            val lastView: TextView = view.findViewById<View>(R.id.et_cover_letter_content) as TextView
            // calculateTextHeight splits the body using currentHeightLeft as space already taken,
            // so that field must be set before this call.
            calculateTextHeight(view, lastView)
            val paddingFooter = DataUtils.dpToPixelsInt(context, 28f)
            currentHeight = (paddingFooter + ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutFloat)))
            currentHeight+= (ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)))
            // The same reserve is set again before the signature block is queued, so
            // validateHeightObject checks that block against the same reserved height.
            currentHeightLeft = currentHeight

            listViewLeft.add(view.findViewById<View>(R.id.layoutSign))
            validateHeightObject(true)
        }
        return view
    }

    /**
     * Sets the float panel background to the theme color and paints every contact icon and text
     * white so they stand out against it.
     */
    fun setTheme(rootView: View) {
        rootView.findViewById<View>(R.id.layoutFloat)?.setBackgroundColor(templateProperty.themeColor)
        setIcon(rootView, R.id.containerEmail, R.id.ivIcon, R.drawable.ic_email_template, Color.WHITE)
        setIcon(rootView, R.id.containerPhone, R.id.ivIcon, R.drawable.ic_phone_template, Color.WHITE)
        setIcon(rootView, R.id.containerAddress, R.id.ivIcon, R.drawable.ic_address_template, Color.WHITE)

        setIcon(rootView, R.id.containerWebsite, R.id.ivIcon, R.drawable.ic_web_template_1, Color.WHITE)
        setIcon(rootView, R.id.containerLinkedin, R.id.ivIcon, R.drawable.ic_in_template_1, Color.WHITE)
        setIcon(rootView, R.id.containerFacebook, R.id.ivIcon, R.drawable.ic_fb_template_1, Color.WHITE)
        setIcon(rootView, R.id.containerTwitter, R.id.ivIcon, R.drawable.ic_tw_template_1, Color.WHITE)

        setTitleColor(rootView, R.id.containerEmail, R.id.tvTitle, Color.WHITE)
        setTitleColor(rootView, R.id.containerPhone, R.id.tvTitle, Color.WHITE)
        setTitleColor(rootView, R.id.containerAddress, R.id.tvTitle, Color.WHITE)

        setTitleColor(rootView, R.id.containerWebsite, R.id.tvTitle, Color.WHITE)
        setTitleColor(rootView, R.id.containerLinkedin, R.id.tvTitle, Color.WHITE)
        setTitleColor(rootView, R.id.containerFacebook, R.id.tvTitle, Color.WHITE)
        setTitleColor(rootView, R.id.containerTwitter, R.id.tvTitle, Color.WHITE)
    }

    /**
     * Replaces the icon inside one container and tints it; a missing container or icon is skipped
     * by the null-checked lookups.
     */
    fun setIcon(rootView: View, parentId: Int, iconId: Int, resID: Int, color: Int) {
        rootView.findViewById<View>(parentId)?.findViewById<ImageView>(iconId)?.apply {
            setImageDrawable(ContextCompat.getDrawable(this@CoverLetter25.context, resID))
            setColorFilter(color)
        }
    }

    fun setTitleColor(rootView: View, parentId: Int, titleId: Int, color: Int) {
        rootView.findViewById<View>(parentId)?.apply {
            findViewById<TextView>(titleId)?.apply {
                setTextColor(color)
            }
        }
    }

    /**
     * Makes the container visible before setting its text; if the container is absent, nothing
     * happens.
     */
    fun setTitle(rootView: View, parentId: Int, titleId: Int, title: String) {
        rootView.findViewById<View>(parentId)?.apply {
            visibility = View.VISIBLE
        }?.findViewById<TextView>(titleId)?.apply {
            text = title
        }
    }

    /**
     * Keeps the base template's edit handlers and also registers the float panel with index 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutFloat, 1)
    }
}
