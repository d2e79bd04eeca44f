/*
 * Builds the view for one cover-letter layout. It inflates the layout, then fills in the photo,
 * name, HTML letter body and signature from the user's data, applies the theme colour and hooks up
 * edit events. It then measures the view and sets currentHeightLeft from the header and letter
 * body. After that it queues the signature block into listViewLeft and calls validateHeightObject;
 * all of this state is held by BaseTemplate. The measure call comes before every height read, and
 * the two currentHeightLeft assignments sit on either side of calculateTextHeight.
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
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter21(
    val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    override fun getView(): View {
        val inflater = LayoutInflater.from(mContext)
        val view = inflater.inflate(R.layout.cover_letter_21, null, false)
        // A themeColor of 0 means no colour has been chosen yet. Only then is this layout's
        // default applied, so a colour already set on templateProperty is kept.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#F58634")
        }

        // Every optional field titled Photo is checked. If more than one qualifies, the last one's
        // URI is the one left on the avatar. The photo is shown only when that field is active and
        // the cover letter asks to include it.
        user.listOptional?.let {
            for (optionalFieldsEntity in it) {
                if (optionalFieldsEntity.title == "Photo") {
                    if (optionalFieldsEntity.active && user.coverLetterEntity != null) {
                        if (user.coverLetterEntity!!.isIncludePhoto) {
                            val avatar = view.findViewById<ImageView>(R.id.ivAvatar)
                            avatar.setImageURI(Uri.parse(optionalFieldsEntity.content))
                        }
                    }
                }
            }
        }

        user.personalEntity?.apply {
            full_name?.let {
                if (it.isNotEmpty()) {
                    val tvName = view.findViewById<TextView>(R.id.tvName)
                    tvName.text = it
                }
            }
        }
        // The letter body is stored as HTML and rendered to styled text. Null or empty content
        // leaves the layout's own text in place.
        user.coverLetterEntity?.apply {
            if (!coverLetterContent.isNullOrEmpty()) {
                val tvCoverLetterByTiptap = view.findViewById<TextView>(R.id.et_cover_letter_content)
                tvCoverLetterByTiptap?.apply {
                    text = Html.fromHtml(coverLetterContent)
                }
            }
        }
        user.signatureEntity?.apply {
            // The signature is loaded only when an image path exists and the cover letter asks to
            // include a signature.
            if (!TextUtils.isEmpty(this.signatureImagePath) && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!) {
                val ivSign = view.findViewById<ImageView>(R.id.iv_sign)
                if (ivSign != null) {
                    Glide.with(context).asBitmap()
                        .load(signatureImagePath)
                        .into(object : BitmapImageViewTarget(ivSign) {
                            override fun setResource(resource: Bitmap?) {
                                super.setResource(resource)
                            }
                        })
                    // Visibility is set right away, while Glide delivers the bitmap later and
                    // asynchronously.
                    ivSign.visibility = View.VISIBLE
                }
            }
        }
        // The same full name also labels the signature block. A null or empty name leaves both
        // labels untouched.
        user.personalEntity?.apply {
            full_name?.let {
                if (it.isNotEmpty()) {
                    view.findViewById<TextView>(R.id.tv_name_sign)?.apply {
                        text = it
                    }
                }
            }
        }



        setTheme(view)
        setupEventEdit(view)
        // The view is measured with the base template's specs so the header and body have sizes
        // before the height steps below read them.
        view.measure(widthMeasureSpec, heightMeasureSpec)

        // This first value counts only a 20dp offset plus the header with its margins, and it is
        // the value in place while calculateTextHeight runs.
        currentHeightLeft = DataUtils.dpToPixelsInt(
            context, 20f
        ) + ViewUtils.getHeightBothMargin(view.findViewById(R.id.layoutHeader))

        calculateTextHeight(view, view.findViewById(R.id.et_cover_letter_content))

        // The value is recomputed afterwards to add the letter body with its margins, so the
        // running height covers header and body before the signature block is queued.
        currentHeightLeft = DataUtils.dpToPixelsInt(
            context, 20f
        ) + ViewUtils.getHeightBothMargin(view.findViewById(R.id.layoutHeader)) +
                ViewUtils.getHeightBothMargin(view.findViewById(R.id.et_cover_letter_content))

        listViewLeft.add(view.findViewById(R.id.layoutSign))

        validateHeightObject(true)

        return view
    }

    /**
     * Only the name view takes the theme colour, as its background.
     */
    fun setTheme(rootView: View) {

        rootView.findViewById<TextView>(R.id.tvName)?.setBackgroundColor(templateProperty.themeColor)


    }
}
