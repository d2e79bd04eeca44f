/*
 * Builds another cover-letter layout from a user's saved data. getView inflates cover_letter_24
 * and fills in the name and contact rows, the optional photo and social or web links, the HTML
 * letter body and the signature. It then tints the mask image and registers edit events. Contact
 * and link rows are made visible only when their value is non-empty. The theme colour in
 * templateProperty is defaulted first because both the photo border and setTheme read it. When
 * exportPdf is set, heights are measured and handed to the inherited bookkeeping after the edit
 * events are wired.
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
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView

class CoverLetter24(
    val mContext: Context, val user: UserDataEntity,
    val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    override fun getView(): View {
        val color17 = Color.parseColor("#303030")
        val rootView = LayoutInflater.from(mContext)
            .inflate(R.layout.cover_letter_24, null, false)
        // A value of 0 means no colour was chosen, and the default must be in place before the
        // photo loop sets the avatar border from it.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor =
                Color.parseColor("#0063FF")
        }
        if (user.personalEntity != null && user.personalEntity!!.full_name != null && user.personalEntity!!.full_name!!
                .isNotEmpty()
        ) {
            val txtFullName = rootView.findViewById<TextTemplateView>(R.id.tvName)
            txtFullName.text = user.personalEntity?.full_name
        }
        // Each contact field fills its text view and shows its container only when non-empty, so a
        // null or empty value leaves the row as the layout defines it.
        if (user.personalEntity != null && user.personalEntity!!.phone != null && user.personalEntity!!.phone!!
                .isNotEmpty()
        ) {
            val tvPhone = rootView.findViewById<TextTemplateView>(R.id.tvPhone)
            tvPhone.text = user.personalEntity?.phone
            rootView.findViewById<LinearLayout>(R.id.containerPhone).visibility = View.VISIBLE
        }
        if (user.personalEntity != null && user.personalEntity!!.address != null && user.personalEntity!!.address!!
                .isNotEmpty()
        ) {
            val tvAddress = rootView.findViewById<TextTemplateView>(R.id.tvAddress)
            tvAddress.text = user.personalEntity?.address
            rootView.findViewById<LinearLayout>(R.id.containerAddress).visibility = View.VISIBLE
        }
        if (user.personalEntity != null && user.personalEntity!!.email != null && user.personalEntity!!.email!!
                .isNotEmpty()
        ) {
            val tvEmail = rootView.findViewById<TextTemplateView>(R.id.tvEmail)
            tvEmail.text = user.personalEntity?.email
            rootView.findViewById<LinearLayout>(R.id.containerEmail).visibility = View.VISIBLE
        }

        // Entries are matched by exact title, and inactive entries and unknown titles are skipped.
        // If two active entries share a title, the later one overwrites the earlier text.
        val optionals = user.listOptional
        if (optionals != null) {
            for (pro in optionals) {
                if (pro.active) {
                    when (pro.title) {
                        "Photo" -> {
                            // The photo also needs isIncludePhoto on the cover letter, and
                            // pro.content is parsed as a URI.
                            if (user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                                val imgAvatar = rootView.findViewById<CircleImageView>(R.id.ivAvatar)
                                imgAvatar.setImageURI(Uri.parse(pro.content))
                                imgAvatar.borderColor = templateProperty.themeColor
                            }
                        }
                        "Facebook" -> {
                            // TextUtils.isEmpty treats null and empty content alike, so such an
                            // entry shows no row.
                            if (!TextUtils.isEmpty(pro.content)) {
                                val tvFacebook = rootView.findViewById<TextTemplateView>(R.id.tvFacebook)
                                tvFacebook.text = pro.content
                                rootView.findViewById<LinearLayout>(R.id.containerFacebook).visibility =
                                    View.VISIBLE
                            }
                        }
                        "Twitter" -> {
                            if (!TextUtils.isEmpty(pro.content)) {
                                val tvTwitter = rootView.findViewById<TextTemplateView>(R.id.tvTwitter)
                                tvTwitter.text = pro.content
                                rootView.findViewById<LinearLayout>(R.id.containerTwitter).visibility =
                                    View.VISIBLE
                            }
                        }
                        "Linkedin" -> {
                            if (!TextUtils.isEmpty(pro.content)) {
                                val tvLinkedin = rootView.findViewById<TextTemplateView>(R.id.tvLinkedin)
                                tvLinkedin.text = pro.content
                                rootView.findViewById<LinearLayout>(R.id.containerLinkedin).visibility =
                                    View.VISIBLE
                            }
                        }
                        "Website" -> {
                            if (!TextUtils.isEmpty(pro.content)) {
                                val tvWeb = rootView.findViewById<TextTemplateView>(R.id.tvWeb)
                                tvWeb.text = pro.content
                                rootView.findViewById<LinearLayout>(R.id.containerWebsite).visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }

        // The body is stored as HTML, so Html.fromHtml renders its markup as styled text rather
        // than literal tags.
        if (user.coverLetterEntity != null && !user.coverLetterEntity!!.coverLetterContent.isNullOrEmpty()) {
            val coverLetterEditText = rootView.findViewById<TextTemplateView>(R.id.et_cover_letter_content)
            coverLetterEditText.text = Html.fromHtml(user.coverLetterEntity!!.coverLetterContent)
        }
        if (user.signatureEntity != null && !TextUtils.isEmpty(user.signatureEntity!!.signatureImagePath) &&
            (user.coverLetterEntity != null)
        ) {
            // This runs only when the letter opts in. Glide loads asynchronously into
            // CoverLetter24SignTarget, so the view becomes visible before the bitmap is set.
            if (user.coverLetterEntity?.isIncludeSignature!!) {
                val ivSign = rootView.findViewById<ImageView>(R.id.iv_sign)
                if (ivSign != null) {
                    Glide.with(context).asBitmap().load(user.signatureEntity!!.signatureImagePath)
                        .into(
                            CoverLetter24SignTarget(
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
            val ivSign = rootView.findViewById<TextTemplateView>(R.id.tv_name_sign)
            // Thanks to the safe call, nothing happens if the layout lacks tv_name_sign.
            ivSign?.text = user.personalEntity!!.full_name
        }
        setTheme(rootView)
        setupEventEdit(rootView)

        if (exportPdf) {
            // This must run first, because an unattached inflated view has no measured sizes for
            // the height reads below.
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            // Starts as a 24dp offset plus the header height from getHeightBothMargin, for
            // calculateTextHeight; for example, 48 px and 320 px give 368.
            currentHeightLeft = DataUtils.dpToPixelsInt(context, 24f) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.header))
            calculateTextHeight(rootView, rootView.findViewById<TextView>(R.id.et_cover_letter_content))
            // Recomputed with the letter body included, so a 1000 px body makes the example 1368;
            // the signature layout is then queued in listViewLeft for validateHeightObject.
            currentHeightLeft = DataUtils.dpToPixelsInt(context, 24f) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.header)) +
                    ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.et_cover_letter_content))
            listViewLeft.add(rootView.findViewById(R.id.layoutSign))
            validateHeightObject(true)
        }
        return rootView
    }

    fun setTheme(rootView: View) {
        // The theme colour reaches this template through a colour filter on the mask image, not
        // through a background colour.
        rootView.findViewById<ImageView>(R.id.mask)?.setColorFilter(templateProperty.themeColor)
    }

    /**
     * Adds the contact containers and layoutSocial to the base registrations, all with type 1. The
     * social rows are passed as one layout rather than one by one.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        val type = 1
        setEventEdit(rootView, R.id.containerEmail, type)
        setEventEdit(rootView, R.id.containerPhone, type)
        setEventEdit(rootView, R.id.containerAddress, type)
        setEventEdit(rootView, R.id.containerWebsite, type)
        setEventEdit(rootView, R.id.layoutSocial, type)
    }

}
