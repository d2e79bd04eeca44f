/*
 * Builds a resume view from one UserDataEntity: getView inflates template_39, tints its section
 * headers with colorTheme through updateColorTheme, then fills each block from the user's data and
 * hides blocks whose data is missing or empty. Personal optional fields are first sorted by exact
 * title into named slots, and entries with any other title are kept for the personal details list.
 * The fixed sections are filled in a set order, and then listMoreSectionData drives the extra
 * sections by their id. colorTheme must be settled before updateColorTheme runs, because the tint
 * is applied once and the finished view does not follow later changes.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout

import java.io.File

import org.jetbrains.anko.textColor

/**
 * A new view is built on each getView call. The user's list fields (listSkill, listEducation,
 * listReference, listExperience, and the section lists read by active extra sections) are
 * dereferenced with !!, so they must be non-null, though they may be empty.
 */
class Template39(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {

    /**
     * Fallback header colour, used when DataUtils.themeColor is 0. updateColorTheme reads it, and
     * each extra section receives it, so changing it after getView has returned does not recolour
     * that view.
     */
    var colorTheme = -0xcfcfd0
    override fun getView(): View {
        // With a null root, the inflated root's own layout_ attributes are not resolved against a
        // parent, so the caller decides how the returned view is laid out.
        val templateView = LayoutInflater.from(context).inflate(R.layout.template_39, null)
        // This must run before updateColorTheme: the tint is applied from colorTheme at that
        // moment.
        if (DataUtils.themeColor != 0) colorTheme = DataUtils.themeColor
        updateColorTheme(templateView)

        // Without a personal entity the whole contact block is hidden, and name, address and phone
        // stay as the layout defines them.
        if (user?.personalEntity != null) {
            val personalEntity = user.let { it.personalEntity!! }
            templateView.findViewById<TextTemplateView>(R.id.tvName).setText(personalEntity.full_name)

            templateView.findViewById<TextTemplateView>(R.id.tvAddress).setText(personalEntity.address)
            // Phone and email share one line, joined by " | ". For example, phone "P" and email
            // "E" show as "P | E".
            templateView.findViewById<TextTemplateView>(R.id.tvPhone).setText(personalEntity.phone + " | " + personalEntity.email)
        } else {
            templateView.findViewById<LinearLayout>(R.id.llContact).visibility = View.GONE
        }
        // Collects optional fields whose title matches none of the known names. They are shown
        // later as "title : content" rows under personal details.
        val listOptionalDefaul: MutableList<PersonalOptionalFieldsEntity> = ArrayList()
        var photo: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linked: PersonalOptionalFieldsEntity? = null
        var fb: PersonalOptionalFieldsEntity? = null
        var tw: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null

        // Known fields get their own views; any other field is listed under personal details
        user.listOptional?.forEach {
            // Titles must match exactly, including case. If a known title appears twice, the later
            // entry replaces the earlier one. Duplicate unknown titles are all kept.
            when (it.title) {
                "Photo" -> photo = it
                "Website" -> website = it
                "Linkedin" -> linked = it
                "Facebook" -> fb = it
                "Twitter" -> tw = it
                "Date of Birth" -> dateOfBirth = it
                "Marital Status" -> maritalStatus = it
                "Nationality" -> nationality = it
                else -> listOptionalDefaul.add(it)
            }
        }

        // Only an active photo is loaded. Otherwise ivAvatar keeps whatever the layout gives it.
        if (photo?.active == true) {
            Glide.with(context).load(photo?.content).into(templateView.findViewById<ImageView>(R.id.ivAvatar))
        }

        if (website?.active == true) {
            templateView.findViewById<TextTemplateView>(R.id.tvWeb).setText(website?.content)
        } else {
            // An inactive or missing website hides the web line instead of leaving it blank.
            templateView.findViewById<View>(R.id.tvWeb).hide()
        }

        // Social icons are appended in a fixed order: LinkedIn, Facebook, Twitter. An entry is
        // added only when it is active and its content is not the empty string, and its content
        // must be non-null at that point.
        val viewSocial = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (linked?.active == true) {
            if (linked!!.content != "")
                viewSocial.addView(getSocialView36(R.drawable.ic_social_in_white, linked!!.content!!))
        }
        if (fb?.active == true) {
            if (fb!!.content != "")
                viewSocial.addView(getSocialView36(R.drawable.ic_social_fb_white_1, fb!!.content!!))
        }

        if (tw?.active == true) {
            if (tw!!.content != "")
                viewSocial.addView(getSocialView36(R.drawable.ic_social_tw_white_1, tw!!.content!!))
        }



        // The objective text comes from objectiveEntity.description. With no objective entity, the
        // whole objective block is hidden.
        if (user?.objectiveEntity != null) {
            val objectiveEntity = user
                .let {
                    it.objectiveEntity as ObjectiveEntity?
                }
            templateView.findViewById<TextTemplateView>(R.id.tvObjective)
                .setText(objectiveEntity?.description)
        } else {
            templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
        }

        val llContainerSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        // An empty skill list hides the outer skills section. Otherwise one row is added per
        // skill, in list order, and each skill's level must be non-null.
        if (user.listSkill!!.size != 0) {
            user?.listSkill?.forEach { obj: SkillEntity ->
                llContainerSkills.addView(
                    getChildContentSkills(
                        obj.level!!,
                        obj.description.toString(),
                        -0x1,
                        -0x1
                    )
                )
            }

        } else {
            templateView.findViewById<View>(R.id.llSkills).hide()
        }

        val containerPersonalDetails =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A "Date of Birth", "Marital Status" or "Nationality" entry missing from listOptional
        // counts as empty. Unlike the other optional fields, their active flag is not checked,
        // only whether the content is empty.
        if ((dateOfBirth?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationality?.content ?: "") == ""
            && listOptionalDefaul.isEmpty()

        ) {
            // Reached only when all three fixed fields are empty and no unknown-title fields
            // exist.
            containerPersonalDetails.hide()
        } else {
            // Each fixed row is labelled with two spaces before the colon. For example, content
            // "X" renders as "Date of Birth  : X", while unknown-title rows below use a single
            // space, as in "Hobby : X".
            if ((dateOfBirth?.content ?: "") != "")
                containerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Date of Birth  : " + dateOfBirth!!.content, -0x1
                    )
                )
            if ((maritalStatus?.content ?: "") != "")
                containerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Marital Status  : " + maritalStatus!!.content, -0x1
                    )
                )
            if ((nationality?.content ?: "") != "")
                containerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Nationality  : " + nationality!!.content, -0x1
                    )
                )


        }
        // These extra fields are added after the check above, so they show up even when the three
        // fixed fields are empty. The container is only hidden when there are none of them.
        listOptionalDefaul.forEach {
            // Unknown-title rows follow the three fixed rows, in the order they appear in
            // listOptional.
            containerPersonalDetails.addView(
                getChildContentSection26_30(
                    R.drawable.ic_dot_white_circle,
                    it.title + " : " + it.content, -0x1
                )
            )


        }
        val llContainerEducation =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        // An empty education list hides the outer education section. Each entry passes school,
        // course, year and grade, in that order, as text.
        if (user.listEducation!!.size != 0) {
            user?.listEducation?.forEach { obj: EducationsEntity ->
                llContainerEducation.addView(
                    getViewEducation30(
                        obj.school.toString(),
                        obj.course.toString(),
                        obj.year.toString(),
                        obj.grade.toString()
                    )
                )
            }
        } else {
            templateView.findViewById<View>(R.id.llEducation).hide()
        }

        val llContainerReference =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        // The second argument joins content and company_name with a bare hyphen. For example,
        // content "X" and company "Y" give "X-Y".
        if (user.listReference!!.size != 0) {
            user?.listReference?.forEach { obj: ReferenceEntity ->
                llContainerReference.addView(
                    getChildContentReference19(
                        obj.email.toString(),
                        obj.content + "-" + obj.company_name,
                        obj.title.toString(),
                        obj.phone.toString()
                    )
                )
            }

        } else {
            // Only the inner reference container is hidden here, not an outer section view as in
            // the skills, education and experience branches.
            llContainerReference.hide()
        }

        val llContainerExperience =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        // The experience container may start non-visible in the layout. The check below sets it
        // visible once, on the first entry, and leaves it alone after that.
        if (user?.listExperience!!.isNotEmpty()) {
            user?.listExperience?.forEach { obj: ExperienceEntity ->
                if (llContainerExperience.visibility != View.VISIBLE)
                    llContainerExperience.visibility = View.VISIBLE
                llContainerExperience.addView(
                    getChildContentExperience30(
                        obj.start_date + "-" + obj.end_date,
                        obj.company!!,
                        obj.title_job!!,
                        obj.details!!
                    )
                )
            }
        } else {
            templateView.findViewById<View>(R.id.llExperience).hide()
        }
        // The signature image is loaded whenever a signature entity exists. iv_sign is made
        // visible only by the extra-section branch for id 8 further down.
        if (user.signatureEntity != null) {
            val file = Uri.fromFile(File(user.signatureEntity?.let { it.signatureImagePath }))
            Glide.with(context).load(file).into(templateView.findViewById<ImageView>(R.id.iv_sign))
        }

        // The signer's name is set even when there is no signature image or personal entity. In
        // that case it receives null.
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).setText(
            user.personalEntity?.full_name
        )


        val llContainerMoreSection = templateView.findViewById<LinearLayout>(
            R.id.llContainerMoreSection
        )

        // Only active sections are handled. Each id from 1 to 7 fills its own fixed block, and
        // that block is made visible only when its matching user list is non-empty.
        user?.listMoreSectionData?.forEach { e ->
            if (e.sectionsEntity.active) {
                // Logs every active section's title and id at error level on each build.
                Log.e(
                    "TAG",
                    "getView: active " + e.sectionsEntity.title + " " + e.sectionsEntity.id
                )
                if (e.sectionsEntity.id == 1) {
                    // The interests list must be non-null here. When it is empty, the interests
                    // block keeps its layout visibility and the section title is not applied.
                    if (user.let { it.listInteres!!.size != 0 }) {
                        // The section's own title replaces the layout's heading text.
                        templateView.findViewById<TextTemplateView>(R.id.title_interest)
                            .setText(e.sectionsEntity.title)
                        val llInterests = templateView.findViewById<LinearLayout>(
                            R.id.llContainerInterests
                        )
                        user.let { it.listInteres }?.forEach { interestEntity ->
                            llInterests.addView(
                                getChildContentSection26_30(
                                    R.drawable.ic_dot_white_circle,
                                    interestEntity.description.toString(), -0x1
                                )
                            )
                        }
                        llInterests.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llInterests).visibility =
                            View.VISIBLE
                    }
                }
                // Achievements use the same white-dot row builder as interests. The block is shown
                // only if listAchievementAward is non-empty.
                if (e.sectionsEntity.id == 2) {
                    if (user.listAchievementAward!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_AchieAward)
                            .setText(e.sectionsEntity.title)
                        val llAchievementAward = templateView.findViewById<LinearLayout>(
                            R.id.llContainerAchievementAward
                        )
                        user.let { it.listAchievementAward }?.forEach { awardEntity ->
                            llAchievementAward.addView(
                                getChildContentSection26_30(
                                    R.drawable.ic_dot_white_circle,
                                    awardEntity.description.toString(), -0x1
                                )
                            )
                        }
                        llAchievementAward.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE
                    }
                }
                if (e.sectionsEntity.id == 3) {
                    if (user.listActivity!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_activities)
                            .setText(e.sectionsEntity.title)
                        val llActivities =
                            templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
                        user.let { it.listActivity }?.forEach { activityEntity ->
                            llActivities.addView(
                                getChildContentSection26_30(
                                    R.drawable.ic_dot_white_circle,
                                    activityEntity.description.toString(), -0x1
                                )
                            )
                        }
                        llActivities.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llActivities).visibility =
                            View.VISIBLE
                    }
                }
                if (e.sectionsEntity.id == 4) {
                    // Publications use getChildContentSection19 with a black dot and no colour
                    // argument, unlike the white-dot rows used by interests, awards, activities
                    // and languages.
                    if (user.listPublication!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_pub)
                            .setText(e.sectionsEntity.title)
                        val llPublication =
                            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
                        user.let { it.listPublication }?.forEach { publicationEntity ->
                            llPublication.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    publicationEntity.description.toString()
                                )
                            )
                        }
                        llPublication.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llPublication).visibility =
                            View.VISIBLE
                    }
                }
                if (e.sectionsEntity.id == 5) {
                    // Each language becomes one white-dot row made from its description text.
                    if (user.listLanguage!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_language)
                            .setText(e.sectionsEntity.title)
                        val llLanguage =
                            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
                        user.listLanguage?.forEach { languageEntity: LanguageEntity ->
                            llLanguage.addView(
                                getChildContentSection26_30(
                                    R.drawable.ic_dot_white_circle,
                                    languageEntity.description.toString(), -0x1
                                )
                            )
                        }
                        llLanguage.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility =
                            View.VISIBLE
                    }
                }
                if (e.sectionsEntity.id == 6) {
                    // Additional info, like publications, uses the black-dot builder.
                    if (user.listAddtional!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_add_info)
                            .setText(e.sectionsEntity.title)
                        val llAdditionalInfor =
                            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                        user.let { it.listAddtional }?.forEach { additionalEntity ->
                            llAdditionalInfor.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    additionalEntity.description.toString()
                                )
                            )
                        }
                        llAdditionalInfor.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility =
                            View.VISIBLE
                    }
                }
                if (e.sectionsEntity.id == 7) {
                    // Each project adds two children, a title row with an empty second argument
                    // and then a description row, so n projects add 2n views.
                    if (user.listProject!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_project)
                            .setText(e.sectionsEntity.title)
                        val llProject =
                            templateView.findViewById<LinearLayout>(R.id.llContainerProject)
                        user?.listProject?.forEach { obj: ProjectEntity ->
                            llProject.addView(
                                getChildTitleSection(
                                    obj.title.toString(),
                                    ""
                                )
                            )
                            // The 0 passed as the first argument matches no drawable constant used
                            // elsewhere in this file.
                            llProject.addView(getChildContentSection(0, obj.description.toString()))
                        }
                        llProject.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llProject).visibility =
                            View.VISIBLE
                    }
                }
                // Id 8 only reveals the signature image. Every other active id, including 1 to 7,
                // also reaches the else branch, so a fixed section can gain an extra generic block
                // as well.
                if (e.sectionsEntity.id == 8) {
                    templateView.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                } else {
                    // listSectionSimple must be non-null for every active section other than id 8.
                    // An empty list adds nothing.
                    if (e.listSectionSimple!!.size > 0) {
                        // The generic block is built from the section title, its simple entries
                        // and the current colorTheme. Blocks are appended in listMoreSectionData
                        // order.
                        llContainerMoreSection.addView(
                            getViewChillMoreSections39(
                                e.sectionsEntity.title,
                                e.listSectionSimple!!, colorTheme
                            )
                        )
                    }
                }
            }
        }

        // The returned view is fully populated. Only the image loads started through Glide may
        // finish after this point.
        return templateView
    }
    /**
     * Applies colorTheme in two styles. CardView headers and the name view get a background tint,
     * while the other section titles get both a text colour and a tint on their ll_title_ header
     * background.
     */
    private fun updateColorTheme(templateView: View) {
        // Each id must exist in template_39 with a non-null background, because the tint is
        // applied to the drawable directly.
        templateView.findViewById<CardView>(R.id.ll_title_contact).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_personal).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_skills).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_achieve).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_language).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_interests).background.setTint(colorTheme)
        templateView.findViewById<CardView>(R.id.ll_title_activities).background.setTint(colorTheme)
        templateView.findViewById<TextTemplateView>(R.id.tvName).background.setTint(colorTheme)

        val titleObjective = templateView.findViewById<TextView>(R.id.title_object)
        // The textColor property comes from Anko and sets the TextView's text colour.
        titleObjective.textColor = colorTheme

        val titleExperience = templateView.findViewById<TextView>(R.id.title_experience)
        titleExperience.textColor = colorTheme

        val titleEducation = templateView.findViewById<TextView>(R.id.title_education)
        titleEducation.textColor = colorTheme

        val titleProject = templateView.findViewById<TextView>(R.id.title_project)
        titleProject.textColor = colorTheme

        val titlePublication = templateView.findViewById<TextView>(R.id.title_pub)
        titlePublication.textColor = colorTheme

        val titleReference = templateView.findViewById<TextView>(R.id.title_reference)
        titleReference.textColor = colorTheme

        val titleAddInfo = templateView.findViewById<TextView>(R.id.title_add_info)
        titleAddInfo.textColor = colorTheme


        // These LinearLayout headers pair with the titles coloured above, so header background and
        // title text share one colour.
        templateView.findViewById<LinearLayout>(R.id.ll_title_object).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_experience).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_education).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_project).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_publication).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_reference).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_additional).background.setTint(colorTheme)

    }

}
