/*
 * Builds the view for one cover-letter layout from a UserDataEntity. getView inflates
 * cover_letter_10, then fills in the name, contact rows, optional links, photo, HTML body and
 * signature. After that it colors the title views and wires up edit events. Unlike the other cover
 * letters, it extends BaseTemplate directly and does all the filling in one pass. colorTheme is
 * resolved at the start of getView and read later by setColorTitle, so the coloring steps must run
 * after that point.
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
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter10(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * This is the fallback color. getView replaces it with DataUtils.themeColor whenever that
     * value is non-zero.
     */
    var colorTheme = Color.parseColor("#303030")

    override fun getView(): View {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.cover_letter_10, null)
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // view1 is shown only when personal data exists, so an empty profile leaves that element
        // hidden.
        if (user.personalEntity != null) {
            v.findViewById<View>(R.id.view1).visibility = VISIBLE
        } else {
            v.findViewById<View>(R.id.view1).visibility = GONE
        }
        val tvName = v.findViewById<TextTemplateView>(R.id.tvName)
        tvName.setText(user.personalEntity?.full_name)
        val parentInfoViews = v.findViewById<LinearLayout>(R.id.viewInfo)

        var photo: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var linked: PersonalOptionalFieldsEntity? = null
        var fb: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        // Each present contact value adds a row to viewInfo in a fixed order: email, then phone,
        // then address. A null value adds nothing, but an empty string still adds a row.
        user.personalEntity?.email?.let { e ->
            val views = getSocialViewIconRight(R.drawable.ic_mail_template, e)
            parentInfoViews.addView(views)
        }
        user.personalEntity?.phone?.let { e ->
            val views = getSocialViewIconRight(R.drawable.ic_phone_template, e)
            parentInfoViews.addView(views)
        }
        user.personalEntity?.address?.let { e ->
            val views = getSocialViewIconRight(R.drawable.ic_address_template, e)
            parentInfoViews.addView(views)
        }

        // Optional fields are matched by exact, case-sensitive title. If two entries share a
        // title, the later one wins, and unknown titles are ignored.
        user.listOptional?.forEach {
            when (it.title) {
                "Photo" -> photo = it
                "Website" -> web = it
                "Linkedin" -> linked = it
                "Facebook" -> fb = it
                "Twitter" -> twitter = it
            }
        }

        // The avatar is set only when the Photo field is active, a cover letter exists and that
        // cover letter asks to include the photo. Otherwise the layout's own image stays.
        if (photo != null && photo!!.active && user.coverLetterEntity != null) {
            if (user.coverLetterEntity!!.isIncludePhoto) {
                val img = v.findViewById<ImageView>(R.id.ivAvatar)
                img.setImageURI(Uri.parse(photo!!.content))
            }
        }


        // For each link, an active field fills the text, while a missing or inactive one hides the
        // whole row. For example, an inactive Website entry hides llWeb even if it has content.
        if (web != null && web!!.active) {
            val item = v.findViewById<TextTemplateView>(R.id.tvWeb)
            item.text = web?.content!!
        } else {
            v.findViewById<LinearLayout>(R.id.llWeb).visibility = GONE
        }
        // linked
        if (linked != null && linked!!.active) {
            val item = v.findViewById<TextTemplateView>(R.id.tvLinkedin)
            item.text = linked?.content!!
        } else {
            v.findViewById<LinearLayout>(R.id.llLinkedin).visibility = GONE
        }
        //fb
        if (fb != null && fb!!.active) {
            val item = v.findViewById<TextTemplateView>(R.id.tvFacebook)
            item.text = fb?.content!!
        } else {
            v.findViewById<LinearLayout>(R.id.llFb).visibility = GONE
        }

        //tw
        if (twitter != null && twitter!!.active) {
            val item = v.findViewById<TextTemplateView>(R.id.tvTwitter)
            item.text = twitter?.content!!
        } else {
            v.findViewById<LinearLayout>(R.id.llTwitter).visibility = GONE
        }
        val textContentCL = v.findViewById<TextView>(R.id.et_cover_letter_content)
        user.coverLetterEntity?.let {
            // The body is parsed as HTML only when it is non-empty, so a null or empty body leaves
            // the layout's existing text in place.
            if (!it.coverLetterContent.isNullOrEmpty()) {
                textContentCL.text = Html.fromHtml(user.coverLetterEntity?.coverLetterContent)
            }
        }
        // The signature is shown only when there is a signature entity with a non-empty image path
        // and a cover letter that asks to include the signature.
        if(user.signatureEntity != null && !TextUtils.isEmpty(user.signatureEntity!!.signatureImagePath) && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!){
            val ivSign = v.findViewById<ImageView?>(R.id.iv_sign)
            ivSign?.let { imageViewSign ->
                Glide.with(context)
                    .asBitmap() // Đảm bảo Glide trả về một Bitmap
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(imageViewSign) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                imageViewSign.visibility = VISIBLE
            }
        }
        val nameSign = v.findViewById<TextTemplateView>(R.id.tv_name_sign)
        nameSign.text = user.personalEntity?.full_name

        // Coloring and edit wiring run last so they act on views that are already filled.
        setColorTheme(v)
        setupEventEdit(v)

        return v
    }

    private fun setColorTheme(rootView: View) {
        setColorTitle(rootView, R.id.tvName)
        setColorTitle(rootView, R.id.view1)
    }

    /**
     * Text views get the theme as their text color, and any other view gets it as its background.
     * An id that is not in the layout is skipped.
     */
    private fun setColorTitle(rootView: View, id: Int) {
        val findViewById = rootView.findViewById<View>(id)
        findViewById?.let {
            if (findViewById is TextTemplateView) {
                findViewById.setTextColor(colorTheme)
            } else {
                findViewById.setBackgroundColor(colorTheme)
            }
        }
    }
}
