/*
 * Inflates a résumé layout and fills it with the user's profile: personal details, photo, social
 * links, objective, skills, education, references, experience, signature and any extra sections.
 * Everything happens inside the view getter, and each read of it inflates and fills a new,
 * separate view tree. The fill first tints the theme-coloured parts through updateColorTheme, then
 * walks the user's data in a fixed order. Sections with no data are hidden or left as the layout
 * defines them. Extra sections are built from listMoreSectionData, and only entries marked active
 * are shown.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.graphics.toColorInt
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import org.jetbrains.anko.backgroundColor
import java.io.File

/**
 * Renders one résumé layout from a single UserDataEntity. contextAc is passed to BaseTemplate, and
 * the getter inflates and loads images with the inherited context.
 */
class Template40(private val contextAc: Context, val user: UserDataEntity) :
    BaseTemplate(contextAc, user) {
    /**
     * Theme colour used for the tinted backgrounds, starting as #303030. It is an instance field,
     * so once a nonzero DataUtils.themeColor has replaced it, later reads of view keep that colour
     * even if themeColor has gone back to 0.
     */
    var colorTheme = "#303030".toColorInt()
    /**
     * Builds a complete, newly inflated résumé view on every access. No tree is cached, so callers
     * that read view twice get two independent trees, each with its own added rows.
     */
    override val view: View
        get() {
            // Inflates with a null parent, so the root's layout params come from the caller that
            // attaches or measures it.
            val templateView =
                LayoutInflater.from(context).inflate(R.layout.template_40, null)
            // A themeColor of 0 means no theme has been chosen, and the current colorTheme is
            // kept.
            if (DataUtils.themeColor != 0) {
                colorTheme = DataUtils.themeColor
            }
            // Tinting has to follow the colour choice above, because updateColorTheme reads
            // colorTheme as it stands at that point.
            updateColorTheme(templateView)
            // If the personal record is missing, the whole contact row is removed. When it is
            // present, name, address and the phone-and-email line are each filled from it.
            if (user.personalEntity != null) {
                templateView.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
                templateView.findViewById<TextTemplateView>(R.id.tvAddress)
                    .setText(user.personalEntity?.address)
                templateView.findViewById<TextTemplateView>(R.id.tvPhone)
                    .setText(user.personalEntity?.phone + " | " + user.personalEntity?.email)
            } else {
                // GONE (not INVISIBLE) collapses the contact block, so the sections below it move
                // up.
                templateView.findViewById<FlexboxLayout>(R.id.llContact).visibility = View.GONE
            }
            // One slot for each optional field title this layout knows. A slot stays null when
            // listOptional has no entry with that exact title.
            var site: PersonalOptionalFieldsEntity? = null
            var linkedin: PersonalOptionalFieldsEntity? = null
            var facebook: PersonalOptionalFieldsEntity? = null
            var twitter: PersonalOptionalFieldsEntity? = null
            var imagePath: PersonalOptionalFieldsEntity? = null
            var dateOfBirth: PersonalOptionalFieldsEntity? = null
            var marital: PersonalOptionalFieldsEntity? = null
            var nationality: PersonalOptionalFieldsEntity? = null
            // Collects optional fields whose title matches none of the known strings. They are
            // printed later as generic "title : content" rows in the personal-details block.
            val listRemove = mutableListOf<PersonalOptionalFieldsEntity>()
            if (user.listOptional != null) {
                // Titles are compared exactly and case-sensitively. If two entries share a known
                // title, the later one overwrites the earlier. For example, two "Website" entries
                // leave only the second in site.
                for (item in user.listOptional) {
                    if (item.title == "Photo") {
                        imagePath = item
                    }  else if (item.title == "Date of Birth") {
                        dateOfBirth = item
                    } else if (item.title == "Nationality") {
                        nationality = item
                    } else if (item.title == "Marital Status") {
                        marital = item
                    } else if (item.title == "Website") {
                        site = item
                    }else if (item.title == "Linkedin") {
                        linkedin = item
                    } else if (item.title == "Facebook") {
                        facebook = item
                    } else if (item.title == "Twitter") {
                        twitter = item
                    }else{
                        // Any unrecognised title, including a null one, ends up here, in
                        // listOptional order.
                        listRemove.add(item)
                    }
                }

            }


            // The avatar is loaded only for an active Photo entry. Otherwise ivAvatar keeps
            // whatever the layout sets, and nothing hides it.
            if (imagePath != null && imagePath.active) {
                Glide.with(context)
                    .load(imagePath?.content)
                    .into(
                        templateView.findViewById<ImageView>(R.id.ivAvatar)
                    )
            }

            // The website line shows only when the Website entry exists and is active. An empty
            // but active content is still set, not hidden.
            if (site != null && site.active) {
                templateView.findViewById<TextTemplateView>(R.id.tvWeb).setText(site.content)
            } else {
                templateView.findViewById<View>(R.id.tvWeb).hide()
            }

            // Social icons are appended to this container in a fixed order of LinkedIn, Facebook,
            // Twitter. Each needs its entry to be active and its content not equal to the empty
            // string.
            val flexboxLayout = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
            if (linkedin != null && linkedin.active) {
                val view: View?
                if (linkedin.content != "") {
                    // The content is passed to getSocialView36 together with a per-network
                    // drawable. If nothing passes the checks, the container stays empty but is not
                    // hidden.
                    view = getSocialView36(R.drawable.ic_social_in_white, linkedin.content!!)
                    flexboxLayout.addView(view)
                }
            }

            if (facebook != null && facebook.active) {
                val view: View?
                if (facebook.content != "") {
                    view = getSocialView36(R.drawable.ic_social_fb_white_1, facebook.content!!)
                    flexboxLayout.addView(view)
                }
            }

            if (twitter != null && twitter.active) {
                val view: View?
                if (twitter.content != "") {
                    view = getSocialView36(R.drawable.ic_social_tw_white_1, twitter.content!!)
                    flexboxLayout.addView(view)
                }
            }

            // A missing objective record hides the whole objective block. A present record with an
            // empty description still shows the block.
            if (user.objectiveEntity != null) {
                templateView.findViewById<TextTemplateView>(R.id.tvObjective)
                    .setText(user.objectiveEntity?.description)
            } else {
                templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
            }

            // Each skill becomes one child row, in list order, built by getChildContentSkills from
            // its level and description.
            val llSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
            // listSkill must be non-null here. The only check is for emptiness, and an empty list
            // hides the outer llSkills section.
            if (user.listSkill!!.size != 0) {
                user.listSkill?.forEach {
                    llSkills.addView(
                        getChildContentSkills(
                            it.level!!,
                            it.description.toString(),
                            -1,
                            -1
                        )
                    )
                }
            } else {
                templateView.findViewById<View>(R.id.llSkills).hide()
            }

            // Rows are added only for entries that are present and not the empty string. Known
            // fields come first in the order Date of Birth, Marital Status, Nationality, and the
            // unrecognised fields follow below.
            val llContactDetails = templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            // Any of the three optional entries may be absent from listOptional and is then
            // skipped. The section is hidden only when all three are missing or empty and there
            // are no unrecognised optional fields.
            if ((dateOfBirth != null && dateOfBirth.content != "") || (marital != null && marital.content != "") || (nationality != null && nationality.content != "") || listRemove.isNotEmpty()) {
                // The active flag is not checked for these three fields, so an inactive Date of
                // Birth with content is still printed.
                if (dateOfBirth != null && dateOfBirth.content != "") {
                    llContactDetails.addView(
                        getChildContentSection26_30(
                            R.drawable.ic_dot_white_circle,
                            "Date of Birth  : ${dateOfBirth.content}",
                            colorTextId = -1
                        )
                    )
                }
                if (marital != null && marital.content != "") {
                    llContactDetails.addView(
                        getChildContentSection26_30(
                            R.drawable.ic_dot_white_circle,
                            "Marital Status  : ${marital.content}",
                            colorTextId = -1
                        )
                    )
                }
                if (nationality != null && nationality.content != "") {
                    llContactDetails.addView(
                        getChildContentSection26_30(
                            R.drawable.ic_dot_white_circle,
                            "Nationality  : ${nationality.content}",
                            colorTextId = -1
                        )
                    )
                }
            }else{
                // Hides only the container. Any heading outside it is not touched by this step.
                llContactDetails.hide()
            }

            // Unrecognised optional fields are listed in the personal-details container, which is
            // kept visible whenever there are any.
            listRemove.forEach {
                // Appended after the known fields, so with a date of birth and one unrecognised
                // "Religion" entry the order is the date row, then "Religion : …". Unlike the
                // known labels, this label has a single space before the colon.
                llContactDetails.addView(
                    getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "${it.title} : ${it.content}",
                        colorTextId = -1
                    )
                )
            }

            // Every education entry becomes one block from school, course, year and grade, each
            // converted with toString.
            val llEducation = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
            if (user.listEducation!!.size != 0) {
                user.listEducation?.forEach {
                    llEducation.addView(
                        getViewEducation30(
                            it.school.toString(),
                            it.course.toString(),
                            it.year.toString(),
                            it.grade.toString()
                        )
                    )
                }
            } else {
                // With no education entries, the whole llEducation section is hidden, not just its
                // container.
                templateView.findViewById<View>(R.id.llEducation).hide()
            }

            // Each reference row gets email, "content-company_name" as its second line (for
            // example "Manager-Acme"), title and phone, in that argument order.
            val llReference = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
            if (user.listReference!!.size != 0) {
                user.listReference?.forEach {
                    llReference.addView(
                        getChildContentReference19(
                            it.email.toString(),
                            it.content + "-" + it.company_name,
                            it.title.toString(),
                            it.phone.toString()
                        )
                    )
                }
            } else {
                // An empty reference list hides only the container llContainerReference, not a
                // surrounding section view.
                llReference.hide()
            }

            val llWorkHistories =
                templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
            // listExperience must be non-null. For each entry, the date range is joined with a
            // bare hyphen, for example "2019" and "2021" give "2019-2021", and company, title_job
            // and details must all be non-null.
            if (user.listExperience!!.size != 0) {
                user.listExperience?.forEach {
                    // Makes sure the experience container is visible once there is at least one
                    // entry. After the first pass the check is a no-op.
                    if (llWorkHistories.visibility != View.VISIBLE) {
                        llWorkHistories.visibility = View.VISIBLE
                    }
                    llWorkHistories.addView(
                        getChildContentExperience30(
                            it.start_date + "-" + it.end_date,
                            it.company!!, it.title_job!!, it.details!!
                        )
                    )
                }
            } else {
                templateView.findViewById<View>(R.id.llExperience).hide()
            }

            // The signature image is read from a local file path and loaded as a file Uri. Whether
            // iv_sign is visible is decided later, by the active extra section with id 8.
            if (user.signatureEntity != null) {
                val imagePath = user.signatureEntity!!.signatureImagePath
                val imageUri = Uri.fromFile(File(imagePath))
                Glide.with(context)
                    .load(imageUri)
                    .into(
                        templateView.findViewById<ImageView>(R.id.iv_sign)
                    )
            }
            // The name under the signature is always set from the personal record, even when no
            // signature image exists.
            templateView.findViewById<TextTemplateView>(
                R.id.tv_name_sign
            ).setText(user.personalEntity?.full_name)


            // Container for the generic extra-section blocks, which are appended in the order of
            // listMoreSectionData.
            val llSection =
                templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            // user is a non-null constructor property, so this block always runs. A null
            // listMoreSectionData is treated as an empty list.
            user?.let {
                for (item in it.listMoreSectionData ?: mutableListOf()) {
                    // Inactive sections are skipped entirely, so their fixed slots keep whatever
                    // visibility the layout gives them.
                    if (item.sectionsEntity.active) {
                        // Logs the title and id of every active section at error level under the
                        // tag "TAG", once per active section on each read of view.
                        Log.e(
                            "TAG",
                            "getView: active " + item.sectionsEntity.title + " " + item.sectionsEntity.id
                        )
                        //section ids:
                        //1: interests
                        //2: achievement awards
                        //3: activities
                        //4: publications
                        //5: languages
                        //6: add information
                        //7: project
                        //8: sign article
                        if (item.sectionsEntity.id == 1) {
                            // Sections 1 to 7 share one pattern. If the matching user list is
                            // non-empty, the translated title is set, one row per item is added,
                            // and both the inner container and the outer wrapper are made visible.
                            // The list itself must be non-null.
                            if (user.listInteres!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_interest)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupInterest =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
                                user.listInteres?.forEach {
                                    viewGroupInterest.addView(
                                        getChildContentSection26_30(
                                            R.drawable.ic_dot_white_circle,
                                            "${it.description}",
                                            colorTextId = -1
                                        )
                                    )
                                }
                                // Visibility is set only after the rows are added, so an empty
                                // list never reveals an empty interests block.
                                viewGroupInterest.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llInterests).visibility =
                                    View.VISIBLE
                            }
                        }

                        if (item.sectionsEntity.id == 2) {
                            if (user.listAchievementAward!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_AchieAward)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupAchieve =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)

                                user.listAchievementAward?.forEach {
                                    viewGroupAchieve.addView(
                                        getChildContentSection26_30(
                                            R.drawable.ic_dot_white_circle,
                                            "${it.description}",
                                            colorTextId = -1
                                        )
                                    )
                                }
                                viewGroupAchieve.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility =
                                    View.VISIBLE
                            }

                        }

                        if (item.sectionsEntity.id == 3) {
                            if (user.listActivity!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_activities)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupActivities =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerActivities)

                                user.listActivity?.forEach {
                                    viewGroupActivities.addView(
                                        getChildContentSection26_30(
                                            R.drawable.ic_dot_white_circle,
                                            "${it.description}",
                                            colorTextId = -1
                                        )
                                    )
                                }
                                viewGroupActivities.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llActivities).visibility =
                                    View.VISIBLE
                            }

                        }


                        if (item.sectionsEntity.id == 4) {
                            if (user.listPublication!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_pub)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupPub =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
                                // Publications and additional info (ids 4 and 6) use
                                // getChildContentSection19 with the black dot. The other bullet
                                // sections use getChildContentSection26_30 with the white dot.
                                user.listPublication?.forEach {
                                    viewGroupPub.addView(
                                        getChildContentSection19(
                                            R.drawable.ic_dot_black_circle,
                                            "${it.description}"
                                        )
                                    )
                                }
                                viewGroupPub.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llPublication).visibility =
                                    View.VISIBLE
                            }

                        }


                        if (item.sectionsEntity.id == 5) {
                            if (user.listLanguage!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_language)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupLanguage =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)

                                user.listLanguage?.forEach {
                                    viewGroupLanguage.addView(
                                        getChildContentSection26_30(
                                            R.drawable.ic_dot_white_circle,
                                            "${it.description}",
                                            colorTextId = -1
                                        )
                                    )
                                }
                                viewGroupLanguage.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility =
                                    View.VISIBLE
                            }
                        }

                        if (item.sectionsEntity.id == 6) {
                            if (user.listAddtional!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_add_info)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupInfo =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)

                                user.listAddtional?.forEach {
                                    viewGroupInfo.addView(
                                        getChildContentSection19(
                                            R.drawable.ic_dot_black_circle,
                                            "${it.description}"
                                        )
                                    )
                                }
                                viewGroupInfo.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility =
                                    View.VISIBLE
                            }
                        }

                        if (item.sectionsEntity.id == 7) {
                            if (user.listProject!!.size != 0) {
                                templateView.findViewById<TextTemplateView>(R.id.title_project)
                                    .setText(DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title))
                                val viewGroupInfo =
                                    templateView.findViewById<LinearLayout>(R.id.llContainerProject)
                                // Each project adds two children, a title row and then a
                                // description row, so three projects give six views in
                                // llContainerProject.
                                user.listProject?.forEach {
                                    viewGroupInfo.addView(getChildTitleSection("${it.title}", ""))
                                    viewGroupInfo.addView(
                                        getChildContentSection(
                                            0,
                                            "${it.description}"
                                        )
                                    )
                                }
                                viewGroupInfo.visibility = View.VISIBLE
                                templateView.findViewById<LinearLayout>(R.id.llProject).visibility =
                                    View.VISIBLE
                            }
                        }

                        // An active section 8 only reveals the signature image. It adds nothing to
                        // llSection.
                        if (item.sectionsEntity.id == 8) {
                            templateView.findViewById<ImageView>(
                                R.id.iv_sign
                            ).visibility = View.VISIBLE
                        } else {
                            // This else belongs to the id 8 test, so every other active section,
                            // ids 1 to 7 included, also adds a generic block to llSection when its
                            // listSectionSimple is non-empty. listSectionSimple must be non-null
                            // for these ids, and colorTheme is passed through for styling.
                            if (item.listSectionSimple!!.isNotEmpty()) {
                                llSection.addView(
                                    getViewChillMoreSections40(
                                        item.sectionsEntity.title,
                                        item.listSectionSimple!!,
                                        colorTheme,
                                    )
                                )
                            }
                        }

                    }
                }
            }

            // Returns the filled tree. Glide loads for the avatar and signature may still finish
            // after this returns.
            return templateView
        }

    /**
     * Applies colorTheme to the two plain divider views and tints the drawable backgrounds of the
     * header and title containers. It has to run after inflation and reads colorTheme at call
     * time.
     */
    private fun updateColorTheme(
        templateView: View
    ) {
        // Sets a plain background colour, which replaces any drawable the view had.
        templateView.findViewById<View>(R.id.view1).backgroundColor = colorTheme
        templateView.findViewById<View>(R.id.view2).backgroundColor = colorTheme
        // setTint changes the existing background drawable's colour but keeps its shape, so
        // rounded or shaped headers stay as they are. Each of these views needs a non-null
        // background.
        templateView.findViewById<RelativeLayout>(R.id.ll_view).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_contact).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_personal).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_skills).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_achieve).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_language).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_interests).background.setTint(colorTheme)
        templateView.findViewById<LinearLayout>(R.id.ll_title_activities).background.setTint(colorTheme)
    }
}
