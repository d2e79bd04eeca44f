/*
 * Builds the resume page for layout template_36 from one UserDataEntity and returns it as a View.
 * Each read of the view property inflates a fresh layout, tints its headings and accent areas with
 * the theme color, and then fills each section from the user's data. Sections with no data are
 * hidden, and extra sections run in listMoreSectionData order. The theme color lives in a field
 * that later reads reuse. updateColorTheme only works on a layout that has just been inflated.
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
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import java.io.File
import org.jetbrains.anko.textColor

/**
 * The user passed here is read again on every access of view, so changes to its lists show up the
 * next time the view is built. contextAc is handed to BaseTemplate along with the user.
 */
class Template36 @JvmOverloads constructor(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {
    /**
     * Default tint for headings and accent backgrounds. It is kept only until
     * DataUtils.getThemeColor() returns a non-zero value. After that the field keeps the last
     * non-zero color, even if a later call returns 0.
     */
    var colorTheme = -0xcfcfd0

    /**
     * A custom getter with no backing field, so every read inflates and fills a brand new view
     * tree. Callers that read view twice get two separate trees.
     */
    override val view: View
        get() {
            // With a null root, the layout_ attributes on the layout's root element are not
            // applied until the caller attaches the view to a parent.
            val templateView =
                LayoutInflater.from(context).inflate(R.layout.template_36, null)
            // A result of 0 means no theme color is set, so the current colorTheme stays in place.
            // For example, a stored color C turns colorTheme into C, while 0 leaves the default or
            // the earlier color.
            if (DataUtils.getThemeColor() != 0) {
                colorTheme = DataUtils.getThemeColor()
            }
            // Runs before any content is added, so only views that the layout itself declares get
            // tinted. Rows added later by the helper builders are not touched.
            updateColorTheme(templateView)
            // These slots hold the optional fields that have a fixed place on the page. Each one
            // stays null when no entry with that exact title exists.
            var avatar: PersonalOptionalFieldsEntity? = null
            var dob: PersonalOptionalFieldsEntity? = null
            var nationality: PersonalOptionalFieldsEntity? = null
            var married: PersonalOptionalFieldsEntity? = null
            var website: PersonalOptionalFieldsEntity? = null
            var inLink: PersonalOptionalFieldsEntity? = null
            var fbLink: PersonalOptionalFieldsEntity? = null
            var twLink: PersonalOptionalFieldsEntity? = null
            // Collects optional fields whose title matches none of the fixed names. They are shown
            // later, in their original order, in the personal details block.
            val listPersonal = ArrayList<PersonalOptionalFieldsEntity?>()
            // When personalEntity is null, the name, address and phone are left as the layout's
            // defaults and the whole contact row is removed instead.
            if (user.personalEntity != null) {
                templateView.findViewById<TextTemplateView>(R.id.tvName).text =
                    user.personalEntity?.full_name
                templateView.findViewById<TextTemplateView>(R.id.tvAddress).text =
                    user.personalEntity?.address
                // Joins phone and email with " | ", so "123" and "a@b" become "123 | a@b". A null
                // part is written out as the text "null" by Kotlin's string concatenation.
                templateView.findViewById<TextTemplateView>(R.id.tvPhone).text = (user.personalEntity
                    ?.phone+" | "+user.personalEntity?.email)
            } else {
                templateView.findViewById<FlexboxLayout>(R.id.llContact).visibility = View.GONE
            }
            if (user.listOptional != null) {
                // Titles are matched with exact, case-sensitive equality, so "LinkedIn" would not
                // match and would land in listPersonal. If two entries share a fixed title, the
                // later one replaces the earlier one.
                for (optionalFieldsEntity in user.listOptional!!) {
                    if (optionalFieldsEntity.title == "Photo") {
                        avatar = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Date of Birth") {
                        dob = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Nationality") {
                        nationality = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Marital Status") {
                        married = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Website") {
                        website = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Linkedin") {
                        inLink = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Facebook") {
                        fbLink = optionalFieldsEntity
                    } else if (optionalFieldsEntity.title == "Twitter") {
                        twLink = optionalFieldsEntity
                    } else {
                        listPersonal.add(optionalFieldsEntity)
                    }
                }
            }
            if (avatar != null) {
                // An inactive photo leaves ivAvatar as the layout defines it. An active one passes
                // content straight to Glide as the image source.
                if (avatar.active) {
                    Glide.with(context).load(avatar.content).into(
                        templateView.findViewById(R.id.ivAvatar)
                    )
                }
            }

            //website
            if (website != null && website.active) {
                // Unlike the social links, an active website with empty content is still shown,
                // with empty text.
                templateView.findViewById<TextTemplateView>(R.id.tvWeb).text =
                    website.content
            } else {
                templateView.findViewById<View>(R.id.tvWeb).hide()
            }
            //social
            val llSocial = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
            // Links are added in a fixed order: LinkedIn, Facebook, then Twitter. Each one needs a
            // non-null entry, the active flag and content that is not "". A null content is not
            // equal to "", so it reaches the !!, which throws.
            if (inLink != null) {
                if (inLink.active) {
                    if (inLink.content != "") {
                        llSocial.addView(getSocialView36(R.drawable.ic_social_in_white, inLink.content!!))
                    }
                }
            }
            if (fbLink != null) {
                if (fbLink.active) {
                    if (fbLink.content != "") {
                        llSocial.addView(getSocialView36(R.drawable.ic_social_fb_white_1, fbLink.content!!))
                    }
                }
            }
            if (twLink != null) {
                if (twLink.active) {
                    if (twLink.content != "") {
                        llSocial.addView(getSocialView36(R.drawable.ic_social_tw_white_1, twLink.content!!))
                    }
                }
            }
            // Only the presence of objectiveEntity is checked. A present entity with an empty
            // description keeps the section visible.
            if (user.objectiveEntity != null) {
                templateView.findViewById<TextTemplateView>(R.id.tvObjective).text =
                    user.objectiveEntity?.description
            } else {
                templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
            }
            val llSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
            // listSkill must be non-null here because the !! throws otherwise. An empty list hides
            // the outer llSkills wrapper, not just the container. Each skill's level must also be
            // non-null, and a null description is written as "null".
            if (user.listSkill!!.size != 0) {
                user.listSkill?.forEach {
                    llSkills.addView(
                        getChildContentSkills(
                            it.level!!, "${it.description}", Color.BLACK, Color.BLACK
                        )
                    )
                }
            } else {
                templateView.findViewById<View>(R.id.llSkills).hide()
            }
            val llPersonal = templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            // A Date of Birth, Marital Status or Nationality entry missing from the optional list
            // counts as empty. The personal block is hidden only when all three are empty and
            // there are no custom fields.
            if ((dob?.content ?: "") == "" && (married?.content ?: "") == "" && (nationality?.content ?: "") == "" && listPersonal.isEmpty()) {
                llPersonal.hide()
            } else {
                // Each fixed entry is added only when its content is non-empty. The order is Date
                // of Birth, Marital Status, then Nationality, each as a dotted row with its label
                // prefix, for example "Nationality : X".
                if ((dob?.content ?: "") != "") {
                    llPersonal.addView(
                        getChildContentSection19(
                            R.drawable.ic_dot_black_circle,
                            "Date of Birth  : " + dob!!.content
                        )
                    )
                }
                if ((married?.content ?: "") != "") {
                    llPersonal.addView(
                        getChildContentSection19(
                            R.drawable.ic_dot_black_circle,
                            "Marital Status : " + married!!.content
                        )
                    )
                }
                if ((nationality?.content ?: "") != "") {
                    llPersonal.addView(
                        getChildContentSection19(
                            R.drawable.ic_dot_black_circle,
                            "Nationality : " + nationality!!.content
                        )
                    )
                }
            }
            // Custom optional fields are appended after the fixed ones. The block is only hidden
            // when there are none, so extra fields stay visible even when the three fixed ones are
            // all empty.
            listPersonal.forEach {
                // Shown as "title : content". A null title or content is printed as "null", and a
                // null element in the list would throw at the !!.
                llPersonal.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle, "${it!!.title} : ${it.content}"
                    )
                )
            }

            val llEducation = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
            // Each field is wrapped in a string template, so a missing year or grade shows as
            // "null" rather than being skipped. listEducation itself must be non-null.
            if (user.listEducation!!.size != 0) {
                user.listEducation!!.forEach {
                    llEducation.addView(
                        getViewEducation30(
                            "${it.school}", "${it.course}", "${it.year}","${it.grade}"
                        )
                    )
                }
            } else {
                templateView.findViewById<View>(R.id.llEducation).hide()
            }

            val llReference = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
            if (user.listReference!!.size != 0) {
                user.listReference!!.forEach {
                    llReference.addView(
                        getChildContentReference19(
                            "${it.email}", it.content +"-"+it.company_name, "${it.title}", "${it.phone}"
                        )
                    )
                }
            } else {
                llReference.hide()
            }
            val llExperience = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
            if (user.listExperience!!.size != 0) {
                user.listExperience!!.forEach {
                    // The container is made visible on the first entry, and the check skips
                    // setting it again for the rest. The start and end dates are joined as
                    // "start-end". company, title_job and details must all be non-null because of
                    // the !! calls.
                    if (llExperience.visibility != View.VISIBLE) {
                        llExperience.visibility = View.VISIBLE
                    }
                    llExperience.addView(
                        getChildContentExperience30(
                            it.start_date + "-" + it.end_date,
                            it.company!!,
                            it.title_job!!,
                            it.details!!
                        )
                    )
                }
            } else {
                templateView.findViewById<View>(R.id.llExperience).hide()
            }
            // sign
            if (user.signatureEntity != null) {
                // The stored path is turned into a file Uri for Glide. The image loads whenever a
                // signature exists, but the only place this code makes iv_sign visible is the
                // active section with id 8.
                val imgSign = user.signatureEntity!!.signatureImagePath
                val uriImgSign = Uri.fromFile(File(imgSign))
                Glide.with(context).load(uriImgSign)
                    .into(templateView.findViewById<ImageView>(R.id.iv_sign))
            }
            // Set even when personalEntity is null, in which case the name under the signature
            // gets a null text.
            templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
                user.personalEntity?.full_name

            val llContainerMoreSection = templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            // A null list skips this whole loop. Inactive sections are ignored entirely, so their
            // blocks stay as the layout declares them. Each active section is logged at error
            // level with its title and id.
            user.listMoreSectionData?.forEach {
                if (it.sectionsEntity.active) {
                    Log.e("TAG",
                        "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")

                    // Ids 1 to 7 each map to a fixed block in the layout. The section's own title
                    // replaces that block's heading. The container and its wrapper are made
                    // visible only when the matching user list is non-empty, and each list must be
                    // non-null because of the !!.
                    if (it.sectionsEntity.id==1){
                        if (user.listInteres!!.size!=0){
                            templateView.findViewById<TextTemplateView>(R.id.title_interest).text = "${it.sectionsEntity.title}"
                            val llInterest = templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
                            user.listInteres!!.forEach { model ->
                                llInterest.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle,
                                        "${model.description}"
                                    )
                                )
                            }
                            llInterest.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
                        }
                    }
                    if (it.sectionsEntity.id==2){
                        if (user.listAchievementAward!!.size!=0){
                            templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).text = "${it.sectionsEntity.title}"
                            val llAchievement =
                                templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                            // Achievements are built with getChildContentSection, while interests,
                            // activities, publications, languages and additional info use
                            // getChildContentSection19.
                            user.listAchievementAward!!.forEach { model ->
                                llAchievement.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle,
                                        "${model.description}"
                                    )
                                )
                            }
                            llAchievement.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE
                        }
                    }
                    if (it.sectionsEntity.id==3){
                        if (user.listActivity!!.size!=0){
                            templateView.findViewById<TextTemplateView>(R.id.title_activities).text = "${it.sectionsEntity.title}"
                            val llActivities =
                                templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
                            user.listActivity!!.forEach { model ->
                                llActivities.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle,
                                        "${model.description}"
                                    )
                                )
                            }
                            llActivities.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE
                        }
                    }
                    if (it.sectionsEntity.id==4){
                        if (user.listPublication!!.size!=0){
                            templateView.findViewById<TextTemplateView>(R.id.title_pub).text = "${it.sectionsEntity.title}"
                            val llPublication =
                                templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
                            user.listPublication!!.forEach { model ->
                                llPublication.addView(
                                    getChildContentSection19(
                                        R.drawable.ic_dot_black_circle,
                                        "${model.description}"
                                    )
                                )
                            }
                            llPublication.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE
                        }
                    }
                    if (it.sectionsEntity.id==5){
                        if (user.listLanguage!!.size!=0){
                templateView.findViewById<TextTemplateView>(R.id.title_language).text = "${it.sectionsEntity.title}"
                val llLanguage =
                    templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
                user.listLanguage!!.forEach { model ->
                    llLanguage.addView(
                        getChildContentSection19(
                            R.drawable.ic_dot_black_circle,
                            "${model.description}"
                        )
                    )
                }
                llLanguage.visibility = View.VISIBLE
                templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
                }
                    }
                    if (it.sectionsEntity.id==6){
                        if (user.listAddtional!!.size!=0){
                        templateView.findViewById<TextTemplateView>(R.id.title_add_info).text = "${it.sectionsEntity.title}"
                        val llAddtional =
                            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                        user.listAddtional!!.forEach { model ->
                            llAddtional.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    "${model.description}"
                                )
                            )
                        }
                        llAddtional.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
                        }
                    }
                    if (it.sectionsEntity.id==7){
                        if (user.listProject!!.size!=0){
                            templateView.findViewById<TextTemplateView>(R.id.title_project).text = "${it.sectionsEntity.title}"
                            val llProject =
                                templateView.findViewById<LinearLayout>(R.id.llContainerProject)
                            // Each project adds two rows: a title row with an empty second
                            // argument, then a description row that passes 0 as the icon. So n
                            // projects add 2n children.
                            user.listProject!!.forEach { model ->
                                llProject.addView(
                                    getChildTitleSection(
                                        "${model.title}", ""
                                    )
                                )
                                llProject.addView(
                                    getChildContentSection(
                                        0, "${model.description}"
                                    )
                                )
                            }
                            llProject.visibility = View.VISIBLE
                            templateView.findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
                        }
                    }
                    // Section 8 only reveals the signature image. return@forEach moves on to the
                    // next section, so it never reaches the generic list below.
                    if (it.sectionsEntity.id==8){
                        templateView.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                        return@forEach
                    }
                    // Ids 1 to 7 are not skipped, so they also reach this check. Any active
                    // section with a non-empty listSectionSimple gets an extra generic block in
                    // llContainerMoreSection, drawn in colorTheme. listSectionSimple must be
                    // non-null for every active section other than 8.
                    if (it.listSectionSimple!!.size>0){
                        llContainerMoreSection.addView(
                            getViewChillMoreSections36(
                                it.sectionsEntity.title,
                                it.listSectionSimple!!,
                                colorTheme
                            )
                        )
                    }

                }


            }
            return templateView
        }

    /**
     * Needs the freshly inflated template_36 tree, because each id must exist and view1 and tvName
     * must have background drawables. It tints those two backgrounds and sets the text color of
     * thirteen section headings to colorTheme.
     */
    private fun updateColorTheme(templateView: View) {
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
        templateView.findViewById<TextTemplateView>(R.id.tvName).background.setTint(colorTheme)
        templateView.findViewById<TextView>(R.id.title_personal).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_skills).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_AchieAward).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_language).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_interest).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_activities).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_object).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_experience).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_education).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_project).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_pub).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_reference).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_add_info).textColor = colorTheme
    }
}
