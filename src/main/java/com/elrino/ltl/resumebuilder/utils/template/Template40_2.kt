/*
 * Fills a two-column resume layout from the user's profile data and prepares it for on-screen
 * editing and page export. Each display method takes one kind of entry, appends one inflated row
 * per item to that section's container, and then unhides the section wrapper, so sections that get
 * no call stay as the layout left them. applyTheme tints dividers, the avatar border and the
 * left-column title backgrounds with the current theme colour. addItemToViewLeft and
 * addItemToViewRight list the views of each column in top-to-bottom order into inherited lists
 * that prepareExport works on after measuring the tree. The listLeft/listRight helpers and
 * validateHeight total the same kind of view sequence and write each running height to the debug
 * log.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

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
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

import de.hdodenhof.circleimageview.CircleImageView

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

/**
 * Uses the layout returned by layoutTemplateId and the inherited display, measuring and editing
 * flow; mContext is kept as a property because the personal-detail rows and their labels need a
 * Context.
 */
class Template40_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    /**
     * Filled only by addToViewLeft and read by validateHeight. Views are appended and nothing here
     * clears the list, so each call to validateHeight adds another full set of the left-column
     * views.
     */
    var listLeft = ArrayList<View>()
    /**
     * Right-column counterpart of listLeft, filled by addViewRight. It is also appended to on
     * every validateHeight call and never cleared here.
     */
    var listRight = ArrayList<View>()

    override fun layoutTemplateId(): Int {
        return R.layout.template_40
    }

    /**
     * The colour is parsed from a fixed hex literal. It is used as the theme colour only when no
     * other colour has been chosen for this template.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    /**
     * Besides setting the name, this is the call that unhides the llContact block, so the contact
     * area shows whenever a name is displayed. Email, phone, address and web rows then each unhide
     * only their own line.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).text = fullName
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility = View.VISIBLE
        // The signature name view is looked up with a safe call, so a layout without tv_name_sign
        // skips this step instead of throwing.
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.let {
            it.text = fullName
        }
    }

    /**
     * The base theme is applied first, then this template's views are tinted on top of it.
     * Reversing the order would let the base call overwrite these colours.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView!!.apply {
            val templateConfig = this@Template40_2.templateProperty
            val themeColor = templateConfig.themeColor
            // view1 and view2 get a plain colour background through Anko, which replaces whatever
            // background they had in XML.
            findViewById<View>(R.id.view1).backgroundColor = themeColor
            findViewById<View>(R.id.view2).backgroundColor = themeColor
            findViewById<CircleImageView>(R.id.ivAvatar).setBorderColor(themeColor)
            // The left-column title bars keep their XML background drawable and only tint it, so
            // the drawable's shape stays the same and only its colour follows the theme.
            findViewById<LinearLayout>(R.id.ll_title_contact).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_personal).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_skills).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_achieve).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_language).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_interests).background.setTint(themeColor)
            findViewById<LinearLayout>(R.id.ll_title_activities).background.setTint(themeColor)
        }
    }

    override fun displayPhoto(photoPath: String) {
        // photoPath must parse as a URI the ImageView can open. The string is passed to Uri.parse
        // as it is, with no file-existence check here.
        templateView.findViewById<ImageView>(R.id.ivAvatar)
            .setImageURI(Uri.parse(photoPath))
    }

    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).text = email
        templateView.findViewById<LinearLayout>(R.id.ll_email).visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).text = phone
        templateView.findViewById<LinearLayout>(R.id.ll_phone).visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).text = address
        templateView.findViewById<LinearLayout>(R.id.ll_address).visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).text = website
        templateView.findViewById<LinearLayout>(R.id.ll_web).visibility = View.VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        // Social links share one FlexboxLayout, so the items wrap onto new lines as space runs
        // out. Each call appends one more item, and calling twice with the same value shows it
        // twice.
        val container = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        container?.apply {
            // The -1 and 0f arguments go to the inherited getItemWithIcon unchanged; the same pair
            // is used for all three social networks.
            addView(getItemWithIcon(R.drawable.ic_social_in_white, linkedin, -1, 0f))
        }
    }

    override fun displayFacebook(facebook: String) {
        val container = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        container?.apply {
            addView(getItemWithIcon(R.drawable.ic_social_fb_white_1, facebook, -1, 0f))
        }
    }

    override fun displayTwitter(twitter: String) {
        val container = templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
        container?.apply {
            addView(getItemWithIcon(R.drawable.ic_social_tw_white_1, twitter, -1, 0f))
        }
    }

    override fun displayDate(date: String) {
        // All personal-detail rows go into the same container in call order, so the order in which
        // the base class calls these methods is the order on the page.
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.date_of_birth), date, -1, 6f, 0f))
        }
        // Of the personal-detail methods in this class, only this one unhides llPersonalDetails.
        // Marital status, nationality and extra details add rows but leave the wrapper's
        // visibility unchanged.
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.marital_status), status, -1, 6f, 0f))
        }
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.nationality), nationality, -1, 6f, 0f))
        }
    }

    /**
     * User-defined detail rows reuse the same horizontal label/value item as the fixed fields,
     * with the caller's title used as the label.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(getItemPersonalInfoHorizontal(mContext, title, detail, -1, 6f, 0f))
        }
    }

    /**
     * Skills are drawn as progress bars. The progress comes from the level on a 1–5 scale, and a
     * null level throws at the !! before any row is added.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        data.forEach {
            val level = it.level!!
            // Multiplying before dividing keeps the fraction: level 3 gives 3×100/5 = 60.0, which
            // becomes 60, and level 5 gives 100. The float is cut toward zero, so a level of 2.5
            // would give 50.
            val progress = (level.toFloat() * 100 / 5).toInt()
            container.addView(getProgressSkill(context, -1, -1, it.description, progress, 0f, 0f))
        }
        // The number passed to getTitleSection here is the same one setupEventEdit binds to
        // llSkills. The section title and the edit target therefore always refer to the same
        // section id.
        templateView.findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(4)
        }
        // The skills container and its wrapper are both unhidden. This holds even for an empty
        // list, which leaves a visible section with only its title.
        container.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
    }

    /**
     * Achievements, languages, interests and activities all use the same left-column pattern: one
     * bullet row per description, the title in white, then the wrapper is unhidden. The -1 colour
     * values are passed straight to getTextBullet.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).addView(
                getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    0f,
                    0f,
                    it.description
                )
            )
        }
        // The title is set with a safe call, so a missing title view does not stop the wrapper
        // from being unhidden below.
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(9)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage).addView(
                getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    0f,
                    0f,
                    it.description
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_language)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(8)
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
    }

    override fun displayInterest(data: List<InterestEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerInterests).addView(
                getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    0f,
                    0f,
                    it.description
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(14)
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerActivities).addView(
                getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    0f,
                    0f,
                    it.description
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_activities)?.apply {
            setTextColor(Color.WHITE)
            text = getTitleSection(10)
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE
    }

    /**
     * The objective is a single entity, not a list, so there is no loop here. A missing
     * tvObjective is skipped, but llObject is still shown.
     */
    override fun displayObject(data: ObjectiveEntity) {
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)
            ?.let { it.text = data.description }
        templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.VISIBLE
    }

    /**
     * Each job becomes one titled bullet row. The company goes in the title slot, details in the
     * content slot, the date range in the time slot and the job title in the job slot, with the
     * last argument set to true.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val layoutExperience =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        data.forEach {
            layoutExperience.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    it.company, it.details,
                    "${it.start_date}-${it.end_date}",
                    it.title_job,
                    true
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llExperience).visibility = View.VISIBLE
    }

    /**
     * Education rows use the same builder as experience. Here school, course, year and grade go
     * into the title, content, time and job slots, and the last argument is false.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val layoutEducation =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        data.forEach {
            layoutEducation.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK, Color.BLACK, Color.BLACK, 20f, 0f,
                    it.school, it.course, it.year, it.grade, false
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
    }

    /**
     * Projects are passed an empty time string, so the inherited getTextBulletTitle gets no date
     * for these rows.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerProject).addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, it.title, it.description, ""
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(7)
        }
        templateView.findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
    }

    override fun displayPublications(data: List<PublicationEntity>) {

        val containerPublic =
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        data.forEach {
            containerPublic.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, 0f, it.description
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_pub)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(11)
        }
        templateView.findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE
    }

    /**
     * Each reference is packed into one bullet with newline separators. Content "A", company "B",
     * title "C", email "D" and phone "E" give "A - B", then "C", "D" and "E" on their own lines.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {

        val containerRef =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        data.forEach {
            containerRef.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, 0f,
                    it.content + " - " + it.company_name
                            + "\n"
                            + it.title
                            + "\n"
                            + it.email
                            + "\n"
                            + it.phone
                )
            )
        }
        // Unlike the other sections, this one only sets the title text and leaves the title colour
        // as it is.
        templateView.findViewById<TextView>(R.id.title_reference)?.text =
            getTitleSection(6)
        templateView.findViewById<View>(R.id.llReference).visibility = View.VISIBLE
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val containerAddition =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        data.forEach {
            containerAddition.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, 0f,
                    it.description
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(13)
        }
        // The container is unhidden along with its wrapper, the same as in displaySkills.
        containerAddition.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
    }

    /**
     * Each call appends one more block. setupEventEdit later matches these blocks to
     * listSectionMore by child index, so blocks must be added in the same order as that list. A
     * null simple-section list throws at the !! before anything is added.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        data.let {
            container.addView(
                getViewChillMoreSections(
                    it.sectionsEntity.title,
                    it.listSectionSimple!!,
                    it.listSectionAdvance,
                    templateProperty.themeColor
                )
            )
        }
    }

    /**
     * Lists the left-column views top to bottom in the inherited listViewLeft. For each section
     * wrapper, its direct children are added one by one rather than the wrapper itself, so they
     * count as separate units. Child visibility is not checked, so hidden children are listed too.
     */
    override fun addItemToViewLeft() {
        //Left
        this.listViewLeft.add(templateView.findViewById<View>(R.id.view1))
        this.listViewLeft.add(templateView.findViewById<View>(R.id.ll_view))
        this.listViewLeft.add(templateView.findViewById<LinearLayout>(R.id.llContact))
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llSkills)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities)?.apply {
            for (i in 0 until this.childCount) {
                listViewLeft.add(this.getChildAt(i))
            }
        }
        // layoutSign closes both column lists, so the same signature view ends each sequence.
        this.listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * Right-column sections use a separate header view (header9 to header14) followed by the
     * children of the matching container. Each entry row counts as its own unit after its section
     * heading.
     */
    override fun addItemToViewRight() {
        //Right
        this.listViewRight.add(templateView.findViewById<View>(R.id.view1))
        this.listViewRight.add(templateView.findViewById<TextTemplateView>(R.id.tvName))
        this.listViewRight.add(templateView.findViewById<View>(R.id.view21))
        templateView.findViewById<LinearLayout>(R.id.llObject)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header9))
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header10))
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header11))
        templateView.findViewById<LinearLayout>(R.id.llContainerProject)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header12))
        templateView.findViewById<LinearLayout>(R.id.llContainerPublication)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header13))
        templateView.findViewById<LinearLayout>(R.id.llContainerReference)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.header14))
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        // More sections have no separate header in this list. Each appended block already carries
        // its own title from getViewChillMoreSections.
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.apply {
            for (i in 0 until this.childCount) {
                listViewRight.add(this.getChildAt(i))
            }
        }
        this.listViewRight.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * The first measure gives every view a size before the inherited validateHeightObject runs.
     * Both running heights are reset to zero so that repeated exports do not start from an earlier
     * total.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        currentHeightRight = 0f
        // validateHeightObject runs once with true and once with false, in that order, each time
        // starting from the zeroed heights.
        validateHeightObject(true)
        validateHeightObject(false)
        // Measuring again makes the final sizes match the view tree as it stands after the two
        // validation calls.
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * More Section
     * */
    fun getViewChillExperience16(
        companyName: String, jobName: String, jobDetail: String, year: String
    ): View {
        // The view is inflated with a null parent, so the root's layout_* attributes from XML are
        // not applied until a parent sets its own layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val tvYearLabel = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        val containerEx = view.findViewById<LinearLayout>(R.id.llContainerExperience)
        // The time slot gets an empty string because the year is shown in the separate
        // tv_year_label instead. The job title goes in the job slot and the last argument is true.
        containerEx.addView(
            getTextBulletTitleV2(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                20f, 0f,
                companyName,
                content = jobDetail,
                "",
                job = jobName,
                true
            )
        )
        tvYearLabel.text = year
        containerEx.visibility = View.VISIBLE
        return view
    }

    fun getViewChillMoreSections(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int
    ): View {
        // Each more section is a separate inflated block with its own title and container. The
        // idColor argument is not used in building it.
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_section_40, null)

        val containerSections = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        view.findViewById<TextTemplateView>(R.id.title_section).text = title
        // Simple entries become plain bullets and are added before any advanced entries, so simple
        // items always come first in the block.
        listSectionSimple.forEach {
            containerSections.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, 0f,
                    it.description
                )
            )
        }
        // Advanced entries get a titled bullet with an empty time. A null list is skipped, while
        // an empty simple list just leaves only the title.
        advancedEntityList?.forEach {
            containerSections.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK, 20f, 0f, it.title, it.description, ""
                )
            )
        }
        return view
    }


    /**
     * Builds one titled bullet row from item_text_bullet_title_18: a bullet of set width, a title,
     * a content line, a job line and an optional time.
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
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_text_bullet_title_18, null, false)
        // New ConstraintLayout params replace the inflated ones, so the row fills the parent width
        // and wraps its height. Only the top margin is set below.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The other three margins are read back from the fresh params, so only the top margin
        // changes from its default. For example, marginTop 6f is converted from dp to pixels by
        // DataUtils.dpToPixelsInt.
        layoutParams.setMargins(
            layoutParams.leftMargin,
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        view.layoutParams = layoutParams

        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvDetail = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvJob = view.findViewById<TextView>(R.id.tvJob)

        val paramsBullet = tvBullet.layoutParams
        // The bullet column's width is set from widthBullet in dp, which lines up the text of rows
        // built with the same width.
        paramsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = paramsBullet
        tvTitle.text = title
        tvDetail.text = content
        tvJob.text = job

        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvDetail.setTextColor(contentColor)
        // The job line uses the content colour, not the title colour.
        tvJob.setTextColor(contentColor)
        // A null isAllCaps leaves the job view's caps setting as the XML defines it. true or false
        // overrides it.
        if (isAllCaps != null) {
            tvJob.isAllCaps = isAllCaps
        }

        // The time view is changed only when there is text. For null or "", its visibility stays
        // as it is in the inflated layout, and when it is shown it takes the title colour.
        if (!time.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }

    fun getViewEducation19(
        school: String,
        course: String,
        year: String,
        score: String,
        idColor: Int
    ): View {
        // The year goes in a separate label coloured with idColor, not in the row's time slot. The
        // school is the title, the score the content and the course the job line.
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_education_19, null)
        val tvYearLabel = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        val containerEd = view.findViewById<LinearLayout>(R.id.llMain)
        tvYearLabel.text = year
        containerEd.addView(
            getTextTitleNotDot(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK, 0f, 0f,
                title = school,
                content = score,
                time = "",
                isAllCaps = false,
                job = course
            )
        )
        tvYearLabel.textColor = idColor
        return view
    }

    fun getChildContentExperience19(
        dateExp: String,
        companyName: String,
        jobName: String,
        jobDetail: String,
        idColor: Int
    ): View {
        // The date is written to tvDate and tinted with idColor. The company is the title, the job
        // name the content and the job detail the job line, with caps turned off.
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_experience_19, null)
        val tvYearLabel = view.findViewById<TextTemplateView>(R.id.tvDate)
        val containerEd = view.findViewById<LinearLayout>(R.id.llMain)
        tvYearLabel.text = dateExp
        containerEd.addView(
            getTextTitleNotDot(
                context,
                Color.BLACK,
                Color.BLACK, Color.BLACK,
                0f, 0f,
                title = companyName,
                content = jobName,
                time = "",
                isAllCaps = false,
                job = jobDetail
            )
        )
        tvYearLabel.textColor = idColor
        return view
    }

    /**
     * The base bindings are set up first. Each block is then tied to a section number, and the
     * numbers match those given to getTitleSection for the same sections. The avatar, name,
     * contact and personal-detail blocks all share the number 1.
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

        // Each more-section child is linked to the entry at the same index in the inherited
        // listSectionMore. Blocks and entries must therefore be in the same order, and a child
        // beyond the list's end would throw when clicked.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.apply {
            for (i in 0 until this.childCount) {
                this.getChildAt(i)?.let { view ->
                    view.setOnClickListener {
                        // The for-loop variable i is fixed for each pass, so every listener keeps
                        // its own index instead of sharing the last one.
                        sectionListener?.editMoreSection(listSectionMore[i])
                    }
                }
            }
        }
    }

    /**
     * Collects the same left-column views as addItemToViewLeft but into listLeft and without
     * view1. It is used only by validateHeight.
     */
    fun addToViewLeft() {
        //Left
        this.listLeft.add(templateView.findViewById<View>(R.id.ll_view))
        this.listLeft.add(templateView.findViewById<LinearLayout>(R.id.llContact))
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llSkills)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities)?.apply {
            for (i in 0 until this.childCount) {
                listLeft.add(this.getChildAt(i))
            }
        }
        this.listLeft.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * Collects the right-column views into listRight. Compared with addItemToViewRight, it leaves
     * out view1, tvName and layoutSign, so the name and signature are not counted in these totals.
     */
    fun addViewRight() {
        //Right
        this.listRight.add(templateView.findViewById<View>(R.id.view21))
        templateView.findViewById<LinearLayout>(R.id.llObject)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header9))
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header10))
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header11))
        templateView.findViewById<LinearLayout>(R.id.llContainerProject)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header12))
        templateView.findViewById<LinearLayout>(R.id.llContainerPublication)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header13))
        templateView.findViewById<LinearLayout>(R.id.llContainerReference)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        this.listRight.add(templateView.findViewById<View>(R.id.header14))
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.apply {
            for (i in 0 until this.childCount) {
                listRight.add(this.getChildAt(i))
            }
        }
    }

    /**
     * Fills both lists, then adds each view's height plus both vertical margins to the current
     * running height of its column. Each new total is written to the debug log under a per-column
     * tag.
     */
    fun validateHeight() {
        addToViewLeft()
        addViewRight()
        // The totals start from the inherited running heights, not from zero. After prepareExport
        // resets them, the logged values begin at the first view's full height.
        var heightLeft = currentHeightLeft
        listLeft.forEach {
            heightLeft += ViewUtils.getHeightBothMarginFloat(it)
            Log.d("BaseTemplate Left", "Height : $heightLeft")
        }
        var heightRight = currentHeightRight
        listRight.forEach {
            heightRight += ViewUtils.getHeightBothMarginFloat(it)
            Log.d("BaseTemplate Right", "Height : $heightRight")
        }
    }
}
