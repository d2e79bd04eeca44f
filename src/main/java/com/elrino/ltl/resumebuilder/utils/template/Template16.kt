/*
 * Builds the on-screen view of one resume layout from the data in a UserDataEntity. getView
 * inflates a fresh copy of template_16 and fills it from top to bottom. It fills personal contact
 * and objective text first, then the optional personal fields, then skills, education, references,
 * experience, the signature and the extra sections. List-style sections get one child row per
 * entry, built by row helpers such as getChildContentSection19 and the ...16 variants. Sections
 * with no data are hidden or left at their layout default. The only state kept on the instance
 * between calls is colorTheme, which is refreshed from DataUtils.themeColor at the start of each
 * getView.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import java.io.File

/**
 * Each getView call inflates and fills a new view tree, so calling it again does not change views
 * it returned before.
 */
class Template16(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {
    /**
     * Default theme colour, an opaque dark grey written as ARGB. getView replaces it only when
     * DataUtils.themeColor is non-zero, so a zero there keeps the last value. It is passed only to
     * the extra-section rows; the social icons are tinted Color.BLACK.
     */
    var colorTheme: Int = 0xFF303030.toInt()

    override fun getView(): View {
        // Inflating with a null root means the layout's root gets no parent, so any layout_
        // attributes on that root are not applied here.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.template_16, null)
        // A theme colour of 0 counts as unset, so fully transparent black can never be chosen as
        // the theme.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // When personal data exists, each text is set straight from its field; when it is missing,
        // the whole contact block is removed with GONE.
        if (user.personalEntity != null) {
            val personal = user.personalEntity
            view.findViewById<TextTemplateView>(R.id.tvName).text = personal?.full_name
            view.findViewById<TextTemplateView>(R.id.tvAddress).text = personal?.address
            // Unlike name and address, phone and email go through a string template, so a null
            // value shows as the text "null" rather than an empty view.
            view.findViewById<TextTemplateView>(R.id.tvPhone).text = "${personal?.phone}"
            view.findViewById<TextTemplateView>(R.id.tvEmail).text = "${personal?.email}"
        } else {
            view.findViewById<LinearLayout>(R.id.llContact).visibility = View.GONE
        }
        if (user.objectiveEntity != null) {
            val objective = user.objectiveEntity
            view.findViewById<TextTemplateView>(R.id.tvObjective).text = objective?.description
        } else {
            view.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
        }
        // Each optional field is sorted by its exact title into a named slot or into listOp. If
        // two fields share a title, the later one in the list wins its slot.
        var avatar: PersonalOptionalFieldsEntity? = null
        val listOp = ArrayList<PersonalOptionalFieldsEntity>()
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // A null listOptional skips the loop, so every slot stays null and listOp stays empty.
        user.listOptional?.forEach {
            when (it.title) {
                "Photo" -> {
                    avatar = it
                }

                "Date of Birth" -> {
                    dateOfBirth = it
                }

                "Nationality" -> {
                    nationality = it
                }

                "Marital Status" -> {
                    maritalStatus = it
                }

                "Website" -> {
                    web = it
                }

                "Linkedin" -> {
                    linkedin = it
                }

                "Facebook" -> {
                    facebook = it
                }

                "Twitter" -> {
                    twitter = it
                }

                else -> {
                    // Fields with unrecognised titles are collected here and later printed as
                    // "title : content" rows under personal details. They are added with no check
                    // of their active flag or content.
                    listOp.add(it)
                }
            }
        }
        // The photo loads only when the field is present and active; otherwise ivAvatar keeps
        // whatever its layout sets.
        if (avatar != null){
            if (avatar?.active == true){
                Glide.with(context)
                    .load(avatar?.content)
                    .into(view.findViewById<ImageView>(R.id.ivAvatar))
            }
        }
        // The website row shows only when the field is active and its content is not the empty
        // string; in every other case ll_web is hidden.
        if (web?.active == true){
            if (web?.content != ""){
                view.findViewById<TextTemplateView>(R.id.tvWeb).text = web?.content
            } else{
                view.findViewById<View>(R.id.ll_web).hide()
            }
        } else{
            view.findViewById<View>(R.id.ll_web).hide()
        }
        // Social icons are appended in a fixed order (LinkedIn, Facebook, Twitter), and the
        // FlexboxLayout lays them out. Each icon needs its field to be present, active and
        // non-empty.
        val viewSocial = view.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (linkedin != null){
            if (linkedin?.active == true){
                if (linkedin?.content != ""){
                    viewSocial.addView(getSocialView26_30(R.drawable.ic_in_template_1, Color.BLACK, linkedin?.content!!))
                }
            }
        }
        if (facebook != null){
            if (facebook?.active == true){
                if (facebook?.content != ""){
                    viewSocial.addView(getSocialView26_30(R.drawable.ic_fb_template_1, Color.BLACK, facebook?.content!!))
                }
            }
        }
        if (twitter != null){
            if (twitter?.active == true){
                if (twitter?.content != ""){
                    viewSocial.addView(getSocialView26_30(R.drawable.ic_tw_template_1, Color.BLACK, twitter?.content!!))
                }
            }
        }
        val llContainerSkills = view.findViewById<LinearLayout>(R.id.llContainerSkills)
        // With at least one skill, one dot-bulleted row per description is added and the llSkills
        // wrapper is made visible. With none, only the inner container is hidden and the wrapper
        // keeps its layout visibility.
        if (user.listSkill!!.size!=0) {
            user.listSkill?.forEach {
                run {
                    llContainerSkills.addView(
                        getChildContentSection19(
                            R.drawable.ic_dot_black_circle,
                            "${it.description}"
                        )
                    )
                }
            }
            view.findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
        } else{
            llContainerSkills.hide()
        }
        val viewPersonal = view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // The block is hidden only when all three fixed fields are null or empty. Unlike photo and
        // website, these fields are not checked for active.
        if ((dateOfBirth == null || dateOfBirth!!.content == "") && (maritalStatus == null || maritalStatus!!.content == "") && (nationality == null || nationality!!.content == "")){
            viewPersonal.hide()
        } else{
            // Rows are added in a fixed order (date of birth, marital status, nationality),
            // whatever their order in listOptional.
            if (dateOfBirth != null && dateOfBirth!!.content != "")
                viewPersonal.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Date of Birth  : ${dateOfBirth!!.content}"
                    )
                )
            if (maritalStatus != null && maritalStatus!!.content != "")
                viewPersonal.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Marital Status : ${maritalStatus!!.content}"
                    )
                )
            if (nationality != null && nationality!!.content != "")
                viewPersonal.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Nationality : ${nationality!!.content}"
                    )
                )
            // The section wrapper is shown once at least one of the three fixed rows was added.
            view.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
        }
        listOp.forEach {
            run {
                viewPersonal.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "${it.title} : ${it.content}"
                    )
                )
                // Visibility is set again for every custom row, which undoes the hide above for
                // both the container and its wrapper.
                viewPersonal.visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
            }
        }
        val llContainerEducation = view.findViewById<LinearLayout>(R.id.llContainerEducation)
        // Each education entry becomes one row from school, course, year and grade. The string
        // templates turn any null field into the text "null".
        if (user.listEducation!!.size!=0) {
            user.listEducation?.forEach {
                run {
                    llContainerEducation.addView(
                        getViewEducation16(
                            "${it.school}",
                            "${it.course}",
                            "${it.year}",
                            "${it.grade}"
                        )
                    )
                }
            }
            view.findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
        } else{
            llContainerEducation.hide()
        }
        val llContainerReference = view.findViewById<LinearLayout>(R.id.llContainerReference)
        // Each reference gives one row built from company_name, content, title, email and phone in
        // that order, and these are passed as template strings like the education fields.
        if (user.listReference!!.size!=0) {
            user.listReference?.forEach {
                run {
                    llContainerReference.addView(
                        getViewChillReference16(
                            "${it.company_name}",
                            "${it.content}",
                            "${it.title}",
                            "${it.email}",
                            "${it.phone}"
                        )
                    )
                }
            }
            view.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.VISIBLE
        } else{
            llContainerReference.hide()
        }
        val llContainerExperience = view.findViewById<LinearLayout>(R.id.llContainerExperience)
        // Experience rows are added in list order. No wrapper visibility is changed here, so the
        // section's visibility otherwise comes from the layout.
        if (user.listExperience!!.size!=0) {
            user.listExperience?.forEach { it1 ->
                run {
                    // The date range joins start and end with a bare hyphen, for example "2019"
                    // and "2021" give "2019-2021". A null end date is concatenated as "null".
                    llContainerExperience.addView(
                        getViewChillExperience16(
                            it1.company!!,
                            it1.title_job!!,
                            it1.details!!,
                            it1.start_date + "-" + it1.end_date
                        )
                    )
                }
            }
        } else{
            llContainerExperience.hide()
        }
        // The signature image is loaded from its file path whenever a signature entity exists.
        // Whether iv_sign is visible is decided later, by an active section of style 12.
        if (user.signatureEntity != null) {
            val pathImg = user.signatureEntity!!.signatureImagePath
            val uri =
                Uri.fromFile(File(pathImg))
            Glide.with(context)
                .load(uri)
                .into(view.findViewById<ImageView>(R.id.iv_sign))
        }
        // The name under the signature is set even without a signature, and becomes null text when
        // there is no personal data.
        view.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
            user.personalEntity?.full_name
        val llContainerMS = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // Extra sections are handled in listMoreSectionData order, and only active ones. The style
        // number chooses which fixed block of the layout a section fills, so those blocks appear
        // where the layout puts them, not in list order.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                Log.e("TAG", "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")
                // Style 14 fills the interests block: the section title is translated through
                // DataUtils, one dot row is added per interest, and then both the container and
                // its wrapper are shown. Styles 9, 10, 11, 8 and 13 below follow the same steps
                // for their own lists and views.
                if (it.sectionsEntity.style == 14) {
                    if (user.listInteres!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_interest).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent = view.findViewById<LinearLayout>(R.id.llContainerInterests)
                        // The inner forEach rebinds it to each interest. After the loop, it again
                        // refers to the section item, which the later style checks use.
                        user.listInteres?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llInterests).visibility =
                            View.VISIBLE
                    }
                }

                // Style 9 uses listAchievementAward and the AchievementAward views.
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_AchieAward).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                        user.listAchievementAward?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llAchievementAward).visibility =
                            View.VISIBLE
                    }
                }

                // Style 10 uses listActivity and the activities views.
                if (it.sectionsEntity.style == 10) {
                    if (user.listActivity!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_activities).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerActivities)
                        user.listActivity?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llActivities).visibility =
                            View.VISIBLE
                    }
                }

                // Style 11 uses listPublication and the publication views.
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_pub).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerPublication)
                        user.listPublication?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llPublication).visibility =
                            View.VISIBLE
                    }
                }

                // Style 8 uses listLanguage and the language views.
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_language).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerLanguage)
                        user.listLanguage?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llLanguage).visibility =
                            View.VISIBLE
                    }
                }

                // Style 13 uses listAddtional and the additional-information views.
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_add_info).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                        user.listAddtional?.forEach {
                            parent.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llAdditional).visibility =
                            View.VISIBLE
                    }
                }

                // Unlike the other styles, each project adds two rows: a title row with an empty
                // second argument, then a description row.
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject!!.size!=0){
                        view.findViewById<TextTemplateView>(R.id.title_project).text =
                            DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        val parent =
                            view.findViewById<LinearLayout>(R.id.llContainerProject)
                        user.listProject?.forEach {
                            parent.addView(getChildTitleSection("${it.title}",
                                ""
                            ))
                            // This row is passed 0 as its drawable argument, where every other
                            // content row here passes ic_dot_black_circle.
                            parent.addView(
                                getChildContentSection19(
                                    0,
                                    "${it.description}"
                                )
                            )
                        }
                        parent.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llProject).visibility =
                            View.VISIBLE
                    }
                }

                // An active style-12 section shows the signature only when a signature entity
                // exists. Without one, the section falls through to the simple-entry step like any
                // other style.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    view.findViewById<ImageView>(R.id.iv_sign)
                        .visibility = View.VISIBLE
                    // return@forEach exits only this lambda call, so the loop moves on to the next
                    // section and this one's simple entries are not added.
                    return@forEach
                }
                // Any other active section, including the ones above, also shows its simple entries
                if (it.listSectionSimple?.size!! > 0) {
                    llContainerMS.addView(
                        getViewChillMoreSections16(
                            it.sectionsEntity.title,
                            it.listSectionSimple!!,
                            colorTheme
                        )
                    )
                }
            }
        }
        // The caller receives a fully filled view; nothing in this method attaches it to a parent.
        return view
    }
}
