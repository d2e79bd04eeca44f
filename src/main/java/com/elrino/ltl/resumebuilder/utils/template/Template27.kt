/*
 * Builds the resume view for one layout. getView inflates template_27, tints and sizes the section
 * underlines, fills each built-in section from the UserDataEntity lists, and hides any section
 * whose list is empty. Every added row is also appended to a left- or right-column list kept by
 * BaseTemplate. In PDF export mode those lists are checked against a starting height taken from
 * the header block. Active extra sections either retitle and reveal a built-in section or add a
 * generic block, and each generic block is recorded in order so that setupEventEdit, which getView
 * calls last, can map a tap back to its section.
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.flexbox.FlexboxLayout
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Template that reads everything from user. When exportPdf is true it runs the column height pass
 * after filling. sectionListener is handed to BaseTemplate, and the edit taps on extra-section
 * blocks call back into it through getSectionListener().
 */
class Template27(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null,
) :
    BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Tint for the underline views and the skill bars. The ARGB default is kept unless
     * DataUtils.themeColor is non-zero, and the value must be settled before updateColorTheme
     * runs, because tints are not reapplied when the field changes.
     */
    var colorTheme = 0xFF303030.toInt()
    /**
     * Builds a fresh view on each call, caching nothing, so every call re-reads user and
     * DataUtils.themeColor. Steps run top to bottom: theme, underline widths, header, optional
     * fields, left-column sections, right-column sections, extra sections, signature, export
     * measuring, then edit listeners.
     */
    override fun getView(): View {
        val templateView = LayoutInflater.from(getContext()).inflate(R.layout.template_27, null)
        // A theme colour of zero counts as unset, so the default above stays in that case.
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        // Tinting and underline sizing act on the freshly inflated layout before any section is
        // filled. Headings renamed by extra sections get their underline resized again later in
        // this method.
        updateColorTheme(templateView)
        updateView(templateView)
        val flEffect = templateView.findViewById<FlexboxLayout>(R.id.llContact)


        // With no personal record the contact block is hidden instead of filled, and the name,
        // address, phone and email views are left untouched.
        if (user.personalEntity != null) {
            templateView.findViewById<TextTemplateView>(R.id.tvName).text = user.personalEntity?.full_name
            templateView.findViewById<TextTemplateView>(R.id.tvAddress).text =
                user.personalEntity?.address
            // A missing phone becomes an empty string through orEmpty, so the view shows blank
            // text.
            templateView.findViewById<TextTemplateView>(R.id.tvPhone).text =
                user.personalEntity?.phone.orEmpty()
            templateView.findViewById<TextTemplateView>(R.id.tvEmail).text =
                user.personalEntity?.email.toString()

        } else {
            flEffect.visibility = View.GONE
        }

        var avatar: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null

        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null

        // Collects every optional field whose title matches none of the handled titles. These are
        // rendered later as rows in the personal details box.
        val otherSocial = arrayListOf<PersonalOptionalFieldsEntity>()

        // Matching is by exact title text, case included. For a duplicate title the later entry
        // overwrites the earlier one, so only the last match is used. Any title that matches none
        // of the eight handled cases falls into otherSocial.
        user.listOptional?.forEach {
            when (it.title) {
                "Photo" -> avatar = it
                "Date of Birth" -> dateOfBirth = it
                "Nationality" -> nationality = it
                "Marital Status" -> maritalStatus = it
                // others
                "Website" -> website = it
                "Linkedin" -> linkedin = it
                "Facebook" -> facebook = it
                "Twitter" -> twitter = it
                else -> otherSocial.add(it)
            }
        }
        val ivAvt = templateView.findViewById<CircleImageView>(R.id.ivAvatar)
        // The photo is shown only when a Photo entry exists and is active. Its content string is
        // parsed as a URI. Otherwise the image view keeps what the layout gives it.
        if (avatar?.active == true) {

            ivAvt.setImageURI(Uri.parse(avatar?.content))
        }
        val viewEffect = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        // Each link is added only when its entry exists, is active and has non-empty content.
        // Links appear in the fixed order website, LinkedIn, Facebook, Twitter, whatever their
        // order in listOptional. For example, an active Website entry with content "x" adds one
        // view built from the web icon and "x".
        if (website?.active == true && website?.content != "") {
            viewEffect.addView(
                getSocialViewHorizontal(
                    R.drawable.ic_web_template_1, website?.content!!
                )
            )
        }

        if (linkedin?.active == true && linkedin?.content != "") {
            viewEffect.addView(
                getSocialViewHorizontal(
                    R.drawable.ic_in_template_1, linkedin?.content!!
                )
            )
        }

        if (facebook?.active == true && facebook?.content != "") {
            viewEffect.addView(
                getSocialViewHorizontal(
                    R.drawable.ic_fb_template_1, facebook?.content!!
                )
            )
        }

        if (twitter?.active == true && twitter?.content != "") {
            viewEffect.addView(
                getSocialViewHorizontal(
                    R.drawable.ic_tw_template_1, twitter?.content!!
                )
            )
        }

        // OBJECTIVE
        if (user.objectiveEntity != null) {
            // The objective text comes straight from the description field.
            templateView.findViewById<TextTemplateView>(R.id.tvObjective).text =
                user.objectiveEntity?.description

        } else {
            // With no objective record, both the text and its heading are removed so that they
            // take no space, including in the export height sum below.
            templateView.findViewById<TextTemplateView>(R.id.tvObjective).visibility = View.GONE
            templateView.findViewById<TextTemplateView>(R.id.titleObject).visibility = View.GONE
        }
        // PERSONAL DETAILS
        templateView.findViewById<View>(R.id.layoutTitlePersonalDetails)?.let {
            // The section heading goes into the left-column list before its rows, matching the
            // order they appear on screen.
            getListViewLeft().add(it)
        }


        val llPersonalDetail = templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A fixed field missing from the optional list counts as empty. The personal details box is
        // hidden only when all three fixed fields are empty and there are no other optional fields.
        if ((dateOfBirth?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationality?.content ?: "") == "" && otherSocial.isEmpty()) {
            llPersonalDetail.hide()
        } else {
            // With dateOfBirth content "X" this adds the row "Date of Birth  : X". Each row is
            // appended to both the container and the left-column list, so the two stay in the same
            // order.
            if ((dateOfBirth?.content ?: "") != "") {
                val p = getChildContentSection26_30(
                    (R.drawable.ic_dot_black_circle),
                    "Date of Birth  : ${dateOfBirth?.content}", Color.BLACK
                )
                llPersonalDetail.addView(p)
                getListViewLeft().add(p)
            }
            if ((maritalStatus?.content ?: "") != "") {
                val p = getChildContentSection26_30(
                    (R.drawable.ic_dot_black_circle),
                    "Marital Status : ${maritalStatus?.content}", Color.BLACK
                )
                llPersonalDetail.addView(p)
                getListViewLeft().add(p)
            }

            if ((nationality?.content ?: "") != "") {
                val p = getChildContentSection26_30(
                    (R.drawable.ic_dot_black_circle),
                    "Nationality : ${nationality?.content}", Color.BLACK
                )
                llPersonalDetail.addView(p)
                getListViewLeft().add(p)
            }
        }
        // Runs outside the else. When the box was hidden, otherSocial is empty, so nothing is
        // added to a hidden container. Each row reads "title : content": title "Hobby" with
        // content "Chess" gives "Hobby : Chess".
        otherSocial.forEach {
            val p = getChildContentSection26_30(
                (R.drawable.ic_dot_black_circle), "${it.title} : ${it.content}", Color.BLACK
            )
            llPersonalDetail.addView(p)
            getListViewLeft().add(p)
        }

        // SKILL LEFT SECTION
        val contentSkill = templateView.findViewById<LinearLayout>(R.id.llContainerSkill)
        // The skill list must be non-null because of the !!. An empty list hides the container,
        // and its heading never enters the left-column list.
        if (user.listSkill!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleSkill)?.let {
            getListViewLeft().add(it)
        }
        // Skills are shown in ascending position order. level!! requires every skill to carry a
        // level. Text is drawn in black, and colorTheme is passed for the level display.
        user.listSkill?.sortedBy {
            it.position
        }
            ?.forEach {
                it.apply {
                    val viewContent = getChildContentSkills(
                        level!!, description.toString(), Color.BLACK, colorTheme
                    )
                    contentSkill.addView(viewContent)
                    getListViewLeft().add(viewContent)
                }
            }
        } else {
        contentSkill.visibility = View.GONE
    }

        //Achievements & Awards
        val _contentAcheivmentAward =
        templateView.findViewById<LinearLayout>(R.id.llContainerAchieAward)
        // Same pattern for achievements and awards: a non-null list is required, entries are
        // sorted by position, and each row uses the dot icon with the description text.
        if (user.listAchievementAward!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleAchievementAward)?.let {
            getListViewLeft().add(it)
        }
        user.listAchievementAward?.sortedBy {
            it.position
        }?.forEach {
            it.apply {

                val p =
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        "${description.toString()}"
                    )
                _contentAcheivmentAward.addView(p)
                getListViewLeft().add(p)
            }
        }
    } else {
        _contentAcheivmentAward.visibility = View.GONE
    }

        //Languages
        val _contentLanguage = templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
        // Languages follow the same pattern as achievements and go into the left column.
        if (user.listLanguage!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleLanguage)?.let {
            getListViewLeft().add(it)
        }
        user.listLanguage?.sortedBy {
            it.position
        }?.forEach {
            it.apply {
                val p =
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        "${description.toString()}"
                    )
                _contentLanguage.addView(p)
                getListViewLeft().add(p)
            }
        }
    } else {
        _contentLanguage.hide()
    }
        // Interests
        val contentInterests = templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
        if (
            user.listInteres!!.isNotEmpty()
        ) {
            templateView.findViewById<View>(R.id.layoutTitleInterests)?.let {
                getListViewLeft().add(it)
            }
            // Interests are kept in their stored order. Unlike the neighbouring sections, they are
            // not sorted by position.
            user.listInteres?.forEach {
                it.apply {
                    val p = getChildContentSection(
                        R.drawable.ic_dot_black_circle, "${description.toString()}"
                    )
                    contentInterests.addView(p)
                    getListViewLeft().add(p)
                }
            }

        } else {
            contentInterests.hide()

        }
        //activities
        val contentActivities = templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
        // Activities are sorted by position and are the last left-column section. From here on,
        // headings and rows go into the right-column list.
        if (user.listActivity!!.isNotEmpty()) {

            templateView.findViewById<View>(R.id.layoutTitleActivities)?.let {
                getListViewLeft().add(it)
            }
            user.listActivity?.sortedBy {
                it.position
            }?.forEach {
                it.apply {
                    val titleActivities = getChildContentSection(
                        R.drawable.ic_dot_black_circle, "${description.toString()}"
                    )
                    contentActivities.addView(titleActivities)
                    getListViewLeft().add(titleActivities)

                }
            }


        } else {
            contentActivities.hide()
        }
        //experience
        val contentExperience = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        // Experience opens the right column. Its heading is added to the right list before its
        // entries.
        if (user.listExperience!!.isNotEmpty()) {
            templateView.findViewById<View>(R.id.layoutTitleExperience)?.let {
                getListViewRight().add(it)
            }
            user.listExperience?.sortedBy {
                it.position
            }?.forEach {
                it.apply {
                    // The container is made visible before rows are added, in case the layout
                    // starts it hidden.
                    if (contentExperience.visibility != View.VISIBLE) contentExperience.visibility = View.VISIBLE
                    // The date line joins the two raw fields with a hyphen: start "A" and end "B"
                    // give "A-B". A null date shows as "null". company, title_job and details must
                    // all be non-null.
                    val contentAll =
                        getChildContentExperience("${start_date}-${end_date}", company!!, title_job!!, details!!)
                    contentExperience.addView(contentAll)
                    getListViewRight().add(contentAll)

                }

            }
        } else {
            contentExperience.hide()
        }

        //education
        val contentEducation = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        if (user.listEducation!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleEducation)?.let {
            getListViewRight().add(it)
        }
        user.listEducation?.sortedBy {
            it.position
        }?.forEach {
            it.apply {
                // Each education field goes through toString, so a null field is shown as the text
                // "null" rather than failing.
                val contentAll =
                    getViewEducation29(
                        school.toString(),
                        course.toString(),
                        year.toString(),
                        grade.toString()
                    )
                contentEducation.addView(contentAll)
                getListViewRight().add(contentAll)

            }

        }
    } else {
        contentEducation.hide()
    }

        //projects
        val contentProjects = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        if (user.listProject!!.isNotEmpty()
        ) {
            templateView.findViewById<View>(R.id.layoutTitleProject)?.let {
                getListViewRight().add(it)
            }
            user.listProject?.sortedBy {
                it.position
            }?.forEach {
                it.apply {
                    // Each project adds a heading view with an empty second string, then a content
                    // view with 0 as its icon argument, unlike the dotted lists. Both go to the
                    // container and the right list in that same order.
                    val titleProjects = getChildTitleSection(title.toString(), "")
                    val contentProject = getChildContentSection(0, "${description.toString()}")
                    contentProjects.addView(titleProjects)
                    contentProjects.addView(contentProject)
                    getListViewRight().add(titleProjects)
                    getListViewRight().add(contentProject)
                }
            }

        } else {
            contentProjects.hide()
        }

        //Publication
        val contentPublication = templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        if (user.listPublication!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitlePublication)?.let {
            getListViewRight().add(it)
        }
        user.listPublication?.sortedBy {
            it.position
        }?.forEach {
            it.apply {
                val publication = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "${description.toString()}"
                )
                contentPublication.addView(publication)
                getListViewRight().add(publication)
            }

        }
    } else {
        contentPublication.hide()
    }
        //references
        val contentReferences = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        if (user.listReference!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleReference)?.let {
            getListViewRight().add(it)
        }
        user.listReference?.sortedBy {
            it.position
        }?.forEach {
            it.apply {
                // Each reference adds five views in a fixed order: company name as a heading, then
                // title, content, email and phone. The same order is kept in the right-column
                // list.
                val titleReference = getChildTitleSection(company_name.toString(), "")
                val title = getChildContentSection(0, "${title.toString()}")
                val content = getChildContentSection(0, "${content.toString()}")
                val email = getChildContentSection(0, "${email.toString()}")
                val phone = getChildContentSection(0, "${phone.toString()}")
                contentReferences.addView(titleReference)
                contentReferences.addView(title)
                contentReferences.addView(content)
                contentReferences.addView(email)
                contentReferences.addView(phone)

                getListViewRight().add(titleReference)
                getListViewRight().add(title)
                getListViewRight().add(content)
                getListViewRight().add(email)
                getListViewRight().add(phone)
            }
        }
    } else {
        contentReferences.hide()
    }
        // additional
        val contentAdditional =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        if (user.listAddtional!!.isNotEmpty()
        ) {
        templateView.findViewById<View>(R.id.layoutTitleAdditional)?.let {
            getListViewRight().add(it)
        }
        // Additional items, like interests, keep their stored order and are not sorted by
        // position.
        user.listAddtional?.forEach {
            it.apply {
                val p =
                    getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        "${description.toString()}"
                    )
                contentAdditional.addView(p)
                getListViewRight().add(p)
            }

        }
    } else {
        contentAdditional.hide()
    }

        //handle more sections
        val llMoreSections: LinearLayout = templateView.findViewById(R.id.llContainerMoreSection)
        // Only active entries are handled, in list order. The style number picks which built-in
        // section to retitle. The numbers match the section types given to the same containers in
        // setupEventEdit, for example 14 for interests.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                Log.e("TAG", "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")

                // Style 14 renames the interests heading to the translated section title. It then
                // re-measures the heading so that underline view6 matches the new text width. The
                // container is revealed only if the interests list has entries.
                if (it.sectionsEntity.style == 14) {
                    if (user.listInteres!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_interest)
                            .apply {
                                text = DataUtils.getTitleSectionTranslated(getContext(),
                                    it.sectionsEntity.title
                                )
                                measure(0, 0)
                                val w1 = measuredWidth
                                templateView.findViewById<View>(R.id.view6).layoutParams =
                                    LinearLayout.LayoutParams(w1, 6)
                            }
                        contentInterests.visibility = View.VISIBLE

                    }
                }
                // Styles 9, 10, 11, 8, 13 and 7 repeat that pattern for achievements, activities,
                // publications, languages, additional info and projects. Their underlines are
                // view4, view7, view13, view5, view11 and view9.
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(),
                                it.sectionsEntity.title
                            )
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view4).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        _contentAcheivmentAward.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 10) {
                    if (
                        user.listActivity!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_activities).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(),
                                it.sectionsEntity.title
                            )
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view7).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        contentActivities.visibility = View.VISIBLE

                    }
                }
                if (it.sectionsEntity.style == 11) {
                    if (
                        user.listPublication!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_pub).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(), it.sectionsEntity.title)
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view13).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        contentPublication.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_language).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(),
                                it.sectionsEntity.title
                            )
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view5).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        _contentLanguage.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 13) {
                    if (
                        user.listAddtional!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_add_info).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(),
                                it.sectionsEntity.title
                            )
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view11).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        contentAdditional.visibility = View.VISIBLE

                    }
                }
                if (it.sectionsEntity.style == 7) {
                    if (
                        user.listProject!!.isNotEmpty()
                    ) {
                        templateView.findViewById<TextTemplateView>(R.id.title_project).apply {
                            text = DataUtils.getTitleSectionTranslated(getContext(),
                                it.sectionsEntity.title
                            )
                            measure(0, 0)
                            val w1 = measuredWidth
                            templateView.findViewById<View>(R.id.view9).layoutParams =
                                LinearLayout.LayoutParams(w1, 6)
                        }
                        contentProjects.visibility = View.VISIBLE

                    }
                }
                // This else pairs only with the signature test. So every entry that is not style
                // 12 with a signature, including the retitled styles above, also gets a generic
                // block when it has simple or advance items.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    templateView.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                } else {
                    // Simple items win: the advance list is used only when the simple list is
                    // empty. The !! checks require listSectionSimple to be non-null for every
                    // entry that reaches here, and listSectionAdvance whenever the simple list is
                    // empty.
                    if (it.listSectionSimple!!.size > 0) {
                        llMoreSections.addView(
                            getViewChillMoreSections27(
                                it.sectionsEntity.title,
                                getListViewRight(),
                                it.listSectionSimple, null, colorTheme
                            )
                        )
                        // Recording the section right after adding its block keeps
                        // getListSectionMore aligned with the children of llMoreSections.
                        // setupEventEdit relies on that alignment when it looks up an entry by
                        // child index.
                        getListSectionMore().add(it.sectionsEntity)
                    } else if (it.listSectionAdvance!!.size > 0) {
                        llMoreSections.addView(
                            getViewChillMoreSections27(
                                it.sectionsEntity.title,
                                getListViewRight(),
                                null, it.listSectionAdvance!!, colorTheme
                            )
                        )
                        getListSectionMore().add(it.sectionsEntity)
                    }
                }


            }
        }
        // The signature block is added to both column lists, since it sits below both columns.
        templateView.findViewById<View>(R.id.layoutSign)?.let {
            getListViewLeft().add(it)
            getListViewRight().add(it)
        }
        user.signatureEntity?.let {
            // Glide loads the image asynchronously. The bitmap may arrive after getView has
            // returned, and after the export measuring below.
            Glide.with(getContext()).asBitmap().load(user.signatureEntity!!.signatureImagePath)
                .into(object : BitmapImageViewTarget(templateView.findViewById(R.id.iv_sign)) {})
        }
        // The name under the signature repeats the personal full name, and is null when there is
        // no personal record.
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
            user.personalEntity?.full_name

        if (exportPdf) {
            // Measured first so the header views have sizes. The starting height is the heights of
            // the header, contact, social and objective views, each with its margins, plus 10dp
            // converted to pixels.
            templateView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
            // Kích thước các layout được tính sau khi đo
            val currentHeight = ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.layoutHeader)) +
                ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.llContact)) +
                ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.viewSocial)) +
                ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.titleObject)) +
                ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.tvObjective)) + DataUtils.dpToPixelsInt(
                getContext(),
                10f
            )

            // Both columns start below that same header height. validateHeightObject then runs
            // once with true and once with false.
            setCurrentHeightLeft(currentHeight)
            setCurrentHeightRight(currentHeight)
            validateHeightObject(true)
            validateHeightObject(false)
            // Measured again after the validation calls, so the returned view carries sizes taken
            // from its final contents.
            templateView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        }
        // Edit listeners are attached last, after every extra-section block exists. The
        // extra-section click wiring only covers children present when it runs.
        setupEventEdit(templateView)
        return templateView
    }

    /**
     * Tints the backgrounds of the underline views view1 to view13 with colorTheme. Call it after
     * colorTheme is set.
     */
    fun updateColorTheme(templateView: View) {
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view2).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view3).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view4).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view5).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view6).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view7).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view8).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view9).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view10).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view11).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view12).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view13).background.setTint(colorTheme)
    }

    /**
     * Sets each fixed heading's underline to the heading's natural text width. measure(0, 0)
     * passes an unspecified spec on both axes, so measuredWidth is the width the text wants. Only
     * these five headings are handled here. The other underlines are sized in getView when an
     * extra section renames their heading.
     */
    fun updateView(templateView: View) {

        templateView.findViewById<TextTemplateView>(R.id.title_skills).apply {
            measure(0,0)
            val w = measuredWidth
            templateView.findViewById<View>(R.id.view3).layoutParams=
                LinearLayout.LayoutParams(w,6)
        }
        templateView.findViewById<TextTemplateView>(R.id.title_personal).apply {
            measure(0,0)
            val w = measuredWidth
            templateView.findViewById<View>(R.id.view2).layoutParams=
                LinearLayout.LayoutParams(w,6)
        }
        templateView.findViewById<TextTemplateView>(R.id.title_experience).apply {
            measure(0,0)
            val w = measuredWidth
            templateView.findViewById<View>(R.id.view8).layoutParams=
                LinearLayout.LayoutParams(w,6)
        }
        templateView.findViewById<TextTemplateView>(R.id.title_education).apply {
            measure(0,0)
            val w = measuredWidth
            templateView.findViewById<View>(R.id.view12).layoutParams=
                LinearLayout.LayoutParams(w,6)
        }
        templateView.findViewById<TextTemplateView>(R.id.title_reference).apply {
            measure(0,0)
            val w = measuredWidth
            templateView.findViewById<View>(R.id.view10).layoutParams=
                LinearLayout.LayoutParams(w,6)
        }

    }

    /**
     * Calls the base setup first, then ties each container to a section type. The header and
     * personal details both open type 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        // the last argument is the section type opened for editing
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
        setEventEdit(rootView, R.id.llContainerSkill, 4)
        setEventEdit(rootView, R.id.llContainerAchieAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.layoutObject, 5)
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)
        val llMoreSections: LinearLayout? = rootView.findViewById(R.id.llContainerMoreSection)
        llMoreSections?.let {
            // Tapping child i opens getListSectionMore()[i]. So the recorded list and the
            // container children must be in the same order, with nothing else inside
            // llMoreSections. The cast expects MoreSectionsEntity items.
            for (index in 0 until it.childCount) {
                val child = it.getChildAt(index)
                child?.setOnClickListener {
                    getSectionListener()?.editMoreSection(getListSectionMore()[index] as MoreSectionsEntity)
                }
            }
        }
    }

}
