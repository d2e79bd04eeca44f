/*
 * Fills a single-column resume layout from user data and prepares it for on-screen editing and PDF
 * export. Each display override looks up a section container by id, makes it visible, sets its
 * heading through getTitleSection(n) with the same n that setupEventEdit later passes for that
 * container, and appends rows built by inherited helpers. addItemToViewLeft then flattens the
 * header, each section's title row and each of its rows into listViewLeft in page order.
 * prepareExport measures the view, resets currentHeightLeft, calls validateHeightObject(true) and
 * measures again. Nothing is placed in a right-hand list.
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
 * mContext is kept as a property for string-resource lookups. All four arguments are also
 * forwarded to BaseTemplate2. A null sectionListener means the more-section click handlers set up
 * below call nothing, because they reach it through a safe call.
 */
class Template14(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null,
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Contact fields write into fixed TextViews in the header. If the inflated layout has no view
     * with the id, findViewById returns null and the safe call skips the write.
     */
    override fun displayEmail(email: String) {
        val item = templateView.findViewById<TextView>(R.id.tvEmail)
        item?.text = email
    }

    override fun displayPhone(phone: String) {
        val item = templateView.findViewById<TextView>(R.id.tvPhone)
        item?.text = phone

    }

    override fun displayAddress(address: String) {
        val item = templateView.findViewById<TextView>(R.id.tvAddress)
        item?.text = address
    }

    override fun displayWebsite(website: String) {
        val item = templateView.findViewById<TextView>(R.id.tvWeb)
        item?.text = website
    }

    /**
     * Unlike the plain contact fields, each social field also makes its enclosing row visible
     * whenever a value is shown. Nothing in this class hides the row again.
     */
    override fun displayLinkedin(linkedin: String) {
        val textView = templateView.findViewById<TextView>(R.id.tvLinkedin)
        textView?.text = linkedin
        val layout = templateView.findViewById<View>(R.id.llLinkedin)
        layout?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        val textView = templateView.findViewById<TextView>(R.id.tvFb)
        textView?.text = facebook
        val layout = templateView.findViewById<View>(R.id.llFb)
        layout?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        val textView = templateView.findViewById<TextView>(R.id.tvTwitter)
        textView?.text = twitter
        val layout = templateView.findViewById<View>(R.id.llTwitter)
        layout?.visibility = View.VISIBLE
    }

    /**
     * Like the other personal fields, this adds to the llContainer of containerPersonalDetail and
     * sets the section title. The row is therefore picked up by addItemToList with the other
     * personal fields.
     */
    override fun displayDate(date: String) {
        val layout = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        // The heading is rewritten with the same text on every personal-detail call, so calling
        // several of these methods in any order leaves one title.
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
        layout?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.date_of_birth),
                date,
                Color.BLACK,
                6f,
                12f
            )
        )
        layout?.visibility = View.VISIBLE
    }

    /**
     * Rows are appended to the shared personal-detail llContainer, so they appear in the order
     * these methods are called.
     */
    override fun displayMaritalStatus(status: String) {
        val layout = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
        layout.addView(
            getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.marital_status), status, Color.BLACK, 6f, 12f
            )
        )
    }

    override fun displayNationality(nationality: String) {
        val layout = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
        layout.addView(
            getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.nationality), nationality, Color.BLACK, 6f, 12f
            )
        )
    }

    /**
     * Unlike the fixed fields above, the label here is the caller's title rather than a string
     * resource.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val layout = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, 0)
        layout.addView(getItemPersonalInfoHorizontal(mContext, title, detail, Color.BLACK, 6f, 12f))
    }

    /**
     * getLinearSection runs before the loop, so an empty list still shows the section with its
     * heading and no rows. The `!!` on description throws NullPointerException if any entry has a
     * null description. The same pattern holds for achievements, languages, interests and
     * activities below.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val layout = getLinearSection(R.id.containerSkill, R.id.llContainer)
        setTitleOfBlock(R.id.containerSkill, getTitleSection(4), Color.BLACK, 0)
        data.forEach {
            layout.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val layout = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerAchievement, getTitleSection(9), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }

    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        val layout = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerLanguage, getTitleSection(8), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
                getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!)
            )
        }
    }

    /**
     * Interests use title index 14, which must stay equal to the number setupEventEdit passes for
     * containerInterest.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val layout = getLinearSection(R.id.containerInterest, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerInterest, getTitleSection(14), Color.BLACK, 0
        )
        data.forEach {

            layout.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )

        }
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        val layout = getLinearSection(R.id.containerActivity, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerActivity, getTitleSection(10), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description!!
                )
            )
        }
    }

    /**
     * The objective is a single paragraph built with getText rather than bullets, and it is added
     * to the container directly.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val layout = getLinearSection(R.id.containerObject, R.id.llContainer)
        setTitleOfBlock(R.id.containerObject, getTitleSection(5), Color.BLACK, 0)
        layout?.let {
            it.visibility = View.VISIBLE
            it.addView(
                getText(
                    context, Color.BLACK, data.description, 20f, 0f
                )
            )
        }
    }

    /**
     * Each job becomes a titled bullet. For company "X", title_job "Y", start_date "2019" and
     * end_date "2021", the title reads "X / Y" and the date text reads "2019-2021". details uses
     * `!!` and throws if null.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val layout = getLinearSection(R.id.containerExperience, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerExperience, getTitleSection(3), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.company + " / " + it.title_job,
                    it.details!!,
                    "${it.start_date}-${it.end_date}"
                )
            )
        }
    }

    /**
     * Course and grade share the body, separated by a newline. school and year are forced non-null
     * with `!!`.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val layout = getLinearSection(R.id.containerEducation, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerEducation, getTitleSection(2), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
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

    /**
     * Projects pass an empty string as the third text, so no date is shown beside the title.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val layout = getLinearSection(R.id.containerProject, R.id.llContainer)
        setTitleOfBlock(R.id.containerProject, getTitleSection(7), Color.BLACK, 0)
        data.forEach {
            layout.addView(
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
     * Each publication is one bullet whose text is the title, a newline, then the description.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val layout = getLinearSection(R.id.containerPublication, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerPublication, getTitleSection(11), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.title + "\n" + it.description
                )
            )
        }
    }

    /**
     * Each reference is one bullet of four lines in this order: company name, title, email and
     * phone.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val layout = getLinearSection(R.id.containerReference, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerReference, getTitleSection(6), Color.BLACK, 0
        )
        data.forEach {
            layout.addView(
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
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val layout = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        setTitleOfBlock(
            R.id.containerAdditional, getTitleSection(13), Color.BLACK, 0
        )
        data.forEach {
            // TextUtils.isEmpty is true for both null and "", so such entries add no bullet. The
            // container is still made visible, even when every entry is skipped.
            if(!TextUtils.isEmpty(it.description)){
                layout.addView(
                    getTextBullet(
                        context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, it.description
                    )
                )
            }

        }
    }


    /**
     * Default or inactive sections add nothing. When both lists are present, the advanced list
     * wins and the early return stops the simple one. Each call appends a new block to
     * llMoreSection, so calling it twice for the same data adds the block twice.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (data.sectionsEntity.defaults || !data.sectionsEntity.active) {
            return
        }
        if (data.listSectionAdvance != null && data.listSectionAdvance!!.isNotEmpty()) {
            val listSection = data.listSectionAdvance
            val itemMoreSection =
                addMoreSection(context, data.sectionsEntity.title, null, listSection)
            val containerMoreSection = templateView.findViewById<LinearLayout>(R.id.llMoreSection)
            containerMoreSection.addView(itemMoreSection)
            return
        }
        if (data.listSectionSimple != null && data.listSectionSimple!!.isNotEmpty()) {
            val listSection = data.listSectionSimple
            val itemMoreSection =
                addMoreSection(context, data.sectionsEntity.title, listSection, null)
            val containerMoreSection = templateView.findViewById<LinearLayout>(R.id.llMoreSection)
            containerMoreSection.addView(itemMoreSection)
        }
    }

    /**
     * The order of these calls is the order in which views enter listViewLeft. The top view and
     * layoutHeader go in as whole views. Each section contributes its title row and then each of
     * its rows as separate entries. Personal details come after publications even though their
     * heading index is 1.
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
        val llMoreSection = templateView.findViewById<LinearLayout>(R.id.llMoreSection)
        // More-section blocks are inflated from block_template_14, so addItemToList looks for
        // layoutTitle and llContainer inside each block in the same way as for fixed sections.
        llMoreSection?.let {
            (0 until it.childCount).forEach { i ->
                addItemToList(
                    listViewLeft, it.getChildAt(i)
                )
            }
        }
        // layoutSign is added last, after every section row.
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * This template has one column, so the right-hand list stays empty.
     */
    override fun addItemToViewRight() {

    }

    override fun prepareExport() {
        // The first measure gives every child a height before the running height is reset to 0f
        // and validateHeightObject(true) walks the content. The second measure picks up any layout
        // changes that call made.
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun applyTheme() {
        // The base theme is applied first, then the header background is overwritten with the
        // template's theme colour.
        super.applyTheme()
        val viewTitle = templateView.findViewById<View>(R.id.layoutHeader)
        viewTitle.setBackgroundColor(getTemplateProperty().themeColor)

    }


    override fun defaultThemeColor(): Int {
        // Color.parseColor turns the six-digit hex string into an ARGB int with full alpha.
        return Color.parseColor("#F58634")
    }

    /**
     * Builds one extra-section block from its own layout. Inflating with a null root and
     * attachToRoot false leaves the block unattached until the caller adds it to llMoreSection.
     * Simple entries become plain bullets and advanced entries become titled bullets with an empty
     * third text. If both lists are non-null, only the simple list is used.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSectionSimpleEntity: List<SectionSimpleEntity>?,
        listSectionAdvancedEntity: List<SectionAdvancedEntity>?
    ): View {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.block_template_14, null, false)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        // The stored section title is passed through DataUtils.getTitleSectionTranslated before
        // display, rather than shown raw.
        tvTitle?.text = DataUtils.getTitleSectionTranslated(context, title)
        val layoutMoreSection = view.findViewById<LinearLayout>(R.id.llContainer)
        if (listSectionSimpleEntity != null) {
            listSectionSimpleEntity.forEach {
                layoutMoreSection.addView(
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
        } else if (listSectionAdvancedEntity != null) {
            listSectionAdvancedEntity.forEach {
                layoutMoreSection.addView(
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
        return view
    }

    /**
     * Shows both the outer container and its inner LinearLayout as a side effect, so any display
     * method that calls this shows its section even with no data. If either id is missing from the
     * view, the chained findViewById throws NullPointerException.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val container = templateView.findViewById<View>(parentId)
        val section = container.findViewById<LinearLayout>(linearLayoutId)
        container.visibility = View.VISIBLE
        section.visibility = View.VISIBLE
        return section
    }

    /**
     * Sets the heading text and colour inside the given container. A backgroundColor of 0 leaves
     * the line view untouched, which also means a fully transparent colour cannot be applied this
     * way. Every caller in this class passes 0.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        val containerSection = templateView.findViewById<View>(parentId)
        val item = containerSection.findViewById<TextView>(R.id.tvTitle)
        item?.let {
            it.text = title
            it.setTextColor(textColor)
        }

        if (backgroundColor != 0) {
            val view = containerSection.findViewById<View>(R.id.line)
            view?.let {
                it.setBackgroundColor(backgroundColor)
                it.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null parent adds nothing. Otherwise the parent's layoutTitle goes in first, if present,
     * then each child of its llContainer in index order, as individual views. findViewById returns
     * the first matching descendant, so each container should hold only one view with each of
     * these ids.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        if (parentView != null) {
            val itemTitle = parentView.findViewById<View>(R.id.layoutTitle)
            if (itemTitle != null) listView.add(itemTitle)
            val containerLayout = parentView.findViewById<LinearLayout>(R.id.llContainer)
            containerLayout?.let {
                (0 until it.childCount).forEach { i ->
                    listView.add(it.getChildAt(i))
                }
            }
        }
    }

    /**
     * The numbers here must match the getTitleSection index used by each display method. For
     * example, containerSkill uses 4 both here and in displaySkills. The header views ivAvatar,
     * tvName and llMain share the personal-detail number 1.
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

        // Each child block of llMoreSection is wired to listSectionMore at the same index. The
        // click handler for child i passes listSectionMore[i], so block order and list order must
        // correspond.
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.run {
            for (i in 0 until childCount) {
                getChildAt(i)?.let { v ->
                    v.setOnClickListener {
                        sectionListener?.editMoreSection(
                            listSectionMore[i],
                        )
                    }
                }
            }
        }
    }


    /**
     * The base class inflates this layout, and every id looked up in this class must exist in it.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_14
    }

}
