/*
 * Renders resume data into the template_35 layout as a two-column page: a left column with
 * personal details, skills, achievements, languages, interests and activities, and a right column
 * with experience, education, projects, publications, references, additional info and custom
 * sections. Each display* override fills one container, makes it visible, and then calls
 * setTitleOfBlock so the title and the theme-coloured band match that section. addItemToViewLeft
 * and addItemToViewRight gather the filled views into ordered lists, and prepareExport measures
 * the page and passes those lists to validateHeightObject. Custom sections are appended to
 * llMoreSection in call order, and setupEventEdit maps each child index back to
 * getListSectionMore().
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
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
 * Template for layout 35. mContext is kept as a field because the personal-detail rows need
 * localized label strings from it, while exportPdf and sectionListener are only forwarded to
 * BaseTemplate2.
 */
class Template35(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    override fun displayFullName(fullName: String) {
        // The base class runs first and then the name colour is overridden with the theme colour,
        // so this template's colour is the one that sticks.
        super.displayFullName(fullName)
        getTemplateView().findViewById<TextView>(R.id.tvName)?.apply {
            setTextColor(getTemplateProperty().getThemeColor())
        }
    }

    override fun displayEmail(email: String) {
        getTemplateView().findViewById<TextView>(R.id.tvEmail)?.apply {
            text = email
        }
        // The contact container is made visible only when a value arrives, which ties its
        // visibility to this call. The same pattern repeats for phone, address, website, LinkedIn,
        // Facebook and Twitter below.
        getTemplateView().findViewById<View>(R.id.containerEmail)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayPhone(phone: String) {
        getTemplateView().findViewById<TextView>(R.id.tvPhone)?.apply {
            text = phone
        }
        getTemplateView().findViewById<View>(R.id.containerPhone)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayAddress(address: String) {
        getTemplateView().findViewById<TextView>(R.id.tvAddress)?.apply {
            text = address
        }
        getTemplateView().findViewById<View>(R.id.containerAddress)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayWebsite(website: String) {
        getTemplateView().findViewById<TextView>(R.id.tvWeb)?.apply {
            text = website
        }
        getTemplateView().findViewById<View>(R.id.containerWebsite)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayLinkedin(linkedin: String) {
        getTemplateView().findViewById<TextView>(R.id.tvLinkedin)?.apply {
            text = linkedin
        }
        getTemplateView().findViewById<View>(R.id.containerLinkedin)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayFacebook(facebook: String) {
        getTemplateView().findViewById<TextView>(R.id.tvFacebook)?.apply {
            text = facebook
        }
        getTemplateView().findViewById<View>(R.id.containerFacebook)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayTwitter(twitter: String) {
        getTemplateView().findViewById<TextView>(R.id.tvTwitter)?.apply {
            text = twitter
        }
        getTemplateView().findViewById<View>(R.id.containerTwitter)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun displayDate(date: String) {
        getTemplateView().findViewById<View>(R.id.containerPersonalDetail)?.apply {
            // Every personal-detail call appends one more row to the same llContainer. Calling any
            // of these methods twice for the same field gives two rows, because nothing here
            // clears the container first.
            findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date,
                    Color.BLACK,
                    6f,
                    12f,
                    true
                )
            )
            visibility = View.VISIBLE
        }
        // The date, marital status, nationality and extra detail methods all set the same
        // section-1 title, so whichever runs first already leaves the block fully titled.
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1),
            Color.BLACK, getTemplateProperty().getThemeColor()
        )
    }

    override fun displayMaritalStatus(status: String) {
        getTemplateView().findViewById<View>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status,
                    Color.BLACK,
                    6f,
                    12f,
                    true
                )
            )
            visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayNationality(nationality: String) {
        getTemplateView().findViewById<View>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.nationality),
                    nationality,
                    Color.BLACK,
                    6f,
                    12f,
                    true
                )
            )
            visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayMoreDetails(title: String, detail: String) {
        getTemplateView().findViewById<View>(R.id.containerPersonalDetail)?.apply {
            // The caller supplies the label here, unlike the fixed string resources used for date,
            // marital status and nationality.
            findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail,
                    Color.BLACK,
                    6f,
                    12f,
                    true
                )
            )
            visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displaySkills(data: List<SkillEntity>) {
        // The section is made visible before the loop, so an empty list still shows the titled
        // Skills block with no rows.
        val container = getLinearSection(R.id.containerSkill, R.id.llContainer)
        data.forEach {
            // Converts a level on a 0–5 scale to a percentage for the progress bar: for example,
            // level 3 gives 3 × 100 / 5 = 60 and level 5 gives 100. A null level or description
            // throws on the `!!`.
            val value: Int = (it.level!!.toFloat() * 100 / 5).toInt()
            container.addView(
                getProgressSkill(
                    getContext(),
                    Color.BLACK,
                    getTemplateProperty().getThemeColor(),
                    it.description!!,
                    value,
                    0F,
                    0F
                )
            )
        }
        setTitleOfBlock(
            R.id.containerSkill,
            getTitleSection(4),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val container =
            getLinearSection(R.id.containerAchievement, R.id.llContainer)
        data.forEach {
            // Achievements, languages, interests and activities all use the same bullet style.
            // They differ only in their container and in the section number passed to
            // getTitleSection.
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerAchievement,
            getTitleSection(9),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        val container = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerLanguage,
            getTitleSection(8),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayInterest(data: List<InterestEntity>) {
        val container = getLinearSection(R.id.containerInterest, R.id.llContainer)
        data.forEach {
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerInterest,
            getTitleSection(14),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        val container = getLinearSection(R.id.containerActivity, R.id.llContainer)
        data.forEach {
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerActivity,
            getTitleSection(10),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayObject(data: ObjectiveEntity) {
        val container = getLinearSection(R.id.containerObject, R.id.llContainer)
        container?.apply {
            visibility = View.VISIBLE
            // The objective is added as one plain text block without a bullet. Each call adds
            // another block to the same container.
            addView(getText(getContext(), Color.BLACK, data.description, 20f, 0f))
        }
        setTitleOfBlock(
            R.id.containerObject,
            getTitleSection(5),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayExperiences(data: List<ExperienceEntity>) {
        val container = getLinearSection(R.id.containerExperience, R.id.llContainer)
        data.forEach {
            // The heading combines company and job title with " / ", and the dates are joined as
            // "start-end". In a Kotlin string template a null company, job title or date prints as
            // the text "null", while a null details value throws.
            container.addView(
                getTextBulletTitle(
                    getContext(), Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f, "${it.company} / ${it.title_job}",
                    it.details!!,
                    "${it.start_date}-${it.end_date}"
                )
            )
        }
        setTitleOfBlock(
            R.id.containerExperience,
            getTitleSection(3),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayEducations(data: List<EducationsEntity>) {
        val container = getLinearSection(R.id.containerEducation, R.id.llContainer)
        data.forEach {
            // Course and grade go on two lines under the school name, and the year fills the date
            // slot. A null school or year throws on the `!!`.
            container.addView(
                getTextBulletTitle(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.school!!,
                    "${it.course}\n${it.grade}",
                    it.year!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerEducation,
            getTitleSection(2),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        val container = getLinearSection(R.id.containerProject, R.id.llContainer)
        data.forEach {
            // Projects have no date, so an empty string fills the date slot of getTextBulletTitle.
            container.addView(
                getTextBulletTitle(
                    getContext(), Color.BLACK,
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
        setTitleOfBlock(
            R.id.containerProject,
            getTitleSection(7),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    /**
     * The title and the description are on separate lines.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val container =
            getLinearSection(R.id.containerPublication, R.id.llContainer)
        data.forEach {
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0F,
                    it.title + "\n" + it.description
                )
            )
        }
        setTitleOfBlock(
            R.id.containerPublication,
            getTitleSection(11),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    /**
     * Each reference becomes one bullet with company, title, email and phone on four lines, in
     * that order.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val container = getLinearSection(R.id.containerReference, R.id.llContainer)
        data.forEach {
            container.addView(
                getTextBullet(
                    getContext(),
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0F,
                    it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                )
            )
        }
        setTitleOfBlock(
            R.id.containerReference,
            getTitleSection(6),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val container =
            getLinearSection(R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            // TextUtils.isEmpty is true for both null and "", so blank entries are dropped rather
            // than shown as empty bullets.
            if (!TextUtils.isEmpty(it.description)) {
                container.addView(
                    getTextBullet(
                        getContext(),
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0F,
                        it.description
                    )
                )
            }
        }
        setTitleOfBlock(
            R.id.containerAdditional,
            getTitleSection(13),
            Color.BLACK,
            getTemplateProperty().getThemeColor()
        )
    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Only user-created sections that are switched on are rendered. Built-in sections flagged
        // as defaults are handled by the dedicated display* methods instead.
        if (!data.sectionsEntity.defaults && data.sectionsEntity.active) {
            // The advanced list wins: if it has items, the simple list is never shown and the
            // early return skips it. The simple list is used only when the advanced list is null
            // or empty.
            if (!data.listSectionAdvance.isNullOrEmpty()) {
                val viewItem = addMoreSection(
                    getContext(), data.sectionsEntity.title,
                    null,
                    data.listSectionAdvance
                )
                // Blocks are appended in call order, and setupEventEdit relies on that order
                // matching getListSectionMore().
                getTemplateView().findViewById<LinearLayout>(R.id.llMoreSection).addView(viewItem)
                return
            }
            if (!data.listSectionSimple.isNullOrEmpty()) {
                val viewItem = addMoreSection(
                    getContext(), data.sectionsEntity.title,
                    data.listSectionSimple, null
                )
                getTemplateView().findViewById<LinearLayout>(R.id.llMoreSection).addView(viewItem)
            }
        }
    }

    /**
     * Builds the ordered view list for the left column. The header, its bottom line and the
     * objective block are also added to the right list, so the same view objects appear in both
     * lists. R.id.view comes first and the signature layout always comes last.
     */
    override fun addItemToViewLeft() {
        getListViewLeft().apply {
            add(getTemplateView().findViewById(R.id.view))
            add(getTemplateView().findViewById(R.id.header))
            add(getTemplateView().findViewById(R.id.header_bottom_line))
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerObject)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerPersonalDetail)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerSkill)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerAchievement)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerLanguage)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerInterest)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerActivity)
            )
            add(getTemplateView().findViewById(R.id.layoutSign))
        }
    }

    /**
     * Custom-section children are read from llMoreSection at the moment this runs. Sections added
     * afterwards by displayMoreSection are therefore missing from the right list.
     */
    override fun addItemToViewRight() {
        getListViewRight().apply {
            add(getTemplateView().findViewById(R.id.header))
            add(getTemplateView().findViewById(R.id.header_bottom_line))
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerObject)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerExperience)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerEducation)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerProject)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerPublication)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerReference)
            )
            addItemToList(
                this,
                getTemplateView().findViewById(R.id.containerAdditional)
            )
            getTemplateView().findViewById<LinearLayout?>(R.id.llMoreSection)?.let { llMoreSection ->
                for (i in 0 until llMoreSection.childCount) {
                    // Each custom block goes through addItemToList, so its title and its
                    // individual bullets become separate entries, not one big view.
                    addItemToList(this, llMoreSection.getChildAt(i))
                }
            }
            add(getTemplateView().findViewById(R.id.layoutSign))
        }
    }

    override fun prepareExport() {
        // The template is measured first so the views have measured heights before the columns are
        // checked. The running heights of both columns are reset to 0 so an earlier export does
        // not carry over.
        getTemplateView().measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        setCurrentHeightLeft(0F)
        setCurrentHeightRight(0F)
        // The left column (true) is checked before the right (false), and the final measure picks
        // up whatever those checks changed.
        validateHeightObject(true)
        validateHeightObject(false)
        getTemplateView().measure(getWidthMeasureSpec(), getHeightMeasureSpec())
    }

    override fun applyTheme() {
        // The base theme is applied first, then the header bottom line is tinted. That view is
        // looked up without a null check, so the layout must contain it.
        super.applyTheme()
        getTemplateView().findViewById<View>(R.id.header_bottom_line).setBackgroundColor(
            getTemplateProperty().getThemeColor()
        )
    }

    override fun defaultThemeColor(): Int {
        // Parses the hex string into the ARGB int used whenever the user has not picked a theme
        // colour.
        return Color.parseColor("#00B14F")
    }

    /**
     * Inflates one custom-section block, titles it with the translated section title, tints its
     * title band and line with the theme colour, and fills it with bullets. The block is returned
     * detached from any parent, and the caller attaches it.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSimpleEntity: List<SectionSimpleEntity>?,
        listAdvanceEntity: List<SectionAdvancedEntity>?
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_35_2, null, false)
        view.findViewById<TextView?>(R.id.tvTitle)?.apply {
            setText(DataUtils.getTitleSectionTranslated(context, title))
        }
        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)

        view.findViewById<View?>(R.id.backgroundTitle)?.apply {
            // The tint list has a single entry, for the enabled state, holding the theme colour.
            ViewCompat.setBackgroundTintList(
                this, ColorStateList(
                    arrayOf(
                        intArrayOf(
                            android.R.attr.state_enabled
                        )
                    ),
                    intArrayOf(getTemplateProperty().getThemeColor())
                )
            )
        }
        view.findViewById<View?>(R.id.line)?.setBackgroundColor(getTemplateProperty().getThemeColor())
        // forEach returns Unit, so whenever the simple list is non-null the elvis branch is
        // skipped even if that list is empty. The advanced list is used only when the simple list
        // is null, which matches how displayMoreSection always passes exactly one of them.
        listSimpleEntity?.forEach {
            llContainer.addView(
                getTextBullet(
                    context, Color.BLACK,
                    Color.BLACK,
                    20f, 12f,
                    0F,
                    it.description
                )
            )
        } ?: listAdvanceEntity?.forEach {
            llContainer.addView(
                getTextBulletTitle(
                    context, Color.BLACK,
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
        return view
    }

    /**
     * Returns the llContainer inside the given section and makes both views visible. Both lookups
     * are unchecked, so a missing parent or container id makes the call fail with an exception.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val parentView = getTemplateView().findViewById<View>(parentId)
        val linearLayout = parentView.findViewById<LinearLayout>(linearLayoutId)
        parentView.setVisibility(View.VISIBLE)
        linearLayout.setVisibility(View.VISIBLE)
        return linearLayout
    }

    /**
     * Applies the title text and colour, tints the title band, and colours the divider line of one
     * section. Each child is optional, so sections without a band or line are only partly styled.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        // The parent view is looked up three times without a null check, so parentId must exist in
        // the template.
        getTemplateView().findViewById<View>(parentId)
            .findViewById<TextView?>(R.id.tvTitle)?.apply {
                setText(title)
                setTextColor(textColor)
            }
        getTemplateView().findViewById<View>(parentId)
            .findViewById<View?>(R.id.backgroundTitle)?.apply {
                ViewCompat.setBackgroundTintList(
                    this, ColorStateList(
                        arrayOf(
                            intArrayOf(
                                android.R.attr.state_enabled
                            )
                        ),
                        intArrayOf(backgroundColor)
                    )
                )
            }
        getTemplateView().findViewById<View>(parentId)
            .findViewById<View?>(R.id.line)
            ?.setBackgroundColor(backgroundColor)
    }

    /**
     * Flattens one section into pagination units: the title row first, then each child of
     * llContainer, in order. A null parent adds nothing, and a section without a title or
     * container adds only what it has.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        if (parentView != null) {
            parentView.findViewById<View>(R.id.layoutTitle)?.apply {
                listView.add(this)
            }
            val llContainer = parentView.findViewById<LinearLayout>(R.id.llContainer)
            if (llContainer != null) {
                for (i in 0 until llContainer.childCount) {
                    listView.add(llContainer.getChildAt(i))
                }
            }
        }
    }

    override fun setupEventEdit(rootView: View) {
        // The base class wires its own edit handlers first, and the section-specific handlers
        // below are added after it.
        super.setupEventEdit(rootView)
        // Section numbers are the same ones passed to getTitleSection
        setEventEdit(rootView, R.id.ivAvatar, 1)
        // The avatar, name, right header and personal details all open section 1, so a tap
        // anywhere in the header edits the same data.
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.headerRight, 1)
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

        // Each custom block's click handler captures its own index i, so the i-th child opens the
        // i-th entry of getListSectionMore(). If no section listener is set, a tap does nothing.
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let { llMoreSection ->
            for (i in 0 until llMoreSection.childCount) {
                llMoreSection.getChildAt(i)?.setOnClickListener {
                    getSectionListener()?.apply {
                        editMoreSection(getListSectionMore()[i])
                    }
                }
            }
        }
    }

    /**
     * Returns the layout that must contain every view id this class looks up.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_35
    }
}
