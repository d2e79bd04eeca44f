/*
 * Fills the template_12 resume layout with the user's data, using a single column. Each display
 * method makes its section container visible and sets that section's title from a getTitleSection
 * index. It then appends one row per entry, built by the base-class row helpers, with black text
 * throughout. For export, addItemToViewLeft flattens every section into listViewLeft as its title
 * view followed by its rows, in a fixed top-to-bottom order; prepareExport measures the layout
 * around validateHeightObject. setupEventEdit maps the same containers to section indices for
 * editing. Both addItemToViewLeft and setupEventEdit walk llMoreSection's children at call time,
 * so they see only the extra sections that displayMoreSection has already added.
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
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * mContext is kept as a property because personal-detail rows and labels read localized strings
 * from it; the other constructor arguments go straight to BaseTemplate2.
 */
class Template12(
    private val mContext: Context, user: UserDataEntity, exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Black matches the Color.BLACK passed explicitly to every title and row in this class, so the
     * default theme and the fixed text colours agree.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#000000")
    }

    override fun applyTheme() {
        super.applyTheme()
    }

    override fun layoutTemplateId(): Int {
        return R.layout.template_12
    }

    /**
     * The separator view1 appears only once both email and phone have text. Whichever of
     * displayEmail and displayPhone runs second sees the other field filled and shows it, so call
     * order does not matter. For example, email first with phone still empty shows nothing; the
     * later phone call finds the email set and shows view1.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView?>(R.id.tvEmail)?.text = email
        if (templateView.findViewById<TextView>(R.id.tvPhone).text.isNotEmpty()) {
            templateView.findViewById<View>(R.id.view1).visible()
        }
    }

    /**
     * Mirror of displayEmail: the separator is shown here only if the email text is already
     * present.
     */
    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView?>(R.id.tvPhone)?.text = phone
        if (templateView.findViewById<TextView>(R.id.tvEmail).text.isNotEmpty()) {
            templateView.findViewById<View>(R.id.view1).visible()
        }
    }

    /**
     * Address and website only set text; unlike the social links below, they have no wrapper row
     * to reveal.
     */
    override fun displayAddress(address: String) {
        templateView.findViewById<TextView?>(R.id.tvAddress)?.text = address
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView?>(R.id.tvWeb)?.text = website
    }

    /**
     * LinkedIn, Facebook and Twitter each have a wrapper row that stays in its layout state until
     * its display method is called, so a profile without the link shows no empty row.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView?>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View?>(R.id.llLinkedin)?.visible()
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView?>(R.id.tvFb)?.text = facebook
        templateView.findViewById<View?>(R.id.llFb)?.visible()
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView?>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View?>(R.id.llTwitter)?.visible()
    }

    /**
     * Each personal-detail call resets the block title to section 1 and appends one horizontal
     * label/value row. The title is set in every such method so the header exists whichever
     * personal field happens to be shown first.
     */
    override fun displayDate(date: String) {
        getLinearSection(R.id.containerPersonalDetail, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date,
                    Color.BLACK, 6f, 12f, true
                )
            )
        }
    }

    /**
     * Same pattern as displayDate, with the marital-status label; rows accumulate in call order
     * within the shared personal-detail container.
     */
    override fun displayMaritalStatus(status: String) {

        getLinearSection(R.id.containerPersonalDetail, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status,
                    Color.BLACK, 6f, 12f, true
                )
            )
        }
    }

    /**
     * Same pattern as displayDate, with the nationality label.
     */
    override fun displayNationality(nationality: String) {

        getLinearSection(R.id.containerPersonalDetail, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
            addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.nationality),
                    nationality,
                    Color.BLACK, 6f, 12f, true
                )
            )
        }
    }

    /**
     * Adds rows to the llContainer of containerPersonalDetail, the container that addItemToList
     * walks for export.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        getLinearSection(R.id.containerPersonalDetail, R.id.llContainer).apply {
            this.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail,
                    Color.BLACK, 6f, 12f, true
                )
            )
            visible()
        }
        // Unlike the date, marital and nationality rows, this header is written to title_personal
        // rather than through setTitleOfBlock.
        templateView.findViewById<TextView?>(R.id.title_personal)?.text = getTitleSection(1)
    }

    /**
     * One bullet per skill. Each description must be non-null, because the !! throws otherwise and
     * no later rows are added.
     */
    override fun displaySkills(data: List<SkillEntity>) {

        getLinearSection(R.id.containerSkill, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerSkill, getTitleSection(4), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.description!!, true
                    )
                )
            }
        }
        // Besides the block's own tvTitle, the tvSkills view also receives the section 4 title, so
        // both show the same text.
        templateView.findViewById<TextView?>(R.id.tvSkills)?.text = getTitleSection(4)

    }

    /**
     * The objective is a single centred text view from getText12. Because wrap is left false, the
     * view is only as wide as its text, with a 20 dp left margin and no top margin.
     */
    override fun displayObject(data: ObjectiveEntity) {

        getLinearSection(R.id.containerObject, R.id.llContainer)?.apply {
            setTitleOfBlock(R.id.containerObject, getTitleSection(5), Color.BLACK, 0)
            visible()
            addView(
                getText12(
                    context = this@Template12.context,
                    color = Color.BLACK,
                    content = data.description,
                    marginLeft = 20f,
                    marginTop = 0f
                )
            )
        }
    }

    /**
     * Each experience row shows the company as its title and the dates joined by a dash, so 2019
     * and 2021 give "2019-2021". If either date is a nullable String holding null, Kotlin's string
     * concatenation writes the word null. details must be non-null for the !!.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        getLinearSection(R.id.containerExperience, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerExperience, getTitleSection(3), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletTitleVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        title = it.company, it.start_date + "-" + it.end_date,
                        it.title_job, it.details!!, true
                    )
                )
            }
        }

    }

    /**
     * school and year must be non-null. course and grade are passed as they are. The trailing
     * boolean given to the other sections is left out here, so getTextBulletTitleVertical's
     * default applies.
     */
    override fun displayEducations(data: List<EducationsEntity>) {

        getLinearSection(R.id.containerEducation, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerEducation, getTitleSection(2), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletTitleVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        title = it.school!!, it.year!!,
                        it.course, it.grade
                    )
                )
            }
        }
    }

    /**
     * Projects put the description on the second line of the titled row and pass empty strings for
     * the remaining two text slots.
     */
    override fun displayProjects(data: List<ProjectEntity>) {

        getLinearSection(R.id.containerProject, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerProject, getTitleSection(7), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletTitleVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        title = it.title, it.description,
                        "", "",true
                    )
                )
            }
        }

    }

    /**
     * Achievements, languages, interests and activities share one bullet pattern and differ only
     * in container and section index (9, 8, 14, 10). Each requires a non-null description.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {

        getLinearSection(R.id.containerAchievement, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerAchievement, getTitleSection(9), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.description!!,true
                    )
                )
            }
        }

    }

    override fun displayLanguages(data: List<LanguageEntity>) {

        getLinearSection(R.id.containerLanguage, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerLanguage, getTitleSection(8), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.description!!,true
                    )
                )
            }
        }

    }

    override fun displayInterest(data: List<InterestEntity>) {

        getLinearSection(R.id.containerInterest, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerInterest, getTitleSection(14), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.description!!,true
                    )
                )
            }
        }

    }

    override fun displayActivities(data: List<ActivityEntity>) {

        getLinearSection(R.id.containerActivity, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerActivity, getTitleSection(10), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.description!!,true
                    )
                )
            }
        }

    }

    /**
     * Title and description are on separate lines, so "A" and "B" give "A\nB".
     */
    override fun displayPublications(data: List<PublicationEntity>) {

        getLinearSection(R.id.containerPublication, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerPublication, getTitleSection(11), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        it.title + "\n" + it.description,true
                    )
                )
            }
        }

    }

    override fun displayReferences(data: List<ReferenceEntity>) {

        getLinearSection(R.id.containerReference, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerReference, getTitleSection(6), Color.BLACK, 0)
            data.forEach {
                addView(
                    getTextBulletVertical(
                        context = this@Template12.context,
                        Color.BLACK, Color.BLACK,
                        20f, marginTop = 12f,
                        0f,
                        "${it.company_name}\n${it.title}\n${it.email}\n${it.phone}",true
                    )
                )
            }
        }

    }

    /**
     * Entries whose description is null or empty are skipped, but the container is still made
     * visible and titled, so a list of only blank entries leaves a header with no rows.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {

        getLinearSection(R.id.containerAdditional, R.id.llContainer).apply {
            setTitleOfBlock(R.id.containerAdditional, getTitleSection(13), Color.BLACK, 0)
            data.forEach {
                if (TextUtils.isEmpty(it.description).not()) {
                    addView(
                        getTextBulletVertical(
                            context = this@Template12.context,
                            Color.BLACK, Color.BLACK,
                            20f, marginTop = 12f,
                            0f,
                            it.description,true
                        )
                    )
                }
            }
        }

    }

    /**
     * Default and inactive sections are never drawn. When both lists have items, the advanced list
     * wins; when both are empty, nothing is added. Blocks are appended to llMoreSection in call
     * order, and setupEventEdit relies on that order.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (data.sectionsEntity.defaults || !data.sectionsEntity.active) {
            return
        }
        if (!data.listSectionAdvance.isNullOrEmpty()) {
            addMoreSection(
                context, title = data.sectionsEntity.title,
                simpleEntityList = null,
                advancedEntityList = data.listSectionAdvance
            ).also {
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(it)
            }
        } else if (!data.listSectionSimple.isNullOrEmpty()) {
            addMoreSection(
                context, title = data.sectionsEntity.title,
                simpleEntityList = data.listSectionSimple,
                advancedEntityList = null
            ).also {
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(it)
            }
        }


    }

    /**
     * Builds the export order top to bottom: the view and layoutHeader go in whole, each section
     * contributes its title layout then each row, and extra sections follow before the signature
     * block, which is always last. Personal details come after publications here, whatever their
     * position on screen.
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
        // Each child is an inflated block_template_12, which has the same layoutTitle and
        // llContainer ids that addItemToList looks for.
        templateView.findViewById<LinearLayout?>(R.id.llMoreSection)?.apply {
            for (i in 0 until this.childCount) {
                this.getChildAt(i).let {
                    addItemToList(listViewLeft, it)
                }
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Intentionally empty: this layout puts every block into the left list, so nothing is added to
     * a right-hand list here.
     */
    override fun addItemToViewRight() {

    }

    /**
     * The first measure gives current sizes to work from, and currentHeightLeft is reset to zero
     * so the running height starts fresh for this export. The second measure refreshes measured
     * sizes after validateHeightObject(true) runs.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Builds one extra-section block with its translated title. It is inflated with no parent, so
     * the root's layout_ attributes are ignored until the caller adds it to llMoreSection. Simple
     * entries become plain bullets and advanced entries become title plus description rows. If
     * both lists were non-null, only the simple list would be used, but displayMoreSection always
     * passes exactly one.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        simpleEntityList: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?,
    ): View {
        return LayoutInflater.from(context).inflate(R.layout.block_template_12, null, false)
            .apply {
                this.findViewById<TextView?>(R.id.tvTitle)?.text =
                    DataUtils.getTitleSectionTranslated(context, title)

                this.findViewById<LinearLayout>(R.id.llContainer).apply {
                    if (simpleEntityList != null) {
                        simpleEntityList.forEach {
                            addView(
                                getTextBulletVertical(
                                    context = context,
                                    Color.BLACK, Color.BLACK,
                                    20f, marginTop = 12f,
                                    0f,
                                    it.description, true
                                )
                            )
                        }
                    } else if (advancedEntityList != null) {
                        advancedEntityList.forEach {
                            addView(
                                getTextBulletTitleVertical(
                                    context = context,
                                    Color.BLACK, Color.BLACK,
                                    20f, marginTop = 12f,
                                    title = it.title, it.description,
                                    "", "",true
                                )
                            )
                        }
                    }

                }
            }

    }

    private fun View.visible() {
        this.visibility = View.VISIBLE
    }

    /**
     * Reveals both the section wrapper and its inner llContainer, then returns the container for
     * rows to be appended. Nothing is ever cleared, so calling a display method twice appends the
     * same rows again.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val view = templateView.findViewById<View>(parentId)
        val container = view.findViewById<LinearLayout>(linearLayoutId)
        view?.visible()
        container?.visible()
        return container
    }

    /**
     * A backgroundColor of 0 leaves the divider line as the layout defines it. Every call in this
     * class passes 0, so the line is never recoloured or shown here. return@apply leaves only the
     * apply block.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        templateView.findViewById<View>(parentId).apply {
            this.findViewById<TextView?>(R.id.tvTitle)?.apply {
                this.text = title
                this.setTextColor(textColor)
            }
            if (backgroundColor == 0) {
                return@apply
            }
            this.findViewById<View?>(R.id.line)?.apply {
                this.setBackgroundColor(backgroundColor)
                this.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null parent adds nothing. Rows are added one by one after the title, so the export list
     * holds each row as its own entry rather than the whole section as one view.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        parentView?.apply {
            this.findViewById<View?>(R.id.layoutTitle)?.let {
                listView.add(it)
            }
            this.findViewById<LinearLayout?>(R.id.llContainer)?.apply {
                for (i in 0 until this.childCount) {
                    listView.add(this.getChildAt(i))
                }
            }
        }
    }

    /**
     * The numbers are the same section indices the display methods pass to getTitleSection: 1
     * personal, 2 education, 3 experience, 4 skills, 5 objective, 6 reference, 7 project, 8
     * language, 9 achievement, 10 activity, 11 publication, 13 additional and 14 interest. The
     * avatar, name and llMain also open section 1.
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

        // Child i is matched to listSectionMore[i], so both must list the same sections in the
        // same order. A section that displayMoreSection skipped but listSectionMore kept would
        // shift every later click onto the wrong section. With no sectionListener, clicks do
        // nothing.
        rootView.findViewById<LinearLayout?>(R.id.llMoreSection)?.apply {
            for (i in 0 until childCount) {
                getChildAt(i)?.apply {
                    setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i])
                    }
                }

            }
        }
    }

    /**
     * With wrap true the view spans the parent's width; with false it is only as wide as its text.
     * Left and top margins are converted from dp, while right and bottom keep the fresh
     * LayoutParams values of zero. For example, marginLeft 20f becomes dpToPixelsInt(context, 20f)
     * pixels. Text is always centred.
     */
    fun getText12(
        context: Context,
        color: Int,
        content: String?,
        marginLeft: Float,
        marginTop: Float,
        wrap: Boolean = false
    ): View {
        val params: LinearLayout.LayoutParams
        if (wrap) {
            params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        } else {
            params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            )
        }

        params.setMargins(
            DataUtils.dpToPixelsInt(context, marginLeft), DataUtils.dpToPixelsInt(context, marginTop),
            params.rightMargin, params.bottomMargin
        )
        return TextTemplateView(context).apply {
            this.setTextColor(color)
            this.text = content
            this.textAlignment = View.TEXT_ALIGNMENT_CENTER
            this.layoutParams = params
        }
    }
}
