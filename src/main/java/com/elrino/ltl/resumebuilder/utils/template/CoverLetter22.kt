/*
 * Follows the same flow as the other cover-letter builder, but reaches views through a generated
 * view binding instead of id lookups. It fills the photo, name, HTML body and signature, then
 * applies the theme and edit events. Height measurement, the two currentHeightLeft assignments and
 * the signature-block queue run only when exportPdf is true. As a result, an on-screen view never
 * reaches calculateTextHeight or validateHeightObject.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.CoverLetter22Binding
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide

class CoverLetter22(
    val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    override fun getView(): View {

        val layoutInflater = LayoutInflater.from(mContext)
        val binding = CoverLetter22Binding.inflate(layoutInflater, null, false)

        // A themeColor of 0 counts as unset, so a colour already on templateProperty is kept.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#FCBD88")
        }
        // Each matching Photo field overwrites the avatar, so the last qualifying one wins. All
        // four conditions must hold for any photo to be set.
        user.listOptional?.forEach { optionalFieldsEntity ->
            if (optionalFieldsEntity.title == "Photo" && optionalFieldsEntity.active && user.coverLetterEntity != null && user.coverLetterEntity!!.isIncludePhoto) {
                binding.ivAvatar.setImageURI(Uri.parse(optionalFieldsEntity.content))
            }
        }

        user.personalEntity?.apply {
            full_name?.let { name ->
                if (name.isNotEmpty()) {
                    binding.tvName.text = name
                }
            }
        }
        user.coverLetterEntity?.apply {
            if (!coverLetterContent.isNullOrEmpty())
                // The HTML body is rendered to styled text only when it is non-empty.
                binding.etCoverLetterContent.text = Html.fromHtml(coverLetterContent)
        }
        user.signatureEntity?.apply {
            // Comparing to true treats a missing cover letter or a null flag as not including the
            // signature.
            if (!TextUtils.isEmpty(this.signatureImagePath) && user.coverLetterEntity?.isIncludeSignature == true) {
                val ivSign = binding.ivSign
                Glide.with(context).asBitmap()
                    .load(signatureImagePath)
                    .into(ivSign)
                // Glide fills the image asynchronously, while the view is made visible at once.
                ivSign.visibility = View.VISIBLE

            }
        }
        user.personalEntity?.apply {
            full_name?.let { name ->
                if (name.isNotEmpty()) {
                    binding.tvNameSign.text = name
                }
            }
        }


        setTheme(binding.root)
        setupEventEdit(binding.root)

        // Only export takes this branch. Otherwise currentHeightLeft, listViewLeft and
        // validateHeightObject are left untouched.
        if (exportPdf) {
            binding.root.measure(widthMeasureSpec, heightMeasureSpec)


            // First the value is the header plus 20dp, in place while calculateTextHeight runs. It
            // is then recomputed with the body added before the signature block is queued.
            currentHeightLeft = DataUtils.dpToPixelsInt(
                context, 20f
            ) + ViewUtils.getHeightBothMargin(binding.header)

            calculateTextHeight(binding.root, binding.etCoverLetterContent)

            currentHeightLeft = DataUtils.dpToPixelsInt(
                context, 20f
            ) + ViewUtils.getHeightBothMargin(binding.header) +
                    ViewUtils.getHeightBothMargin(binding.etCoverLetterContent)


            listViewLeft.add(binding.layoutSign)

            validateHeightObject(true)
        }

        return binding.root
    }

    fun setTheme(rootView: View) {

        // The theme colour goes on viewHeader's background, and the safe call does nothing if that
        // id is absent.
        rootView.findViewById<View>(R.id.viewHeader)?.setBackgroundColor(templateProperty.themeColor)

    }

}
