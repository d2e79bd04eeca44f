/*
 * Fills an inflated two-column resume layout from the user's profile data and prepares it for
 * page-by-page export. Each display method finds a section container in templateView, adds one row
 * per entry to that container's inner llContainer list, makes the section visible, and titles it
 * through getTitleSection with a section number. Custom sections from displayMoreSection are built
 * by addMoreSection and appended to llMoreSection in call order. addItemToViewLeft and
 * addItemToViewRight flatten the header, section titles, rows and signature into listViewLeft and
 * listViewRight. prepareExport measures the view and runs validateHeightObject over both columns.
 * setupEventEdit ties each area back to the same section numbers for editing.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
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

@SuppressLint("InflateParams", "ViewConstructor")
class Template32(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    /**
     * Colour used when the user has picked no theme colour; the hex string is parsed again on each
     * call.
     */
    override fun defaultThemeColor(): Int = "#1FBC89".toColorInt()

    /**
     * Each contact method below writes the value into its text view and then reveals the wrapping
     * container. A container stays hidden when its method is never called. Every lookup is
     * null-safe, so a layout without that id is skipped silently.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView?>(R.id.tvEmail)?.text = email
        templateView.findViewById<View?>(R.id.containerEmail)?.visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView?>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View?>(R.id.containerPhone)?.visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView?>(R.id.tvAddress)?.text = address
        templateView.findViewById<View?>(R.id.containerAddress)?.visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView?>(R.id.tvWeb)?.text = website
        templateView.findViewById<View?>(R.id.containerWebsite)?.visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView?>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View?>(R.id.containerLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView?>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View?>(R.id.containerFacebook)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView?>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View?>(R.id.containerTwitter)?.visibility = View.VISIBLE
    }

    /**
     * The personal-detail methods all append a horizontal label/value row to the same llContainer,
     * so rows appear in call order. The label and value are black, with the spacing values 6 and
     * 12 passed to getItemPersonalInfoHorizontal.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<View?>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout?>(R.id.llContainer)?.addView(
                getItemPersonalInfoHorizontal(
                    mContext, mContext.getString(R.string.date_of_birth), date,
                    Color.BLACK, 6f, 12f, true
                )
            )
            visibility = View.VISIBLE
        }
        // The section title is set again on every personal-detail call. Repeating it only rewrites
        // the same text and colours, so calling several of these methods is harmless.
        setTitleOfBlock(
            R.id.containerPersonalDetail, getTitleSection(1),
            Color.BLACK, templateProperty.themeColor
        )
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<View?>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout?>(R.id.llContainer)?.addView(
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
            R.id.containerPersonalDetail, getTitleSection(1),
            Color.BLACK, templateProperty.themeColor
        )
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<View?>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout?>(R.id.llContainer)?.addView(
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
            R.id.containerPersonalDetail, getTitleSection(1),
            Color.BLACK, templateProperty.themeColor
        )
    }

    /**
     * Custom title/detail pairs go into the same personal-detail block as date of birth, marital
     * status and nationality, below whatever rows were added before.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<View?>(R.id.containerPersonalDetail)?.apply {
            findViewById<LinearLayout?>(R.id.llContainer)?.addView(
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
            R.id.containerPersonalDetail, getTitleSection(1),
            Color.BLACK, templateProperty.themeColor
        )
    }

    /**
     * Adds one progress row per skill to the skills block and titles it as section 4, the number
     * setupEventEdit also uses for this container.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val container = getLinearSection(R.id.containerSkill, R.id.llContainer)
        data.forEach {
            // Scales a level out of 5 to a percentage and truncates the result. For example, level
            // 3 gives 3*100/5 = 60, and level 4 gives 80.
            val percent = ((it.level!!.toFloat() * 100) / 5).toInt()
            container.addView(
                getProgressSkill(
                    context,
                    Color.BLACK,
                    templateProperty.themeColor,
                    it.description!!,
                    percent,
                    0f,
                    0f
                )
            )
        }
        setTitleOfBlock(R.id.containerSkill, getTitleSection(4), Color.BLACK, templateProperty.themeColor)
    }

    /**
     * Achievements, languages, interests and activities are all shown as black bulleted lines with
     * the same spacing. They differ only in container and section number (9, 8, 14, 10).
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val container = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        data.forEach {
            container.addView(getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!))
        }
        setTitleOfBlock(
            R.id.containerAchievement,
            getTitleSection(9),
            Color.BLACK,
            templateProperty.themeColor
        )
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        val container = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            container.addView(getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!))
        }
        setTitleOfBlock(R.id.containerLanguage, getTitleSection(8), Color.BLACK, templateProperty.themeColor)
    }

    override fun displayInterest(data: List<InterestEntity>) {
        val container = getLinearSection(R.id.containerInterest, R.id.llContainer)
        data.forEach {
            container.addView(getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!))
        }
        setTitleOfBlock(R.id.containerInterest, getTitleSection(14), Color.BLACK, templateProperty.themeColor)
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        val container = getLinearSection(R.id.containerActivity, R.id.llContainer)
        data.forEach {
            container.addView(getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!))
        }
        setTitleOfBlock(R.id.containerActivity, getTitleSection(10), Color.BLACK, templateProperty.themeColor)
    }

    /**
     * The objective is a single paragraph, not a list. Each call adds another paragraph to the
     * same container, so calling it twice shows the text twice.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val container = getLinearSection(R.id.containerObject, R.id.llContainer)
        container.visibility = View.VISIBLE
        container.addView(
            getText(
                context,
                Color.BLACK,
                data.description,
                20f,
                0f
            )
        )
        setTitleOfBlock(R.id.containerObject, getTitleSection(5), Color.BLACK, templateProperty.themeColor)
    }

    /**
     * Each experience becomes a titled bullet: the header joins company and job title with " / ",
     * the body is the details, and the side text joins start and end dates with "-". For example,
     * company "A", job "Dev", start "2019" and end "2021" give "A / Dev" and "2019-2021".
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val container = getLinearSection(R.id.containerExperience, R.id.llContainer)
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
        setTitleOfBlock(R.id.containerExperience, getTitleSection(3), Color.BLACK, templateProperty.themeColor)
        // Right-column blocks get a 12dp left inset on both the title and the list. addMoreSection
        // applies the same inset to custom blocks so they line up.
        addPaddingLeftBlock(R.id.containerExperience, 12f)
    }

    override fun displayEducations(data: List<EducationsEntity>) {
        val container = getLinearSection(R.id.containerEducation, R.id.llContainer)
        data.forEach {
            // Schools are titled bullets: course and grade sit on two lines under the school name,
            // and the year is shown as the side text.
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
        setTitleOfBlock(R.id.containerEducation, getTitleSection(2), Color.BLACK, templateProperty.themeColor)
        addPaddingLeftBlock(R.id.containerEducation, 12f)
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        val container = getLinearSection(R.id.containerProject, R.id.llContainer)
        data.forEach {
            // Projects have no date, so an empty string is passed for the side text.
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
        setTitleOfBlock(R.id.containerProject, getTitleSection(7), Color.BLACK, templateProperty.themeColor)
        addPaddingLeftBlock(R.id.containerProject, 12f)
    }

    override fun displayPublications(data: List<PublicationEntity>) {
        val container = getLinearSection(R.id.containerPublication, R.id.llContainer)
        data.forEach {
            // Title and description are joined with a newline into one bullet, not a titled
            // bullet.
            container.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f,
                    "${it.title}\n${it.description}"
                )
            )
        }
        setTitleOfBlock(R.id.containerPublication, getTitleSection(11), Color.BLACK, templateProperty.themeColor)
        addPaddingLeftBlock(R.id.containerPublication, 12f)
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        val container = getLinearSection(R.id.containerReference, R.id.llContainer)
        data.forEach {
            // Company, title, email and phone are joined with newlines into one four-line bullet
            // per reference.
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
        setTitleOfBlock(R.id.containerReference, getTitleSection(6), Color.BLACK, templateProperty.themeColor)
        addPaddingLeftBlock(R.id.containerReference, 12f)
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val container = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            // TextUtils.isEmpty is true for both null and "", so blank entries add no bullet. The
            // title is still set even when every entry is blank.
            if (!TextUtils.isEmpty(it.description)) {
                container.addView(getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description))
            }
        }
        setTitleOfBlock(R.id.containerAdditional, getTitleSection(13), Color.BLACK, templateProperty.themeColor)
        addPaddingLeftBlock(R.id.containerAdditional, 12f)
    }

    /**
     * Builds a custom section only when it is not a default section and is active. If the advanced
     * list is non-empty, it wins over the simple list. If neither list has items, nothing is
     * added.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (data.sectionsEntity.defaults.not() && data.sectionsEntity.active) {
            when {
                data.listSectionAdvance?.isNotEmpty() ?: false ->
                    addMoreSection(
                        context,
                        data.sectionsEntity.title,
                        advancedEntityList = data.listSectionAdvance
                    ).run {
                        // Blocks are appended in call order. setupEventEdit and addItemToViewRight
                        // both walk llMoreSection children by index, so that order is what they
                        // see.
                        templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(this)
                    }

                data.listSectionSimple?.isNotEmpty() ?: false ->
                    addMoreSection(
                        context,
                        data.sectionsEntity.title,
                        simpleEntityList = data.listSectionSimple
                    ).run {
                        templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(this)
                    }
            }
        }
    }

    /**
     * Lists the left column's views in top-to-bottom order: header and float area first, then each
     * left section's title and rows, then the signature last. Sections missing from the layout are
     * skipped by addItemToList.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutHeader))
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutFloat))
        // The objective container is also added to the right column list in addItemToViewRight.
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerObject))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerPersonalDetail))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerSkill))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerAchievement))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerLanguage))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerInterest))
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerActivity))
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * Same order for the right column. After the fixed sections it adds each custom block from
     * llMoreSection as it stands when this runs, so those blocks must already have been added.
     */
    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById<View>(R.id.layoutHeader))
        listViewRight.add(templateView.findViewById<View>(R.id.layoutFloat))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerObject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerExperience))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerEducation))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerProject))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerPublication))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerReference))
        addItemToList(listViewRight, templateView.findViewById(R.id.containerAdditional))
        templateView.findViewById<LinearLayout?>(R.id.llMoreSection)?.run {
            for (i in 0 until childCount) {
                // Each custom block is inflated from the block layout with its own layoutTitle and
                // llContainer ids, so addItemToList flattens it like a built-in section.
                addItemToList(listViewRight, getChildAt(i))
            }
        }
        listViewRight.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * The first measure gives every view a size before the height counters are reset to zero. The
     * left column is validated first, then the right. The final measure makes the measured size
     * reflect anything those passes changed.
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
     * The base theme is applied first, so the colours set on the name background, divider and
     * title afterwards take precedence for these views.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View>(R.id.bgNameView).setBackgroundColor(templateProperty.themeColor)
        templateView.findViewById<View>(R.id.line_between).setBackgroundColor(templateProperty.themeColor)
        templateView.findViewById<TextView>(R.id.tvTitle).textColor = templateProperty.themeColor
    }

    /**
     * Inflates one custom section block with its translated title and theme colours, fills it from
     * whichever list is non-null, and returns it unattached. The caller adds it to llMoreSection.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        simpleEntityList: List<SectionSimpleEntity>? = null,
        advancedEntityList: List<SectionAdvancedEntity>? = null
    ): View {
        // With a null parent and attachToRoot false, the block is returned detached so it can be
        // added to llMoreSection afterwards.
        val view = LayoutInflater.from(context).inflate(R.layout.block_template_32, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.text = DataUtils.getTitleSectionTranslated(context, title)
        val container = view.findViewById<LinearLayout>(R.id.llContainer)
        view.findViewById<View?>(R.id.line)?.setBackgroundColor(templateProperty.themeColor)
        // The title text takes the theme colour, matching what setTitleOfBlock does for built-in
        // sections.
        view.findViewById<TextView>(R.id.tvTitle).textColor = templateProperty.themeColor
        view.findViewById<View?>(R.id.tvTitle)?.apply {
            // Only the left padding changes, to 12dp in pixels; the top, right and bottom values
            // are kept from the layout. This matches addPaddingLeftBlock on the right-column
            // blocks.
            setPadding(
                DataUtils.dpToPixelsInt(context, 12f),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
        view.findViewById<View?>(R.id.llContainer)?.apply {
            setPadding(
                DataUtils.dpToPixelsInt(context, 12f),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
        when {
            // Simple entries become plain bullets, while advanced entries become titled bullets
            // with no date. If both lists were passed, only the simple list would be used.
            simpleEntityList != null -> simpleEntityList.forEach {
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
            }

            advancedEntityList != null -> advancedEntityList.forEach {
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

            else -> {}
        }
        return view
    }

    /**
     * Reveals a section and returns its inner list for rows to be added. Display methods call this
     * first, so a section becomes visible only once its data arrives.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val parent = templateView.findViewById<View>(parentId)
        val linearSection = parent.findViewById<LinearLayout>(linearLayoutId)
        parent.visibility = View.VISIBLE
        linearSection.visibility = View.VISIBLE
        return linearSection
    }

    /**
     * The title text and the title background tint both use the colour passed as backgroundColor,
     * which callers set to the theme colour. The divider line under the title also gets that
     * colour.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        templateView.findViewById<View>(parentId).findViewById<TextView?>(R.id.tvTitle)?.apply {
            text = title
            setTextColor(backgroundColor)
        }
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.backgroundTitle)?.let {
                // The tint list has one entry for the enabled state, so the theme colour is
                // defined for enabled views.
                ViewCompat.setBackgroundTintList(
                    it,
                    ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_enabled)),
                        intArrayOf(backgroundColor)
                    )
                )
            }
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.line)?.let {
            it.setBackgroundColor(backgroundColor)
        }
    }

    /**
     * Converts the dp value to pixels and applies it as left padding to the title and to the list.
     * The other three sides keep their current padding.
     */
    fun addPaddingLeftBlock(parentId: Int, padding: Float) {
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.tvTitle)?.apply {
            setPadding(
                DataUtils.dpToPixelsInt(context, padding),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
        templateView.findViewById<View>(parentId).findViewById<View?>(R.id.llContainer)?.apply {
            setPadding(
                DataUtils.dpToPixelsInt(context, padding),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
    }

    /**
     * Adds the section's title row first, then each row of its llContainer in child order, so the
     * list mirrors how the section reads on the page. A null section adds nothing, and a section
     * without a title or list adds only what it has.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        if (parentView == null) return
        parentView.findViewById<View?>(R.id.layoutTitle)?.let {
            listView.add(it)
        }
        val layoutContainer = parentView.findViewById<LinearLayout?>(R.id.llContainer)
        layoutContainer?.apply {
            for (i in 0 until childCount) {
                listView.add(getChildAt(i))
            }
        }
    }

    /**
     * Calls the base setup first, then binds each area to the section number its display method
     * uses. For example, containerSkill uses 4, both here and in displaySkills' title, and the
     * avatar, name and personal details all open section 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.layoutFloat, 1)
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
        rootView.findViewById<LinearLayout?>(R.id.llMoreSection)?.let {
            for (i in 0 until it.childCount) {
                // Child i of llMoreSection opens listSectionMore[i], so the order of blocks in
                // llMoreSection must match the order of entries in that list.
                it.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }

    /**
     * The layout inflated for this template; every id looked up above must exist in it or its
     * included blocks.
     */
    override fun layoutTemplateId(): Int = R.layout.template_32
}
