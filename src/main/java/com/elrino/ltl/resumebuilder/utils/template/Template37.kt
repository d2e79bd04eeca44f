/*
 * Builds the view for one resume layout from a UserDataEntity. getView inflates
 * R.layout.template_37, settles the theme colour, recolours headings through updateColorTheme,
 * then fills each section in turn and returns the filled view. Contact data, optional fields
 * sorted by title, objective, skills, personal details, education, references, experience and
 * signature come first. The user's extra sections follow in list order. Sections without data are
 * hidden, and the colorTheme field is shared state: it is fixed before any colouring and later
 * handed to getViewChillMoreSections36.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.annotation.SuppressLint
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
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import java.io.File
import org.jetbrains.anko.textColor

/**
 * user is read on every getView call. Its skill, education, reference and experience lists must be
 * non-null, since their size checks use !! and throw otherwise.
 */
class Template37(private val contextAc: Context, val user: UserDataEntity) :
    BaseTemplate(contextAc, user) {
    /**
     * Prefixing "FF" gives an opaque ARGB string. "FF303030" parses to the Long 4281348144, which
     * is too big for Int, so toInt wraps it to -13619152, the same bit pattern Android colour APIs
     * expect.
     */
    var colorTheme = "#303030".replace("#", "FF").toLong(16).toInt()

    /**
     * Each call inflates a fresh layout without a parent, so rows appended to its containers never
     * pile up across calls.
     */
    @SuppressLint("InflateParams")
    override fun getView(): View {
        val templateView =
            LayoutInflater.from(context).inflate(R.layout.template_37, null) as View
        // A themeColor of 0 means no colour was chosen, so the current value stays. Since
        // colorTheme is never reset here, a later call with themeColor 0 keeps whatever an earlier
        // call stored.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // Runs after colorTheme is final and before any section is filled, so the headings match
        // the colour later passed to the extra-section builder.
        updateColorTheme(templateView)

        // With no personal entity the whole contact block is hidden, and the name, address and
        // phone views keep their inflated content.
        if (user.personalEntity != null) {
            templateView.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
            templateView.findViewById<TextTemplateView>(R.id.tvAddress).setText(user.personalEntity?.address)
            // A null or empty phone or email is left out, with its " | " separator.
            templateView.findViewById<TextTemplateView>(R.id.tvPhone).setText(listOfNotNull(user.personalEntity?.phone, user.personalEntity?.email).filter { it.isNotEmpty() }.joinToString(" | "))

        } else {
            templateView.findViewById<FlexboxLayout>(R.id.llContact).visibility = View.GONE
        }

        // Collects every optional field whose title matches none of the eight names checked below;
        // these later become extra "title : content" lines.
        val listPersonalDetails = ArrayList<PersonalOptionalFieldsEntity>()
        var imgPhoto: PersonalOptionalFieldsEntity? = null
        var dob: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var linkedIn: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        // Titles are compared exactly and case-sensitively, so an entry titled "LinkedIn" lands in
        // listPersonalDetails rather than in linkedIn. If two entries share a known title, the
        // later one replaces the earlier.
        user.listOptional?.let {
            for (item in it) {
                if (item.title == "Photo") {
                    imgPhoto = item
                    continue
                }
                if (item.title == "Date of Birth") {
                    dob = item
                    continue
                }
                if (item.title == "Nationality") {
                    nationality = item
                    continue
                }
                if (item.title == "Marital Status") {
                    maritalStatus = item
                    continue
                }
                if (item.title == "Website") {
                    web = item
                    continue
                }
                if (item.title == "Linkedin") {
                    linkedIn = item
                    continue
                }
                if (item.title == "Facebook") {
                    facebook = item
                    continue
                }
                if (item.title == "Twitter") {
                    twitter = item
                    continue
                }
                listPersonalDetails.add(item)
            }
        }
        // The photo is loaded only when its entry is active, with its content handed to Glide as
        // the image source. An inactive or absent photo leaves ivAvatar as inflated.
        if (imgPhoto != null) {
            if (imgPhoto!!.active) {
                Glide.with(context).load(imgPhoto!!.content).into(templateView.findViewById<ImageView>(R.id.ivAvatar))
            }
        }
        // The website line needs only an active entry; its content is shown as it is, even when
        // empty.
        if (web != null && web!!.active) {
            templateView.findViewById<TextTemplateView>(R.id.tvWeb).setText(web!!.content)
        } else templateView.findViewById<TextTemplateView>(R.id.tvWeb).hide()
        // Social icons are appended in a fixed order, LinkedIn, Facebook, then Twitter, each only
        // when active with non-empty content. If none qualifies, viewSocial stays empty but is not
        // hidden.
        val viewSocial = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (linkedIn != null) {
            if (linkedIn!!.active) {
                if (linkedIn!!.content != "") {
                    viewSocial.addView(
                        getSocialView36(
                            R.drawable.ic_social_in_white,
                            linkedIn!!.content!!
                        )
                    )
                }
            }
        }
        if (facebook != null) {
            if (facebook!!.active) {
                if (facebook!!.content != "") {
                    viewSocial.addView(
                        getSocialView36(
                            R.drawable.ic_social_fb_white_1,
                            facebook!!.content!!
                        )
                    )
                }
            }
        }
        if (twitter != null) {
            if (twitter!!.active) {
                if (twitter!!.content != "") {
                    viewSocial.addView(
                        getSocialView36(
                            R.drawable.ic_social_tw_white_1,
                            twitter!!.content!!
                        )
                    )
                }
            }
        }

        // An objective entity with a null description still keeps the section shown; only a
        // missing entity hides llObject.
        if (user.objectiveEntity != null) {
            templateView.findViewById<TextTemplateView>(R.id.tvObjective).setText(user.objectiveEntity?.description)
        } else {
            templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
        }
        val llContainerSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        // One row per skill, built from its level and description. An empty list hides the whole
        // skills section, and each level must be non-null because of the !!.
        if (user.listSkill!!.size != 0) {
            user.listSkill?.forEach {
                llContainerSkills.addView(
                    getChildContentSkills(
                        it.level!!,
                        it.description.toString(),
                        -1,
                        -1
                    )
                )
            }
        } else {
            templateView.findViewById<LinearLayout>(R.id.llSkills).hide()
        }
        val llContainerPersonalDetails =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A missing "Date of Birth", "Marital Status" or "Nationality" entry in the options list
        // counts as empty. The three labelled lines are added only when their content is not the
        // empty string, and the container is hidden only when all three are empty and there are no
        // other optional fields to list.
        if ((dob?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationality?.content ?: "") == "" && listPersonalDetails.isEmpty()) {
            llContainerPersonalDetails.hide()
        } else {
            // A content of "x" yields "Date of Birth  : x", with two spaces before the colon,
            // whereas the extra fields below use a single space.
            if ((dob?.content ?: "") != "") {
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Date of Birth  : " + dob!!.content,
                        -1
                    )
                )
            }
            if ((maritalStatus?.content ?: "") != "")
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Marital Status  : " + maritalStatus!!.content,
                        -1
                    )
                )
            if ((nationality?.content ?: "") != "")
                llContainerPersonalDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Nationality  : " + nationality!!.content,
                        -1
                    )
                )
        }

        // Any optional field whose title matched none of the known names is appended after the
        // three fixed lines, as "title : content". The container stays visible whenever this list
        // has entries.
        listPersonalDetails.forEach {
            llContainerPersonalDetails.addView(
                getChildContentSection26_30(
                    R.drawable.ic_dot_white_circle,
                    it.title + " : " + it.content,
                    -1
                )
            )
        }
        val llContainerEducation = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        // Each field goes through toString, so a null school, course, year or grade shows as the
        // text "null" rather than being skipped.
        if (user.listEducation!!.size != 0) {
            user.listEducation?.forEach {
                llContainerEducation.addView(
                    getViewEducation30(
                        it.school.toString(), it.course.toString(),
                        it.year.toString(), it.grade.toString()
                    )
                )
            }
        } else {
            templateView.findViewById<LinearLayout>(R.id.llEducation).hide()
        }
        val llContainerReference = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        // Each reference row gets the email, a line joining content and company_name with a hyphen
        // (content "A" and company "B" give "A-B"), the title and the phone. An empty list hides
        // only llContainerReference, not an enclosing section as the skills and education branches
        // do.
        if (user.listReference!!.size != 0) {
            user.listReference?.forEach {
                llContainerReference.addView(
                    getChildContentReference19(
                        it.email.toString(),
                        it.content + "-" + it.company_name, it.title.toString(),
                        it.phone.toString()
                    )
                )
            }
        } else {
            llContainerReference.hide()
        }
        val llContainerExperience = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        if (user.listExperience!!.size != 0) {
            user.listExperience?.forEach {
                // Makes the container visible on the first entry; the check skips the redundant
                // assignment for later entries.
                if (llContainerExperience.visibility != View.VISIBLE) {
                    llContainerExperience.visibility = View.VISIBLE
                }
                // The date range joins start_date and end_date with a bare hyphen. company,
                // title_job and details must be non-null.
                llContainerExperience.addView(
                    getChildContentExperience30(
                        it.start_date + "-" + it.end_date, it.company!!, it.title_job!!,
                        it.details!!
                    )
                )
            }
        } else {

            templateView.findViewById<LinearLayout>(R.id.llExperience).hide()
        }
        // The image is loaded whenever a signature entity exists, but iv_sign is made visible only
        // when an active section with id 8 appears in the loop below.
        if (user.signatureEntity != null) {
            val signEntity = user.signatureEntity as SignatureEntity
            val imageFile = File(signEntity.signatureImagePath)
            val imageUri = Uri.fromFile(imageFile)
            Glide.with(context).load(imageUri).into(templateView.findViewById<ImageView>(R.id.iv_sign))
        }
        // Set even when personalEntity is null, in which case null is passed to setText.
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).setText(user.personalEntity?.full_name)

        val llContainerMoreSection = templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // Walks the extra sections in list order and skips inactive ones. Ids 1 to 7 each fill a
        // dedicated layout when the matching user list is non-empty. Ids 1 to 3 use titles
        // translated through DataUtils, while 4 to 7 use the raw title. Separately, every id other
        // than 8 may also add a generic block further down.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                // Logs each active section's title and id at error level under the tag "TAG".
                Log.e(
                    "TAG",
                    "getView: active " + it.sectionsEntity.title + " " + it.sectionsEntity.id
                )
                // The matching user list must be non-null once section 1 is active, since its size
                // is read with !!. An empty list leaves the interests layout untouched.
                if (it.sectionsEntity.id == 1 && user.listInteres!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_interest).setText(
                        DataUtils.getTitleSectionTranslated(
                            context,
                            it.sectionsEntity.title
                        )
                    )
                    val llContainerInterests = templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
                    user.listInteres?.forEach {
                        llContainerInterests.addView(
                            getChildContentSection26_30(
                                R.drawable.ic_dot_white_circle, it.description.toString(), -1
                            )
                        )
                    }
                    // Both the inner container and its enclosing section are set visible, so
                    // neither needs to be visible in the inflated layout.
                    llContainerInterests.visibility = View.VISIBLE
                    templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
                }
                // Same pattern as interests: a translated title, one white-dot row per award, then
                // both layouts revealed.
                if (it.sectionsEntity.id == 2 && user.listAchievementAward!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).setText(
                        DataUtils.getTitleSectionTranslated(
                            context,
                            it.sectionsEntity.title
                        )
                    )
                    val llContainerAchievementAward =
                        templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                    user.listAchievementAward?.forEach {
                        llContainerAchievementAward.addView(
                            getChildContentSection26_30(
                                R.drawable.ic_dot_white_circle, it.description.toString(), -1
                            )
                        )
                    }
                    llContainerAchievementAward.visibility = View.VISIBLE
                    templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE

                }
                // Activities follow the interests pattern, with the title translated from the
                // section's own title.
                if (it.sectionsEntity.id == 3 && user.listActivity!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_activities).setText(
                        DataUtils.getTitleSectionTranslated(
                            context,
                            it.sectionsEntity.title
                        )
                    )
                    val llContainerActivities = templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
                    user.listActivity?.forEach {
                        llContainerActivities.addView(
                            getChildContentSection26_30(
                                R.drawable.ic_dot_white_circle, it.description.toString(), -1
                            )
                        )
                    }
                    llContainerActivities.visibility = View.VISIBLE
                    templateView.findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE
                }
                // Publications use getChildContentSection19 with a black dot, unlike the white-dot
                // rows built with getChildContentSection26_30 for most other lists.
                if (it.sectionsEntity.id == 4 && user.listPublication!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_pub).setText(it.sectionsEntity.title)
                    val llContainerPublication = templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
                    user.listPublication?.forEach {
                        llContainerPublication.addView(
                            getChildContentSection19(
                                R.drawable.ic_dot_black_circle, it.description.toString()
                            )
                        )
                    }
                    llContainerPublication.visibility = View.VISIBLE
                    templateView.findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE
                }
                // Languages take the raw section title but the white-dot rows used for interests.
                if (it.sectionsEntity.id == 5 && user.listLanguage!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_language).setText(it.sectionsEntity.title)
                    val llContainerLanguage = templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
                    user.listLanguage?.forEach {
                        llContainerLanguage.addView(
                            getChildContentSection26_30(
                                R.drawable.ic_dot_white_circle, it.description.toString(), -1
                            )
                        )
                    }
                    llContainerLanguage.visibility = View.VISIBLE
                    templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
                }
                // Additional info mirrors publications: raw title and black-dot rows from
                // getChildContentSection19.
                if (it.sectionsEntity.id == 6 && user.listAddtional!!.size != 0) {

                    templateView.findViewById<TextTemplateView>(R.id.title_add_info).setText(it.sectionsEntity.title)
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
                    templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
                }
                if (it.sectionsEntity.id == 7) {

                    // Each project adds two views: a title row with an empty second argument, then
                    // a content row with 0 as first argument and the description.
                    if (user.listProject!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_project).setText(it.sectionsEntity.title)
                        val llContainerProject = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
                        user.listProject?.forEach {
                            llContainerProject.addView(getChildTitleSection(it.title.toString(), ""))

                            llContainerProject.addView(
                                getChildContentSection(
                                    0,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerProject.visibility = View.VISIBLE
                        templateView.findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
                    }
                }
                // Section 8 is the signature
                if (it.sectionsEntity.id == 8) {

                    templateView.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                } else {
                    // Reached for every active id except 8, including 1 to 7. A section with both
                    // a dedicated list and listSectionSimple entries therefore shows in two
                    // places. listSectionSimple must be non-null here because of the !!.
                    if (it.listSectionSimple!!.size > 0) {
                        llContainerMoreSection.addView(
                            getViewChillMoreSections36(
                                it.sectionsEntity.title,
                                it.listSectionSimple!!, colorTheme
                            )
                        )
                    }
                }
            }
        }


        // Glide requests started above complete asynchronously, so the avatar and signature images
        // may fill in after the view is returned.
        return templateView
    }

    /**
     * Tints the llMain background and sets seven section headings to colorTheme. Headings for
     * skills, interests, awards, activities and languages are not changed here.
     */
    private fun updateColorTheme(templateView: View) {
        templateView.findViewById<LinearLayout>(R.id.llMain).background.setTint(colorTheme)
        templateView.findViewById<TextTemplateView>(R.id.title_object).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_experience).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_education).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_project).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_pub).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_reference).textColor = colorTheme
        templateView.findViewById<TextTemplateView>(R.id.title_add_info).textColor = colorTheme
    }
}
