/*
 * Builds the resume view for one layout: getView inflates template_38, applies the theme color,
 * then fills each section from the UserDataEntity and hides sections whose data is empty. Optional
 * personal fields are first sorted by exact title into named slots. Fields with unmatched titles
 * become custom rows under personal details. Row views come from BaseTemplate helpers and are
 * appended to the layout's containers, and images are loaded with Glide. The only state is
 * colorTheme, which getView may overwrite from DataUtils.themeColor before updateColorTheme reads
 * it.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.template_38.view.*
import java.io.File
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

/**
 * Takes the Context and the user data at construction and passes both to BaseTemplate; each
 * getView call inflates and fills a new view from that same user object.
 */
class Template38(private val contextAc: Context, val user: UserDataEntity) :
    BaseTemplate(contextAc, user) {

    /**
     * ARGB color for section titles and header backgrounds; getView replaces it with
     * DataUtils.themeColor when that is non-zero, so a value assigned from outside before getView
     * survives only while themeColor is 0.
     */
    var colorTheme = 0xFF303030.toInt()

    /**
     * Returns a new, fully populated view on each call; sections without data are hidden rather
     * than removed, and rows appear in each container in the order they are added below.
     */
    override fun getView(): View {
        // Inflated with no parent, so the view is returned detached and the caller decides where
        // to attach it.
        val templateView = LayoutInflater.from(context).inflate(R.layout.template_38, null)

        // The theme must be settled before updateColorTheme runs, because that method reads
        // colorTheme; a themeColor of 0 means no choice was made and leaves the current value.
        if (DataUtils.themeColor!=0){
            colorTheme = DataUtils.themeColor
        }
        updateColorTheme(templateView)

        // Without personal data the whole contact block is hidden; otherwise name and address are
        // shown as stored, and phone and email share one line, so phone P and email E read "P |
        // E".
        if (user.personalEntity != null) {

            templateView.tvName.text = user.personalEntity?.full_name
            templateView.tvAddress.text = user.personalEntity?.address

            templateView.tvPhone.text = user.personalEntity?.phone + " | " + user.personalEntity?.email
        } else {
            templateView.llContact.visibility = View.GONE

        }

        // Each optional field is sorted by exact, case-sensitive title: known titles go to their
        // own variable and any other title goes to listCustom. If a title occurs twice, the later
        // entry wins, and a null listOptional leaves every slot null and listCustom empty.
        val listCustom = arrayListOf<PersonalOptionalFieldsEntity>()
        var avatar: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var day_of_birth: PersonalOptionalFieldsEntity? = null
        var linkIn: PersonalOptionalFieldsEntity? = null
        var faceBook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var marital_status: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        user.listOptional?.forEach {
            if (it.title == "Photo") {
                avatar = it
            } else {
                if (it.title == "Date of Birth") {
                    day_of_birth = it
                } else if (it.title == "Nationality") {
                    nationality = it
                } else if (it.title == "Marital Status") {
                    marital_status = it
                } else {
                    if (it.title == "Website") {
                        website = it
                    } else {
                        if (it.title == "Linkedin") {
                            linkIn = it
                        } else {
                            if (it.title == "Facebook") {
                                faceBook = it
                            } else {
                                if (it.title == "Twitter") {
                                    twitter = it
                                } else {
                                    listCustom.add(it)
                                }
                            }
                        }
                    }
                }
            }
        }


        // The photo is loaded only when a Photo entry exists and is active; otherwise ivAvatar
        // keeps whatever the layout gives it.
        if (avatar?.active == true) {
            Glide.with(context).load(avatar?.content).into(templateView.ivAvatar)
        }

        // A missing or inactive Website entry hides tvWeb; an active one shows its content as it
        // is.
        if (website?.active == true) {
            templateView.tvWeb.text = website?.content
        } else {
            hide(templateView.tvWeb)
        }

        // Social rows are added in the fixed order LinkedIn, Facebook, Twitter, each only when its
        // entry is active and its content is not the empty string.
        val llSocial = templateView.viewSocial

        if (linkIn?.active == true) {
            if (linkIn!!.content != "") {
                llSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_in_template_1,
                        linkIn!!.content!!
                    )
                )
            }
        }

        if (faceBook?.active == true) {
            if (faceBook!!.content != "") {
                llSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_fb_template_1,
                        faceBook!!.content!!
                    )
                )
            }
        }
        if (twitter?.active == true) {
            if (twitter!!.content != "") {
                llSocial.addView(
                    getSocialViewHorizontal(
                        R.drawable.ic_tw_template_1,
                        twitter!!.content!!
                    )
                )
            }
        }



        // A null objective hides the whole objective block; otherwise the description is shown as
        // stored.
        if (user.objectiveEntity != null) {
            templateView.tvObjective.text = user.objectiveEntity?.description

        } else {
            templateView.llObject.visibility = View.GONE
        }

        val llSkill = templateView.llContainerSkills

            // listSkill must be non-null here; each skill adds one row built from its level as an
            // Int and its description, in black, and an empty list hides the skills block.
            if (user.listSkill!!.size != 0) {

                user.listSkill?.forEach {
                    llSkill.addView(getChildContentSkills(it.level!!.toInt(), it.description.toString(),  Color.BLACK, Color.BLACK))
                }

            } else {
                hide(templateView.llSkills)

        }

        // Each non-empty fixed field adds one dotted row with a label in front, so a nationality
        // of X reads "Nationality : X"; the rows follow the order date of birth, marital status,
        // nationality.
        val llPerDetail = templateView.llContainerPersonalDetails

        // A Date of Birth, Marital Status or Nationality entry missing from listOptional counts as
        // empty, as does an entry with empty content.
        if ((day_of_birth?.content ?: "") == "" && (marital_status?.content ?: "") == "" && (nationality?.content ?: "") == "" && listCustom.isEmpty()) {
            hide(llPerDetail)
        } else {

            if ((day_of_birth?.content ?: "") != "") {
                llPerDetail.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Date of Birth  : " + day_of_birth!!.content
                    )
                )
            }


            if ((marital_status?.content ?: "") != "") {
                llPerDetail.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Marital Status : " + marital_status!!.content
                    )
                )
            }

            if ((nationality?.content ?: "") != "") {
                llPerDetail.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Nationality : " + nationality!!.content
                    )
                )

            }
        }


        // Custom optional fields are appended to the personal-details container, which stays
        // visible whenever there is at least one of them.
        listCustom.forEach {
            // Custom rows join title and content with " : ", so a field titled Hobby holding Chess
            // reads "Hobby : Chess", and they come after the fixed rows because they are added
            // later.
            llPerDetail.addView(
                getChildContentSection19(
                    R.drawable.ic_dot_black_circle,
                    it.title + " : " + it.content
                )
            )
        }


        val llContainerEducation = templateView.llContainerEducation


        // listEducation must be non-null; each entry becomes one row drawn in white with a white
        // dot, and an empty list hides the education block.
        if (user.listEducation!!.size != 0) {
            user.listEducation?.forEach {
                llContainerEducation.addView(
                    getViewEducation38(
                        it.school.toString(),
                        it.course.toString(),
                        it.year.toString(),
                        it.grade.toString(),
                        R.drawable.ic_dot_white_circle,
                        Color.WHITE
                    )
                )
            }
        } else {
            hide(templateView.llEducation)
        }

        val llReference = templateView.llContainerReference

        // Each reference joins its content and company name with a hyphen, so content X and
        // company Y give "X-Y"; an empty list hides the container llReference itself, not an outer
        // block.
        if (user.listReference!!.size != 0) {
            user.listReference?.forEach {
                llReference.addView(
                    getChildContentReference38(
                        it.email.toString(),
                        it.content + "-" + (it.company_name),
                        it.title.toString(),
                        it.phone.toString(),
                        R.drawable.ic_dot_white_circle,
                        Color.WHITE
                    )
                )
            }
        } else {
            hide(llReference)
        }

        val llStep = templateView.llContainerExperience
        // The container is made visible on the first entry in case the layout starts it hidden,
        // and each date range joins start and end with a hyphen, so 2019 and 2021 give
        // "2019-2021".
        if (user.listExperience!!.size != 0) {
            user.listExperience?.forEach {
                if (llStep.visibility != View.VISIBLE) {
                    llStep.visibility = View.VISIBLE
                }

                val date = it.start_date + "-" + it.end_date
                llStep.addView(
                    getChildContentExperience38(
                        date,
                        it.company!!,
                        it.title_job!!,
                        it.details!!,
                        Color.WHITE,
                        R.drawable.ic_dot_white_circle
                    )
                )
            }

        } else {
            hide(templateView.llExperience)
        }

        // The signature is loaded from a local file path through a file Uri; in this code iv_sign
        // is made visible only by an active more-section with id 8.
        if (user.signatureEntity != null) {
            val signatureImage = user.signatureEntity!!.signatureImagePath
            val uri = Uri.fromFile(File(signatureImage))
            Glide.with(context).load(uri).into(templateView.iv_sign)
        }
        // The signer name is set on every build and shows nothing when personal data is missing.
        templateView.tv_name_sign.text = user.personalEntity?.full_name


        // Only active sections are handled, in list order. Ids 2 to 7 fill their own fixed blocks
        // from the matching user list when that list is non-empty, set the translated title and
        // reveal the block. Id 8 reveals the signature. Every id other than 8, including 2 to 7,
        // also appends its listSectionSimple items to llMoreSection when there are any.
        val llMoreSection = templateView.llContainerMoreSection
        user.listMoreSectionData?.forEach { moreSectionData ->
            if (moreSectionData.sectionsEntity.active) {
                Log.e(
                    "TAG",
                    "getView: active ${moreSectionData.sectionsEntity.title} ${moreSectionData.sectionsEntity.id}"
                )

                // Achievement rows are drawn in black with a black dot; the outer block and its
                // container are shown only after all rows are added.
                if (moreSectionData.sectionsEntity.id == 2 && user.listAchievementAward!!.size != 0 ) {

                        templateView.title_AchieAward.text = DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)
                        val llContainerAchievementAward = templateView.llContainerAchievementAward

                        user.listAchievementAward?.forEach {
                            llContainerAchievementAward.addView(
                                getChildContentSection38(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString(),
                                    Color.BLACK
                                )
                            )
                        }
                        llContainerAchievementAward.visibility = View.VISIBLE
                        templateView.llAchievementAward.visibility = View.VISIBLE

                }
                if (moreSectionData.sectionsEntity.id == 3 && user.listActivity!!.size != 0 ) {
                        templateView.title_activities.text = DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)
                        val llContainerActivities = templateView.llContainerActivities
                        user.listActivity?.forEach {
                            llContainerActivities.addView(
                                getChildContentSection38(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString(),
                                    Color.BLACK
                                )
                            )
                        }
                        llContainerActivities.visibility = View.VISIBLE
                        templateView.llActivities.visibility = View.VISIBLE
                }
                // Publications and additional info use white text and white dots, while activities
                // and languages use black ones.
                if (moreSectionData.sectionsEntity.id == 4 && user.listPublication!!.size != 0) {

                        templateView.title_pub.text = DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)
                        val llContainerPublication = templateView.llContainerPublication

                        user.listPublication?.forEach {
                            llContainerPublication.addView(
                                getChildContentSection38(
                                    R.drawable.ic_dot_white_circle,
                                    it.description.toString(),
                                    Color.WHITE
                                )
                            )
                        }
                        llContainerPublication.visibility = View.VISIBLE
                        templateView.llPublication.visibility = View.VISIBLE

                }

                if (moreSectionData.sectionsEntity.id == 5 && user.listLanguage!!.size != 0) {

                        templateView.title_language.text = DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)

                        val llContainerLanguage = templateView.llContainerLanguage
                        user.listLanguage?.forEach {
                            llContainerLanguage.addView(
                                getChildContentSection38(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString(),
                                    Color.BLACK
                                )
                            )
                        }
                        llContainerLanguage.visibility = View.VISIBLE
                        templateView.llLanguage.visibility = View.VISIBLE

                }
                if (moreSectionData.sectionsEntity.id == 6 && user.listAddtional!!.size != 0  ) {
                        templateView.title_add_info.text = DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)
                        val llContainerAdditionalInfor =
                            templateView.llContainerAdditionalInfor
                        user.listAddtional?.forEach {
                            llContainerAdditionalInfor.addView(
                                getChildContentSection38(
                                    R.drawable.ic_dot_white_circle,
                                    it.description.toString(),
                                    Color.WHITE
                                )
                            )
                        }
                        llContainerAdditionalInfor.visibility = View.VISIBLE
                        templateView.llAdditional.visibility = View.VISIBLE


                }
                // Each project adds two rows: its title with a white dot, then its description
                // with 0 passed as the icon argument.
                if (moreSectionData.sectionsEntity.id == 7 && user.listProject!!.size != 0) {

                    templateView.title_project.text =
                     DataUtils.getTitleSectionTranslated(context, moreSectionData.sectionsEntity.title)

                    val llContainerProject = templateView.llContainerProject

                    user.listProject?.forEach {
                        llContainerProject.addView(
                            getChildTitleSection38(
                                it.title.toString(),
                                R.drawable.ic_dot_white_circle,
                                Color.WHITE
                            )
                        )
                        llContainerProject.addView(
                            getChildContentSection38(
                                0,
                                it.description.toString(),
                                Color.WHITE
                            )
                        )

                    }
                    llContainerProject.visibility = View.VISIBLE
                    templateView.llProject.visibility = View.VISIBLE

                }

                // Id 8 never reaches the llMoreSection branch, so its listSectionSimple is not
                // read.
                if (moreSectionData.sectionsEntity.id == 8) {
                    templateView.iv_sign.visibility = (View.VISIBLE)
                } else {
                    if (moreSectionData.listSectionSimple!!.size > 0) {
                        llMoreSection.addView(
                            getViewChillMoreSections38(
                                moreSectionData.sectionsEntity.title,
                                moreSectionData.listSectionSimple!!,
                                Color.WHITE
                            )
                        )
                    }
                }
            }
        }


        return templateView
    }


    /**
     * Tints the ll_view background and fills view1 with colorTheme, then colors six section
     * titles; ll_view's drawable also gets alpha 102, which is 40% of the 255 maximum. Titles not
     * listed here keep the layout's colors, and the method must run after inflation and after
     * colorTheme is final.
     */
    private fun updateColorTheme(templateView:View) {
        templateView.findViewById<RelativeLayout>(R.id.ll_view).background.setTint(colorTheme)

        templateView.findViewById<RelativeLayout>(R.id.view1).backgroundColor = colorTheme
        // header background is drawn at reduced opacity
        templateView.findViewById<RelativeLayout>(R.id.ll_view).background.alpha = 102
        templateView.findViewById<TextView>(R.id.title_contact).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_personal).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_skills).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_AchieAward).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_language).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_activities).textColor = colorTheme
    }
}
