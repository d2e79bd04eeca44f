/*
 * Builds the view for another cover letter layout from a user's stored data. getView inflates the
 * layout and colors the name with a theme color. It then fills in the objective, optional photo,
 * HTML letter body, signature image and signed name, and finally wires edit handlers through
 * setupEventEdit.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

import org.jetbrains.anko.textColor

class CoverLetter26(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    /**
     * This is the default name color, replaced by DataUtils.themeColor whenever that value is
     * non-zero.
     */
    var colorTheme = -13619152

    override fun getView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.cover_letter_26, null)
        if (DataUtils.themeColor != 0) colorTheme = DataUtils.themeColor
        view.findViewById<TextView>(R.id.tvName).textColor = colorTheme

        val name = view.findViewById<TextView>(R.id.tvName)
        // full_name may be null, in which case the name line is left without text.
        name.text = user.personalEntity?.full_name

        // The objective is hidden only when no objective record exists; a record with a blank
        // description still keeps the view visible.
        if (user.objectiveEntity != null)
            view.findViewById<TextTemplateView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        else view.findViewById<TextTemplateView>(R.id.tvObjective).visibility = View.GONE

        var listOptionalObject: PersonalOptionalFieldsEntity? = null
        user.listOptional?.apply {
            forEach {
                // Each entry titled Photo overwrites the previous pick, so the last one in the
                // list is used.
                if (it.title == "Photo") listOptionalObject = it
                if (it.title == "Date of Birth") {
                }
                else if (it.title == "Nationality") {
                }
                else if (it.title == "Marital Status") {
                }
                else if (it.title == "Website") {
                }
                else if (it.title == "Linkedin") {
                }
                else if (it.title == "Facebook") {
                }
                else if (it.title == "Twitter") {
                }
            }
        }
        // The photo is shown only when that entry is active and the cover letter opts in, with its
        // content parsed as a URI.
        if (listOptionalObject != null && listOptionalObject?.active == true && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
            view.findViewById<ImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(listOptionalObject?.content))
        }
        val contentCover = view.findViewById<TextTemplateView>(R.id.et_cover_letter_content)
        // The body HTML is rendered with its formatting; when it is empty, the layout's own text
        // stays.
        if (user.coverLetterEntity?.coverLetterContent.isNotNullOrEmpty()) {
            contentCover.text =
                Html.fromHtml(user.coverLetterEntity?.coverLetterContent)
        }
        // The signature loads when a signature record exists and the cover letter opts in; the
        // view becomes visible at once while Glide loads asynchronously.
        if (user.signatureEntity != null && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludeSignature) {
            view.findViewById<ImageView>(R.id.iv_sign)?.apply {
                Glide.with(this@CoverLetter26.context).asBitmap()
                    .load(user.signatureEntity!!.signatureImagePath)
                    .into(object : BitmapImageViewTarget(this@apply) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })
                visibility = View.VISIBLE
            }

        }
        val nameSign = view.findViewById<TextTemplateView>(R.id.tv_name_sign)
        // The signed name is set on every call, even when full_name is null.
        nameSign.text = user.personalEntity?.full_name
        setupEventEdit(view)

        return view

    }
}
