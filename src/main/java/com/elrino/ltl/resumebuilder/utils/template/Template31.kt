/*
 * Fills a two-column resume layout (template_31) from a user's profile data, as a subclass of
 * BaseTemplate2 that overrides one display callback per resume section. Most section callbacks
 * share one path: getLinearSection reveals the section and its inner llContainer, one child view
 * is appended per entry, and setTitleOfBlock sets the heading text and tints its background and
 * underline with templateProperty.themeColor. Sections gathered in the right-hand list are drawn
 * with white text, the left-hand ones in black, and applyTheme fills header and section_right with
 * the theme color. For export, addItemToViewLeft and addItemToViewRight flatten the header, every
 * section title and every entry row into listViewLeft and listViewRight in top-to-bottom order,
 * which prepareExport then measures and validates. setupEventEdit binds each section to the same
 * section number used for its title, so taps open the matching editor.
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

/**
 * Passes all constructor arguments on to BaseTemplate2 and keeps mContext privately for string
 * lookups when building personal-info rows; exportPdf and sectionListener default to false and
 * null, so a plain preview needs only a context and a user.
 */
class Template31(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null,
) : BaseTemplate2(mContext,user,exportPdf,sectionListener) {
    /**
     * Supplies the base class with this template's default theme color; Color.parseColor turns the
     * "#RRGGBB" string into an opaque ARGB int on each call.
     */
    override fun defaultThemeColor(): Int {
       return Color.parseColor("#0063FF")
    }

    /**
     * Every contact callback follows this pattern: set the text, then reveal the wrapping
     * container; both lookups use safe calls, so a layout without the id is silently skipped, and
     * a container stays as the layout declares it unless its field is displayed.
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
     * Each personal-detail callback appends one horizontal label/value row to the same
     * llContainer, so rows appear in the order the callbacks are invoked, and each re-applies the
     * block title, which just rewrites the same heading.
     */
    override fun displayDate(date: String) {
        val section = templateView.findViewById<View>(R.id.containerPersonalDetail)
        section?.let {
            it.findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date,
                    Color.WHITE,
                    6f,
                    12f,
                    true
                )
            )
            // Visibility is only changed when containerPersonalDetail exists; the title call below
            // runs either way because setTitleOfBlock does its own lookups.
            it.visibility = View.VISIBLE
        }
        // Section number 1 is the same one setupEventEdit binds to this container, so the heading
        // and the edit target stay paired.
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * Same row-append pattern as displayDate, with the marital-status label taken from string
     * resources.
     */
    override fun displayMaritalStatus(status: String) {
        val section = templateView.findViewById<View>(R.id.containerPersonalDetail)
        section?.let {
            it.findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status,
                    Color.WHITE,
                    6f,
                    12f,
                    true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * Same row-append pattern, labelled with the nationality string resource.
     */
    override fun displayNationality(nationality: String) {
        val section = templateView.findViewById<View>(R.id.containerPersonalDetail)
        section?.let {
            it.findViewById<LinearLayout>(R.id.llContainer)?.addView(
               getItemPersonalInfoHorizontal(
                   mContext,
                   mContext.getString(R.string.nationality),
                   nationality,
                   Color.WHITE,
                   6f,
                   12f,
                   true
               )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * Unlike the fixed personal fields, the label here is caller-supplied, so any number of custom
     * title/detail rows can be stacked under the same heading, one per call.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val section = templateView.findViewById<View>(R.id.containerPersonalDetail)
        section?.let {
            it.findViewById<LinearLayout>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail,
                    Color.WHITE,
                    6f,
                    12f,
                    true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * Builds one progress row per skill in white; level and description must be non-null,
     * otherwise the !! operators throw a NullPointerException before the row is added.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        // getLinearSection reveals the section before the loop, so an empty list still leaves a
        // visible heading with no rows under it.
        val section = getLinearSection(R.id.containerSkill, R.id.llContainer)
        data.forEach {
            // level is on a 0..5 scale, shown as a percentage
            val percent = (it.level!!.toFloat() * 100 / 5).toInt()
            section.addView(
                getProgressSkill(
                    context,
                    Color.WHITE,
                    Color.WHITE,
                    it.description!!,
                    percent,
                    0f,
                    0f
                )
            )
        }
        setTitleOfBlock(
            R.id.containerSkill,
            getTitleSection(4),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * One white bullet per achievement; description must be non-null because of !!.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val section = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(context, Color.WHITE, Color.WHITE, 20f, 12f, 0f, it.description!!)
            )
        }
        setTitleOfBlock(
            R.id.containerAchievement,
            getTitleSection(9),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * One white bullet per language, keyed to section number 8 for both heading and editing.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val section = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(context, Color.WHITE, Color.WHITE, 20f, 12f, 0f, it.description!!)
            )
        }
        setTitleOfBlock(
            R.id.containerLanguage,
            getTitleSection(8),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * One white bullet per interest, section number 14.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val section = getLinearSection(R.id.containerInterest, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(context, Color.WHITE, Color.WHITE, 20f, 12f, 0f, it.description!!)
            )
        }
        setTitleOfBlock(
            R.id.containerInterest,
            getTitleSection(14),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * One white bullet per activity, section number 10.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val section = getLinearSection(R.id.containerActivity, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(context, Color.WHITE, Color.WHITE, 20f, 12f, 0f, it.description!!)
            )
        }
        setTitleOfBlock(
            R.id.containerActivity,
            getTitleSection(10),
            Color.WHITE,
            templateProperty.themeColor
        )
    }

    /**
     * Takes a single entity rather than a list, so each call appends one more black text block to
     * the objective container.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val section = getLinearSection(R.id.containerObject, R.id.llContainer)
        section?.run {
            visibility = View.VISIBLE
            addView(
                getText(this@Template31.context, Color.BLACK, data.description, 20f, 0f)
            )
        }
        setTitleOfBlock(
            R.id.containerObject,
            getTitleSection(5),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Each experience becomes a titled bullet in black: heading "company / title_job", body from
     * details (must be non-null), and a date range joined with a hyphen, e.g. start "2019" and end
     * "2021" give "2019-2021".
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val section = getLinearSection(R.id.containerExperience, R.id.llContainer)
        data.forEach {
            section.addView(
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
        setTitleOfBlock(
            R.id.containerExperience,
            getTitleSection(3),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Each education entry shows the school as heading and the year as its date; school and year
     * must be non-null, and course and grade are placed on two lines of the body.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val section = getLinearSection(R.id.containerEducation, R.id.llContainer)
        data.forEach {
            section.addView(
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
        setTitleOfBlock(
            R.id.containerEducation,
            getTitleSection(2),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Projects carry no date, so an empty string is passed in the date slot of the titled bullet.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val section = getLinearSection(R.id.containerProject, R.id.llContainer)
        data.forEach {
            section.addView(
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
        setTitleOfBlock(
            R.id.containerProject,
            getTitleSection(7),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Title and description are joined with a newline into a single bullet, so each publication is
     * one child view rather than two.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val section = getLinearSection(R.id.containerPublication, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.title + "\n" + it.description)
            )
        }
        setTitleOfBlock(
            R.id.containerPublication,
            getTitleSection(11),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * A reference becomes one four-line bullet: company, title, email, phone, in that order.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val section = getLinearSection(R.id.containerReference, R.id.llContainer)
        data.forEach {
            section.addView(
                getTextBullet(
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
        setTitleOfBlock(
            R.id.containerReference,
            getTitleSection(6),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Entries whose description is null or empty are skipped, since TextUtils.isEmpty is true for
     * both; if every entry is blank the section is still shown with just its heading.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val section = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            if (!TextUtils.isEmpty(it.description)) {
                section.addView(
                    getTextBullet(context, Color.BLACK, Color.BLACK, 20f,12f,0f, it.description)
                )
            }
        }
        setTitleOfBlock(
            R.id.containerAdditional,
            getTitleSection(13),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    /**
     * Adds one block to llMoreSection for a custom section; blocks are appended in call order, and
     * setupEventEdit maps the i-th block to listSectionMore[i], so calls must follow that list's
     * order.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        val moreSection = data.sectionsEntity
        // Default sections and inactive sections produce no block at all.
        if (moreSection.defaults || !moreSection.active) return
        // An advanced list takes priority: when both lists are non-empty only the titled-bullet
        // form is built, and when both are empty nothing is added.
        if (!data.listSectionAdvance.isNullOrEmpty()) {
            val sectionView = addMoreSection(
                context,
                data.sectionsEntity.title,
                null,
                data.listSectionAdvance
            )
            templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(sectionView)
        }
        else if (!data.listSectionSimple.isNullOrEmpty()) {
            val sectionView = addMoreSection(
                context,
                data.sectionsEntity.title,
                data.listSectionSimple,
                null
            )
            templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(sectionView)
        }
    }

    /**
     * Collects left-column views in reading order: header first, then each section's title
     * followed by its rows, then the title and rows of every custom block, with layoutSign last.
     */
    override fun addItemToViewLeft() {
            listViewLeft.add(templateView.findViewById(R.id.header))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerObject))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerExperience))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerEducation))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerProject))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerPublication))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerReference))
            addItemToList(listViewLeft, templateView.findViewById(R.id.containerAdditional))
            // Each child of llMoreSection is a block inflated by addMoreSection, which carries its
            // own tvTitle and llContainer, so addItemToList can split it into heading and rows
            // like a fixed section.
            val containerMoreSection = templateView.findViewById<LinearLayout>(R.id.llMoreSection)
            containerMoreSection?.let {
                val count = containerMoreSection.childCount
                for (i in 0 until count) {
                    val view = containerMoreSection.getChildAt(i)
                    addItemToList(listViewLeft, view)
                }
            }
            listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Right-column counterpart: header, avatar and the whole contact container are added as single
     * views, while the personal-detail, skill, achievement, language, interest and activity
     * sections are split into title plus rows; header and layoutSign sit in both lists.
     */
    override fun addItemToViewRight() {
            listViewRight.add(templateView.findViewById(R.id.header))
            listViewRight.add(templateView.findViewById(R.id.ivAvatar))
            listViewRight.add(templateView.findViewById(R.id.containerContact))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerPersonalDetail))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerSkill))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerAchievement))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerLanguage))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerInterest))
            addItemToList(listViewRight, templateView.findViewById(R.id.containerActivity))
            listViewRight.add(templateView.findViewById(R.id.layoutSign))

    }

    /**
     * Order matters here: the first measure gives every view a size before validation, both height
     * counters restart at zero so a repeated export starts from the top, the left pass (true) runs
     * before the right pass (false), and the final measure sizes the tree after both passes.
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
     * Base theming runs first; header and section_right are looked up without safe calls, so the
     * layout must contain both ids or setBackgroundColor throws.
     */
    override fun applyTheme(){
        super.applyTheme()
        templateView.findViewById<View>(R.id.header).setBackgroundColor(templateProperty.themeColor)
        templateView.findViewById<View>(R.id.section_right).setBackgroundColor(templateProperty.themeColor)
    }

    /**
     * Builds a detached block for a custom section: inflating with a null root and attachToRoot
     * false leaves attaching to the caller, the title is passed through DataUtils translation, and
     * the heading background and line get the theme color the way setTitleOfBlock tints fixed
     * sections.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        simpleEntityList: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?,
    ): View {
        val blockTemplate =
            LayoutInflater.from(context).inflate(R.layout.block_template_31, null, false)
        blockTemplate.findViewById<TextView>(R.id.tvTitle)?.text =
            DataUtils.getTitleSectionTranslated(context, title)
        val containerContent = blockTemplate.findViewById<LinearLayout>(R.id.llContainer)
        blockTemplate.findViewById<View>(R.id.backgroundTitle)?.let {
            // A single state entry with one color, so the heading background is tinted with the
            // theme color through ViewCompat, which keeps the call usable on older API levels.
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(templateProperty.themeColor)
            )
            ViewCompat.setBackgroundTintList(it, colorStateList)
        }
        blockTemplate.findViewById<View?>(R.id.line)?.setBackgroundColor(templateProperty.themeColor)
        // The simple list is checked first; displayMoreSection passes only one of the two lists,
        // so just one branch fills the block.
        if (simpleEntityList != null) {
            simpleEntityList.forEach {
                containerContent.addView(
                    getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description)
                )
            }
        } else if (advancedEntityList != null) {
            advancedEntityList.forEach {
                containerContent.addView(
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
        return blockTemplate
    }

     /**
      * Both lookups are non-null, so parentId and a child with linearLayoutId must exist; the
      * section and its inner container are made visible before any rows are added, which is why an
      * empty data list still shows the section.
      */
     fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val section = templateView.findViewById<View>(parentId)
        val containerContent = section.findViewById<LinearLayout>(linearLayoutId)
        section.visibility = View.VISIBLE
        containerContent.visibility = View.VISIBLE
        return containerContent
    }

     /**
      * Writes the heading text and color, then tints the title background and the underline with
      * backgroundColor; each of the three children is optional, so blocks lacking a title
      * background or line are still handled.
      */
     fun setTitleOfBlock(
        parentId: Int,
        title: String,
        textColor: Int,
        backgroundColor: Int
    ) {
        templateView.findViewById<View>(parentId).findViewById<TextView>(R.id.tvTitle)?.run {
            text = title
            setTextColor(textColor)
        }

        templateView.findViewById<View>(parentId).findViewById<View>(R.id.backgroundTitle)?.let {
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(backgroundColor)
            )
            ViewCompat.setBackgroundTintList(it, colorStateList)
        }

        templateView.findViewById<View>(parentId).findViewById<View>(R.id.line)
            ?.setBackgroundColor(backgroundColor)
    }

     /**
      * A null parent adds nothing; otherwise the title goes first and then each row of llContainer
      * in child order, not the container itself, so an experience section with three entries
      * contributes four views.
      */
     fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        parentView?.apply {
            findViewById<View>(R.id.tvTitle)?.let { listView.add(it) }
            findViewById<LinearLayout>(R.id.llContainer)?.let {
                val count = it.childCount
                for (i in 0 until count) {
                    val view = it.getChildAt(i)
                    listView.add(view)
                }
            }
        }
    }

    /**
     * Base wiring runs first, then each container is bound to the section number its heading uses,
     * with avatar, name, contact and personal details all opening section 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.containerContact, 1)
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
        val containerMoreSection = rootView.findViewById<LinearLayout>(R.id.llMoreSection)
        containerMoreSection?.let {
            val count = containerMoreSection.childCount
            // The loop variable is a fresh val on each iteration, so every click listener captures
            // its own index i and opens the matching entry of listSectionMore.
            for (i in 0 until count) {
                val view = containerMoreSection.getChildAt(i)
                view?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }

    /**
     * Layout resource that holds every container id looked up in this class.
     */
    override fun layoutTemplateId(): Int {
       return R.layout.template_31
    }
}
