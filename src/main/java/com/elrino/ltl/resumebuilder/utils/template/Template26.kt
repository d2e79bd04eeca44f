/*
 * Builds the on-screen resume view for template 26 from a UserDataEntity, and can also prepare it
 * for PDF export. getView inflates a two-column layout, applies the theme colour and fills the
 * contact block, optional personal fields, the fixed sections and the user-added "more" sections.
 * As it adds views, it records them in listViewLeft and listViewRight in reading order. The left
 * column gets contact, personal details, skills, awards, language, interests and activities. The
 * right column gets experience, education, projects, publications, references, additional info and
 * the more sections. setupEventEdit runs last, because it wires clicks on children that getView
 * has already added, and it reads listSectionMore in the same order that getView filled it.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import org.jetbrains.anko.textColor

/**
 * contextAc and the listener go straight to BaseTemplate. exportPdf decides whether getView also
 * measures the view and sets the starting column heights before it returns.
 */
class Template26(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    listener: TemplateSectionListener? = null
) : BaseTemplate(contextAc, user, listener) {
    /**
     * Default theme colour, replaced in getView when DataUtils.themeColor is non-zero. It must
     * hold its final value before updateColorTheme runs. getView also passes it to every
     * more-section view it builds.
     */
    var colorTheme = -0xcfcfd0
    override fun getView(): View {
        // Inflating with a null parent gives a detached root view. The finished view is returned
        // to the caller, which decides where it is shown or measured.
        val templateView = LayoutInflater.from(context).inflate(R.layout.template_26, null)
        // A themeColor of 0 means no theme was chosen, so the default is kept. A colour whose int
        // value is 0 can therefore never be selected as the theme.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // Runs after colorTheme is settled, so every header and the name are tinted with the final
        // colour.
        updateColorTheme(templateView)

        /*Add personal*/if (user.personalEntity != null) {
            // These fields are filled only when personalEntity exists; otherwise the whole contact
            // block is hidden. Phone goes through orEmpty, so a null phone shows as blank text.
            templateView.findViewById<TextTemplateView>(R.id.tvName).text =
                user.personalEntity?.full_name
            templateView.findViewById<TextTemplateView>(R.id.tvAddress).text =
                user.personalEntity?.address
            templateView.findViewById<TextTemplateView>(R.id.tvPhone).text =
                user.personalEntity?.phone.orEmpty()
            templateView.findViewById<TextTemplateView>(R.id.tvEmail).text =
                user.personalEntity?.email.toString()
        } else {
            templateView.findViewById<LinearLayout>(R.id.llContact).visibility = GONE
        }

        /*Setup Personal Optional*/
        var website: PersonalOptionalFieldsEntity? = null
        // Each of these locals keeps the last optional field whose title matches. If the list
        // holds two "Linkedin" entries, the second one wins.
        var linkedIn: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var photoOptional: PersonalOptionalFieldsEntity? = null
        var dob: PersonalOptionalFieldsEntity? = null
        var national: PersonalOptionalFieldsEntity? = null
        var marital: PersonalOptionalFieldsEntity? = null
        // Collects every optional field whose title matches none of the known cases, in list
        // order. These later become generic "title : content" rows.
        val addInfo = ArrayList<PersonalOptionalFieldsEntity>()
        // A null optional-field list is treated as empty, so no photo, links or extra rows appear.
        for (element in user.listOptional ?: arrayListOf()) {
            // Matching is on the exact, case-sensitive title. For example, a field titled
            // "LinkedIn" would not match "Linkedin" and would end up in addInfo instead.
            when (element.title) {
                "Photo" -> {
                    photoOptional = element
                }
                "Date of Birth" -> {
                    dob = element
                }
                "Nationality" -> {
                    national = element
                }
                "Marital Status" -> {
                    marital = element
                }
                "Website" -> {
                    website = element
                }
                "Linkedin" -> {
                    linkedIn = element
                }
                "Facebook" -> {
                    facebook = element
                }
                "Twitter" -> {
                    twitter = element
                }
                else -> {
                    addInfo.add(element)
                }
            }
        }
        // The avatar is set only for an active photo field, and its content is parsed as a URI
        // string. An inactive or absent photo leaves whatever image the layout defines.
        if (photoOptional != null && photoOptional.active) {
            val image = templateView.findViewById<ImageView>(R.id.ivAvatar)
            image.setImageURI(Uri.parse(photoOptional.content))
        }
        // The website row stays visible only when the field exists, is active and has non-empty
        // content. Every other case hides ll_web.
        if (website != null && website.active) {
            if (website.content != "") {
                val tvWeb = templateView.findViewById<TextTemplateView>(R.id.tvWeb)
                val linkWeb = website.content
                tvWeb.text = linkWeb
            } else templateView.findViewById<LinearLayout>(R.id.ll_web).hide()
        } else templateView.findViewById<LinearLayout>(R.id.ll_web).hide()
        // Social rows are appended in a fixed order: LinkedIn, Facebook, then Twitter. Each one is
        // added only when it is active and non-empty. viewSocial is not hidden when none of them
        // qualifies.
        val viewSocial = templateView.findViewById<LinearLayout>(R.id.viewSocial)
        if (linkedIn != null && linkedIn.active) {
            if (linkedIn.content != "") {
                // The cast to String means content must be non-null once it has passed the
                // empty-string check.
                viewSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_in_template_1,
                        Color.BLACK,
                        linkedIn.content as String
                    )
                )
            }
        }
        if (facebook != null && facebook.active) {
            if (facebook.content != "") {
                viewSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_fb_template_1,
                        Color.BLACK,
                        facebook.content as String
                    )
                )
            }
        }
        if (twitter != null && twitter.active) {
            if (twitter.content != "") {
                viewSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_tw_template_1,
                        Color.BLACK,
                        twitter.content as String
                    )
                )
            }
        }
        // The contact block and header2 go into the left list before any personal-detail rows, so
        // they come first in that column's order.
        templateView.findViewById<View>(R.id.llContact)?.let { listViewLeft.add(it) }
        templateView.findViewById<View>(R.id.header2)?.let { listViewLeft.add(it) }

        /*Add Info*/
        val llContainerPersonalDetails =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A "Date of Birth", "Marital Status" or "Nationality" entry missing from the optional-field
        // list counts as empty. The container is hidden only when all three contents are empty,
        // and their active flags are not checked here.
        if ((dob?.content ?: "") == "" && (marital?.content ?: "") == "" && (national?.content ?: "") == "")
            llContainerPersonalDetails.hide()
        else {
            // The view1 divider enters the left list only when at least one of the three details
            // has content. The same view1 is also added to listViewRight for each more section
            // that has content.
            listViewLeft.add(templateView.findViewById<View>(R.id.view1))
            // Rows appear in a fixed order: date of birth, marital status, nationality. Each needs
            // a non-empty content, and none of them checks active. For example, a marital field
            // with content "Single" yields the row "Marital Status : Single".
            if (dob != null && dob.content != "") {
                val dobContentView = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle, "Date of Birth  : ${dob.content}", Color.BLACK
                )
                llContainerPersonalDetails.addView(dobContentView)
                listViewLeft.add(dobContentView)
            }
            if (marital != null && marital.content != "") {
                val maritalContentView = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle, "Marital Status : ${marital.content}",
                    Color.BLACK
                )
                llContainerPersonalDetails.addView(maritalContentView)
                listViewLeft.add(maritalContentView)
            }
            if (national != null && national.content != "") {
                val nationalContentView = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle, "Nationality : ${national.content}",
                    Color.BLACK
                )
                llContainerPersonalDetails.addView(nationalContentView)
                listViewLeft.add(nationalContentView)
            }
        }
        // Extra optional fields are appended after the three fixed rows, in the same container,
        // but not to listViewLeft. If the container was hidden above, these rows are added yet
        // stay inside the hidden container.
        addInfo.forEach {
            val addInfoView = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle, "${it.title} : ${it.content}", Color.BLACK
            )
            llContainerPersonalDetails.addView(addInfoView)
        }

        /*Objective*/if (user.objectiveEntity != null) {
            // The objective text shows the description; with no objective entity the text view is
            // hidden instead.
            val tvOb = templateView.findViewById<TextTemplateView>(R.id.tvObjective)
            tvOb.text = user.objectiveEntity?.description
        } else {
            templateView.findViewById<TextTemplateView>(R.id.tvObjective).visibility = GONE
        }

        /*Skill*/
        val llContainerSkill = templateView.findViewById<LinearLayout>(R.id.llContainerSkill)
        // listSkill must be non-null because of the !! operator. Skills are sorted ascending by
        // position. The view2 divider and header3 enter the left list before the skill rows.
        if (user.listSkill!!.size != 0) {
            listViewLeft.add(templateView.findViewById<View>(R.id.view2))
            templateView.findViewById<View>(R.id.header3)?.let { listViewLeft.add(it) }
            val dataAdd = user.listSkill?.sortedBy { it.position }
            dataAdd?.forEach {
                val addInfoSkill = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                llContainerSkill.addView(addInfoSkill)
                listViewLeft.add(addInfoSkill)
            }
        } else {
            llContainerSkill.visibility = GONE
        }

        /*Achievements&AWards*/
        val llContainerAchieAward =
            templateView.findViewById<LinearLayout>(R.id.llContainerAchieAward)
        // The same pattern as skills, using the view3 divider and the title_AchieAward header. A
        // more-section entry with style 9 can later retitle this block and make it visible again.
        if (user.listAchievementAward!!.size != 0) {
            listViewLeft.add(templateView.findViewById<View>(R.id.view3))
            templateView.findViewById<View>(R.id.title_AchieAward)?.let { listViewLeft.add(it) }
            val dataAdd = user.listAchievementAward?.sortedBy { it.position }
            dataAdd?.forEach {
                val addInfoSkill = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                llContainerAchieAward.addView(addInfoSkill)
                listViewLeft.add(addInfoSkill)
            }
        } else {
            llContainerAchieAward.visibility = GONE
        }

        /*Experience*/
        val llContainerExperience =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        // Experience has no divider in the right list; header4 goes in first. The visibility check
        // inside the loop re-shows the container for each entry, in case the layout starts it
        // hidden.
        if (user.listExperience!!.size != 0) {
            templateView.findViewById<View>(R.id.header4)?.let { listViewRight.add(it) }
            val dataAdd = user.listExperience?.sortedBy { it.position }
            dataAdd?.forEach {
                if (llContainerExperience.visibility != VISIBLE) {
                    llContainerExperience.visibility = VISIBLE
                }
                // Start and end are joined with a single hyphen and no spaces. Because toString is
                // used, a null date appears as the text null.
                val time =
                    it.start_date.toString() + "-" + it.end_date.toString()
                // company, title_job and details must each be non-null, or the !! operators throw.
                val contentView = getChildContentExperience(
                    time,
                    it.company!!,
                    it.title_job!!,
                    it.details!!
                )
                llContainerExperience.addView(contentView)
                listViewRight.add(contentView)
            }
        } else {
            llContainerExperience.hide()
        }

        /*Education*/
        val llContainerEducation =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        // Each education entry becomes a single view built from school, course, year and grade
        // strings. The entries are sorted by position and follow the view7 divider and header5 in
        // the right list.
        if (user.listEducation!!.size != 0) {
            listViewRight.add(templateView.findViewById<View>(R.id.view7))
            templateView.findViewById<View>(R.id.header5)?.let { listViewRight.add(it) }
            val dataAdd = user.listEducation?.sortedBy { it.position }
            dataAdd?.forEach {
                val contentView = getViewEducation29(
                    it.school.toString(),
                    it.course.toString(),
                    it.year.toString(),
                    it.grade.toString()
                )
                llContainerEducation.addView(contentView)
                listViewRight.add(contentView)
            }
        } else {
            llContainerEducation.hide()
        }

        /*Project*/
        val llContainerProject =
            templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        if (user.listProject!!.size != 0) {
            listViewRight.add(templateView.findViewById<View>(R.id.view8))
            templateView.findViewById<View>(R.id.title_project)?.let { listViewRight.add(it) }
            val dataAdd = user.listProject?.sortedBy { it.position }
            dataAdd?.forEach {
                // Each project adds two views, a title and a description, with an empty subtitle
                // and icon 0. Both go into the right list in that order.
                val titleView = getChildTitleSection(
                    it.title.toString(),
                    ""
                )
                val contentView = getChildContentSection(
                    0, it.description.toString()
                )
                llContainerProject.addView(titleView)
                llContainerProject.addView(contentView)
                listViewRight.add(titleView)
                listViewRight.add(contentView)
            }
        } else {
            llContainerProject.hide()
        }

        /*Publication*/
        val llContainerPublication =
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        // Publications use the same bullet-row pattern as skills, under the view9 divider and the
        // title_pub header.
        if (user.listPublication!!.size != 0) {
            listViewRight.add(templateView.findViewById<View>(R.id.view9))
            templateView.findViewById<View>(R.id.title_pub)?.let { listViewRight.add(it) }
            val dataAdd = user.listPublication?.sortedBy { it.position }
            dataAdd?.forEach {
                val addInfoSkill = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                llContainerPublication.addView(addInfoSkill)
                listViewRight.add(addInfoSkill)
            }
        } else {
            llContainerPublication.hide()
        }

        /*reference*/
        val llContainerReference =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        if (user.listReference!!.size != 0) {
            listViewRight.add(templateView.findViewById<View>(R.id.view10))
            templateView.findViewById<View>(R.id.header7)?.let { listViewRight.add(it) }
            val dataAdd = user.listReference?.sortedBy { it.position }
            dataAdd?.forEach {
                // Each reference adds five views in a fixed order: company, title, content, email,
                // phone. The right list receives them in the same order, so the column order
                // matches the container.
                val companyView = getChildTitleSection(
                    it.company_name.toString(),
                    ""
                )
                val nameView = getChildContentSection(
                    0, it.title.toString()
                )
                val descriptionView = getChildContentSection(
                    0, it.content.toString()
                )
                val emailView = getChildContentSection(
                    0, it.email.toString()
                )
                val phoneView = getChildContentSection(
                    0, it.phone.toString()
                )
                llContainerReference.addView(companyView)
                llContainerReference.addView(nameView)
                llContainerReference.addView(descriptionView)
                llContainerReference.addView(emailView)
                llContainerReference.addView(phoneView)
                listViewRight.add(companyView)
                listViewRight.add(nameView)
                listViewRight.add(descriptionView)
                listViewRight.add(emailView)
                listViewRight.add(phoneView)
            }
        } else {
            llContainerReference.hide()
        }

        /*Addtional*/
        val llContainerAdditionalInfor =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        // Unlike the other sections, additional info keeps list order rather than sorting by
        // position. Its rows are not added to listViewRight, only the divider and header are.
        if (user.listAddtional!!.size != 0) {
            listViewRight.add(templateView.findViewById<View>(R.id.view11))
            templateView.findViewById<View>(R.id.title_add_info)?.let { listViewRight.add(it) }
            user.listAddtional?.forEach {
                val addInfoView = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                llContainerAdditionalInfor.addView(addInfoView)
            }
        } else {
            llContainerAdditionalInfor.hide()
        }

        /*Section more*/
        val llContainerMoreSection = templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // Inactive more-section entries are skipped entirely. Style numbers 9, 7, 11, 13, 8, 14
        // and 10 refer to the same sections as the matching edit codes in setupEventEdit.
        user?.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                // Logs each active section's title, id and style at error level.
                Log.e(
                    "TAG",
                    "getView: active " + it.sectionsEntity.title + " " + it.sectionsEntity.id.toString() + "  " + it.sectionsEntity.style.toString()
                )
                // For styles 9, 7, 11 and 13, the existing block only gets the translated title
                // and is forced visible. This happens only when its data list is non-empty.
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).setText(
                            DataUtils.getTitleSectionTranslated(
                                context, it.sectionsEntity.title
                            )
                        )
                        llContainerAchieAward.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_project)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context, it.sectionsEntity.title
                                )
                            )
                        llContainerProject.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_pub)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context, it.sectionsEntity.title
                                )
                            )
                        llContainerPublication.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_add_info)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context, it.sectionsEntity.title
                                )
                            )
                        llContainerAdditionalInfor.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 8) {
                    // The condition is true when the list is null or has items. With a null list,
                    // the title is still set, view4 and tvLanguage are registered and the
                    // container is shown, but no rows are added.
                    if (!(user.listLanguage != null && user.listLanguage!!.size == 0)) {
                        templateView.findViewById<TextTemplateView>(R.id.tvLanguage).setText(
                            DataUtils.getTitleSectionTranslated(
                                context, it.sectionsEntity.title
                            )
                        )
                        val llContainerLanguage =
                            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
                        listViewLeft.add(templateView.findViewById<View>(R.id.view4))
                        templateView.findViewById<View>(R.id.tvLanguage)?.let {
                            listViewLeft.add(
                                it
                            )
                        }
                        // Language rows are sorted by position and added to the container only;
                        // only view4 and tvLanguage enter listViewLeft.
                        user.listLanguage?.sortedBy { it.position }?.forEach {
                            val addIn = getChildContentSection(
                                R.drawable.ic_dot_black_circle, it.description.toString()
                            )
                            llContainerLanguage.addView(addIn)
                        }
                        llContainerLanguage.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 14) {
                    // The same null-or-non-empty rule as languages applies here. Interest rows
                    // keep list order and are not sorted.
                    if (!(user.listInteres != null && user.listInteres!!.size == 0)) {
                        templateView.findViewById<TextTemplateView>(R.id.tvInterests).setText(
                            DataUtils.getTitleSectionTranslated(
                                context, it.sectionsEntity.title
                            )
                        )
                        val llContainerInterests =
                            templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
                        listViewLeft.add(templateView.findViewById<View>(R.id.view5))
                        templateView.findViewById<View>(R.id.tvInterests)?.let {
                            listViewLeft.add(it)
                        }
                        user.listInteres?.forEach {
                            val addIn = getChildContentSection(
                                R.drawable.ic_dot_black_circle, it.description.toString()
                            )
                            llContainerInterests.addView(addIn)
                        }
                        llContainerInterests.visibility = VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 10) {
                    // Activities follow the same rule and are sorted by position. Only view6 and
                    // tvActivity are registered in listViewLeft.
                    if (!(user.listActivity != null && user.listActivity!!.size == 0)) {
                        templateView.findViewById<TextTemplateView>(R.id.tvActivity).setText(
                            DataUtils.getTitleSectionTranslated(
                                context, it.sectionsEntity.title
                            )
                        )
                        val llContainerActivities =
                            templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
                        listViewLeft.add(templateView.findViewById<View>(R.id.view6))
                        templateView.findViewById<View>(R.id.tvActivity)?.let { listViewLeft.add(it) }
                        user.listActivity?.sortedBy { it.position }?.forEach {
                            val addIn = getChildContentSection(
                                R.drawable.ic_dot_black_circle, it.description.toString()
                            )
                            llContainerActivities.addView(addIn)
                        }
                        llContainerActivities.visibility = VISIBLE
                    }
                }
                // Style 12 with a stored signature only reveals iv_sign. Any other entry,
                // including the fixed-section styles above, falls through to the simple and
                // advanced checks. listSectionSimple must be non-null when reached, and
                // listSectionAdvance must be non-null when the simple list is empty.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    templateView.findViewById<ImageView>(R.id.iv_sign).visibility = VISIBLE
                } else if (it.listSectionSimple!!.isNotEmpty()) {
                    listViewRight.add(templateView.findViewById<View>(R.id.view1))
                    // Simple content takes priority over advanced content for the same entry.
                    // Adding the entity to listSectionMore right after the child keeps child index
                    // i paired with listSectionMore[i] for setupEventEdit.
                    llContainerMoreSection.addView(getViewChillMoreSections26(it.sectionsEntity.title,listViewRight, it.listSectionSimple, colorTheme= colorTheme))
                    listSectionMore.add(it.sectionsEntity)
                } else if (it.listSectionAdvance!!.isNotEmpty()) {
                    listViewRight.add(templateView.findViewById<View>(R.id.view1))
                    llContainerMoreSection.addView(getViewChillMoreSections26(it.sectionsEntity.title,listViewRight, listSectionAdvance = it.listSectionAdvance, colorTheme= colorTheme))
                    listSectionMore.add(it.sectionsEntity)
                }
            }
        }

        /*Sign*/
        templateView.findViewById<View>(R.id.layoutSign)?.let {
            // The signature block is registered in both columns after all other sections.
            listViewLeft.add(it)
            listViewRight.add(it)
        }
        if (user.signatureEntity != null) {
            // Glide loads the signature bitmap into iv_sign; the overriding setResource only
            // delegates to the parent.
            Glide.with(context).asBitmap().load(user.signatureEntity!!.signatureImagePath)
                .into(object : BitmapImageViewTarget(templateView.findViewById(R.id.iv_sign)) {
                    override fun setResource(resource: Bitmap?) {
                        super.setResource(resource)
                    }
                })
        }
        // The signer name repeats full_name and is set even when personalEntity is null.
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
            user.personalEntity?.full_name


        if (exportPdf) {
            // In export mode the view is measured first, so the header height is known. Both
            // columns then start at the header height, including its margins, plus 10dp. After
            // that, validateHeightObject is called with true and then with false.
            templateView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = ViewUtils.getHeightBothMargin(
                templateView.findViewById(R.id.layoutHeader)
            ) + DataUtils.dpToPixelsInt(context, 10f)

            currentHeightRight = ViewUtils.getHeightBothMargin(
                templateView.findViewById(R.id.layoutHeader)
            ) + DataUtils.dpToPixelsInt(context, 10f)

            validateHeightObject(true)
            validateHeightObject(false)

            // Measured again so the returned view's size reflects any layout changes made by the
            // two validateHeightObject calls.
            templateView.measure(widthMeasureSpec, heightMeasureSpec)
        }

        // This must come after all more-section children are added, because setupEventEdit
        // iterates over them.
        setupEventEdit(templateView)
        return templateView
    }

    /**
     * Applies colorTheme to the name and to each section header. Every id listed must exist in
     * template_26 as a TextView.
     */
    private fun updateColorTheme(templateView: View) {
        templateView.findViewById<TextView>(R.id.tvName).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header1).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header2).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header3).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header4).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header5).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_project).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvLanguage).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvInterests).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvActivity).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_AchieAward).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_pub).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.header7).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_add_info).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvLanguage).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvInterests).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.tvActivity).textColor = colorTheme
    }


    override fun setupEventEdit(rootView: View) {
        // The base setup runs first; the calls below then bind each view id to a section code.
        // Codes 7 through 14 match the style values that getView checks for more sections.
        super.setupEventEdit(rootView)
        /*Edit personal information*/
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)

        /*Edit Skill */
        setEventEdit(rootView, R.id.llContainerSkill, 4)

        /*Edit Achievement and awards */
        setEventEdit(rootView, R.id.llContainerAchieAward, 9)

        /*Edit Language */
        setEventEdit(rootView, R.id.llContainerLanguage, 8)

        /*Edit Interests */
        setEventEdit(rootView, R.id.llContainerInterests, 14)

        /*Edit Activities */
        setEventEdit(rootView, R.id.llContainerActivities, 10)

        /*Edit Objective */
        setEventEdit(rootView, R.id.tvObjective, 5)

        /*Edit Experiences */
        setEventEdit(rootView, R.id.llContainerExperience, 3)

        /*Edit Education */
        setEventEdit(rootView, R.id.llContainerEducation, 2)

        /*Edit Project */
        setEventEdit(rootView, R.id.llContainerProject, 7)

        /*Edit Publication */
        setEventEdit(rootView, R.id.llContainerPublication, 11)

        /*Edit Reference */
        setEventEdit(rootView, R.id.llContainerReference, 6)

        /*Edit Addtional Infor */
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)

        /*Edit section more */
        val llContainerMoreSection =
            rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // The click on child i opens listSectionMore[i]. This relies on getView adding exactly one
        // child and one list entry per more section, in the same order. The list entry is cast to
        // MoreSectionsEntity.
        llContainerMoreSection?.let {
            val childCount = it.childCount
            for (i in 0 until childCount) {
                val child: View? = it.getChildAt(i)
                child?.let {
                    child.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }

}
