/*
 * Fills a single-column résumé layout (R.layout.template_17) by overriding the display hooks of
 * BaseTemplate2. Each display method either writes text into a fixed view or appends generated
 * rows to a section container, then makes the relevant block visible. addItemToViewLeft then
 * flattens the header blocks and every container's child rows into listViewLeft in reading order,
 * so it only captures rows that the display methods added before it runs. setupEventEdit ties tap
 * targets to numeric section codes, and those codes match the numbers passed to getTitleSection.
 * More-section rows map to listSectionMore by child index.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

/**
 * mContext is kept as a property because the personal-detail rows need it for string lookups,
 * while the section builders use the base class's context; sectionListener defaults to null when
 * no editing callbacks are needed.
 */
class Template17_2(

    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean, sectionListener: TemplateSectionListener? = null
) :
    BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.template_17
    }

    /**
     * Measures the template, resets the remaining-height counter to 0f and runs
     * validateHeightObject(true), then measures again so the final sizes come from the view tree
     * as it stands after validation; the two measures use the same width and height specs from the
     * base class.
     */
    override fun prepareExport() {
        templateView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        setCurrentHeightLeft(0f)
        validateHeightObject(true)
        templateView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
    }

    /**
     * Besides setting the name, this reveals the llContact block. The signature copy of the name
     * is looked up with a safe call, so a layout without tv_name_sign just skips that step.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).apply {
            setText(fullName)
            templateView.findViewById<LinearLayout>(R.id.llContact).visibility =
                View.VISIBLE
        }
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.apply {
            text = fullName
        }
    }

    /**
     * The photo also reveals llContact, so the header appears when either a name or a photo is
     * supplied.
     */
    override fun displayPhoto(photoPath: String) {
        super.displayPhoto(photoPath)
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility =
            View.VISIBLE
    }

    /**
     * Only the email reveals the llPhone flexbox row; displayPhone, displayAddress and
     * displayWebsite below just set text and rely on this row becoming visible.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).text = email
        templateView.findViewById<FlexboxLayout>(R.id.llPhone).visibility =
            View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).text = phone
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).text = address
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).text =
            website
    }

    /**
     * Each social link reveals both the shared layoutHeader and its own row, and all lookups are
     * safe calls, so missing views are skipped instead of failing.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.apply {
            text = linkedin
        }
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.ll_linkendin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.apply {
            text = facebook
        }
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.llFaceBook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.apply {
            text = twitter
        }
        templateView.findViewById<View>(R.id.layoutHeader)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.llTwitter)?.visibility = View.VISIBLE
    }

    /**
     * Appends a label/value row built with black text and the offsets 6f and 0f. This is the only
     * personal-detail method that sets the container visible; marital status, nationality and more
     * details append rows without touching visibility.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.apply {
                addView(
                    getItemPersonalInfoHorizontal(
                        mContext,
                        mContext.getString(R.string.date_of_birth),
                        date,
                        Color.BLACK, 6f, 0f
                    )
                )
            }
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails).visibility =
            View.VISIBLE
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.apply {
                addView(
                    getItemPersonalInfoHorizontal(
                        mContext,
                        mContext.getString(R.string.marital_status),
                        status,
                        Color.BLACK, 6f, 0f
                    )
                )
            }
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.apply {
                addView(
                    getItemPersonalInfoHorizontal(
                        mContext,
                        mContext.getString(R.string.nationality),
                        nationality,
                        Color.BLACK, 6f, 0f
                    )
                )
            }
    }

    /**
     * Here the caller supplies both the label and the value, so any number of custom rows can be
     * appended after the fixed ones.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.apply {
                addView(
                    getItemPersonalInfoHorizontal(
                        mContext,
                        title,
                        detail,
                        Color.BLACK, 6f, 0f
                    )
                )
            }
    }

    /**
     * Theme color used by the base class when none is chosen; parseColor would throw
     * IllegalArgumentException on a malformed string, but this literal is fixed.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    /**
     * Adds one black bullet per skill, indented 20f, and sets the header from getTitleSection(4),
     * the same code setupEventEdit uses for this container. The !! throws NullPointerException on
     * a null description. An empty list still makes the container visible with only its title.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val llContainerRemember =
            templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        llContainerRemember.visibility = View.VISIBLE
        for (item in data) {
            llContainerRemember.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }

        templateView.findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(4)
        }

    }

    /**
     * Uses the same bullet pattern as skills with section code 9; visibility is set after the rows
     * are added, so an empty list leaves a visible block that holds only the title.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)

        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(9)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * Same bullet pattern with section code 8 for languages.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_language)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(8)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * Same bullet pattern with section code 14 for interests.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(14)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * Same bullet pattern with section code 10 for activities.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_activities)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(10)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * The objective text is set through a safe call, but llObject is made visible unconditionally.
     */
    override fun displayObject(data: ObjectiveEntity) {
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)?.text =
            data.description
        templateView.findViewById<LinearLayout>(R.id.llObject).visibility =
            View.VISIBLE
    }

    /**
     * Each job becomes a titled bullet with company, details, job title and a date range joined by
     * "-", for example start "2019" and end "2021" give "2019-2021". Unlike the list sections, no
     * title view is recolored or set here. The 12f argument and the trailing true differ from the
     * education rows, which pass 0f and false.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        for (item in data) {
            listView.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f,
                    item.company,
                    item.details!!,
                    item.start_date + "-" + item.end_date,
                    item.title_job, true
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience).visibility =
            View.VISIBLE
    }

    /**
     * The details line is built as "GPA " plus the grade, so a grade of "3.8" shows "GPA 3.8". The
     * date argument is always an empty string.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        for (item in data) {
            listView.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f,
                    item.school,
                    "GPA " + item.grade,
                    "",
                    item.course, false
                )
            )

        }
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation).visibility =
            View.VISIBLE
    }

    /**
     * Projects use the simpler getTextBulletTitle with the title and description and an empty
     * third text. The header uses section code 7.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        for (item in data) {
            listView.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f,
                    item.title,
                    item.description, ""
                )
            )
        }

        templateView.findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(Color.BLACK)
            setText(getTitleSection(7))
        }

        listView.visibility = View.VISIBLE
    }

    /**
     * Same bullet pattern with section code 11 for publications.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)

        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_pub)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(11)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * Packs each reference into one multi-line bullet. Content and company share the first line,
     * separated by " - ", and title, email and phone follow on their own lines. For example, "A",
     * "B", "T", "E", "P" give "A - B\nT\nE\nP". Unlike the other headers, the title color is left
     * unchanged.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.content + " - " + item.company_name + "\n" + item.title + "\n" + item.email + "\n" + item.phone
                )
            )
        }

        templateView.findViewById<TextView>(R.id.title_reference)?.apply {
            text = getTitleSection(6)
        }
        templateView.findViewById<View>(R.id.llContainerReference).visibility = View.VISIBLE
    }

    /**
     * Same bullet pattern with section code 13 for additional information.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        for (item in data) {
            listView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(13)
        }
        listView.visibility = View.VISIBLE
    }

    /**
     * Each call appends exactly one child view, so the child order in llContainerMoreSection
     * follows the call order, and setupEventEdit depends on that order. listSectionSimple!! throws
     * if the simple list is null, while a null advanced list is allowed.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        val listView =
            templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        listView.addView(
            getViewChillMoreSections16(
                data.sectionsEntity.title,
                data.listSectionSimple!!,
                data.listSectionAdvance, Color.BLACK
            )
        )
    }

    /**
     * Builds the page-flow list by adding individual rows rather than whole containers. The order
     * is the top divider view, contact header, objective, each section's rows, personal details,
     * references, additional info, more-section rows and finally the signature block. Rows added
     * to a container after this runs are not included.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.view))
        listViewLeft.add(templateView.findViewById(R.id.llContact))
        listViewLeft.add(templateView.findViewById(R.id.llObject))


        addItemOfBlockToList(listViewLeft, R.id.llContainerExperience)
        addItemOfBlockToList(listViewLeft, R.id.llContainerEducation)
        addItemOfBlockToList(listViewLeft, R.id.llContainerSkills)
        addItemOfBlockToList(listViewLeft, R.id.llContainerProject)
        addItemOfBlockToList(listViewLeft, R.id.llContainerAchievementAward)
        addItemOfBlockToList(listViewLeft, R.id.llContainerLanguage)
        addItemOfBlockToList(listViewLeft, R.id.llContainerInterests)
        addItemOfBlockToList(listViewLeft, R.id.llContainerActivities)
        addItemOfBlockToList(listViewLeft, R.id.llContainerPublication)
        // Personal-detail rows are collected inline in the same way as addItemOfBlockToList,
        // placed between the publication and reference rows.
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.let {
                for (index in 0 until it.childCount) {
                    listViewLeft.add(it.getChildAt(index))
                }
            }

        addItemOfBlockToList(listViewLeft, R.id.llContainerReference)
        addItemOfBlockToList(listViewLeft, R.id.llContainerAdditionalInfor)
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            ?.let {
                for (index in 0 until it.childCount) {
                    listViewLeft.add(it.getChildAt(index))
                }
            }
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * This template has no right column, so nothing is collected for it.
     */
    override fun addItemToViewRight() {}
    /**
     * Inflates a standalone experience row with a null parent, so the inflated root gets no layout
     * params from a parent. It fills its inner llContainerExperience with one titled bullet, shows
     * the year label and returns the row without attaching it anywhere.
     */
    fun getViewChillExperience16(
        companyName: String,
        jobName: String,
        jobDetail: String,
        year: String
    ): View {
        val rowMoreSection =
            LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val tvItem = rowMoreSection.findViewById<TextTemplateView>(R.id.tv_year_label)
        val llView = rowMoreSection.findViewById<LinearLayout>(R.id.llContainerExperience)

        llView.addView(
            getTextBulletTitleV2(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                20f, 0f,
                companyName,
                jobDetail,
                "",
                jobName, true
            )
        )
        tvItem.text = year
        llView.visibility = View.VISIBLE
        return rowMoreSection

    }

    /**
     * Builds an education row the same way, but it leaves the inner container's visibility as the
     * layout defines it and adds the "GPA " prefix to the score.
     */
    fun getViewEducation16(
        school: String,
        course: String,
        year: String,
        score: String
    ): View {
        val rowMoreSection =
            LayoutInflater.from(context).inflate(R.layout.item_layout_education16, null)
        val tvItem = rowMoreSection.findViewById<TextTemplateView>(R.id.tv_year_label)
        val llView = rowMoreSection.findViewById<LinearLayout>(R.id.llContainerExperience)

        llView.addView(
            getTextBulletTitleV2(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                20f, 0f,
                school,
                "GPA " + score,
                "",
                course, false
            )
        )
        tvItem.text = year

        return rowMoreSection

    }

    /**
     * Builds one more-section block from the shared item_view_more_section_17 layout. Simple
     * entries become plain bullets first, and advanced entries follow as titled bullets, so simple
     * items always appear above advanced ones. Bullet colors are fixed to black.
     */
    fun getViewChillMoreSections16(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int,
    ): View {
        val rowMoreSection =
            LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val llView = rowMoreSection.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        val tvItem = rowMoreSection.findViewById<TextTemplateView>(R.id.title_section)
        tvItem.text = title
        for (item in listSectionSimple) {
            llView.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 0f, 0f, item.description
                )
            )
        }


        advancedEntityList?.let {
            for (item in it) {
                llView.addView(
                    getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f, 0f,
                        item.title,
                        item.description, ""
                    )
                )
            }
        }

        return rowMoreSection
    }

    /**
     * Appends the container's current children to listView in display order. A container id that
     * is not found adds nothing, and an empty container adds nothing.
     */
    fun addItemOfBlockToList(listView: ArrayList<View>, containerId: Int) {
        templateView.findViewById<LinearLayout>(containerId)?.let {
            for (index in 0 until it.childCount) {
                listView.add(it.getChildAt(index))
            }
        }
    }

    /**
     * Registers taps with numeric section codes after the base setup. All header pieces share code
     * 1, and each section container uses the same code it passes to getTitleSection.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
        setEventEdit(rootView, R.id.llContainerSkills, 4)
        setEventEdit(rootView, R.id.llContainerAchievementAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.llObject, 5)
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)
        // More-section children get their own listeners, and the index of each child selects
        // listSectionMore[index]. The children must therefore be in the same order as
        // listSectionMore. A shorter list would throw IndexOutOfBoundsException when the row is
        // tapped.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            ?.let {
                for (index in 0 until it.childCount) {
                    // index is a fresh val on each loop pass, so each lambda keeps its own
                    // position rather than the last one.
                    it.getChildAt(index)?.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[index])
                    }
                }

            }
    }
}
