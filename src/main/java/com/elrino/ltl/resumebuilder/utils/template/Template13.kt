/*
 * Renders a resume into the template_13 layout as a single black-text column, filling contact
 * fields and one titled block per profile section. Each section method finds its block with
 * getLinearSection, which makes it visible, titles it with setTitleOfBlock, and appends one row
 * per entry built by the base class helpers. Custom sections are inflated from block_template_13
 * and appended to llMoreSection. For export, addItemToViewLeft flattens headers, section titles
 * and rows into listViewLeft in a fixed order, and prepareExport measures before and after
 * validateHeightObject. setupEventEdit wires taps on each block to the editor, using the same
 * section numbers that pick each block's title.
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

/**
 * Single-column variant of BaseTemplate2: addItemToViewRight is empty, so every exported item
 * comes from addItemToViewLeft. mContext is kept so the personal-detail methods can resolve string
 * resources and build rows with it.
 */
class Template13(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null,
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Black is the default theme colour, but the section methods below pass Color.BLACK directly
     * rather than reading a theme colour, so changing this value alone does not recolour the
     * blocks.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#000000")
    }

    override fun displayEmail(email: String) {
        // The safe call means a layout without tvEmail simply skips the text instead of throwing;
        // the phone, address and website methods follow the same pattern.
        val tvEmail = templateView.findViewById<TextView>(R.id.tvEmail)
        tvEmail?.text = email
    }

    override fun displayPhone(phone: String) {
        val tvPhone = templateView.findViewById<TextView>(R.id.tvPhone)
        tvPhone?.text = phone
    }

    override fun displayAddress(address: String) {
        val tvAddress = templateView.findViewById<TextView>(R.id.tvAddress)
        tvAddress?.text = address
    }

    override fun displayWebsite(website: String) {
        val tvWeb = templateView.findViewById<TextView>(R.id.tvWeb)
        tvWeb?.text = website
    }

    override fun displayLinkedin(linkedin: String) {
        val tvLinkedin = templateView.findViewById<TextView>(R.id.tvLinkedin)
        tvLinkedin?.text = linkedin
        // Unlike email or phone, the LinkedIn row has its own wrapper that is made visible here.
        // Nothing in this class hides it again, so it stays shown once a value has been displayed.
        templateView.findViewById<View>(R.id.llLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        val tvFb = templateView.findViewById<TextView>(R.id.tvFb)
        tvFb?.text = facebook
        templateView.findViewById<View>(R.id.llFb)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        val tvTwitter = templateView.findViewById<TextView>(R.id.tvTwitter)
        tvTwitter?.text = twitter
        templateView.findViewById<View>(R.id.llTwitter)?.visibility = View.VISIBLE
    }

    override fun displayDate(date: String) {
        // Every personal-detail method fetches the same container and sets the same title again.
        // When several of them run, their rows stack in llContainer in call order, and the title
        // is simply rewritten with the same text.
        val container = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0
        )
        // The trailing true is passed for the fixed-label rows. displayMoreDetails leaves it out,
        // so its rows use the helper's default for that parameter.
        container.addView(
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
    }

    override fun displayMaritalStatus(status: String) {
        val container = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0
        )
        container.addView(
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
    }

    override fun displayNationality(nationality: String) {
        val container = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0
        )
        container.addView(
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
    }

    /**
     * Same as the fixed personal-detail rows, except that the label is the user's own title
     * instead of a string resource.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val container = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0
        )
        container.addView(
            getItemPersonalInfoHorizontal(mContext, title, detail, Color.BLACK, 6f, 12f)
        )
    }

    /**
     * Each skill becomes one bullet row. The block is made visible and titled before the loop, so
     * an empty list still shows a title with no rows. A null description throws at the !! and
     * stops adding the rows after it.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val container = getLinearSection(R.id.containerSkill, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerSkill, getTitleSection(4), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
    }

    /**
     * Same bullet layout as skills, for achievements, under title section 9. A null description
     * also throws at the !!.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val container = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerAchievement, getTitleSection(9), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
    }

    /**
     * Same bullet layout as skills, for languages, under title section 8.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val container = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerLanguage, getTitleSection(8), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
    }

    /**
     * Same bullet layout as skills, for interests, under title section 14.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val container = getLinearSection(R.id.containerInterest, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerInterest, getTitleSection(14), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
    }

    /**
     * Same bullet layout as skills, for activities, under title section 10.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val container = getLinearSection(R.id.containerActivity, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerActivity, getTitleSection(10), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
            )
        }
    }

    /**
     * The objective is a single description, so it is added as one plain text paragraph rather
     * than a bullet row.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val container = getLinearSection(R.id.containerObject, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerObject, getTitleSection(5), Color.BLACK, 0
        )
        container?.visibility = View.VISIBLE
        container?.addView(
            getText(
                context, Color.BLACK, data.description, 20f, 0f
            )
        )
    }

    /**
     * Each job becomes a titled bullet. For example, company "Acme", job "Engineer", start "2019"
     * and end "2021" give the heading "Acme / Engineer" and the date "2019-2021". Kotlin string
     * templates render a null field as the text "null", while a null details value throws at the
     * !!.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val container = getLinearSection(R.id.containerExperience, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerExperience, getTitleSection(3), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    "${it.company} / ${it.title_job}",
                    it.details!!,
                    "${it.start_date}-${it.end_date}"
                )
            )
        }
    }

    /**
     * The school is the heading, the year is the date, and course and grade appear on two lines of
     * the body. School and year must be non-null because of the !!.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val container = getLinearSection(R.id.containerEducation, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerEducation, getTitleSection(2), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBulletTitle(
                    context,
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
    }

    /**
     * Projects have no date, so an empty string fills the date slot of the titled bullet.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val container = getLinearSection(R.id.containerProject, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerProject, getTitleSection(7), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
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

    /**
     * Title and description share one bullet, separated by a newline, instead of using the
     * titled-bullet helper.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val container = getLinearSection(R.id.containerPublication, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPublication, getTitleSection(11), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    "${it.title}\n${it.description}"
                )
            )
        }
    }

    /**
     * Company, title, email and phone become four lines of a single bullet, in that order.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val container = getLinearSection(R.id.containerReference, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerReference, getTitleSection(6), Color.BLACK, 0
        )
        data.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    "${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
                )
            )
        }
    }

    /**
     * Unlike the other list sections, entries with a null or empty description are skipped,
     * because TextUtils.isEmpty treats null as empty. The block is still made visible and titled,
     * even if every entry is skipped.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val container = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerAdditional, getTitleSection(13), Color.BLACK, 0
        )
        data.forEach {
            if (!TextUtils.isEmpty(it.description))
                container.addView(
                    getTextBullet(
                        context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description
                    )
                )
        }
    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Only sections that are not defaults and are marked active are drawn here. Any other
        // section adds nothing.
        if (data.sectionsEntity.defaults.not() && data.sectionsEntity.active) {
            // The advanced list wins. If both lists are non-empty, only the advanced entries
            // appear, and if both are null or empty, no view is added.
            when {
                data.listSectionAdvance.isNullOrEmpty().not() -> {
                    val sectionAdvanced = addMoreSection(
                        context = context,
                        title = data.sectionsEntity.title,
                        simpleEntityList = null,
                        advancedEntityList = data.listSectionAdvance
                    )
                    // Sections are appended in call order. setupEventEdit later maps each child's
                    // index to listSectionMore, so this order decides which entry a tap edits.
                    templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(sectionAdvanced)

                }

                data.listSectionSimple.isNullOrEmpty().not() -> {
                    val sectionSimple = addMoreSection(
                        context = context,
                        title = data.sectionsEntity.title,
                        simpleEntityList = data.listSectionSimple,
                        advancedEntityList = null
                    )
                    templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(sectionSimple)
                }
            }

        }

    }

    /**
     * Builds the export list in page order. The two header views are added whole, and each section
     * contributes its title row followed by each of its entries as a separate item. Personal
     * details come after publications here, regardless of where the block sits in the layout.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.view))
        listViewLeft.add(templateView.findViewById(R.id.layoutHeader))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerObject))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerExperience))

        addItemToList(listViewLeft, templateView.findViewById(R.id.containerEducation))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerSkill))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerProject))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerAchievement))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerLanguage))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerInterest))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerActivity))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerPublication))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerPersonalDetail))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerReference))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerAdditional))
        // Each child of llMoreSection is a block built by addMoreSection, so addItemToList splits
        // it into its title and rows just like a built-in section.
        templateView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            for(i in 0 until it.childCount) {
                addItemToList(listViewLeft, it.getChildAt(i))
            }
        }
        // The signature layout is always the last item in the list.
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * The first measure gives the views their sizes before currentHeightLeft is reset and
     * validateHeightObject runs. The second measure makes the measured sizes reflect the view
     * after that call.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)

        currentHeightLeft = 0f
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Nothing is placed in a right column for this template.
     */
    override fun addItemToViewRight() {}
    /**
     * No template-specific theming is added; only the base behaviour runs.
     */
    override fun applyTheme() {
        super.applyTheme()

    }

    override fun layoutTemplateId(): Int {
        return R.layout.template_13
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned view
     * itself. The elvis works because forEach returns Unit: the advanced branch runs only when
     * simpleEntityList is null, so a non-null but empty simple list hides the advanced entries.
     * The callers in this class pass exactly one list as non-null.
     */
    private fun addMoreSection(context: Context, title: String, simpleEntityList: List<SectionSimpleEntity>?, advancedEntityList: List<SectionAdvancedEntity>?): View{
        val viewMore = LayoutInflater.from(context).inflate(R.layout.block_template_13, null, false)
        viewMore.findViewById<TextView>(R.id.tvTitle)?.text = DataUtils.getTitleSectionTranslated(context, title)
        val container = viewMore.findViewById<LinearLayout>(R.id.llContainer)
        simpleEntityList?.forEach {
            container.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description
                )
            )
        } ?: advancedEntityList?.forEach {
            container.addView(
               getTextBulletTitle(context, Color.BLACK, Color.BLACK, Color.BLACK, 20f, 12f, it.title, it.description, "")
            )
        }
        return viewMore
    }

    /**
     * Both ids must exist, because a missing parent throws a NullPointerException at the second
     * lookup. It makes the block and its container visible as a side effect, so any display method
     * that calls it shows its block even when it then adds no rows.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val section = templateView.findViewById<View>(parentId)
        val container = section.findViewById<LinearLayout>(linearLayoutId)
        section.visibility = View.VISIBLE
        container.visibility = View.VISIBLE
        return container
    }

    /**
     * A backgroundColor of 0 means the divider line is left untouched. Every call in this class
     * passes 0, so this template never shows or colours the line.
     */
    fun setTitleOfBlock(
        parentId: Int, title: String, textColor: Int, backgroundColor: Int
    ) {
        val section = templateView.findViewById<View>(parentId)
        section.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = title
            setTextColor(textColor)
        }
        if (backgroundColor != 0) {
            section.findViewById<View>(R.id.line)?.apply {
                setBackgroundColor(backgroundColor)
                visibility = View.VISIBLE
            }
        }
    }
    /**
     * A null parent is ignored. Only the title row and the direct children of llContainer are
     * added, one item per row, and nested views are not searched further.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        parentView?.let {
            it.findViewById<View>(R.id.layoutTitle)?.let {
                listView.add(it)
            }
            it.findViewById<LinearLayout>(R.id.llContainer)?.let {
                for (i in 0 until it.childCount) {
                    listView.add(it.getChildAt(i))
                }
            }
        }
    }

    /**
     * The numbers match the getTitleSection numbers used when each block was titled. The avatar,
     * name and llMain share number 1 with the personal details.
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
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            for (index in 0 until it.childCount) {
                // The loop index is captured per child, so the nth child of llMoreSection opens
                // the nth entry of listSectionMore.
                it.getChildAt(index)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[index])
                }
            }
        }
    }
}
