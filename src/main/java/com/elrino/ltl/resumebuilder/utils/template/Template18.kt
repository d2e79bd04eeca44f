/*
 * Builds the rendered view of one resume layout from a user's stored data and returns it from
 * getView. getView inflates a fresh layout on each call and then walks the data in a fixed order:
 * the contact header, the optional personal fields sorted by title, the social links, the
 * objective, skills, personal details, education, references, experience, the signature, and last
 * the extra sections chosen by style code. Each section either adds rows built by inherited
 * helpers to its container or hides its block when its data is empty. colorTheme is the one piece
 * of state shared across the steps: it is set from DataUtils at the start and handed to the
 * generic extra-section builder at the end.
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
 * The user entity is read only inside getView, so the output reflects the entity's contents at the
 * moment getView is called rather than when the template was built.
 */
class Template18(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {
    override fun getView(): View {
        // Inflating with a null parent returns the layout's root detached, and the caller is left
        // to attach or measure it.
        val view = LayoutInflater.from(context).inflate(R.layout.template18, null)
        // A theme color of 0 is read as "none chosen", so colorTheme keeps its default; any other
        // value replaces it before the extra sections read it at the end.
        if (DataUtils.themeColor != 0)
        {
            colorTheme = DataUtils.themeColor

        }
        // When there is no personal entity, the whole contact row is removed with GONE rather than
        // left showing empty text views.
        if (user.personalEntity != null) {
            view.findViewById<TextTemplateView>(R.id.tvName)
                .setText(user.personalEntity?.full_name)
            view.findViewById<TextTemplateView>(R.id.tvAddress).text = user.personalEntity?.address
            // Phone and email share one line and are separated by " | ".
            view.findViewById<TextTemplateView>(R.id.tvPhone).text = "${user.personalEntity?.phone} | ${user.personalEntity?.email}"
        } else {
            view.findViewById<LinearLayout>(R.id.llContact).visibility = View.GONE

        }

        // Each of these holds the matching optional field, if one exists; a field that is absent
        // stays null, and the null-safe checks below treat null as inactive or empty.
        var photo: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var webSite: PersonalOptionalFieldsEntity? = null
        var linkedIn: PersonalOptionalFieldsEntity? = null
        var faceBook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // Optional fields whose title matches none of the fixed names are collected here and later
        // shown as generic "title : content" rows under personal details.
        val listOptionalField = arrayListOf<PersonalOptionalFieldsEntity>()
        // Matching compares the exact, case-sensitive title, and it is assigned in list order, so
        // if two entries share a title the later one wins; a null list leaves every holder null
        // and this list empty.
        user.listOptional?.forEach {
            when {
                it.title == "Photo" -> {
                    photo = it
                }
                it.title == "Date of Birth" -> {
                    dateOfBirth = it
                }
                it.title == "Nationality" -> {
                    nationality = it
                }
                it.title == "Marital Status" -> {
                    maritalStatus = it
                }
                it.title == "Website" -> {
                    webSite = it
                }
                it.title == "Linkedin" -> {
                    linkedIn = it
                }
                it.title == "Facebook" -> {
                    faceBook = it
                }
                it.title == "Twitter" -> {
                    twitter = it
                }
                    else -> listOptionalField.add(it)
            }
        }

        // Comparing with == true lets a missing photo entry, a null active flag and an inactive
        // photo all skip the load, so ivAvatar keeps whatever its layout gives it.
        if (photo?.active == true) {
            Glide.with(context).load(photo?.content)
                .into(view.findViewById(R.id.ivAvatar))
        }
        // Unlike the social links, the website is shown whenever it is active, even if its content
        // is empty.
        if (webSite?.active == true)
        {
            view.findViewById<TextTemplateView>(R.id.tvWeb).setText(webSite?.content)
        }else{
            view.findViewById<TextTemplateView>(R.id.tvWeb).hide()
        }
        // Social chips go into a FlexboxLayout so they can wrap, and they are appended in the
        // fixed order LinkedIn, Facebook, Twitter; each one appears only when it is active and its
        // content is not the empty string.
        val viewSocial= view.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (linkedIn?.active == true) {
            if (linkedIn?.content != "") {
                viewSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_in_template_1,
                        linkedIn?.content!!
                    )
                )
            }
        }
        if (faceBook?.active == true) {
            if (faceBook?.content != "") {
                viewSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_fb_template_1,
                        faceBook?.content!!
                    )
                )
            }
        }
        if (twitter?.active == true) {
            if (twitter?.content != "") {
                viewSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_tw_template_1,
                        twitter?.content!!
                    )
                )
            }
        }

        // If the objective entity is missing, the whole objective block is removed; a present
        // entity whose description is null still leaves the block visible.
        if (user.objectiveEntity != null) {
            view.findViewById<TextTemplateView>(R.id.tvObjective)
                .setText(user.objectiveEntity?.description)
        } else {
            view.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE

        }
        val listSkillTemplate7 = view.findViewById<LinearLayout>(R.id.llContainerSkills)
        // listSkill must be non-null, because the !! throws otherwise; an empty list hides the
        // skills block and a non-empty one adds one bulleted row per skill in list order.
        if (user.listSkill!!.size != 0) {
            user.listSkill?.forEach {
                val viewTemplate7 = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                listSkillTemplate7.addView(viewTemplate7)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llSkills).hide()
        }
        val lLPersonalDetails= view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A "Date of Birth", "Marital Status" or "Nationality" entry missing from the user's
        // optional list counts as empty. The block is hidden only when all three are empty.
        if ((dateOfBirth?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationality?.content ?: "") == "") {
            lLPersonalDetails.hide()
        } else {
            // The three known fields are added in a fixed order (birth date, marital status,
            // nationality), whatever their order in the stored list, and each only when its
            // content is non-empty.
            if ((dateOfBirth?.content ?: "") != "") {
                lLPersonalDetails.addView(
                    getChildContentSection18(
                        R.drawable.ic_dot_black_circle,
                        "Date of Birth  : ${dateOfBirth?.content}"
                    )
                )
            }
            if ((maritalStatus?.content ?: "") != "") {
                lLPersonalDetails.addView(
                    getChildContentSection18(
                        R.drawable.ic_dot_black_circle,
                        "Marital Status : ${maritalStatus?.content}"
                    )
                )
            }
            if ((nationality?.content ?: "") != "") {
                lLPersonalDetails.addView(
                    getChildContentSection18(
                        R.drawable.ic_dot_black_circle,
                        "Nationality : ${nationality?.content}"
                    )
                )
            }

            // The outer personal-details block is made visible here, so its layout is expected to
            // start hidden.
            view.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
        }

        // Leftover optional fields are added without checking their active flag or whether their
        // content is empty. Each one also re-shows the container, which can undo the hide above:
        // with all three known fields empty and one unmatched entry, the block is first hidden and
        // then shown again holding only that entry's row.
        listOptionalField.forEach {
            lLPersonalDetails.addView(
                getChildContentSection18(
                    R.drawable.ic_dot_black_circle,
                    "${it.title} : ${it.content}"
                )
            )

            lLPersonalDetails.visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
        }

        val lLEducation = view.findViewById<LinearLayout>(R.id.llContainerEducation)
        // listEducation must be non-null; each entry passes school, course, year and grade as
        // strings to the inherited row builder, and an empty list hides the education block.
        if (user.listEducation!!.size != 0) {
            user.listEducation?.forEach {
                val viewEducation = getViewEducation18(
                    it.school.toString(),
                    it.course.toString(),
                    it.year.toString(),
                    it.grade.toString()
                )
                lLEducation.addView(viewEducation)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llEducation).hide()
        }
        // listReference must be non-null. With entries, each reference becomes one row built from
        // email, "content-company_name", title and phone, passed in that order, and the outer
        // block is made visible. With none, only the inner container is hidden, and the outer
        // llReference keeps the visibility its layout gives it.
        val lLReference = view.findViewById<LinearLayout>(R.id.llContainerReference)
        if (user.listReference!!.size != 0) {
            user.listReference?.forEach {
                val viewReference = getChildContentReference18(
                    it.email.toString(), "${it.content}-${it.company_name}",
                    it.title.toString(),
                    "" + it.phone.toString()
                )
                lLReference.addView(viewReference)
            }
            view.findViewById<LinearLayout>(R.id.llReference).visibility = View.VISIBLE
        } else {
            lLReference.hide()

        }

        val lLExperience = view.findViewById<LinearLayout>(R.id.llContainerExperience)
        // listExperience must be non-null, and company, title_job and details must be non-null for
        // every entry or the !! throws.
        if (user.listExperience!!.size != 0) {

            user.listExperience?.forEach {
                // The container is made visible on the first entry; on later entries this check
                // finds it already visible and does nothing.
                if (lLExperience.visibility != View.VISIBLE) {
                    lLExperience.visibility = View.VISIBLE
                }
                // Start and end are joined by a bare hyphen with no spaces, so a start of "A" and
                // an end of "B" gives "A-B".
                val dates = "${it.start_date}-${it.end_date}"
                val viewExperience =
                    getChildContentExperience18(dates, it.company!!, it.title_job!!, it.details!!)
                lLExperience.addView(viewExperience)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llExperience).hide()

        }
        // set Sign Image
        if (user.signatureEntity != null) {
            // The stored path is turned into a file Uri so Glide can load it into iv_sign. The
            // image only becomes visible later, when an active style-12 section is found.
            val signatureImagePath = user.signatureEntity!!.signatureImagePath
            val uri =  Uri.fromFile(File(signatureImagePath))
            Glide.with(context).load(uri).into(view.findViewById<ImageView>(R.id.iv_sign))
        }

        // The name under the signature is set even with no personal entity, in which case the safe
        // call passes null.
        view.findViewById<TextTemplateView>(R.id.tv_name_sign).setText(user.personalEntity?.full_name)

        val longContainer = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // Extra sections are handled in stored order, and inactive ones are skipped entirely. The
        // style code picks which fixed block of the layout a section fills. Each fixed block is
        // titled with the translated section title and filled from its own list on the user, not
        // from the section's listSectionSimple.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                // Every active section is logged at error level with its title and id.
                Log.e("TAG", "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")
                // interests
                if (it.sectionsEntity.style == 14) {
                    // Each fixed-block branch requires its list on the user to be non-null because
                    // of the !!; an empty list leaves that block as the layout defines it and
                    // leaves its title unset.
                    if (user.listInteres!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_interest)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val lLInterests =
                            view.findViewById<LinearLayout>(R.id.llContainerInterests)
                        user.listInteres?.forEach {
                            val viewInterests = getChildContentSection18(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            lLInterests.addView(viewInterests)
                        }
                        lLInterests.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llInterests).visibility =
                            View.VISIBLE
                    }
                }

                // achievements and awards
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_AchieAward)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val lLAchieveAward =
                            view.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                        user.listAchievementAward?.forEach {
                            val viewAchieve = getChildContentSection(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            lLAchieveAward.addView(viewAchieve)
                        }
                        lLAchieveAward.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llAchievementAward).visibility =
                            View.VISIBLE
                    }
                }

                // activities
                if (it.sectionsEntity.style == 10) {
                    if (user.listActivity!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_activities)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val lLActivities =
                            view.findViewById<LinearLayout>(R.id.llContainerActivities)
                        user.listActivity?.forEach {
                            val viewActivities = getChildContentSection18(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            lLActivities.addView(viewActivities)
                        }
                        lLActivities.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llActivities).visibility =
                            View.VISIBLE
                    }
                }

                // publications
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_pub)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val llPublication =
                            view.findViewById<LinearLayout>(R.id.llContainerPublication)
                        user.listPublication?.forEach {
                            val viewPublication = getChildContentSection18(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            llPublication.addView(viewPublication)
                        }
                        llPublication.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llPublication).visibility =
                            View.VISIBLE
                    }
                }
                // languages
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_language)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val llLanguage =
                            view.findViewById<LinearLayout>(R.id.llContainerLanguage)
                        user.listLanguage?.forEach {
                            val viewLanguage = getChildContentSection18(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            llLanguage.addView(viewLanguage)
                        }
                        llLanguage.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llLanguage).visibility =
                            View.VISIBLE
                    }
                }

                // additional information
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_add_info)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val llAdditionalInfor =
                            view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                        user.listAddtional?.forEach {
                            val viewAddtionalInfor = getChildContentSection18(
                                R.drawable.ic_dot_black_circle,
                                it.description.toString()
                            )
                            llAdditionalInfor.addView(viewAddtionalInfor)
                        }
                        llAdditionalInfor.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llAdditional).visibility =
                            View.VISIBLE
                    }
                }

                // projects
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject!!.size != 0) {
                        view.findViewById<TextTemplateView>(R.id.title_project)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        val llProject =
                            view.findViewById<LinearLayout>(R.id.llContainerProject)
                        user.listProject?.forEach {
                            // Each project adds two rows: a title row with an empty second
                            // argument, then a description row built with 0 in place of a drawable
                            // resource.
                            val viewTitleProject =
                                getChildTitleSection(it.title.toString(), "")
                            llProject.addView(viewTitleProject)

                            val viewDecripProject =
                                getChildContentSection(0, it.description.toString())
                            llProject.addView(viewDecripProject)
                        }
                        llProject.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.llProject).visibility =
                            View.VISIBLE
                    }
                }
                // signature
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    // sign
                    view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE

                } else {
                    // This branch runs for every active section except a style-12 section with a
                    // signature present, including sections already matched above.
                    // listSectionSimple must be non-null, and when it is non-empty a generic
                    // titled block colored with colorTheme is appended to the long container.
                    if (it.listSectionSimple?.size!! > 0)
                        longContainer.addView(
                            getViewChillMoreSections18(
                                DataUtils.getTitleSectionTranslated(
                                    context, it.sectionsEntity.title
                                ), it.listSectionSimple!!, colorTheme
                            )
                        )                    }

            }

        }

        return view
    }

    /**
     * The hex literal is larger than Int.MAX_VALUE, so Kotlin types it as Long, and toInt() keeps
     * its 32-bit pattern as the ARGB Int that views expect. The value is public and mutable, and
     * getView overwrites it only when DataUtils.themeColor is non-zero.
     */
    var colorTheme: Int = 0xFF303030.toInt()
}
