/*
 * Fills a two-column resume layout (template_34) with the user's data, using an orange default
 * theme colour. Each display method finds a fixed container, makes it visible, appends generated
 * rows to its inner llContainer and styles its header through setTitleOfBlock. Extra user sections
 * are inflated from block_template_34 into llMoreSection. addItemToViewLeft and addItemToViewRight
 * then break every container into its title and individual rows in listViewLeft and listViewRight.
 * prepareExport measures the view using those lists, and setupEventEdit wires taps back to section
 * editing. Extra sections must be in llMoreSection before the right list and the tap handlers read
 * its children.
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.util.ArrayList

/**
 * Template for layout template_34. mContext is kept as a property because the personal-detail rows
 * need it for string lookups and row creation.
 */
class Template34(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) :
    BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    override fun layoutTemplateId(): Int {
        return R.layout.template_34
    }

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    /**
     * The name view gets the theme colour as a solid background, on top of whatever the base
     * implementation shows.
     */
    override fun displayFullName(fullName: String) {
        super.displayFullName(fullName)
        val tvName = templateView.findViewById<View>(R.id.tvName)
        tvName?.setBackgroundColor(templateProperty.getThemeColor())
    }


    /**
     * Each contact setter fills its own row and also reveals the shared containerContact wrapper.
     * The wrapper therefore becomes visible as soon as any one of these fields is shown.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView>(R.id.tvEmail)?.text = email
        templateView.findViewById<View>(R.id.containerEmail)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView>(R.id.tvPhone)?.text = phone
        templateView.findViewById<View>(R.id.containerPhone)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView>(R.id.tvAddress)?.text = address
        templateView.findViewById<View>(R.id.containerAddress)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView>(R.id.tvWeb)?.text = website
        templateView.findViewById<View>(R.id.containerWebsite)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View>(R.id.containerLinkedin)?.visibility =
            View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView>(R.id.tvFacebook)?.text = facebook
        templateView.findViewById<View>(R.id.containerFacebook)?.visibility = View.VISIBLE
        templateView.findViewById<View>(R.id.containerContact)?.visibility =
            View.VISIBLE
    }

    /**
     * Unlike the other contact setters, this one reveals only its own row and leaves
     * containerContact as it is.
     */
    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View>(R.id.containerTwitter)?.visibility = View.VISIBLE
    }

    /**
     * Personal details share one block: each call appends another label/value row to its
     * llContainer. Several details called in turn stack up in call order under one title. Setting
     * the title again on every call is harmless because it always writes the same text and
     * colours.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<View>(R.id.containerPersonalDetail)?.let {
            val container = it.findViewById<LinearLayout>(R.id.llContainer)
            container?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date, -1,
                    6f, 12f, true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same pattern as displayDate: appends a labelled row to the shared personal-detail block and
     * re-applies its title.
     */
    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<View>(R.id.containerPersonalDetail)?.let {
            val container = it.findViewById<LinearLayout>(R.id.llContainer)
            container?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status, -1,
                    6f, 12f, true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same pattern as displayDate, with the nationality label.
     */
    override fun displayNationality(nationality: String) {
        templateView.findViewById<View>(R.id.containerPersonalDetail)?.let {
            val container = it.findViewById<LinearLayout>(R.id.llContainer)
            container?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.nationality),
                    nationality, -1,
                    6f, 12f, true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same as the other personal-detail setters, except the label comes from the caller instead of
     * a string resource.
     */
    override fun displayMoreDetails(
        title: String,
        detail: String
    ) {
        templateView.findViewById<View>(R.id.containerPersonalDetail)?.let {
            val container = it.findViewById<LinearLayout>(R.id.llContainer)
            container?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail, -1,
                    6f, 12f, true
                )
            )
            it.visibility = View.VISIBLE
        }
        setTitleOfBlock(
            R.id.containerPersonalDetail,
            getTitleSection(1),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Skill levels are scaled from a 0–5 scale to a percentage for the progress row. For example,
     * level 3 gives 3 × 100 / 5 = 60, and level 4 gives 80. Both description and level must be
     * non-null, or the !! throws a NullPointerException.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val linearLayout = getLinearSection(R.id.containerSkill, R.id.llContainer)
        data.forEach {
            // The float division happens before toInt, so a fractional level such as 2.5 gives 50
            // rather than a truncated value.
            linearLayout.addView(
                getProgressSkill(
                    context,
                    -1,
                    templateProperty.getThemeColor(),
                    it.description!!, (it.level!!.toFloat() * 100 / 5).toInt(), 0f, 0f
                )
            )
        }
        setTitleOfBlock(
            R.id.containerSkill,
            getTitleSection(4),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Left-column list blocks (achievements, languages, interests, activities) all use the same
     * bullet style and a white-on-theme header. Every description must be non-null because of the
     * !!.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val linearLayout = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    -1,
                    -1, 20f, 12f, 0f, it.description!!
                )
            )
        }

        setTitleOfBlock(
            R.id.containerAchievement,
            getTitleSection(9),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same bullet pattern as achievements, applied to languages.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val linearLayout = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    -1,
                    -1, 20f, 12f, 0f, it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerLanguage,
            getTitleSection(8),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same bullet pattern as achievements, applied to interests.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val linearLayout = getLinearSection(R.id.containerInterest, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    -1,
                    -1, 20f, 12f, 0f, it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerInterest,
            getTitleSection(14),
            -1,
            templateProperty.getThemeColor()
        )
    }

    /**
     * Same bullet pattern as achievements, applied to activities.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val linearLayout = getLinearSection(R.id.containerActivity, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    -1,
                    -1, 20f, 12f, 0f, it.description!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerActivity,
            getTitleSection(10),
            -1,
            templateProperty.getThemeColor()
        )

    }


    /**
     * The objective is a single paragraph rather than a list. The right-column header uses the
     * theme colour for both its text and its background tint.
     */
    override fun displayObject(data: ObjectiveEntity) {

        val linearLayout = getLinearSection(R.id.containerObject, R.id.llContainer)
        // The let adds no null check, since data is non-null. It only scopes the single
        // description into one black text view.
        data.let {
            linearLayout.visibility = View.VISIBLE
            linearLayout.addView(
                getText(
                    context,
                    Color.BLACK,
                    it.description,
                    20f, 0f
                )
            )
        }

        setTitleOfBlock(
            R.id.containerObject,
            getTitleSection(5),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
    }

    /**
     * Each job becomes a titled bullet whose heading joins company and role with " / ". Its date
     * line joins start and end with "-", for example "2019" and "2021" give "2019-2021". details
     * must be non-null.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val linearLayout = getLinearSection(R.id.containerExperience, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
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
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )

    }

    /**
     * Course and grade are shown on two lines inside one entry. school and year are required to be
     * non-null by the !!.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val linearLayout = getLinearSection(R.id.containerEducation, R.id.llContainer)
        data.forEach {

            linearLayout.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK, 20f, 12f, it.school!!,
                    it.course + "\n" + it.grade, it.year!!
                )
            )
        }
        setTitleOfBlock(
            R.id.containerEducation,
            getTitleSection(2),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )

    }

    /**
     * Projects pass an empty string for the date slot, so no date text is given for them.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val linearLayout = getLinearSection(R.id.containerProject, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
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
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
    }

    /**
     * Publication title and description are shown in one bullet, separated by a line break.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val linearLayout = getLinearSection(R.id.containerPublication, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, 0f, it.title + "\n" + it.description
                )
            )
        }
        setTitleOfBlock(
            R.id.containerPublication,
            getTitleSection(11),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )
    }

    /**
     * A reference shows company, title, email and phone as four lines of one bullet, in that fixed
     * order.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val linearLayout = getLinearSection(R.id.containerReference, R.id.llContainer)
        data.forEach {
            linearLayout.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, 0f,
                    it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                )
            )
        }
        setTitleOfBlock(
            R.id.containerReference,
            getTitleSection(6),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )

    }

    /**
     * Entries with a null or empty description are skipped. TextUtils.isEmpty returns true for
     * both, so the !! below only runs on non-empty text. If every entry is empty, the block is
     * still made visible, but with only its title.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val linearLayout = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            if (!TextUtils.isEmpty(it.description)) {
                linearLayout.addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f, 12f, 0f, it.description!!
                    )
                )
            }
        }

        setTitleOfBlock(
            R.id.containerAdditional,
            getTitleSection(13),
            templateProperty.getThemeColor(),
            templateProperty.getThemeColor()
        )

    }

    /**
     * Default or inactive sections are not rendered here. When a section has advanced entries,
     * they win and any simple entries are ignored. If both lists are null or empty, nothing is
     * added.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (data.sectionsEntity.defaults || !data.sectionsEntity.active) {
            return
        }
        if (data.listSectionAdvance.isNullOrEmpty().not()) {
            val view = addMoreSection(
                context,
                data.sectionsEntity.title,
                null,
                data.listSectionAdvance
            )
            // llMoreSection is looked up without a null check, so the layout must contain it for
            // this call to succeed.
            templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(view)
        } else if (data.listSectionSimple.isNullOrEmpty().not()) {
            val view = addMoreSection(
                context,
                data.sectionsEntity.title,
                data.listSectionSimple,
                null
            )
            templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(view)
        }

    }

    /**
     * Avatar, name and contact are added as whole views. Each section is split into its title and
     * individual rows so that their heights can be handled one piece at a time. layoutSign closes
     * the left list and is also the last entry of the right list.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.ivAvatar))
        listViewLeft.add(templateView.findViewById(R.id.tvName))
        listViewLeft.add(templateView.findViewById(R.id.containerContact))
        // addItemToList ignores a null parent, so a container missing from the layout adds
        // nothing.
        addItemToList(
            listViewLeft,
            templateView.findViewById(R.id.containerPersonalDetail)
        )
        addItemToList(listViewLeft, templateView.findViewById(R.id.containerSkill))
        addItemToList(
            listViewLeft, templateView.findViewById(R.id.containerAchievement)
        )
        addItemToList(
            listViewLeft,
            templateView.findViewById(R.id.containerLanguage)
        )
        addItemToList(
            listViewLeft,
            templateView.findViewById(R.id.containerInterest)
        )
        addItemToList(
            listViewLeft,
            templateView.findViewById(R.id.containerActivity)
        )
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * The fixed right-column sections are listed in their display order, followed by each extra
     * section and then the signature.
     */
    override fun addItemToViewRight() {
        addItemToList(listViewRight, templateView.findViewById(R.id.containerObject))
        addItemToList(
            listViewRight,
            templateView.findViewById(R.id.containerExperience)
        )
        addItemToList(
            listViewRight, templateView.findViewById(R.id.containerEducation)
        )
        addItemToList(
            listViewRight, templateView.findViewById(R.id.containerProject)
        )
        addItemToList(
            listViewRight,
            templateView.findViewById(R.id.containerPublication)
        )
        addItemToList(
            listViewRight,
            templateView.findViewById(R.id.containerReference)
        )
        addItemToList(
            listViewRight,
            templateView.findViewById(R.id.containerAdditional)
        )
        // Each extra section's view is expanded through addItemToList. This only covers sections
        // already inserted by displayMoreSection, so this method must run after them.
        val layoutMoreSection = templateView.findViewById<LinearLayout>(R.id.llMoreSection)
        layoutMoreSection?.let {
            for (i in 0 until it.childCount) {
                addItemToList(listViewRight, it.getChildAt(i))
            }
        }
        listViewRight.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * The first measure gives the views their sizes, and the running heights of both columns start
     * from zero. The base height check then runs once with true and once with false. The final
     * measure picks up any layout changes those checks made.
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
     * After the base theme is applied, the contact header background is tinted with the current
     * theme colour. The ColorStateList has a single entry tied to the enabled state.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View?>(R.id.backgroundTitleContact)?.apply {
            val color =
                intArrayOf(templateProperty.getThemeColor())
            val states =
                arrayOf(intArrayOf(android.R.attr.state_enabled))
            val colorStateList = ColorStateList(states, color)
            ViewCompat.setBackgroundTintList(this, colorStateList)
            ViewCompat.setBackgroundTintList(this, colorStateList)
        }
    }


    /**
     * Builds one extra-section block: a header in the theme colour with a translated title, plus
     * one entry per item. Callers pass exactly one list and null for the other. The elvis operator
     * picks the advanced branch only when the simple list is null, because let returns a non-null
     * Unit whenever the simple list is present.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvance: List<SectionAdvancedEntity>?
    ): View {
        // The block is inflated with no parent. The caller attaches it to llMoreSection, and it
        // uses the same tvTitle and llContainer ids that addItemToList and tap handling look for.
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_34, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(templateProperty.getThemeColor())
        }
        val containerDisplay = view.findViewById<LinearLayout>(R.id.llContainer)
        listSectionSimple?.let {
            it.forEach { section ->
                containerDisplay.addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f, 12f, 0f, section.description
                    )
                )
            }
        } ?: listSectionAdvance?.forEach { section ->
            containerDisplay.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, section.title, section.description, ""
                )
            )
        }

        return view
    }

    /**
     * Shows a section and returns its row container, so callers can append entries directly. Both
     * views are made visible even when the caller has no items, so an empty list still shows the
     * block with its title. Both ids must exist, because neither lookup is null-checked before
     * use.
     */
    fun getLinearSection(
        parentId: Int,
        linearLayoutId: Int
    ): LinearLayout {
        val view = templateView.findViewById<View>(parentId)
        val linearLayout = view.findViewById<LinearLayout>(linearLayoutId)
        view.visibility = View.VISIBLE
        linearLayout.visibility = View.VISIBLE
        return linearLayout
    }


    /**
     * Styles a section header: the title text and text colour, the backgroundTitle tint, and the
     * line colour. The line always uses backgroundColor. Left-column callers pass -1 as textColor,
     * which as an ARGB int is opaque white, over a theme-coloured background. Right-column callers
     * use the theme colour for both.
     */
    fun setTitleOfBlock(
        parentId: Int,
        title: String,
        textColor: Int,
        backgroundColor: Int
    ) {
        templateView.findViewById<View>(parentId).findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = title
            it.setTextColor(textColor)
        }

        // The tint is a single-state list, so each call replaces any earlier tint on the header
        // background with the new colour.
        templateView.findViewById<View>(parentId).findViewById<View>(R.id.backgroundTitle)
            ?.let {
                ViewCompat.setBackgroundTintList(
                    it,
                    ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_enabled)),
                        intArrayOf(
                            backgroundColor
                        )
                    )
                )
            }

        templateView.findViewById<View>(parentId).findViewById<View>(R.id.line)?.setBackgroundColor(
            backgroundColor
        )
    }

    /**
     * Appends a section's header view (if any) and then each of its current rows, in display
     * order. The resulting list holds separately measurable pieces rather than one tall block. A
     * null parent is ignored. Rows added to llContainer after this call are not in the list.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        parentView?.let {
            it.findViewById<View>(R.id.layoutTitle)?.let { title ->
                listView.add(title)
            }
            val llContainer = it.findViewById<LinearLayout>(R.id.llContainer)
            llContainer?.let { container ->
                for (i in 0 until container.childCount) {
                    listView.add(container.getChildAt(i))
                }
            }
        }

    }

    /**
     * Numbers given to setEventEdit match the getTitleSection numbers used when each container's
     * title is set. Avatar, name, contact and personal details all share 1.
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

        // The tap handler looks up listSectionMore by the child's position, so the order of
        // llMoreSection's children must match that list. The cast assumes each entry is a
        // MoreSectionsEntity.
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let { llMoreSection ->
            for (i in 0 until llMoreSection.childCount) {
                llMoreSection.getChildAt(i)?.let { child ->
                    child.setOnClickListener {
                        // The listener is read when the tap happens, so if it is null at that
                        // moment, taps do nothing.
                        sectionListener?.let {
                            val section = listSectionMore[i] as MoreSectionsEntity
                            it.editMoreSection(section)
                        }
                    }
                }

            }
        }
    }
}
