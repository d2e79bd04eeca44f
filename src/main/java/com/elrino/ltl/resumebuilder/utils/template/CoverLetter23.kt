/*
 * Builds one cover-letter layout from a user's saved data. getView inflates cover_letter_23 and
 * fills in the name, photo, HTML letter body and signature wherever data is present. It then
 * paints the header with the theme colour and wires edit events. With exportPdf set, it also
 * measures the view and feeds heights into the inherited currentHeightLeft and listViewLeft before
 * calling validateHeightObject. The signature bitmap is delivered through CoverLetter23SignTarget.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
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
import de.hdodenhof.circleimageview.CircleImageView

class CoverLetter23(
    val mContext: Context, val user: UserDataEntity,
    val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    override fun getView(): View {
        val rootView = LayoutInflater.from(mContext)
            .inflate(R.layout.cover_letter_23, null, false)
        // A themeColor of 0 counts as unset and is replaced by this template's default, so
        // setTheme never paints the header with 0.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor =
                Color.parseColor("#E84545")
        }
        val optionals = user.listOptional
        if (optionals != null) {
            for (pro in optionals) {
                when (pro.title) {
                    "Photo" -> {
                        // The photo needs both an active entry and isIncludePhoto on the cover
                        // letter, and pro.content is read as a URI string.
                        if (pro.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                            val imgAvatar = rootView.findViewById<CircleImageView>(R.id.ivAvatar)
                            imgAvatar.setImageURI(Uri.parse(pro.content))
                        }
                    }
                }
            }
        }
        if (user.personalEntity != null && user.personalEntity!!.full_name != null && user.personalEntity!!.full_name!!
                .isNotEmpty()) {
            val tvName = rootView.findViewById<TextView>(R.id.tvName)
            tvName.text = user.personalEntity!!.full_name
        }
        if (user.coverLetterEntity != null && !user.coverLetterEntity!!.coverLetterContent.isNullOrEmpty()) {
            val coverLetterEditText = rootView.findViewById<TextView>(R.id.et_cover_letter_content)
            // The letter body is stored as HTML, so Html.fromHtml renders its markup as styled
            // text instead of literal tags.
            coverLetterEditText.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
        }
        if (user.signatureEntity != null && !TextUtils.isEmpty(user.signatureEntity!!.signatureImagePath) &&
            (user.coverLetterEntity != null)
        ) {
            // This is reached only with a non-empty signature path and a cover letter present.
            // Glide loads asynchronously, so the view turns visible before the bitmap arrives.
            if (user.coverLetterEntity?.isIncludeSignature!!) {
                val ivSign = rootView.findViewById<ImageView>(R.id.iv_sign)
                if (ivSign != null) {
                    Glide.with(context).asBitmap().load(user.signatureEntity!!.signatureImagePath)
                        .into(
                            CoverLetter23SignTarget(
                                ivSign
                            )
                        )
                    ivSign.visibility = View.VISIBLE
                }
            }
        }
        if (user.personalEntity != null && user.personalEntity!!.full_name != null && user.personalEntity!!.full_name!!
                .isNotEmpty()
        ) {
            val ivSign = rootView.findViewById<TextView>(R.id.tv_name_sign)
            // The safe call leaves nothing changed if the layout has no tv_name_sign.
            ivSign?.text = user.personalEntity!!.full_name
        }
        setTheme(rootView)
        if (exportPdf) {
            // An inflated, unattached view has no measured sizes, so this must run before any
            // height is read.
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            // Starts as the 20dp offset plus the header height from getHeightBothMargin, for
            // calculateTextHeight to work from; for example, 40 px and 300 px give 340.
            currentHeightLeft = DataUtils.dpToPixelsInt(context, 20f) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.header))
            val contentText = rootView.findViewById<TextView>(R.id.et_cover_letter_content)
            calculateTextHeight(rootView, contentText)
            // Recomputed to include the letter body, so a 900 px body turns the example into 1240,
            // before the signature block is queued for validateHeightObject.
            currentHeightLeft = DataUtils.dpToPixelsInt(context, 20f) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.header)) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.et_cover_letter_content))
            listViewLeft.add(rootView.findViewById(R.id.layoutSign))
            validateHeightObject(true)
        }
        setupEventEdit(rootView)
        return rootView
    }

    fun setTheme(rootView: View) {
        rootView.findViewById<View>(R.id.header)?.setBackgroundColor(templateProperty.themeColor)
    }

}
