/*
 * Fills the template_38 résumé layout from user data and gets it ready for on-screen editing and
 * PDF export. Each display method finds views in the inflated templateView, writes text or appends
 * generated rows to a container, and then makes the enclosing section visible, so sections with no
 * data stay hidden. addItemToViewLeft and addItemToViewRight then flatten the filled layout into
 * the left and right column lists in reading order, and prepareExport measures the tree and runs
 * height validation on each list. setupEventEdit ties taps on each section to the same section
 * numbers that getTitleSection receives, so those numbers must stay in step across both places.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toUri
import androidx.core.view.isVisible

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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

/**
 * Template for layout template_38: the left column holds the objective, experience, education,
 * projects, publications, references, additional info and custom sections, and the right column
 * holds contact, personal details, skills, awards, languages, interests and activities. mContext
 * is kept as a property so the personal-info rows can read string resources.
 */
class Template38_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    override fun defaultThemeColor(): Int = Color.parseColor("#F58634")

    override fun layoutTemplateId(): Int = R.layout.template_38

    /**
     * Writing the name also reveals llContact, so the contact block shows up once a name is set.
     * tv_name_sign is optional (safe call), so a layout without a signature name still works.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).apply {
            text = fullName
            templateView.findViewById<LinearLayout>(R.id.llContact).isVisible = true
        }
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.apply {
            text = fullName
        }
    }

    /**
     * Calls super first so the base styling is in place, then paints this template's accent views
     * and section titles with templateProperty.themeColor.
     */
    override fun applyTheme() {
        super.applyTheme()

        // ll_view is fetched twice, once as View and once as RelativeLayout. It is the same view,
        // and the layout must declare it as a RelativeLayout or the second lookup fails.
        val viewBackground = templateView.findViewById<View>(R.id.ll_view)
        viewBackground.setBackgroundColor(templateProperty.themeColor)
        // The alpha is set after setBackgroundColor so it acts on the drawable that holds the
        // theme colour. Drawable alpha runs from 0 to 255, so 102 gives 102/255 = 40% opacity.
        templateView.findViewById<RelativeLayout>(R.id.ll_view).background.alpha = 102
        val viewName = templateView.findViewById<View>(R.id.tvName)
        viewName.setBackgroundColor(templateProperty.themeColor)
        val v1 = templateView.findViewById<View>(R.id.view1)
        v1.setBackgroundColor(templateProperty.themeColor)
        // Each title is cast to TextView, so the layout must keep these ids on TextViews or the
        // cast throws. The display methods later set some of these titles to black, so whichever
        // of them runs last decides the title colour.
        val title1 = templateView.findViewById<View>(R.id.title_personal)
        (title1 as TextView).setTextColor(templateProperty.themeColor)
        val title2 = templateView.findViewById<View>(R.id.title_skills)
        (title2 as TextView).setTextColor(templateProperty.themeColor)
        val title3 = templateView.findViewById<View>(R.id.title_AchieAward)
        (title3 as TextView).setTextColor(templateProperty.themeColor)
        val title4 = templateView.findViewById<View>(R.id.title_language)
        (title4 as TextView).setTextColor(templateProperty.themeColor)
        val title5 = templateView.findViewById<View>(R.id.title_contact)
        (title5 as TextView).setTextColor(templateProperty.themeColor)
        val title6 = templateView.findViewById<View>(R.id.title_activities)
        (title6 as TextView).setTextColor(templateProperty.themeColor)
    }

    /**
     * The path is turned into a Uri and handed straight to setImageURI; no decoding or resizing is
     * done here.
     */
    override fun displayPhoto(photoPath: String) {
        templateView.findViewById<ImageView>(R.id.ivAvatar).setImageURI(photoPath.toUri())
    }

    /**
     * Email, phone, address and website follow one pattern: set the text, then reveal that field's
     * own row, so an unset field's row stays hidden.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).text = email
        templateView.findViewById<LinearLayout>(R.id.ll_email).isVisible = true
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).text = phone
        templateView.findViewById<LinearLayout>(R.id.ll_phone).isVisible = true
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).text = address
        templateView.findViewById<LinearLayout>(R.id.ll_address).isVisible = true
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).text = website
        templateView.findViewById<LinearLayout>(R.id.ll_web).isVisible = true
    }

    /**
     * LinkedIn, Facebook and Twitter each append one icon-plus-text item to the viewSocial
     * flexbox, so the items appear in the order these methods are called. If viewSocial is
     * missing, the safe call drops the item silently.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_in_template_1,
                linkedin,
                Color.BLACK,
                0f
            )
        )
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_fb_template_1,
                facebook,
                Color.BLACK,
                0f
            )
        )
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_tw_template_1,
                twitter,
                Color.BLACK,
                0f
            )
        )
    }

    /**
     * Adds a "date of birth" label/value row to the personal details container. Of the
     * personal-detail methods, only this one sets llPersonalDetails visible; the marital status,
     * nationality and extra-detail methods add rows but leave the section's visibility as it is.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.date_of_birth),
                    date,
                    Color.BLACK,
                    6f,
                    0f
                )
            )
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).isVisible = true
    }

    /**
     * Appends a marital-status row with the same colour and spacing arguments (black, 6f, 0f) as
     * the date row, so all personal rows line up.
     */
    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.marital_status),
                    status,
                    Color.BLACK,
                    6f,
                    0f
                )
            )
    }

    /**
     * Appends a nationality row, styled the same way as the other personal rows.
     */
    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    mContext.getString(R.string.nationality),
                    nationality,
                    Color.BLACK,
                    6f,
                    0f
                )
            )
    }

    /**
     * Free-form personal detail: the caller supplies the label as well as the value, and the row
     * is styled like the built-in ones.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext,
                    title,
                    detail,
                    Color.BLACK,
                    6f,
                    0f
                )
            )
    }

    /**
     * Adds one progress row per skill, in list order, to llContainerSkills. An empty list adds no
     * rows, but the skills section is still shown.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val skillContainer = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        // it.level is force-unwrapped, so a skill with a null level throws. Worked example: level
        // 3 gives 3 * 100 / 5 = 60.0, passed on as 60; level 5 gives 100. The float math avoids
        // integer truncation before the final toInt.
        data.forEach {
            // Skill level (out of 5) is shown as a percentage
            skillContainer.addView(
                getProgressSkill(
                    context, Color.BLACK, Color.BLACK, it.description,
                    (it.level!!.toFloat() * 100 / 5).toInt(), 0f, 0f
                )
            )
        }
        // Title section number 4 matches the number that setupEventEdit gives llSkills, so the
        // title and the edit target refer to the same section.
        templateView.findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(4)
        }
        skillContainer.isVisible = true
        templateView.findViewById<LinearLayout>(R.id.llSkills).isVisible = true
    }

    override fun displayInterest(data: List<InterestEntity>) {

    }

    /**
     * One bullet per award, in list order. description is force-unwrapped, so an entry with a null
     * description throws. The container is looked up again on each pass; the result is the same
     * view every time.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    it.description!!
                )
            )
        }
        // Section number 9 pairs with llAchievementAward in setupEventEdit.
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(9)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).isVisible = true
    }

    /**
     * One black bullet per language, with the same 20f bullet width as awards and activities. A
     * null description throws because of the !!.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage).addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    it.description!!
                )
            )
        }
        // Section number 8 pairs with llLanguage in setupEventEdit.
        templateView.findViewById<TextView>(R.id.title_language)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(8)
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage).isVisible = true
    }

    /**
     * One black bullet per activity. This is the last right-column section that adds rows; its
     * children are picked up by addItemToViewRight.
     */
    override fun displayActivities(data: List<ActivityEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerActivities).addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    it.description!!
                )
            )
        }
        // Section number 10 pairs with llActivities in setupEventEdit.
        templateView.findViewById<TextView>(R.id.title_activities)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(10)
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities).isVisible = true
    }

    /**
     * The objective is a single text block rather than bullets. The TextView lookup is null-safe,
     * but llObject must exist because isVisible is set on it directly.
     */
    override fun displayObject(data: ObjectiveEntity) {
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)?.apply {
            text = data.description
        }
        templateView.findViewById<LinearLayout>(R.id.llObject).isVisible = true
    }

    /**
     * Each experience becomes one titled item drawn in white on the left column. The date text is
     * start and end joined by a dash, e.g. start "2019" and end "2021" give "2019-2021". The final
     * true argument is the caps flag, the same flag that getTextBulletTitle18 applies to its job
     * line.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        data.forEach {
            container.addView(
                getTextBulletTitleV2(
                    context, Color.WHITE, Color.WHITE, Color.WHITE, 20f, 0f,
                    it.company,
                    it.details,
                    it.start_date + "-" + it.end_date,
                    it.title_job,
                    true
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llExperience).isVisible = true
    }

    /**
     * Uses the same item builder as experiences, passing school, course, year and grade in the
     * positions that experiences use for company, details, dates and job title. The caps flag is
     * false here.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        data.forEach {
            container.addView(
                getTextBulletTitleV2(
                    context, Color.WHITE, Color.WHITE, Color.WHITE, 20f, 0f,
                    it.school,
                    it.course,
                    it.year,
                    it.grade,
                    false
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).isVisible = true
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerProject).apply {
            data.forEach {
                addView(
                    getTextBulletTitle(
                        this@Template38_2.context, Color.WHITE, Color.WHITE, Color.WHITE, 20f, 0f,
                        it.title, it.description, ""
                    )
                )
            }
        }
        // Section number 7 pairs with llProject in setupEventEdit. The title is white to match the
        // left column's items.
        templateView.findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(7)
        }
        templateView.findViewById<LinearLayout>(R.id.llProject).isVisible = true
    }

    /**
     * One white bullet per publication. The qualified context avoids the LinearLayout's context,
     * as in displayProjects, and a null description throws.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPublication).apply {
            data.forEach {
                addView(
                    getTextBullet(
                        this@Template38_2.context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, it.description!!
                    )
                )
            }
        }
        // Section number 11 pairs with llPublication in setupEventEdit.
        templateView.findViewById<TextView>(R.id.title_pub)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(11)
        }
        templateView.findViewById<LinearLayout>(R.id.llPublication).isVisible = true
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerReference).apply {
            data.forEach {
                addView(
                    getTextBullet(
                        this@Template38_2.context, Color.WHITE, Color.WHITE, 20f, 0f, 0f,
                        it.content + " - " + it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                    )
                )
            }
        }
        // Section number 6 pairs with llReference in setupEventEdit. Only the text is set here,
        // not the colour.
        templateView.findViewById<TextView>(R.id.title_reference)?.apply {
            text = getTitleSection(6)
        }
        // The section is looked up as a plain View, so this line does not depend on llReference's
        // concrete layout type.
        templateView.findViewById<View>(R.id.llReference).isVisible = true
    }

    /**
     * Same bullet pattern as publications. This method also makes the container itself visible,
     * not just the outer llAdditional section.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).apply {
            data.forEach {
                addView(
                    getTextBullet(
                        this@Template38_2.context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, it.description!!
                    )
                )
            }
            isVisible = true
        }
        // Section number 13 pairs with llAdditional in setupEventEdit.
        templateView.findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(13)
        }
        templateView.findViewById<LinearLayout>(R.id.llAdditional).isVisible = true
    }


    /**
     * Each call appends exactly one child to llContainerMoreSection. setupEventEdit maps child
     * index i to listSectionMore[i], so the calls must happen in the same order as
     * listSectionMore. listSectionSimple is force-unwrapped and throws if null, while
     * listSectionAdvance may be null.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection).apply {
            addView(
                getViewChillMoreSections(
                    data.sectionsEntity.title,
                    data.listSectionSimple!!,
                    data.listSectionAdvance,
                    Color.WHITE
                )
            )
        }
    }

    /**
     * Builds listViewLeft in top-to-bottom reading order. Section headers go in as single views,
     * and each container is flattened into its children so every item is its own entry. It reads
     * child counts at call time, so it must run after the display methods have added their rows.
     */
    override fun addItemToViewLeft() {
        // The first entry is the view with id view; nothing in this method checks it for null
        // before adding it.
        listViewLeft.add(templateView.findViewById(R.id.view))
        // For the objective, the direct children of the whole llObject section are added, not the
        // children of an inner container.
        templateView.findViewById<LinearLayout>(R.id.llObject)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.header9))
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.header10))
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.title_project))
        templateView.findViewById<LinearLayout>(R.id.llContainerProject)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.title_pub))
        templateView.findViewById<LinearLayout>(R.id.llContainerPublication)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.header13))
        templateView.findViewById<LinearLayout>(R.id.llContainerReference)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        listViewLeft.add(templateView.findViewById(R.id.title_add_info))
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        // Custom sections have no separate header entry here, because each child built by
        // getViewChillMoreSections carries its own title.
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewLeft.add(layout.getChildAt(i))
            }
        }
        // layoutSign is the last entry here and is also added as the last entry of listViewRight,
        // so both column lists end with the signature block.
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Builds listViewRight in the same way. After the contact block, it adds the direct children
     * of each whole section layout (title and container alike), not of the inner containers.
     */
    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById(R.id.llContact))
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llSkills)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities)?.let { layout ->
            for (i in 0 until layout.childCount) {
                listViewRight.add(layout.getChildAt(i))
            }
        }
        listViewRight.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Measures with the base-class specs so every view has a size before validation. It resets
     * both running column heights to 0 so a repeated export starts fresh, runs
     * validateHeightObject for the left column (true) and then the right (false), and measures
     * again so the measured sizes reflect the tree after both passes.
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
     * Builds a standalone experience row from item_view_more_section_17, with the year in its own
     * label instead of the bullet item's time slot (an empty string is passed there). Because it
     * inflates with a null parent, the XML root's layout_ attributes are ignored until the caller
     * adds the view to a parent.
     */
    fun getViewChillExperience16(
        companyName: String, jobName: String, jobDetail: String, year: String
    ): View {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val tvYearLabel = itemView.findViewById<TextTemplateView>(R.id.tv_year_label)
        val llContainerExperience = itemView.findViewById<LinearLayout>(R.id.llContainerExperience)
        llContainerExperience.addView(
            getTextBulletTitleV2(
                context, Color.BLACK, Color.BLACK, Color.BLACK, 20f, 0f,
                companyName,
                jobDetail,
                "",
                jobName,
                true
            ),
        )
        tvYearLabel.text = year
        llContainerExperience.isVisible = true
        return itemView
    }

    /**
     * Builds one custom-section block: a title in idColor, then one white bullet per simple entry,
     * then one titled white item per advanced entry, in list order. If advancedEntityList is null,
     * only the simple bullets appear.
     */
    fun getViewChillMoreSections(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        @ColorInt idColor: Int
    ): View {
        val itemView = LayoutInflater.from(context).inflate(R.layout.view_item_section_38, null)
        val container = itemView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        itemView.findViewById<TextTemplateView>(R.id.title_section).apply {
            text = title
            setTextColor(idColor)
        }
        listSectionSimple.forEach {
            container.addView(
                getTextBullet(
                    context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, it.description
                ),
            )
        }
        advancedEntityList?.forEach {
            container.addView(
                getTextBulletTitle(
                    context, Color.WHITE, Color.WHITE, Color.WHITE, 20f, 0f,
                    it.title, it.description, ""
                )
            )
        }
        return itemView
    }

    /**
     * Builds a titled bullet item from item_text_bullet_title_18 with caller-set colours, bullet
     * width and top margin. The job line uses contentColor and the time uses titleColor.
     */
    fun getTextBulletTitle18(
        context: Context,
        bulletColor: Int,
        titleColor: Int,
        contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        time: String? = "",
        job: String?,
        isAllCaps: Boolean?
    ): View {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_text_bullet_title_18, null, false)
        // New ConstraintLayout params give full width and wrap-content height. Only the top margin
        // is changed; the left, right and bottom margins keep the fresh params' zero values.
        val lpMain = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        lpMain.setMargins(
            lpMain.leftMargin, DataUtils.dpToPixelsInt(context, marginTop), lpMain.rightMargin,
            lpMain.bottomMargin
        )
        itemView.layoutParams = lpMain
        val tvBullet = itemView.findViewById<TextView>(R.id.tvBullet)
        val tvContent = itemView.findViewById<TextView>(R.id.tvContent)
        val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
        val tvTime = itemView.findViewById<TextView>(R.id.tvTime)
        val tvJobTitle = itemView.findViewById<TextView>(R.id.tvJob)

        // The bullet's width is set from widthBullet, converted from dp to pixels by
        // DataUtils.dpToPixelsInt, so callers pass dp values such as 20f.
        val lpBullet = tvBullet.layoutParams
        lpBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = lpBullet

        tvTitle.text = title
        tvContent.text = content
        tvJobTitle.text = job

        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvJobTitle.setTextColor(contentColor)

        // A null isAllCaps leaves the job line's caps setting as the layout defines it. true or
        // false overrides it.
        isAllCaps?.let {
            tvJobTitle.isAllCaps = it
        }

        // The time view is shown and coloured only for a non-empty value. With the default "" it
        // keeps whatever visibility the layout gives it.
        if (!time.isNullOrEmpty()) {
            tvTime.isVisible = true
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }

        return itemView
    }

    /**
     * Builds one education row from view_item_education_19. The year goes to the side label in
     * idColor, and the body is a black undotted title item with school as the title, score as the
     * content and course in the job position.
     */
    fun getViewEducation19(
        school: String, course: String, year: String, score: String, @ColorInt idColor: Int
    ): View {
        val itemView = LayoutInflater.from(context).inflate(R.layout.view_item_education_19, null)
        val tvDate = itemView.findViewById<TextTemplateView>(R.id.tv_year_label)
        val llMain = itemView.findViewById<LinearLayout>(R.id.llMain)
        tvDate.text = year
        llMain.addView(
            getTextTitleNotDot(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                0f,
                0f,
                school,
                score,
                "",
                course,
                false
            ),
        )
        tvDate.setTextColor(idColor)
        return itemView
    }

    /**
     * Builds one experience row from view_item_experience_19. The date goes in tvDate in idColor,
     * and the body is a black undotted item with company, job name and job detail in the title,
     * content and job positions.
     */
    fun getChildContentExperience19(
        dateExp: String, companyName: String, jobName: String, jobDetail: String, @ColorInt idColor: Int
    ): View {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.view_item_experience_19, null)
        val tvDate = itemView.findViewById<TextTemplateView>(R.id.tvDate)
        val llMain = itemView.findViewById<LinearLayout>(R.id.llMain)
        tvDate.text = dateExp
        llMain.addView(
            getTextTitleNotDot(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                0f,
                0f,
                companyName,
                jobName,
                "",
                jobDetail,
                false
            ),
        )
        tvDate.setTextColor(idColor)
        return itemView
    }

    /**
     * Calls the base setup first, then binds each region to its section number. The header parts
     * (photo, name, contact, personal details) all use 1, and the other numbers match the
     * getTitleSection arguments used in the display methods.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llPersonalDetails, 1)
        setEventEdit(rootView, R.id.llSkills, 4)
        setEventEdit(rootView, R.id.llAchievementAward, 9)
        setEventEdit(rootView, R.id.llLanguage, 8)
        setEventEdit(rootView, R.id.llInterests, 14)
        setEventEdit(rootView, R.id.llActivities, 10)
        setEventEdit(rootView, R.id.llObject, 5)
        setEventEdit(rootView, R.id.llExperience, 3)
        setEventEdit(rootView, R.id.llEducation, 2)
        setEventEdit(rootView, R.id.llProject, 7)
        setEventEdit(rootView, R.id.llPublication, 11)
        setEventEdit(rootView, R.id.llReference, 6)
        setEventEdit(rootView, R.id.llAdditional, 13)

        // Each custom-section child i gets a click listener that reads listSectionMore[i] when
        // tapped. The index is captured per child, so the children must be in the same order as
        // listSectionMore, and each element must be a MoreSectionsEntity or the cast throws. With
        // a null sectionListener, a tap does nothing.
        rootView.findViewById<LinearLayout?>(R.id.llContainerMoreSection)?.let { viewGroup ->
            val childCount = viewGroup.childCount
            for (i in 0 until childCount) {
                viewGroup.getChildAt(i)?.apply {
                    setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }

}
