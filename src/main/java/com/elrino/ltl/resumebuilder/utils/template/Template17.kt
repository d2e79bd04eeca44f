/*
 * Builds the resume page for one user record by inflating the template_17 layout and filling it
 * from the UserDataEntity passed in. getView first fills the header, then sorts the optional
 * personal fields into named ones (photo, birth date, marital status, nationality, website and
 * social links) and unrecognised ones, then fills each fixed section in turn. The user's active
 * "more sections" are applied last. That final pass sets section titles, reveals the language and
 * additional-info blocks that were filled earlier, and appends generic section blocks. Rows come
 * from builder methods inherited from BaseTemplate, and the finished view tree is returned to the
 * caller.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.template_17.view.*
import java.io.File

/**
 * Keeps the context and the user record handed to BaseTemplate; getView reads the record on each
 * call and inflates a new layout every time, so repeated calls never add rows to an earlier tree.
 */
class Template17(private val contextAc: Context, val user: UserDataEntity) :
    BaseTemplate(contextAc, user) {
    /**
     * Default accent colour, replaced in getView by a non-zero DataUtils.themeColor; its only use
     * here is styling the generic blocks built in the more-sections pass.
     */
    var colorTheme = Color.parseColor("#303030")
    override fun getView(): View {
        // Inflated with a null parent, so the returned tree is not attached to anything and the
        // caller decides where it goes.
        val partView = LayoutInflater.from(getContext()).inflate(R.layout.template_17, null)
        // Zero is treated as "no theme chosen", so the default stays; any other value, even a
        // fully transparent colour, replaces it.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // A missing personal record hides the whole contact block instead of leaving name, address
        // and phone empty.
        if (user.personalEntity != null) {
            partView.tvName.text = user.personalEntity?.full_name
            partView.tvAddress.text = user.personalEntity?.address
            // Phone and email share one line, giving text shaped like "phone | email".
            partView.tvPhone.text = user.personalEntity?.phone + " | " + user.personalEntity?.email

        } else {
            partView.llContact.visibility = View.GONE
        }

        // Each flag is set only together with its matching field variable, so the later "!!" reads
        // of website, linkedin, facebook and twitter run only after their flag is true.
        var isWebsite = false
        var isFacebook = false
        var isTwitter = false
        var isInLinked = false

        // Collects, in list order, every optional field whose title matches none of the eight
        // known titles; these become extra personal-detail rows further down.
        val mutableListOf = mutableListOf<PersonalOptionalFieldsEntity>()
        var photo: PersonalOptionalFieldsEntity? = null
        var dateBirth: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        // Known optional fields are picked out; any other field is listed under personal details
        user.listOptional?.forEach {
            // Titles are compared exactly and case-sensitively. If two fields share a known title,
            // the later one replaces the earlier; return@forEach only moves on to the next field.
            if (it.title == "Photo") {
                photo = it
                return@forEach
            }

            if (it.title == "Date of Birth") {
                dateBirth = it
                return@forEach
            }
            if (it.title == "Nationality") {
                nationality = it
                return@forEach
            }
            if (it.title == "Marital Status") {
                maritalStatus = it
                return@forEach
            }

            if (it.title == "Website") {
                isWebsite = true
                website = it
                return@forEach
            }

            if (it.title == "Linkedin") {
                isInLinked = true
                linkedin = it
                return@forEach
            }

            if (it.title == "Facebook") {
                isFacebook = true
                facebook = it
                return@forEach
            }

            if (it.title == "Twitter") {
                isTwitter = true
                twitter = it
                return@forEach
            }

            // Reached only when no known title matched, e.g. a field titled "Hobbies".
            mutableListOf.add(it)
        }

        // The photo loads only when its active flag is true; its content string is handed to Glide
        // as the load source, and otherwise the avatar keeps whatever the layout sets.
        if (photo?.active == true) {
            Glide.with(getContext()).load(photo!!.content).into(partView.ivAvatar)
        }

        // The website line is shown whenever the field is active, even with empty content, whereas
        // the social rows below also require non-empty content.
        if (isWebsite && website!!.active) {
            partView.tvWeb.text = website!!.content

        } else {
            partView.tvWeb.hide()
        }

        val viewSocial = partView.viewSocial
        // Social rows are appended in a fixed order (LinkedIn, Facebook, Twitter), each with its
        // own icon, whatever order the fields had in the optional list.
        if (isInLinked && linkedin!!.active && linkedin!!.content != "") {
            viewSocial.addView(
                getSocialView16_20(
                    R.drawable.ic_in_template_1,
                    linkedin!!.content!!
                )
            )

        }

        if (isFacebook && facebook!!.active && facebook!!.content != "") {
            viewSocial.addView(
                getSocialView16_20(
                    R.drawable.ic_fb_template_1,
                    facebook!!.content!!
                )
            )
        }

        if (isTwitter && twitter!!.active && twitter!!.content != "") {
            viewSocial.addView(
                getSocialView16_20(
                    R.drawable.ic_tw_template_1,
                    twitter!!.content!!
                )
            )
        }


        // An objective record with a null description still keeps the section visible, only with
        // empty text.
        if (user.objectiveEntity != null) {
            partView.tvObjective.text = user.objectiveEntity?.description
        } else {
            partView.llObject.visibility = View.GONE
        }

        val llContainerSkills = partView.llContainerSkills
        // One bulleted row per skill in list order; an empty list hides the container.
        if (user.listSkill!!.isNotEmpty()) {
            user.listSkill?.forEach {
                llContainerSkills.addView(
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                )
            }

            llContainerSkills.visibility = View.VISIBLE
        } else {
            llContainerSkills.hide()
        }

        val llContainerPersonalDetails = partView.llContainerPersonalDetails

        // Date of Birth, Marital Status and Nationality each get a fixed row; a title missing from
        // the optional list counts as empty. The whole block is skipped only when all three are
        // missing or empty strings; a null content is not equal to "" and so counts as present.
        if ((dateBirth == null || dateBirth!!.content == "") && (maritalStatus == null || maritalStatus!!.content == "") && (nationality == null || nationality!!.content == "")) {
            llContainerPersonalDetails.hide()
        } else {
            // Rows are added in a fixed order with fixed labels, so a field's position in the
            // optional list does not affect where it appears.
            if (dateBirth != null && dateBirth!!.content != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_black_circle,
                        "Date of Birth  : ${dateBirth!!.content}",
                        Color.BLACK
                    )
                )
            }
            if (maritalStatus != null && maritalStatus!!.content != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_black_circle,
                        "Marital Status : ${maritalStatus!!.content}",
                        Color.BLACK
                    )
                )
            }
            if (nationality != null && nationality!!.content != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_black_circle,
                        "Nationality : ${nationality!!.content}",
                        Color.BLACK
                    )
                )
            }
            llContainerPersonalDetails.visibility = View.VISIBLE
        }

        // Unrecognised fields follow the three fixed rows, and each one makes the block visible
        // again. For example, with no birth date, marital status or nationality but one "Hobbies"
        // field, the block is hidden above and then shown here with only the "Hobbies : ..." row.
        mutableListOf.forEach {
            llContainerPersonalDetails.addView(
                getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "${it.title} : ${it.content}",
                    Color.BLACK
                )
            )
            llContainerPersonalDetails.visibility = View.VISIBLE
        }

        val llContainerEducation = partView.llContainerEducation
        // Each entry passes school, course, year and grade, in that order, as strings to the
        // education row builder.
        if (user.listEducation!!.isNotEmpty()) {
            user.listEducation?.forEach {
                llContainerEducation.addView(
                    getViewEducation30(
                        it.school.toString(),
                        it.course.toString(),
                        it.year.toString(),
                        it.grade.toString()
                    )
                )
            }
            llContainerEducation.visibility = View.VISIBLE

        } else {
            llContainerEducation.hide()
        }

        val llContainerReference = partView.llContainerReference
        // The second argument joins content and company name with a dash, e.g. content "Manager"
        // and company "Studio" give "Manager-Studio".
        if (user.listReference!!.isNotEmpty()) {
            user.listReference?.forEach {
                llContainerReference.addView(
                    getChildContentReference17(
                        it.email.toString(),
                        it.content.toString() + "-" + it.company_name.toString(),
                        it.title.toString(), it.phone.toString()
                    )
                )
            }
            llContainerReference.visibility = View.VISIBLE
        } else {
            llContainerReference.hide()
        }

        val llContainerAdditionalInfor = partView.llContainerAdditionalInfor

        // Rows are added but the container is not made visible here; only an active more-section
        // with id 6 does that, so until then its visibility is whatever the layout declares.
        if (user.listAddtional!!.isNotEmpty()) {
            user.listAddtional?.forEach {
                llContainerAdditionalInfor.addView(
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                )

            }
        } else {
            llContainerAdditionalInfor.hide()
        }

        val llContainerLanguage = partView.llContainerLanguage
        // Same pattern as additional info: rows are added now, and only an active more-section
        // with id 5 sets the title and makes the container visible.
        if (user.listLanguage!!.isNotEmpty()) {
            user.listLanguage?.forEach {
                llContainerLanguage.addView(
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                )

            }

        } else {
            llContainerLanguage.hide()
        }

        val llContainerExperience = partView.llContainerExperience
        // Each row's date text is start and end joined by a dash, e.g. "2019-2021"; company, job
        // title and details must be non-null or the "!!" throws.
        if (user.listExperience!!.isNotEmpty()) {

            user.listExperience?.forEach {
                if (llContainerExperience.visibility != View.VISIBLE) {
                    llContainerExperience.visibility = View.VISIBLE
                }
                llContainerExperience.addView(
                    getChildContentExperience30(
                        it.start_date + "-" + it.end_date,
                        it.company!!,
                        it.title_job!!,
                        it.details!!
                    )
                )
            }

            llContainerExperience.visibility = View.VISIBLE
        } else {
            llContainerExperience.hide()
        }

        // The stored signature path is wrapped in a file Uri for Glide; the image view itself is
        // only made visible by an active more-section with id 8.
        if (user.signatureEntity != null) {

            val signatureImagePath: String? = user.signatureEntity!!.signatureImagePath
            val imagePathUri = Uri.fromFile(File(signatureImagePath))
            Glide.with(getContext())
                .load(imagePathUri)
                .into(partView.iv_sign)
        }

        // Set whether or not a signature record exists, so the name line under the signature is
        // always filled from the personal record.
        partView.tv_name_sign.text = user.personalEntity?.full_name

        val llContainerMoreSection = partView.llContainerMoreSection
        // Runs after every fixed container has been built, which lets the id 5 and id 6 cases
        // reveal blocks whose rows already exist. Inactive sections are skipped entirely, so their
        // fixed containers keep the layout's state.
        user.let { it ->
            it.listMoreSectionData?.forEach {
                if (it.sectionsEntity.active) {
                    // Logs the title and id of every active section at error level under the tag
                    // "TAG".
                    Log.e(
                        "TAG",
                        "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}"
                    )
                    // Interests are filled only here, so they appear only when section 1 is active
                    // and the interest list is non-empty; the section's own title replaces the
                    // layout title.
                    if (it.sectionsEntity.id == 1) {
                        if (user.listInteres!!.isNotEmpty()) {
                            partView.title_interest.text = it.sectionsEntity.title
                            val llContainerInterests = partView.llContainerInterests
                            user.listInteres?.forEach {
                                llContainerInterests.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle,
                                        it.description.toString()
                                    )
                                )
                            }
                            llContainerInterests.visibility = View.VISIBLE
                        }
                    }

                    if (it.sectionsEntity.id == 2) {
                        if (user.listAchievementAward!!.isNotEmpty()) {
                            partView.title_AchieAward.text = it.sectionsEntity.title
                            val llContainerAchievementAward =
                                partView.llContainerAchievementAward
                            user.listAchievementAward?.forEach {
                                llContainerAchievementAward.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle,
                                        it.description.toString()
                                    )
                                )
                            }
                            llContainerAchievementAward.visibility = View.VISIBLE
                        }
                    }

                    if (it.sectionsEntity.id == 3) {
                        if (user.listActivity!!.isNotEmpty()) {
                            partView.title_activities.text = it.sectionsEntity.title
                            val llContainerActivities =
                                partView.llContainerActivities
                            user.listActivity?.forEach {
                                llContainerActivities.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle,
                                        it.description.toString()
                                    )
                                )
                            }
                            llContainerActivities.visibility = View.VISIBLE

                        }
                    }

                    if (it.sectionsEntity.id == 4) {
                        if (user.listPublication!!.isNotEmpty()) {
                            partView.title_pub.text = it.sectionsEntity.title
                            val llContainerPublication =
                                partView.llContainerPublication
                            user.listPublication?.forEach {
                                llContainerPublication.addView(
                                    getChildContentSection(
                                        R.drawable.ic_dot_black_circle,
                                        it.description.toString()
                                    )
                                )
                            }
                            llContainerPublication.visibility = View.VISIBLE
                        }

                    }

                    // No rows are added for id 5 because the language rows were built earlier;
                    // this only renames and reveals that block.
                    if (it.sectionsEntity.id == 5) {
                        if (user.listLanguage!!.isNotEmpty()) {
                            partView.title_language.text = it.sectionsEntity.title
                            llContainerLanguage.visibility = View.VISIBLE
                        }
                    }

                    if (it.sectionsEntity.id == 6) {
                        if (user.listAddtional!!.isNotEmpty()) {
                            partView.title_add_info.text = it.sectionsEntity.title
                            llContainerAdditionalInfor.visibility = View.VISIBLE
                        }
                    }

                    // Each project adds two views: a title row with an empty second text, then a
                    // content row built with icon id 0.
                    if (it.sectionsEntity.id == 7) {
                        if (user.listProject!!.isNotEmpty()) {
                            partView.title_project.text = it.sectionsEntity.title
                            val llContainerProject = partView.llContainerProject
                            user.listProject?.forEach {
                                llContainerProject.addView(
                                    getChildTitleSection(
                                        it.title.toString(),
                                        ""
                                    )
                                )
                                llContainerProject.addView(
                                    getChildContentSection(
                                        0,
                                        it.description.toString()
                                    )
                                )
                            }

                            llContainerProject.visibility = View.VISIBLE
                        }
                    }

                    // Id 8 only reveals the signature image. Every other active id, including 1 to
                    // 7, also appends a generic block titled by the section and coloured with
                    // colorTheme whenever its listSectionSimple is non-empty; that list must be
                    // non-null.
                    if (it.sectionsEntity.id == 8) {
                        partView.iv_sign.visibility = View.VISIBLE
                    } else {
                        it.listSectionSimple!!.let { listSection ->
                            if (listSection.isNotEmpty()) {
                                llContainerMoreSection.addView(
                                    getViewChillMoreSections17(
                                        it.sectionsEntity.title,
                                        it.listSectionSimple!!, colorTheme
                                    )
                                )
                            }
                        }
                    }

                }
            }
        }

        // Returns the detached tree with all sections filled.
        return partView
    }


}
