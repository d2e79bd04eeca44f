/*
 * Fills a two-column résumé layout (R.layout.template_11) from the user's profile data and
 * prepares it for paging or export. Each display override finds a fixed container in templateView,
 * makes it visible, titles it with the theme colour and appends one generated row per entry. The
 * addItemToView overrides then flatten those containers into ordered left and right view lists:
 * the Template11 container at index 0 goes first, then the header, each section's title row and
 * its rows, and the signature last. prepareExport measures the tree around two
 * validateHeightObject passes, and setupEventEdit ties each container to the same section number
 * used for its title.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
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
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.util.ArrayList

/**
 * Left column holds personal details, skills, achievements, languages, interests and activities;
 * right column holds objective, experience, education, projects, publications, references,
 * additional info and extra sections, as listed in the addItemToView methods.
 */
class Template11(
    private val mContext: Context, user: UserDataEntity, exportPdf: Boolean = false, sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    /**
     * Supplies the layout that the base class inflates into templateView; every id looked up below
     * must exist in it.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_11
    }

    /**
     * The contact methods below all work the same way: set the text, then show the wrapping
     * container, which stays in whatever state the layout gives it until a value arrives.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.containerEmail)?.visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.containerPhone)?.visibility = View.VISIBLE
    }


    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.containerAddress)?.visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.containerWebsite)?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.containerLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.containerFacebook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.containerTwitter)?.visibility = View.VISIBLE
    }
    /**
     * Title number 4 matches the number given to containerSkill in setupEventEdit, so the heading
     * and the edit target name the same section. Passing 0 as the background leaves the title line
     * untouched.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val llContainer = getLinearSection(R.id.containerSkill, R.id.llContainer)
        setTitleOfBlock(R.id.containerSkill, getTitleSection(4), templateProperty.getThemeColor(), 0)
        // Every entry needs a non-null description, because the !! operator throws on null. The
        // same holds for achievements, languages, interests and activities.
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val llContainer = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerAchievement, getTitleSection(9), templateProperty.getThemeColor(), 0
        )
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        val llContainer = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        setTitleOfBlock(R.id.containerLanguage, getTitleSection(8), templateProperty.getThemeColor(), 0)
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    /**
     * Unlike skills, the interest block passes the theme colour as the line colour, so
     * setTitleOfBlock shows and tints its line.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val llContainer = getLinearSection(R.id.containerInterest, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerInterest,
            getTitleSection(14),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
        // Also writes the heading into a separate title_interest view, if the layout has one,
        // using the same text and colour as the block title.
        templateView.findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(templateProperty.getThemeColor())
            text = getTitleSection(14)
        }
    }

    /**
     * Activities and publications also tint their title line, like interests.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val llContainer = getLinearSection(R.id.containerActivity, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerActivity,
            getTitleSection(10),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    /**
     * An objective is one paragraph, so it is added as plain text, not as bullet rows. Re-setting
     * visibility repeats what getLinearSection already did.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val llContainer = getLinearSection(R.id.containerObject, R.id.llContainer)
        setTitleOfBlock(R.id.containerObject, getTitleSection(5), templateProperty.getThemeColor(), 0)
        llContainer?.apply {
            visibility = View.VISIBLE
            addView(getText(this@Template11.context, Color.BLACK, data.description, 20f, 0f))
        }
    }

    override fun displayExperiences(data: List<ExperienceEntity>) {
        val llContainer = getLinearSection(R.id.containerExperience, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerExperience, getTitleSection(3), templateProperty.getThemeColor(), 0
        )
        // Each job becomes a titled bullet: heading "company / title_job", body details (must be
        // non-null), and range start_date + "-" + end_date, so start "X" and end "Y" show as
        // "X-Y".
        data.forEach {
            llContainer.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.company + " / " + it.title_job,
                    it.details!!,
                    it.start_date + "-" + it.end_date
                )
            )
        }
    }

    override fun displayEducations(data: List<EducationsEntity>) {
        val llContainer = getLinearSection(R.id.containerEducation, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerEducation, getTitleSection(2), templateProperty.getThemeColor(), 0
        )
        // The school and the year must be non-null. The course and grade are joined with a line
        // break, so they show as two lines under the school.
        data.forEach {
            llContainer.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.school!!,
                    it.course + "\n" + it.grade,
                    it.year!!
                )
            )
        }
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        val llContainer = getLinearSection(R.id.containerProject, R.id.llContainer)
        setTitleOfBlock(R.id.containerProject, getTitleSection(7), templateProperty.getThemeColor(), 0)
        // The third text is passed empty because projects have no date to show.
        data.forEach {
            llContainer.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.title,
                    it.description,
                    ""
                )
            )
        }
    }

    override fun displayPublications(data: List<PublicationEntity>) {
        val llContainer = getLinearSection(R.id.containerPublication, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPublication,
            getTitleSection(11),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
        // Each publication is one bullet whose text holds the title and, on the next line, the
        // description.
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.title + "\n" + it.description
                )
            )
        }
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        val llContainer = getLinearSection(R.id.containerReference, R.id.llContainer)
        setTitleOfBlock(R.id.containerReference, getTitleSection(6), templateProperty.getThemeColor(), 0)
        // The four reference fields are stacked on separate lines inside one bullet.
        data.forEach {
            llContainer.addView(
                getTextBulletVertical(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                )
            )
        }
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val llContainer = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        setTitleOfBlock(R.id.containerAdditional, getTitleSection(13), templateProperty.getThemeColor(), 0)
        data.forEach {
            // TextUtils.isEmpty is true for null and for "", so blank entries add no row.
            if (!TextUtils.isEmpty(it.description)) {
                llContainer.addView(
                    getTextBulletVertical(
                        context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description
                    )
                )
            }
        }
    }

    /**
     * Only active sections that are not defaults appear. A section with no rows in either list
     * adds nothing.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (!data.sectionsEntity.defaults && data.sectionsEntity.active) {
            // If both lists have entries, the advanced list wins and the simple list is ignored.
            if (data.listSectionAdvance != null && data.listSectionAdvance!!.isNotEmpty()) {
                val rootView = addMoreSection(
                    context, data.sectionsEntity.title, null, data.listSectionAdvance
                )
                // Blocks are appended to llMoreSection in call order. addItemToViewRight and
                // setupEventEdit later walk its children by index.
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(rootView)
            } else if (data.listSectionSimple != null && data.listSectionSimple!!.isNotEmpty()) {
                val rootView = addMoreSection(
                    context, data.sectionsEntity.title, data.listSectionSimple, null
                )
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(rootView)
            }
        }
    }
    override fun displayDate(date: String) {

        // The lookup runs on the whole templateView, so it returns the first llContainer in the
        // view tree. The section methods instead look inside a given parent.
        templateView.findViewById<LinearLayout>(R.id.llContainer)?.apply {
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date,
                    Color.BLACK,
                    6f,
                    12f
                )
            )
            visibility = View.VISIBLE
        }
        // Every personal-detail method sets the heading itself, so the block gets its title
        // whichever subset of these fields is present, and repeat calls write the same value.
        templateView.findViewById<TextView>(R.id.tvTitle)?.apply {
            setTextColor(templateProperty.getThemeColor())
            text = getTitleSection(1)
        }
        // The container is found without a safe call, so a layout without containerPersonalDetail
        // throws here.
        templateView.findViewById<LinearLayout>(R.id.containerPersonalDetail).visibility = View.VISIBLE

    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainer)?.apply {
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status,
                    Color.BLACK,
                    6f,
                    12f
                )
            )
            visibility = View.VISIBLE
        }
        templateView.findViewById<TextView>(R.id.tvTitle)?.apply {
            setTextColor(templateProperty.getThemeColor())
            text = getTitleSection(1)
        }
        templateView.findViewById<LinearLayout>(R.id.containerPersonalDetail).visibility = View.VISIBLE

    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainer)?.apply {
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.nationality),
                    nationality,
                    Color.BLACK,
                    6f,
                    12f
                )
            )
            visibility = View.VISIBLE
        }
        templateView.findViewById<TextView>(R.id.tvTitle)?.apply {
            setTextColor(templateProperty.getThemeColor())
            text = getTitleSection(1)
        }
        templateView.findViewById<LinearLayout>(R.id.llContainer).visibility = View.VISIBLE

    }

    /**
     * Adds a free-form label/value row to the same personal-details block, with a caller-supplied
     * label in place of a string resource.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainer)?.apply {
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail,
                    Color.BLACK,
                    6f,
                    12f
                )
            )
            visibility = View.VISIBLE
        }
        templateView.findViewById<TextView>(R.id.tvTitle)?.apply {
            setTextColor(templateProperty.getThemeColor())
            text = getTitleSection(1)
        }
        templateView.findViewById<LinearLayout>(R.id.containerPersonalDetail).visibility = View.VISIBLE


    }
    /**
     * The order of adds is the top-to-bottom order of the left list. The base class keeps
     * listViewLeft; the shared top view and the header come before the sections and the signature
     * comes last.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById<View>(R.id.view))

        listViewLeft.add(templateView.findViewById<View>(R.id.layoutHeader))
        // Each container adds its title row and then each child row separately, so the list holds
        // single rows, not whole blocks.
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerPersonalDetail))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerSkill))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerAchievement))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerLanguage))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerInterest))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerActivity))
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))

    }

    /**
     * Mirrors addItemToViewLeft for the right column, starting with the same top view and header.
     */
    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById<View>(R.id.view))

        listViewRight.add(templateView.findViewById<View>(R.id.layoutHeader))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerObject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerExperience))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerEducation))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerProject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerPublication))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerReference))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerAdditional))

        // Only extra-section blocks already added to llMoreSection are collected, so
        // displayMoreSection must run before this. Each block is passed to addItemToList, which
        // splits it into its title and rows.
        templateView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            for (i in 0 until it.childCount) {
                addItemToList(listViewRight, it.getChildAt(i))
            }
        }

        listViewRight.add(templateView.findViewById<View>(R.id.layoutSign))

    }

    /**
     * A first measure gives every view a size before the two validation passes, and the height
     * counters are reset to 0 so each pass starts from the top. The tree is measured again
     * afterward, so later layout uses sizes taken after validation.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        currentHeightRight = 0f
        validateHeightObject(true)
        validateHeightObject(false)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)

    }

    /**
     * Color.parseColor turns the #RRGGBB string into an opaque ARGB int. This colour is used until
     * the user picks another.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#3176E0")
    }

    /**
     * The base theme is applied first, then llMain's background is set to the theme colour, so
     * this setting is the last one to touch llMain.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View>(R.id.llMain).setBackgroundColor(templateProperty.getThemeColor())

    }

    /**
     * Builds one detached extra-section block from block_template_11 with a translated title. If
     * both lists are given, the simple list wins; callers pass only one of them.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSimpleSection: List<SectionSimpleEntity>?,
        listAdvanceSection: List<SectionAdvancedEntity>?,
    ): View {
        // Inflating with a null parent returns an unattached view that displayMoreSection then
        // adds to llMoreSection. Layout params declared on the block's root are not applied this
        // way.
        val rootView = LayoutInflater.from(context).inflate(R.layout.block_template_11, null, false)
        rootView.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = DataUtils.getTitleSectionTranslated(context, title)
            setTextColor(templateProperty.getThemeColor())

        }
        // Unlike setTitleOfBlock, the block's title line is always coloured black.
        rootView.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)
        val llContainer = rootView.findViewById<LinearLayout>(R.id.llContainer)
        if (listSimpleSection != null) {
            listSimpleSection.forEach {
                llContainer.addView(
                    getTextBulletVertical(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0f,
                        it.description
                    )
                )
            }
        } else if (listAdvanceSection != null) {
            // Advanced entries get a heading plus a description, with an empty third text like
            // projects.
            listAdvanceSection.forEach {
                llContainer.addView(
                    getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        it.title,
                        it.description,
                        ""
                    )

                )
            }

        }
        return rootView

    }
    /**
     * Shows both the section and its inner list and returns the list for rows. Both ids must
     * exist, since the lookups have no null guard.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val parentV = templateView.findViewById<View>(parentId)
        val llContainer = parentV.findViewById<LinearLayout>(linearLayoutId)
        parentV.visibility = View.VISIBLE
        llContainer.visibility = View.VISIBLE
        return llContainer
    }
    /**
     * A backgroundColor of 0 means "leave the title line alone", so the line keeps its layout
     * colour and visibility. Any other value is used as the line colour and the line is made
     * visible.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        val parentV = templateView.findViewById<View>(parentId)
        parentV.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = title
            setTextColor(textColor)

        }
        if (backgroundColor != 0) {
            parentV.findViewById<View>(R.id.line)?.apply {
                setBackgroundColor(backgroundColor)
                visibility = View.VISIBLE
            }
        }
    }
    /**
     * A null parent adds nothing. Otherwise the title row goes first, if there is one, then each
     * child of the inner llContainer in order; for a block with a title and three rows that is
     * four entries.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        if (parentView != null) {
            parentView.findViewById<View>(R.id.layoutTitle)?.let {
                listView.add(it)
            }
            parentView.findViewById<LinearLayout>(R.id.llContainer)?.let { llC ->
                for (i in 0 until llC.childCount) {
                    listView.add(llC.getChildAt(i))
                }

            }
        }
    }

    /**
     * The numbers match the getTitleSection arguments used above, so tapping a block opens the
     * section whose title it shows. Avatar, name, llMain and personal details all map to 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llMain, 1)
        setEventEdit(rootView, R.id.containerPersonalDetail, 1)
        setEventEdit(rootView, R.id.containerSkill, 4)
        setEventEdit(rootView, R.id.containerAchievement, 9)
        setEventEdit(rootView, R.id.containerLanguage, 8)
        setEventEdit(rootView, R.id.containerInterest, 14)
        setEventEdit(rootView, R.id.containerActivity, 10)
        setEventEdit(rootView, R.id.containerObject, 5)
        setEventEdit(rootView, R.id.containerExperience, 3)
        setEventEdit(rootView, R.id.containerEducation, 2)
        setEventEdit(rootView, R.id.containerProject, 7)
        setEventEdit(rootView, R.id.containerPublication, 11)
        setEventEdit(rootView, R.id.containerReference, 6)
        setEventEdit(rootView, R.id.containerAdditional, 13)
        //handle click more section
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            // The child at position index opens listSectionMore[index], so the block order in
            // llMoreSection must match that list. The loop variable is new on each pass, so each
            // listener keeps its own index.
            for (index in 0 until it.childCount){
                    it.getChildAt(index)?.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[index])
                    }
                }

            }
    }

}
