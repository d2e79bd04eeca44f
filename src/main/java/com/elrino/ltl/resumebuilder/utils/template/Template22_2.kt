/*
 * Fills the template_22 layout with resume data. Each display override finds a section container
 * in templateView by id and makes it visible. It then appends one generated row per entry to that
 * container's inner llContainer and sets and tints the section's tvTitle. Contact methods only
 * write text and reveal a container. Custom sections are inflated from block_template_22 into
 * llMoreSection, and their title and rows are also recorded in listViewRight. The shared state
 * comes from BaseTemplate2: templateView, templateProperty.themeColor and listViewRight. A section
 * is shown only once one of these methods reaches its container.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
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

/**
 * Template for layout template_22 that renders each resume section into its own fixed container.
 * The data flows in through BaseTemplate2's display callbacks. mContext is kept as a property and
 * passed to the item builders; the other constructor arguments go straight to BaseTemplate2.
 */
class Template22_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean
) : BaseTemplate2(mContext, user, exportPdf) {

    /**
     * Each contact method pairs one container id with one TextView id and delegates to
     * setItemContact. A contact entry stays in its layout-defined state until its method runs.
     */
    override fun displayEmail(email: String) {
        setItemContact(templateView, R.id.containerEmail, R.id.tvEmail, email)
    }

    override fun displayPhone(phone: String) {
        setItemContact(templateView, R.id.containerPhone, R.id.tvPhone, phone)
    }

    override fun displayAddress(address: String) {
        setItemContact(templateView, R.id.containerAddress, R.id.tvAddress, address)
    }

    override fun displayWebsite(website: String) {
        setItemContact(templateView, R.id.containerWebsite, R.id.tvWeb, website)
    }

    override fun displayLinkedin(linkedin: String) {
        setItemContact(templateView, R.id.containerLinkedin, R.id.tvLinkedin, linkedin)
    }

    override fun displayFacebook(facebook: String) {
        setItemContact(templateView, R.id.containerFacebook, R.id.tvFacebook, facebook)
    }

    override fun displayTwitter(twitter: String) {
        setItemContact(templateView, R.id.containerTwitter, R.id.tvTwitter, twitter)
    }

    /**
     * The four personal-detail methods all append to the same llContainer, so rows appear in the
     * order the methods are called. Each call rewrites the shared heading with the same string.
     * The label and value go to getItemPersonalInfoHorizontal with black text and sizes 20f and
     * 16f.
     */
    override fun displayDate(date: String) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerPersonalDetail, R.id.llContainer)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.date_of_birth),
                date,
                Color.BLACK,
                20f,
                16f
            )
        )

        // containerPersonalDetail is known to exist here because getLinearBlock already
        // dereferenced it. Only the tvTitle lookup is null-guarded.
        templateView.findViewById<View>(R.id.containerPersonalDetail)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = context.getString(R.string.personal_details)
            }
    }

    /**
     * Same flow as displayDate with the marital status label. This method also tints the heading
     * with the theme colour.
     */
    override fun displayMaritalStatus(status: String) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerPersonalDetail, R.id.llContainer)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.marital_status),
                status,
                Color.BLACK,
                20f,
                16f
            )
        )

        templateView.findViewById<View>(R.id.containerPersonalDetail)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = context.getString(R.string.personal_details)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Appends a nationality row to the shared personal-detail block, then sets and tints the
     * heading.
     */
    override fun displayNationality(nationality: String) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerPersonalDetail, R.id.llContainer)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.nationality),
                nationality,
                Color.BLACK,
                20f,
                16f
            )
        )

        templateView.findViewById<View>(R.id.containerPersonalDetail)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = context.getString(R.string.personal_details)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Unlike the other personal rows, the label here is the caller's free-form title instead of a
     * string resource.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerPersonalDetail, R.id.llContainer)
        llContainer.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                title,
                detail,
                Color.BLACK,
                20f,
                16f
            )
        )

        templateView.findViewById<View>(R.id.containerPersonalDetail)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = context.getString(R.string.personal_details)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Adds one progress row per skill, coloured twice with the theme colour. Both level and
     * description are non-null asserted, so a skill missing either throws a NullPointerException.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerSkill, R.id.llContainer)
        data.forEach {
            // level ranges over 5 steps, shown as a percentage
            val percent = (it.level!!.toFloat() * 100 / 5).toInt()
            llContainer.addView(
                getProgressSkill(
                    context,
                    templateProperty.themeColor,
                    templateProperty.themeColor,
                    it.description!!,
                    percent,
                    20f, 12f
                )
            )
        }

        templateView.findViewById<View>(R.id.containerSkill).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                // The index passed to getTitleSection differs for each section. Here it is 4;
                // elsewhere achievements use 9, languages 8, interests 14, activities 10,
                // objective 5, experience 3, education 2, projects 7, publications 11, references
                // 6 and additional info 13.
                it.text = getTitleSection(4)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * One black bullet per award description. A null description throws because of the non-null
     * assertion.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerAchievement, R.id.llContainer)

        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f,
                    it.description!!
                )
            )
        }

        templateView.findViewById<View>(R.id.containerAchievement).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(9)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * One bullet per language description, built with the same styling as achievements.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerLanguage, R.id.llContainer)
        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f, it.description!!
                )
            )
        }
        templateView.findViewById<View>(R.id.containerLanguage).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(8)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * One bullet per interest description. The heading uses index 14.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerInterest, R.id.llContainer)
        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f, it.description!!
                )
            )
        }
        templateView.findViewById<View>(R.id.containerInterest).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(14)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * One bullet per activity description, appended in list order.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerActivity, R.id.llContainer)

        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f, it.description!!
                )
            )
        }

        templateView.findViewById<View>(R.id.containerActivity).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(10)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * The objective is a single entity rather than a list, so exactly one text block is added. Its
     * description is passed through without a non-null assertion.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerObject, R.id.llContainer)
        llContainer.addView(
            getText(
                context,
                Color.BLACK,
                data.description,
                20f,
                0f
            )
        )

        templateView.findViewById<View>(R.id.containerObject).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(5)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Each experience becomes a double-title item: the date range and company as headings, and the
     * job title and details as body text. The theme colour is passed as the accent.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerExperience, R.id.llContainer)

        data.forEach {
            llContainer.addView(
                getTextDoubleTitle(
                    context,
                    Color.BLACK, Color.BLACK,
                    "${it.start_date}-${it.end_date}",
                    it.company,
                    it.title_job + "\n" + it.details!!,
                    12f,
                    templateProperty.themeColor
                )
            )

        }

        templateView.findViewById<View>(R.id.containerExperience).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(3)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Education rows reuse the experience item layout: the year and school as headings, and the
     * course and grade on two body lines.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerEducation, R.id.llContainer)
        data.forEach {
            llContainer.addView(
                getTextDoubleTitle(
                    context,
                    Color.BLACK, Color.BLACK,
                    it.year, it.school, it.course + "\n" + it.grade,
                    12f,
                    templateProperty.themeColor
                )
            )
        }
        templateView.findViewById<View>(R.id.containerEducation)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(2)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Projects use the titled bullet builder, passing the title and description with an empty
     * third text.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerProject, R.id.llContainer)
        data.forEach {
            llContainer.addView(
                getTextBulletTitle(
                    context, Color.BLACK, Color.BLACK, Color.BLACK,
                    20f, 12f,
                    it.title, it.description, ""
                )
            )
        }
        templateView.findViewById<View>(R.id.containerProject).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(7)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Publications are plain bullets whose text is the title and description on separate lines.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerPublication, R.id.llContainer)

        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f, it.title + "\n" + it.description
                )
            )
        }

        templateView.findViewById<View>(R.id.containerPublication)
            .findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(11)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * References are plain bullets with the company name, title, email and phone, each on its own
     * line in that order.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerReference, R.id.llContainer)

        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f,
                    it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                )
            )
        }
        templateView.findViewById<View>(R.id.containerReference).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(6)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    /**
     * Additional-info descriptions are passed without a non-null assertion, unlike most other
     * bullet sections.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val llContainer: LinearLayout =
            getLinearBlock(templateView, R.id.containerAdditional, R.id.llContainer)
        data.forEach {
            llContainer.addView(
                getTextBullet(
                    context,
                    Color.BLACK, Color.BLACK,
                    20f, 12f,
                    0f, it.description
                )
            )
        }

        templateView.findViewById<View>(R.id.containerAdditional).findViewById<TextView>(R.id.tvTitle)
            ?.also {
                it.text = getTitleSection(13)
                setColorTitle(it, templateProperty.themeColor)
            }
    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Default sections and inactive sections are skipped entirely. Otherwise the advanced list
        // wins when it is non-empty, and the simple list is used only as a fallback. When both are
        // null or empty, nothing is added.
        if (data.sectionsEntity.defaults || !data.sectionsEntity.active) return
        if (!data.listSectionAdvance.isNullOrEmpty()) {
            (templateView.findViewById(R.id.llMoreSection) as LinearLayout).addView(
                addMoreSection(
                    context,
                    data.sectionsEntity.title,
                    listViewRight,
                    null,
                    data.listSectionAdvance
                )
            )
        } else if (!data.listSectionSimple.isNullOrEmpty()) {
            (templateView.findViewById(R.id.llMoreSection) as LinearLayout).addView(
                addMoreSection(
                    context,
                    data.sectionsEntity.title,
                    listViewRight,
                    data.listSectionSimple,
                    null
                )
            )
        }
    }

    /**
     * The layout resource whose ids every method in this class looks up.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_22
    }

    /**
     * parseColor takes #RRGGBB here, so the returned ARGB int is fully opaque.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#FCBD88")
    }

    /**
     * Only delegates to the base theme logic; this template adds no styling of its own at this
     * point.
     */
    override fun applyTheme() {
        super.applyTheme()
    }

    /**
     * The text is written before the container is revealed. Both lookups use ?.also, so a missing
     * id is skipped instead of throwing.
     */
    private fun setItemContact(rootView: View, parentId: Int, titleId: Int, title: String) {
        rootView.findViewById<TextView>(titleId)?.also { it.text = title }
        rootView.findViewById<View>(parentId)?.also {
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike setItemContact, this has no null guard. A missing parentId throws, and a linearId
     * that is not a LinearLayout fails the cast. Revealing the container is a side effect, so even
     * an empty list shows the section's heading and frame.
     */
    private fun getLinearBlock(rootView: View, parentId: Int, linearId: Int): LinearLayout {
        val container = rootView.findViewById<View>(parentId)
        container.visibility = View.VISIBLE
        return container.findViewById<View>(linearId) as LinearLayout
    }

    /**
     * Builds one custom-section block and records its title and every row in listSection, so the
     * caller's list receives the views in display order. Exactly one entity list is expected to be
     * non-null.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        simpleEntityList: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?
    ): View {
        // The block is inflated with a null root, so the layout_ attributes of its root element
        // are not applied. The view gets its layout params only when the caller adds it to
        // llMoreSection.
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_22, null, false)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val llContainer = view.findViewById<View>(R.id.llContainer)
        // The stored title goes through DataUtils.getTitleSectionTranslated before being shown.
        tvTitle.text = DataUtils.getTitleSectionTranslated(context, title)
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled)),
            intArrayOf(templateProperty.themeColor)
        )
        ViewCompat.setBackgroundTintList(tvTitle, colorStateList)
        // The title is added before any row, so listSection holds the title first and then the
        // items in list order.
        listSection.add(tvTitle)
        // forEach inside let returns Unit, which is non-null. The run branch therefore executes
        // only when simpleEntityList itself is null, not when it is empty.
        simpleEntityList?.let { list ->
            list.forEach {
                val item = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
                (llContainer as LinearLayout).addView(item)
                // Each row is added both to the block's container and to listSection, so the same
                // view instance is referenced from two places.
                listSection.add(item)
            }
        } ?: run {
            advancedEntityList?.let { list ->
                list.forEach {
                    val item = getTextBulletTitle(
                        context, Color.BLACK, Color.BLACK, Color.BLACK,
                        20f, 12f,
                        it.title, it.description, ""
                    )
                    (llContainer as LinearLayout).addView(item)
                    // Advanced entries mirror the simple path but use the titled bullet builder
                    // with an empty third text.
                    listSection.add(item)
                }
            }
        }
        return view
    }

    /**
     * Tints the view's background through a one-state ColorStateList built from
     * templateProperty.themeColor. It uses the same construction as the custom-section title, so
     * both kinds of heading get the same tint.
     */
    private fun setColorTitle(tv: TextView, color: Int) {
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled)),
            intArrayOf(templateProperty.themeColor)
        )
        ViewCompat.setBackgroundTintList(tv, colorStateList)
    }

    override fun addItemToViewLeft() {

    }

    override fun addItemToViewRight() {

    }

    override fun prepareExport() {

    }
}
