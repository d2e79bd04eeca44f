/*
 * Renders one two-column resume layout: each overridden display method fills a view found by id
 * inside templateView, makes that view visible and styles its title bar with the theme color.
 * Left-column sections get theme-colored title text, while right-column sections and extra
 * sections get white text on a theme-tinted bar. After the content is in place, addItemToViewLeft
 * and addItemToViewRight flatten each column into an ordered list of title bars and rows.
 * prepareExport measures the view and runs validateHeightObject once per column, and
 * setupEventEdit ties each block to the section number that getTitleSection uses for the same
 * block.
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
import org.jetbrains.anko.textColor

/**
 * Layout template built on BaseTemplate2; exportPdf and sectionListener are passed straight to the
 * base, with defaults of no export and no listener.
 */
class Template33(private val mContext: Context,
                 user: UserDataEntity,
                 exportPdf: Boolean = false,
                 sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Color.parseColor reads a six-digit hex string as a fully opaque ARGB int.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#E84545")
    }

    /**
     * Lets the base class fill in the name, then recolors tvName with the theme color; nothing
     * happens if the id is absent.
     */
    override fun displayFullName(fullName: String) {
        super.displayFullName(fullName)
        val view: TextView? = templateView.findViewById(R.id.tvName)
        view?.setTextColor(templateProperty.getThemeColor())
    }

    /**
     * Also recolors the shared tvContact heading, because email is one of the values that can make
     * the contact block appear; the email row stays hidden until this call shows its container.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvContact).textColor = templateProperty.getThemeColor()
        val view: TextView? = templateView.findViewById(R.id.tvEmail)
        view?.text = email
        val viewContainerEmail: View? = templateView.findViewById(R.id.containerEmail)
        viewContainerEmail?.visibility = View.VISIBLE
    }

    /**
     * Same steps as displayEmail, so tvContact is themed whichever of the two is called, and the
     * phone row only shows once a phone is given.
     */
    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvContact).textColor = templateProperty.getThemeColor()
        val view: TextView? = templateView.findViewById(R.id.tvPhone)
        view?.text = phone
        val viewContainerPhone: View? = templateView.findViewById(R.id.containerPhone)
        viewContainerPhone?.visibility = View.VISIBLE
    }

    /**
     * Address, website and the social rows below differ only in ids: each sets its text and
     * reveals its own container, and a missing view is skipped through the safe calls.
     */
    override fun displayAddress(address: String) {
        val view: TextView? = templateView.findViewById(R.id.tvAddress)
        view?.text = address
        val viewContainerAddress: View? = templateView.findViewById(R.id.containerAddress)
        viewContainerAddress?.visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        val view: TextView? = templateView.findViewById(R.id.tvWeb)
        view?.text = website
        val viewContainerWebsite: View? = templateView.findViewById(R.id.containerWebsite)
        viewContainerWebsite?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        val view: TextView? = templateView.findViewById(R.id.tvLinkedin)
        view?.text = linkedin
        val viewContainerIn: View? = templateView.findViewById(R.id.containerLinkedin)
        viewContainerIn?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        val view: TextView? = templateView.findViewById(R.id.tvFacebook)
        view?.text = facebook
        val viewContainerFacebook: View? = templateView.findViewById(R.id.containerFacebook)
        viewContainerFacebook?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        val view: TextView? = templateView.findViewById(R.id.tvTwitter)
        view?.text = twitter
        val viewContainerTwitter: View? = templateView.findViewById(R.id.containerTwitter)
        viewContainerTwitter?.visibility = View.VISIBLE
    }

    /**
     * Each personal-detail call appends one horizontal label/value row to the block's llContainer,
     * so rows appear in the order the calls are made. The block and its title are set again on
     * every call, which gives the same result whichever detail comes first; 1 is the section
     * number also used for this block in setupEventEdit.
     */
    override fun displayDate(date: String) {
        val containerPersonalDetail: View? = templateView.findViewById(R.id.containerPersonalDetail)
        containerPersonalDetail?.let {  container ->
            val containerDetailPersonal: LinearLayout? = container.findViewById(R.id.llContainer)
            containerDetailPersonal?.addView(getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.date_of_birth), date, Color.BLACK, 6f, 12f, true
            ))
            container.visibility = View.VISIBLE
        }
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Adds a marital-status row the same way displayDate adds its row, with the same black text,
     * sizes and title.
     */
    override fun displayMaritalStatus(status: String) {
        val containerPersonalDetail: View? = templateView.findViewById(R.id.containerPersonalDetail)
        containerPersonalDetail?.let {  container ->
            val containerDetailPersonal: LinearLayout? = container.findViewById(R.id.llContainer)
            containerDetailPersonal?.addView(getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.marital_status), status, Color.BLACK, 6f, 12f, true
            ))
            container.visibility = View.VISIBLE
        }
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Adds a nationality row to the same personal-detail list, after any rows added before it.
     */
    override fun displayNationality(nationality: String) {
        val containerPersonalDetail: View? = templateView.findViewById(R.id.containerPersonalDetail)
        containerPersonalDetail?.let {  container ->
            val containerDetailPersonal: LinearLayout? = container.findViewById(R.id.llContainer)
            containerDetailPersonal?.addView(getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.nationality), nationality, Color.BLACK, 6f, 12f, true
            ))
            container.visibility = View.VISIBLE
        }
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Free-form detail: the caller supplies both label and value, and the row goes into the same
     * personal-detail list as the fixed fields.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val containerPersonalDetail: View? = templateView.findViewById(R.id.containerPersonalDetail)
        containerPersonalDetail?.let {  container ->
            val containerDetailPersonal: LinearLayout? = container.findViewById(R.id.llContainer)
            containerDetailPersonal?.addView(getItemPersonalInfoHorizontal(
                mContext,
                title,
                detail,
                Color.BLACK,
                6f,
                12f,
                true
            ))
            container.visibility = View.VISIBLE
        }
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Skill levels are scaled to a percentage with level × 100 / 5, so level 3 gives 300 / 5 = 60
     * and level 5 gives 100. Level and description are forced non-null, so a skill missing either
     * throws instead of being skipped.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val linearSectionSkill = getLinearSection(R.id.containerSkill, R.id.llContainer)
        for (skill in data) {
            linearSectionSkill.addView(
                getProgressSkill(
                    context, Color.BLACK, templateProperty.getThemeColor(),
                    skill.description!!, (skill.level!!.toFloat() * 100 / 5).toInt(), 0f, 0f
                )
            )
        }
        // Left-column block, so title text and bar both take the theme color; 4 matches the
        // section number given to containerSkill in setupEventEdit.
        setTitleOfBlock(R.id.containerSkill, getTitleSection(4), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * One bullet per achievement; a null description throws through the non-null assertion.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val linearSection = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.description!!
                )
            )
        }
        setTitleOfBlock(R.id.containerAchievement, getTitleSection(9), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Languages use the same bullet style and the same non-null rule as achievements.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val linearSection = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.description!!
                )
            )
        }
        setTitleOfBlock(R.id.containerLanguage, getTitleSection(8), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Interests are bulleted the same way; 14 is the section number shared with the edit handler
     * for this block.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val linearSection = getLinearSection(R.id.containerInterest, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.description!!
                )
            )
        }
        setTitleOfBlock(R.id.containerInterest, getTitleSection(14), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Activities follow the same bullet pattern, under section number 10.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val linearSection = getLinearSection(R.id.containerActivity, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.description!!
                )
            )
        }
        setTitleOfBlock(R.id.containerActivity, getTitleSection(10), templateProperty.getThemeColor(), templateProperty.getThemeColor())
    }

    /**
     * Only right-column block filled with plain text rather than bullets; the inner list is made
     * visible twice, once by getLinearSection and once here.
     */
    override fun displayObject(data: ObjectiveEntity) {
        getLinearSection(R.id.containerObject, R.id.llContainer).apply {
            visibility = View.VISIBLE
            addView(
                getText(
                    this@Template33.context,
                    Color.BLACK,
                    data.description, 20f, 0f
                )
            )
        }
        // From here on, blocks use white title text on a theme-colored bar instead of
        // theme-colored text.
        setTitleOfBlock(R.id.containerObject, getTitleSection(5), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Each job becomes a titled bullet: company and job title joined by " / ", details as the
     * body, and start and end joined by a hyphen as the date. Only details is forced non-null.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val linearSection = getLinearSection(R.id.containerExperience, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    item.company + " / " + item.title_job,
                    item.details!!,
                    item.start_date + "-" + item.end_date,
                )
            )
        }
        setTitleOfBlock(R.id.containerExperience, getTitleSection(3), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * School and year are forced non-null, and course and grade are stacked on two lines in the
     * body.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val linearSection = getLinearSection(R.id.containerEducation, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    item.school!!,
                    item.course + "\n" + item.grade,
                    item.year!!,
                )
            )
        }
        setTitleOfBlock(R.id.containerEducation, getTitleSection(2), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Projects have no date column, so an empty string is passed where experiences pass their
     * date.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val linearSection = getLinearSection(R.id.containerProject, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    item.title,
                    item.description,
                    ""
                )
            )
        }
        setTitleOfBlock(R.id.containerProject, getTitleSection(7), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Title and description share one bullet, split by a line break.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val linearSection = getLinearSection(R.id.containerPublication, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.title + "\n" + item.description
                )
            )
        }
        setTitleOfBlock(R.id.containerPublication, getTitleSection(11), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Four reference fields are stacked on separate lines of one bullet, in the order company,
     * title, email, phone.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val linearSection = getLinearSection(R.id.containerReference, R.id.llContainer)
        for (item in data) {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    item.company_name + "\n" + item.title + "\n" + item.email + "\n" + item.phone
                )
            )
        }
        setTitleOfBlock(R.id.containerReference, getTitleSection(6), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Only this list filters its items: TextUtils.isEmpty treats both null and "" as empty, so
     * those entries add no bullet. The block and its title are still shown even if every item was
     * skipped.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val linearSection = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        for (item in data) {
            if (!TextUtils.isEmpty(item.description)) {
                linearSection.addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0f,
                        item.description
                    )
                )
            }
        }
        setTitleOfBlock(R.id.containerAdditional, getTitleSection(13), Color.WHITE, templateProperty.getThemeColor())
    }

    /**
     * Only user-added sections that are active are drawn. If both lists hold items, the advanced
     * list wins and the early return stops the simple list from adding a second block for the same
     * section.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (!data.sectionsEntity.defaults && data.sectionsEntity.active) {
            // Each drawn section appends one child to llMoreSection, and setupEventEdit later maps
            // child i to listSectionMore[i], so the order of these calls must match that list.
            if (!data.listSectionAdvance.isNullOrEmpty()) {
                val view = addMoreSection(context, data.sectionsEntity.title, null, data.listSectionAdvance)
                val llMoreSection: LinearLayout = templateView.findViewById(R.id.llMoreSection)
                llMoreSection.addView(view)
                return
            }
            if (!data.listSectionSimple.isNullOrEmpty()) {
                val view = addMoreSection(context, data.sectionsEntity.title, data.listSectionSimple, null)
                val llMoreSection: LinearLayout = templateView.findViewById(R.id.llMoreSection)
                llMoreSection.addView(view)
            }
        }
    }

    /**
     * Builds the left column's ordered entries from top to bottom. Avatar, name, contact block and
     * signature go in whole, while each section container is split by addItemToList into its title
     * bar and one entry per row.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.ivAvatar))
        listViewLeft.add(templateView.findViewById(R.id.tvName))
        listViewLeft.add(templateView.findViewById(R.id.containerContact))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerPersonalDetail))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerSkill))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerAchievement))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerLanguage))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerInterest))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerActivity))
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Right column uses the same split. Extra sections come after the fixed ones in
     * llMoreSection's child order, and the signature layout is also added to this list, so it
     * appears in both lists.
     */
    override fun addItemToViewRight() {
        addItemToList(listViewRight, templateView.findViewById(R.id.containerObject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerExperience))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerEducation))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerProject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerPublication))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerReference))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerAdditional))
        val llMoreSection: LinearLayout? = templateView.findViewById(R.id.llMoreSection)
        llMoreSection?.let {
            // Each extra section block is handed to addItemToList as a parent, so its title bar
            // and rows become separate entries.
            for (i in 0 until it.childCount) {
                addItemToList(listViewRight, it.getChildAt(i))
            }
        }
        listViewRight.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Measures with the stored specs before the passes, so they start from current sizes. Both
     * running column heights are reset to zero so a repeated export does not add onto earlier
     * totals. Measuring again afterwards gives sizes taken from the layout as the two passes leave
     * it.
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
     * The base theme pass is followed by a tvContact recolor so the contact heading keeps the
     * theme color even if no email or phone call ran.
     */
    override fun applyTheme() {
        super.applyTheme()
        val viewTitleContact: TextView? = templateView.findViewById(R.id.tvContact)
        viewTitleContact?.textColor = templateProperty.getThemeColor()
    }

    /**
     * Builds one extra-section block with the same look as the right-column blocks: a translated
     * white title on a theme-tinted bar. When both lists are non-null only the simple list is
     * used, though displayMoreSection always passes exactly one of them.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvance: List<SectionAdvancedEntity>?
    ): View {
        // Inflated with no parent and not attached; the caller adds it to llMoreSection. With a
        // null root the layout_ attributes of the inflated root are not applied.
        val view = LayoutInflater.from(context).inflate(R.layout.block_template_33_fill, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = DataUtils.getTitleSectionTranslated(context, title)
            setTextColor(Color.WHITE)
        }
        val containerLinear: LinearLayout = view.findViewById(R.id.llContainer)
        view.findViewById<View?>(R.id.layoutTitle)?.apply {
            // A one-state ColorStateList keyed on state_enabled makes the tint apply while the bar
            // is enabled, the same tinting that setTitleOfBlock uses.
            val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
            val colors = intArrayOf(templateProperty.getThemeColor())
            ViewCompat.setBackgroundTintList(this, ColorStateList(states, colors))
        }
        // Simple entries become plain bullets, while advanced entries get a title and body with an
        // empty date.
        if (listSectionSimple != null) {
            for (item in listSectionSimple) {
                containerLinear.addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0f,
                        item.description
                    )
                )
            }
        } else if(listSectionAdvance != null) {
            for (item in listSectionAdvance) {
                containerLinear.addView(getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    item.title,
                    item.description,
                    ""
                ))
            }
        }
        return view
    }

    /**
     * Looks up a section container and its inner list, making both visible, so calling it is what
     * reveals a section even when no rows are added. Both lookups are typed non-null, so a missing
     * id throws at the assignment.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val containerSection: View = templateView.findViewById(parentId)
        val section: LinearLayout = containerSection.findViewById(linearLayoutId)
        containerSection.visibility = View.VISIBLE
        section.visibility = View.VISIBLE
        return section
    }

    /**
     * Applies a block's title in three optional steps: text and color, background tint on
     * layoutTitle, and solid color on the divider line. Any of the three views may be absent from
     * a block without error.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        templateView.findViewById<View>(parentId).findViewById<TextView>(R.id.tvTitle)?.apply {
            text = title
            setTextColor(textColor)
        }
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.layoutTitle)?.apply {
            val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
            val colors = intArrayOf(backgroundColor)
            ViewCompat.setBackgroundTintList(this, ColorStateList(states, colors))
        }
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.line)?.apply {
            setBackgroundColor(backgroundColor)
        }
    }

    /**
     * Adds the block's title bar first, then every direct child of its llContainer in order. A
     * null parent adds nothing. Visibility is not checked, so a hidden block with leftover rows
     * still adds entries.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        parentView?.let {
            it.findViewById<View>(R.id.layoutTitle)?.let { title ->
                listView.add(title)
            }
            val linear = it.findViewById<LinearLayout>(R.id.llContainer)
            linear?.let { linearLayout: LinearLayout ->
                for (i in 0 until linearLayout.childCount) {
                    listView.add(linearLayout.getChildAt(i))
                }
            }
        }
    }

    /**
     * Section numbers here match those passed to getTitleSection in the display methods, so
     * tapping a block opens the section whose title it shows. Avatar, name, contact and personal
     * details all open section 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        // the last argument is the section type that opens for editing
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.containerContact, 1)
        setEventEdit(
            rootView,
            R.id.containerPersonalDetail,
            1
        )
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
        // Extra sections are wired by position: the child at index i edits listSectionMore[i], and
        // each listener captures its own i. If the two orders differ, a tap opens the wrong
        // section.
        val llMoreSection: LinearLayout? = rootView.findViewById(R.id.llMoreSection)
        llMoreSection?.let {
            for(i in 0 until it.childCount) {
                it.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }

    /**
     * Resource id of the layout whose ids all the lookups above depend on.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_33
    }

}
