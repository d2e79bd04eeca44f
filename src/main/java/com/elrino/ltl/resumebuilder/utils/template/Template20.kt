/*
 * Builds the view for resume layout template_20 from one UserDataEntity. getView inflates a fresh
 * layout, applies the theme colour, and fills the contact, social, objective, skills, personal
 * details, education, reference and experience blocks in turn. It then fills the signature and any
 * active extra sections. Optional personal fields are first sorted by title into named slots.
 * Fields with unknown titles fall through to a leftover list that becomes extra personal-detail
 * rows. Each block hides itself when its data is empty; otherwise it adds one child row per entry
 * to its container.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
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
 * Both constructor arguments are forwarded to BaseTemplate, and getView reads user's fields at
 * call time, so each call shows the entity's current contents.
 */
class Template20(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {
    /**
     * Starts at a fixed default and is overwritten by a non-zero DataUtils.themeColor at each
     * getView call; a later zero value leaves the last chosen colour in place.
     */
    var colorTheme: Int = -13619152

    /**
     * Every call inflates a new layout, so rows added to its containers never pile up across
     * calls; the returned view holds all rows added below.
     */
    override fun getView(): View {
        // With a null root, the layout's own root view is returned and its layout_ parameters are
        // not applied to any parent.
        val templateView = LayoutInflater.from(context).inflate(R.layout.template_20, null)
        // Zero is treated as "no theme chosen", so the current colorTheme is kept.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }

        // Address and the combined phone and email line are set only when personalEntity exists;
        // with no personal entity the whole contact row is removed with GONE, so it takes no
        // space.
        user.personalEntity?.let {
            templateView.findViewById<TextTemplateView>(R.id.tvName).setText(it.full_name)
            templateView.findViewById<TextTemplateView>(R.id.tvAddress).setText(it.address)
            templateView.findViewById<TextTemplateView>(R.id.tvPhone).setText(it.phone + " | " + it.email)
        } ?: run {
            templateView.findViewById<FlexboxLayout>(R.id.llContact).visibility = View.GONE
        }

        var avatar: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twiter: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var marital: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        val listOptionals = mutableListOf<PersonalOptionalFieldsEntity>()
        // Titles are matched exactly and case-sensitively; if two entries share a known title, the
        // later one wins, and any title not listed goes to listOptionals in input order.
        user.listOptional?.forEach { itemEntity ->
            when (itemEntity.title) {
                "Photo" -> avatar = itemEntity
                "Date of Birth" -> dateOfBirth = itemEntity
                "Nationality" -> nationality = itemEntity
                "Marital Status" -> marital = itemEntity
                "Website" -> website = itemEntity
                "Linkedin" -> linkedin = itemEntity
                "Facebook" -> facebook = itemEntity
                "Twitter" -> twiter = itemEntity
                else -> listOptionals.add(itemEntity)
            }
        }
        /**
         * show avatar photo
         * */
        avatar?.takeIf { it.active }?.let {
            // The photo is loaded only for an active Photo entry; otherwise ivAvatar keeps
            // whatever the layout defines.
            Glide.with(context).load(it.content).into(templateView.findViewById(R.id.ivAvatar))
        }
        /**
         * show website
         * */
        website?.takeIf { it.active }?.let {
            // The website text is shown only for an active Website entry; a missing or inactive
            // one hides tvWeb instead.
            templateView.findViewById<TextTemplateView>(R.id.tvWeb).setText(it.content)
        } ?: run {
            templateView.findViewById<View>(R.id.tvWeb).hide()
        }

        val viewSocial = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        // Social rows are appended in a fixed order, LinkedIn, Facebook, then Twitter, and each
        // one needs an active entry with content that is not the empty string.
        linkedin?.takeIf { it.active && it.content != ""}?.let {
            viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_in_template_1, it.content!!))
        }
        facebook?.takeIf { it.active && it.content != "" }?.let {
            viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_fb_template_1, it.content!!))
        }
        twiter?.takeIf { it.active && it.content != "" }?.let {
            viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_tw_template_1, it.content!!))
        }

        /**
         * show object
         * */
        user.objectiveEntity?.let {
            templateView.findViewById<TextTemplateView>(R.id.tvObjective).setText(it.description)
        } ?: run {
            templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
        }

        /**
         * show Skills
         * */
        val llContainerSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        // listSkill must be non-null here; an empty list hides the whole skills block, and
        // otherwise each skill becomes one dotted row in list order.
        if (user.listSkill!!.size == 0) {
            templateView.findViewById<View>(R.id.llSkills).hide()
        } else {
            user.listSkill?.forEach {
                llContainerSkills.addView(
                    getChildContentSection19(R.drawable.ic_dot_black_circle, it.description.toString())
                )
            }
            // The outer block is set visible explicitly once rows exist, so it shows even if the
            // layout starts it hidden.
            templateView.findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
        }

        /**
         * showsPersonal Details
         * */
        val llContainerPersonalDetails =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A Date of Birth, Marital Status or Nationality entry not found above counts as empty.
        // The container is hidden only when all three are empty.
        if (((dateOfBirth?.content ?: "") == "") && ((marital?.content ?: "") == "") && ((nationality?.content ?: "") == "")) {
            llContainerPersonalDetails.hide()
        } else {
            // The active flag is not checked for these three fields; only their content counts.
            // For example, a null dateOfBirth, a marital entry with content "" and a nationality
            // entry with content "X" give a single row, "Nationality : X".
            if ((dateOfBirth?.content ?: "") != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle, "Date of Birth  : ${dateOfBirth?.content}"
                    )
                )
            }
            if ((marital?.content ?: "") != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle, "Marital Status : ${marital?.content}"
                    )
                )
            }
            if ((nationality?.content ?: "") != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle, "Nationality : ${nationality?.content}"
                    )
                )
            }
            templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility =
                View.VISIBLE
        }
        // Every leftover optional field becomes a "title : content" row, whatever its active flag.
        // Each one also forces the outer personal-details block visible, even when the three fixed
        // fields were empty.
        listOptionals.forEach { itemEntity ->
            llContainerPersonalDetails.addView(
                getChildContentSection19(
                    R.drawable.ic_dot_black_circle,
                    "${itemEntity.title} : ${itemEntity.content}"
                )
            )
            templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
        }
        /**
         * show Education
         * */
        val llContainerEducation =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        // listEducation must be non-null. toString on a null school, course, year or grade gives
        // the text "null" in the row.
        if (user.listEducation!!.size == 0) {
            templateView.findViewById<View>(R.id.llEducation).hide()
        } else {
            user.listEducation?.forEach {
                llContainerEducation.addView(
                    getViewEducation20(it.school.toString(), it.course.toString(), it.year.toString(), it.grade.toString())
                )
            }
            templateView.findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
        }

        /**
         * show Reference
         * */
        val llContainerReference =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        // When there are no references, only the inner container is hidden; llReference is left in
        // its layout state.
        if (user.listReference!!.size == 0) {
            llContainerReference.hide()
        } else {
            user.listReference?.forEach {
                // The second text is content and company_name joined by "-"; a null part appears
                // as "null" in the string.
                llContainerReference.addView(
                    getChildContentReference19(it.email.toString(), it.content + "-" + it.company_name, it.title.toString(), it.phone.toString())
                )
            }
            templateView.findViewById<LinearLayout>(R.id.llReference).visibility = View.VISIBLE
        }

        /**
         * show Experience
         * */
        val llContainerExperience =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        // listExperience must be non-null, and company, title_job and details must be non-null for
        // every entry, or the !! throws.
        if (user.listExperience!!.size == 0) {
            templateView.findViewById<View>(R.id.llExperience).hide()
        } else {
            user.listExperience?.forEach {
                // The inner container is made visible once, when the first entry arrives.
                if (llContainerExperience.visibility != View.VISIBLE) {
                    llContainerExperience.visibility = View.VISIBLE
                }
                llContainerExperience.addView(
                    getChildContentExperience20(
                        it.start_date + "-" + it.end_date,
                        it.company!!,
                        it.title_job!!,
                        it.details!!
                    )
                )
            }
            templateView.findViewById<LinearLayout>(R.id.llExperience).visibility = View.VISIBLE
        }

        /**
         * show sign
         * */
        user.signatureEntity?.let {
            // signatureImagePath is wrapped in a file Uri so Glide loads it from local storage.
            // iv_sign itself only becomes visible when an active section with id 8 is processed
            // below.
            val file = Uri.fromFile(File(it.signatureImagePath))
            Glide.with(context).load(file).into(templateView.findViewById<ImageView>(R.id.iv_sign))
        }
        /**
         * show name sign
         * */
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).setText(user.personalEntity?.full_name)

        /**
         * show More sections
         * */
        val llContainerMoreSection =
            templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        user.let {
            // Sections are handled in listMoreSectionData order, and inactive sections are skipped
            // entirely. Ids 1 to 7 each fill their own fixed block, titled with the section's
            // title, from the matching list on user. Each of those lists must be non-null.
            it.listMoreSectionData?.forEach { data ->
                if (data.sectionsEntity.active) {
                    // Writes one error-level log line for every active section processed.
                    Log.e("TAG", "getView: active ${data.sectionsEntity.title} ${data.sectionsEntity.id}")
                    if (data.sectionsEntity.id == 1) {
                        // An empty interests list leaves the interests block as the layout defines
                        // it, with no title set.
                        if (user.listInteres!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_interest).setText(data.sectionsEntity.title)
                            val llContainerInterests =
                                templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
                            user.listInteres?.forEach {
                                llContainerInterests.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerInterests.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llInterests).visibility =
                                View.VISIBLE
                        }
                    }

                    if (data.sectionsEntity.id == 2) {
                        if (user.listAchievementAward!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).setText(data.sectionsEntity.title)
                            val llContainerAchievementAward =
                                templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                            // Achievement rows use getChildContentSection rather than the
                            // getChildContentSection19 used by the other bullet lists.
                            user.listAchievementAward?.forEach {
                                llContainerAchievementAward.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerAchievementAward.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility =
                                View.VISIBLE
                        }
                    }

                    if (data.sectionsEntity.id == 3) {
                        if (user.listActivity!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_activities).setText(data.sectionsEntity.title)
                            val llContainerActivities =
                                templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
                            user.listActivity?.forEach {
                                llContainerActivities.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerActivities.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llActivities).visibility =
                                View.VISIBLE
                        }
                    }
                    if (data.sectionsEntity.id == 4) {
                        if (user.listPublication!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_pub).setText(data.sectionsEntity.title)
                            val llContainerPublication =
                                templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
                            user.listPublication?.forEach {
                                llContainerPublication.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerPublication.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llPublication).visibility =
                                View.VISIBLE
                        }
                    }

                    if (data.sectionsEntity.id == 5) {
                        if (user.listLanguage!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_language).setText(data.sectionsEntity.title)
                            val llContainerLanguage =
                                templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
                            user.listLanguage?.forEach {
                                llContainerLanguage.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerLanguage.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility =
                                View.VISIBLE
                        }

                    }

                    if (data.sectionsEntity.id == 6) {
                        if (user.listAddtional!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_add_info).setText(data.sectionsEntity.title)
                            val llContainerAdditionalInfor =
                                templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                            user.listAddtional?.forEach {
                                llContainerAdditionalInfor.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle, it.description.toString()
                                    )
                                )
                            }
                            llContainerAdditionalInfor.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility =
                                View.VISIBLE
                        }
                    }

                    if (data.sectionsEntity.id == 7) {
                        if (user.listProject!!.isNotEmpty()) {
                            templateView.findViewById<TextTemplateView>(R.id.title_project).setText(data.sectionsEntity.title)
                            val llContainerProject =
                                templateView.findViewById<LinearLayout>(R.id.llContainerProject)
                            user.listProject?.forEach {
                                // Each project adds two rows: a title row with an empty second
                                // text, then a description row that passes 0 as its icon.
                                llContainerProject.addView(getChildTitleSection(it.title.toString(), ""))
                                llContainerProject.addView(
                                    getChildContentSection(
                                        0, it.description.toString()
                                    )
                                )
                            }
                            llContainerProject.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llProject).visibility =
                                View.VISIBLE
                        }
                    }
                    // The else branch belongs only to this id check, so sections with ids 1 to 7
                    // also reach it. Every section except id 8 also adds a generic block when its
                    // listSectionSimple is non-empty.
                    if (data.sectionsEntity.id == 8) {
                        templateView.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                    } else {
                        val listSection = data.listSectionSimple
                        // listSectionSimple must be non-null for every active section other than
                        // id 8. The generic block takes the section's title, its entries and its
                        // icon, and is appended to llContainerMoreSection in section order.
                        if (listSection!!.size > 0) {
                            llContainerMoreSection.addView(
                                getViewChillMoreSections20(
                                    data.sectionsEntity.title,
                                    data.listSectionSimple!!,
                                    data.sectionsEntity.icon
                                )
                            )
                        }
                    }
                }

            }
        }
        // The caller receives the fully populated view; nothing here attaches it to a parent.
        return templateView
    }
}
