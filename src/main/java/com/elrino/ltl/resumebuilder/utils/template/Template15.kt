/*
 * Fills the template_15 resume layout from a user's profile data and prepares it for display or
 * PDF export. Each section override finds its container with getLinearSection, which also makes it
 * visible, then appends one row per entry using helpers inherited from BaseTemplate2. It then
 * styles the section header with setTitleOfBlock. addItemToViewLeft gathers the header, each
 * section's title and rows, the extra sections and the signature into listViewLeft, in that order;
 * addItemToViewRight adds nothing. setupEventEdit wires taps on each container to an edit action,
 * using the same section number that the container's title uses.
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
 * Passes its arguments straight to BaseTemplate2. mContext stays available here for string lookups
 * in the personal-detail rows.
 */
class Template15(
    private val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) :
    BaseTemplate2(
        mContext, user, exportPdf, sectionListener
    ) {

    override fun layoutTemplateId(): Int {
        return R.layout.template_15
    }

    /**
     * Color.parseColor turns the six-digit hex form into a fully opaque ARGB int. It throws
     * IllegalArgumentException if the string is malformed.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#2196F3")
    }

    /**
     * Uses a nullable lookup, so a layout without tvEmail is skipped silently. Unlike the social
     * links below, this does not change any row's visibility.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextView?>(R.id.tvEmail)?.text = email
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextView?>(R.id.tvPhone)?.text = phone
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextView?>(R.id.tvAddress)?.text = address
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextView?>(R.id.tvWeb)?.text = website
    }

    /**
     * Besides setting the text, this makes the LinkedIn row visible. The layout presumably keeps
     * that row hidden until a value arrives, and the Facebook and Twitter methods work the same
     * way.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextView?>(R.id.tvLinkedin)?.text = linkedin
        templateView.findViewById<View?>(R.id.llLinkedin)?.visibility = View.VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextView?>(R.id.tvFb)?.text = facebook
        templateView.findViewById<View?>(R.id.llFb)?.visibility = View.VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextView?>(R.id.tvTwitter)?.text = twitter
        templateView.findViewById<View?>(R.id.llTwitter)?.visibility = View.VISIBLE
    }

    /**
     * Order matters: views are appended top to bottom as listed, and each container adds its title
     * before its rows through addItemToList. Only rows already added to a container when this runs
     * are collected. The decorative view and layoutHeader are added directly, without a null
     * check.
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
        // Each extra section inflated by addMoreSection is a direct child of llMoreSection.
        // addItemToList then picks up that child's layoutTitle and its llContainer rows.
        val view = templateView.findViewById<LinearLayout?>(R.id.llMoreSection)
        if (view != null) {
            val size = view.childCount
            for (i in 0 until size) {
                addItemToList(listViewLeft, view.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Left empty, so listViewRight receives nothing here. addMoreSection is the only code in this
     * class that adds to listViewRight.
     */
    override fun addItemToViewRight() {
    }

    /**
     * The personal-detail methods share one container. Each call appends a row and restyles the
     * title, so whichever styling call runs last decides the header colors.
     */
    override fun displayDate(date: String) {
        val llContainer = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        // Black text on a transparent background. Because setTitleOfBlock also paints the line
        // with this color, the divider becomes invisible too.
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, Color.TRANSPARENT)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.date_of_birth), date, Color.BLACK, 6f, 12f, true
            )
        )
    }


    override fun displayMaritalStatus(status: String) {
        val llContainer = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, Color.TRANSPARENT)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.marital_status), status, Color.BLACK, 6f, 12f, true
            )
        )

        // This second call overrides the black-on-transparent style set above. After this method
        // the personal-detail header is white on the theme color, until another personal-detail
        // method restyles it.
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayNationality(nationality: String) {
        val llContainer = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, Color.TRANSPARENT)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext, mContext.getString(R.string.nationality), nationality, Color.BLACK, 6f, 12f, true
            )
        )
    }

    /**
     * Unlike the date, marital status and nationality rows, this omits the final true argument, so
     * the inherited helper's default applies. The label comes from the caller instead of a string
     * resource.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val llContainer = getLinearSection(R.id.containerPersonalDetail, R.id.llContainer)
        setTitleOfBlock(R.id.containerPersonalDetail, getTitleSection(1), Color.BLACK, Color.TRANSPARENT)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext, title, detail, Color.BLACK, 6f, 12f
            )
        )
    }

    /**
     * The list sections below share one pattern: reveal the container, add one bullet per entry in
     * list order, then style the header white on the theme color. An empty list still reveals the
     * section and shows its header. A null description throws at the non-null assertion.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val linearSection = getLinearSection(R.id.containerSkill, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        // The number passed to getTitleSection matches the number given to setEventEdit for the
        // same container in setupEventEdit. Change both together.
        setTitleOfBlock(R.id.containerSkill, getTitleSection(4), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val linearSection = getLinearSection(R.id.containerAchievement, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerAchievement, getTitleSection(9), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        val linearSection = getLinearSection(R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerLanguage, getTitleSection(8), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayInterest(data: List<InterestEntity>) {
        val linearSection = getLinearSection(R.id.containerInterest, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerInterest, getTitleSection(14), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayActivities(data: List<ActivityEntity>) {
        val linearSection = getLinearSection(R.id.containerActivity, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerActivity, getTitleSection(10), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * getLinearSection already returns a non-null, visible layout, so the safe calls and the
     * visibility assignment here repeat what it does. The objective is added as one plain text
     * block rather than as a bullet.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val linearSection = getLinearSection(R.id.containerObject, R.id.llContainer)
        linearSection?.visibility = View.VISIBLE
        linearSection?.addView(
            getText(
                context,
                Color.BLACK,
                data.description,
                20f,
                0f
            )
        )
        setTitleOfBlock(R.id.containerObject, getTitleSection(5), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * Each entry becomes a titled bullet. The heading is "company / title_job" and the third
     * string is "start_date-end_date": for example, a start of 2019 and an end of 2021 give
     * "2019-2021". A nullable field that is null would appear as the text null.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val linearSection = getLinearSection(R.id.containerExperience, R.id.llContainer)
        data.forEach {
            linearSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.company + " / " + it.title_job,
                    it.details!!,
                    it.start_date + "-" + it.end_date,
                )
            )
        }
        setTitleOfBlock(R.id.containerExperience, getTitleSection(3), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * school and year are asserted non-null and throw if missing. course and grade are joined on
     * two lines: for example, course "BSc" and grade "A" become "BSc\nA".
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val linearSection = getLinearSection(R.id.containerEducation, R.id.llContainer)
        data.forEach {
            linearSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.school!!,
                    it.course + "\n" + it.grade,
                    it.year!!,
                )
            )
        }
        setTitleOfBlock(R.id.containerEducation, getTitleSection(2), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * Projects pass an empty string in the date slot, so no date text is supplied for them.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val linearSection = getLinearSection(R.id.containerProject, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerProject, getTitleSection(7), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * Joins four fields into one bullet, one per line. For example, company "X", title "Y", email
     * "e" and phone "p" become "X\nY\ne\np", and each missing field prints as null.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val linearSection = getLinearSection(R.id.containerReference, R.id.llContainer)
        data.forEach {
            linearSection.addView(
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
        setTitleOfBlock(R.id.containerReference, getTitleSection(6), Color.WHITE, templateProperty.themeColor)

    }

    override fun displayPublications(data: List<PublicationEntity>) {
        val linearSection = getLinearSection(R.id.containerPublication, R.id.llContainer)
        data.forEach {
            linearSection.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.title + "\n" + it.description
                )
            )
        }
        setTitleOfBlock(R.id.containerPublication, getTitleSection(11), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * This is the only list section that filters entries. TextUtils.isEmpty is true for both null
     * and zero length, so blank descriptions add no bullet, although the header is still shown and
     * styled.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val linearSection = getLinearSection(R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            if (!TextUtils.isEmpty(it.description)) {
                linearSection.addView(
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
        }
        setTitleOfBlock(R.id.containerAdditional, getTitleSection(13), Color.WHITE, templateProperty.themeColor)

    }

    /**
     * Only sections that are not defaults and are active are rendered. If the advanced list is
     * non-empty it wins and the simple list is ignored; if both are null or empty, nothing is
     * added. llMoreSection must exist here, because the non-null lookup throws otherwise.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        if (!data.sectionsEntity.defaults) {
            if (data.sectionsEntity.active) {
                if (!data.listSectionAdvance.isNullOrEmpty()) {
                    // Each call appends one child to llMoreSection. setupEventEdit maps child i to
                    // listSectionMore[i], so the order of these calls has to match that list.
                    templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                        addMoreSection(
                            context, data.sectionsEntity.title, listViewRight, null, data.listSectionAdvance
                        )
                    )
                } else if (!data.listSectionSimple.isNullOrEmpty()) {
                    templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                        addMoreSection(
                            context, data.sectionsEntity.title, listViewRight, data.listSectionSimple, null
                        )
                    )
                }
            }

        }


    }


    override fun applyTheme() {
        super.applyTheme()
    }

    /**
     * Builds one standalone block for an extra section. The title is translated, and the
     * background and line are tinted with the current theme color rather than through
     * setTitleOfBlock. Every row added to llContainer is also appended to listSection after the
     * title, in display order. When both lists are null, only the titled block is returned.
     */
    private fun addMoreSection(
        context: Context, title: String, listSection: ArrayList<View>, simpleEntityList: List<SectionSimpleEntity>?, advancedEntityList: List<SectionAdvancedEntity>?
    ): View {
        // Inflating with a null root and attachToRoot false returns a detached view. The caller
        // adds it to llMoreSection afterwards.
        val mView: View = LayoutInflater.from(context).inflate(R.layout.block_template_15, null, false)
        mView.findViewById<TextView?>(R.id.tvTitle)?.text = DataUtils.getTitleSectionTranslated(context, title)
        val llContainer: LinearLayout = mView.findViewById(R.id.llContainer)

        mView.findViewById<View?>(R.id.layoutTitle)?.let {
            listSection.add(it)
        }
        val backgroundTitleView = mView.findViewById<View>(R.id.backgroundTitle)
        if (backgroundTitleView != null) {
            // The tint list has a single state, enabled, mapped to the theme color. That mirrors
            // the tinting in setTitleOfBlock.
            ViewCompat.setBackgroundTintList(
                backgroundTitleView, ColorStateList(
                    arrayOf(
                        intArrayOf(
                            android.R.attr.state_enabled
                        )
                    ), intArrayOf(templateProperty.themeColor)
                )
            )
        }

        val line = mView.findViewById<View>(R.id.line)
        if (line != null) line.setBackgroundColor(templateProperty.themeColor)

        if (simpleEntityList != null) {
            for (element in simpleEntityList) {
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, element.description
                ).let {
                    llContainer.addView(it)
                    listSection.add(it)
                }
            }
        } else if (advancedEntityList != null) {
            for (element in advancedEntityList) {
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    element.title,
                    element.description,
                    ""
                ).let {
                    llContainer.addView(it)
                    listSection.add(it)
                }
            }
        }
        return mView
    }

    /**
     * Measures first so that validateHeightObject sees current sizes. currentHeightLeft is reset
     * to 0 before that pass, which makes repeated exports start from the top. The second measure
     * makes the measured sizes current after validateHeightObject has run.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }


    /**
     * Looks up the child layout inside the given container, so the same llContainer id can repeat
     * across sections. Both ids must exist, because a missing view throws instead of returning
     * null. As a side effect, both views are made visible.
     */
    fun getLinearSection(parentId: Int, linearLayoutId: Int): LinearLayout {
        val view = templateView.findViewById<View>(parentId)
        return view.findViewById<LinearLayout>(linearLayoutId).also {
            view.visibility = View.VISIBLE
            it.visibility = View.VISIBLE
        }
    }

    /**
     * The tvTitle, backgroundTitle and line views are each optional and skipped if the container
     * lacks them. The parent container itself must exist. The background tint and the line both
     * take backgroundColor, so passing Color.TRANSPARENT hides both.
     */
    fun setTitleOfBlock(parentId: Int, title: String, textColor: Int, backgroundColor: Int) {
        templateView.findViewById<View>(parentId).findViewById<TextView?>(R.id.tvTitle)?.let {
            it.text = title
            it.setTextColor(textColor)
        }
        val backgroundTitleView = templateView.findViewById<View>(parentId).findViewById<View>(R.id.backgroundTitle)
        if (backgroundTitleView != null) {
            ViewCompat.setBackgroundTintList(
                backgroundTitleView, ColorStateList(
                    arrayOf(
                        intArrayOf(
                            android.R.attr.state_enabled
                        )
                    ), intArrayOf(backgroundColor)
                )
            )
        }

        val line = templateView.findViewById<View>(parentId).findViewById<View>(R.id.line)
        if (line != null) line.setBackgroundColor(backgroundColor)
    }

    /**
     * A null parent adds nothing. Otherwise it adds layoutTitle, if present, and then every direct
     * child of llContainer in index order. Nested descendants are not added one by one.
     */
    fun addItemToList(listView: ArrayList<View>, parentView: View?) {
        if (parentView != null) {
            parentView.findViewById<View?>(R.id.layoutTitle)?.let {
                listView.add(it)
            }
            val linearLayout = parentView.findViewById<LinearLayout?>(R.id.llContainer)
            if (linearLayout != null) {
                val size = linearLayout.childCount
                for (i in 0 until size) {
                    listView.add(linearLayout.getChildAt(i))
                }
            }
        }
    }

    /**
     * The base setup runs first, then each view id is bound to a section number. The numbers here
     * match the getTitleSection arguments used for the same containers. The avatar, name and
     * llMain all use 1, like the personal-detail container.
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

        val llMoreSection = rootView.findViewById<LinearLayout?>(R.id.llMoreSection)
        if (llMoreSection != null) {
            // Each loop pass has its own i, so every listener keeps its own index. Tapping child i
            // opens listSectionMore[i], which requires that list to hold at least as many entries
            // as llMoreSection has children.
            for (i in 0 until llMoreSection.childCount) {
                llMoreSection.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }

            }
        }

    }

}
