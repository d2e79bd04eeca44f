/*
 * Fills the template_39 resume layout from a user's profile. Each display override looks up views
 * by id in templateView, writes one kind of data into them and appends item rows built by helper
 * methods, then makes that section visible. applyTheme tints section title bars and title text
 * with templateProperty.themeColor. addItemToViewLeft and addItemToViewRight collect the filled
 * views into listViewLeft and listViewRight, in page order. prepareExport then measures the
 * template, runs validateHeightObject and measures again. setupEventEdit gives each section the
 * same section number that its display method passes to getTitleSection.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.forEachIndexed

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
import com.google.android.flexbox.FlexboxLayout

import org.jetbrains.anko.textColor

/**
 * mContext is kept as a property so the personal-info rows and string lookups below can use it.
 * The other constructor arguments go straight to BaseTemplate2.
 */
class Template39_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Besides the name, this reveals llContact, so the contact block only becomes visible once a
     * name is displayed. tv_name_sign is looked up with a safe call, so the signature copy of the
     * name is set only when the layout has that view.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).apply {
            text = fullName
        }
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.text = fullName
    }

    /**
     * super.applyTheme runs first, and then every section title gets the same themeColor. On the
     * first group of ids the CardView background is tinted. On the second group the title TextView
     * gets the colour as text colour and its surrounding LinearLayout background is tinted.
     * templateView is force-unwrapped here, so this must not run before the template view exists.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView!!.apply {
            // setTint acts on the view's existing background drawable, so each of these views
            // needs a background in template_39 or this line throws.
            findViewById<CardView>(R.id.ll_title_contact).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_personal).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_skills).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_achieve).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_language).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_interests).background.setTint(templateProperty.themeColor)
            findViewById<CardView>(R.id.ll_title_activities).background.setTint(templateProperty.themeColor)
            findViewById<TextTemplateView>(R.id.tvName).background.setTint(templateProperty.themeColor)
            // Some display methods set these same titles back to black (title_project, title_pub,
            // title_add_info). Whichever of the two runs last decides the colour. title_reference
            // is never recoloured by displayReferences, so it keeps the theme colour set here.
            findViewById<TextView>(R.id.title_object).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_experience).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_education).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_project).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_pub).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_reference).textColor = templateProperty.themeColor
            findViewById<TextView>(R.id.title_add_info).textColor = templateProperty.themeColor
            findViewById<LinearLayout>(R.id.ll_title_object).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_experience).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_education).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_project).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_publication).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_reference).background.setTint(templateProperty.themeColor)
            findViewById<LinearLayout>(R.id.ll_title_additional).background.setTint(templateProperty.themeColor)
        }
    }

    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    /**
     * The stored path is parsed as a Uri and handed to the ImageView. Nothing checks whether the
     * file exists.
     */
    override fun displayPhoto(photoPath: String) {
        templateView.findViewById<ImageView>(R.id.ivAvatar).apply {
            setImageURI(Uri.parse(photoPath))
        }
    }

    /**
     * The same pattern is used for email, phone, address and website: set the text, then reveal
     * the row that holds it. An empty or unused contact row therefore stays at the visibility
     * template_39 gives it.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).apply {
            text = email
        }
        templateView.findViewById<LinearLayout>(R.id.ll_email).visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).apply {
            text = phone
        }
        templateView.findViewById<LinearLayout>(R.id.ll_phone).visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).apply {
            text = address
        }
        templateView.findViewById<LinearLayout>(R.id.ll_address).visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).apply {
            text = website
        }
        templateView.findViewById<LinearLayout>(R.id.ll_web).visibility = View.VISIBLE
    }

    /**
     * Each social link is appended to the viewSocial flexbox as a white icon-and-text item, so
     * LinkedIn, Facebook and Twitter appear in the order these methods are called. Calling one
     * twice adds a second item. The safe call means nothing happens if the layout lacks
     * viewSocial.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_social_in_white, linkedin, Color.WHITE, 0f
            )
        )
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_social_fb_white_1, facebook, Color.WHITE, 0f
            )
        )
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_social_tw_white_1, twitter, Color.WHITE, 0f
            )
        )
    }

    /**
     * Only this method reveals llPersonalDetails. Marital status, nationality and extra details
     * only append rows to llContainerPersonalDetails. Each row uses a localized label, white text,
     * 6f and 0f, the same values as the other personal-info rows.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.date_of_birth),
                date, Color.WHITE, 6f, 0f)
        )
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.marital_status),
                status, Color.WHITE, 6f, 0f)
        )
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.nationality),
                nationality, Color.WHITE, 6f, 0f)
        )
    }

    /**
     * Free-form personal details use the caller's title as the label instead of a string resource,
     * and are otherwise laid out like the fixed rows above.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(mContext, title, detail, Color.WHITE, 6f, 0f)
        )
    }

    /**
     * Each skill becomes a white progress row in llContainerSkills. level and description are
     * force-unwrapped, so a skill missing either throws. The title is set to black with section
     * number 4, and both the container and the llSkills section are made visible.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val containerSkill = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        data.forEach { skill ->
            // level is rated out of 5, shown as a percentage
            val percent: Int = (skill.level!!.toFloat() * 100 / 5).toInt()

            containerSkill.addView(
                getProgressSkill(
                    context, Color.WHITE, Color.WHITE, skill.description!!, percent, 0f, 0f
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(4)
        }

        containerSkill.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
    }

    /**
     * Achievements, languages, interests and activities share one shape. Each description becomes
     * a white bullet with bullet width 20f and zero margins, the title is set to white with that
     * section's number, and the outer section is revealed. description is force-unwrapped in every
     * case.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        data.forEach { achievementAward ->
            val container = templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            container.addView(
                getTextBullet(
                    context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, achievementAward.description!!
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(Color.WHITE)
            // Section number 9 is also what setupEventEdit registers for llAchievementAward, so
            // the title and the edit target stay paired.
            text = getTitleSection(9)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        data.forEach {
            val container = templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
            container.addView(
                getTextBullet(
                    context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, it.description!!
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
            val container = templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
            container.addView(
                getTextBullet(
                    context, Color.WHITE, Color.WHITE, 20f, 0f, 0f, it.description!!
                )
            )
        }

        templateView.findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(Color.WHITE)
            // Interests use section number 14 both here and in setupEventEdit.
            text = getTitleSection(14)
        }

        templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerActivities).addView(
                getTextBullet(
                    context,
                    Color.WHITE,
                    Color.WHITE,
                    20f,
                    0f,
                    0f,
                    it.description!!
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
     * The objective is a single text view rather than a list, so calling this again replaces the
     * text instead of adding to it. A null description sets empty text, and the section is still
     * revealed.
     */
    override fun displayObject(data: ObjectiveEntity) {
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)?.text = data.description
        templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.VISIBLE
    }

    /**
     * Each experience becomes a black titled bullet in llContainerExperience. The arguments are
     * company, details, the date range and title_job, with a final flag of true. Education passes
     * false for that flag. No section title text is set here, unlike projects and publications.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val containerExperience = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        data.forEach { exp ->
            containerExperience.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    exp.company,
                    exp.details,
                    "${exp.start_date}-${exp.end_date}",
                    exp.title_job,
                    true
                )
            )
        }

        templateView.findViewById<LinearLayout>(R.id.llExperience).visibility = View.VISIBLE
    }

    /**
     * Education rows reuse getTextBulletTitleV2 in the same slots as experience: school in the
     * title slot, course as content, year as the time and grade in the job slot.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val containerEducation = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        data.forEach { education ->
            containerEducation.addView(
                getTextBulletTitleV2(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    education.school,
                    education.course,
                    education.year,
                    education.grade,
                    false
                )
            )
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
    }

    /**
     * Projects use getTextBulletTitle with an empty time string, so each row carries only the
     * project title and description.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val containerProject = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        data.forEach { project ->
            containerProject.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    project.title,
                    project.description,
                    ""
                )
            )
        }

        templateView.findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(7)
        }

        templateView.findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
    }

    /**
     * Publications and additional information use black bullets, because they sit on the side
     * whose titles applyTheme colours as text rather than as filled bars.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        val containerPublication = templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        data.forEach {
            containerPublication.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, it.description!!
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
     * Each reference is packed into one bullet as "content - company_name" followed by title,
     * email and phone on separate lines. Null fields are rendered as the text "null" by the string
     * templates.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        val containerReference = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        data.forEach {
            containerReference.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    "${it.content} - ${it.company_name}\n" + "${it.title}\n${it.email}\n${it.phone}",
                )
            )
        }
        templateView.findViewById<TextView>(R.id.title_reference)?.apply {
            text = getTitleSection(6)
        }
        // llReference is fetched as a plain View. Only its visibility is changed, so its concrete
        // type does not matter here.
        templateView.findViewById<View>(R.id.llReference).visibility = View.VISIBLE
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val containerAdditional = templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        data.forEach {
            containerAdditional.addView(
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

        templateView.findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(13)
        }
        // Additional info also reveals its container, not just the outer llAdditional section,
        // matching what displaySkills does for its container.
        containerAdditional.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
    }

    /**
     * Each call appends one complete sub-section, so several more-sections stack in call order. A
     * null listSectionSimple throws at the force-unwrap, while a null listSectionAdvance is
     * allowed and skipped in getViewChillMoreSections. The theme colour is read at call time, so
     * these titles do not depend on applyTheme.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        val containerMoreSection =
            templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        containerMoreSection.addView(
            getViewChillMoreSections(
                data.sectionsEntity.title,
                data.listSectionSimple!!,
                data.listSectionAdvance,
                templateProperty.themeColor
            )
        )
    }

    /**
     * Order matters: views are added top to bottom, as they appear on the page. R.id.view and
     * layoutSign are also added by addItemToViewRight, so both lists start and end with the same
     * views. Personal details are added as the rows of their container. Skills, achievements,
     * languages, interests and activities are added as the direct children of the outer section,
     * which keeps each section title together with its container.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.view))
        listViewLeft.add(templateView.findViewById<LinearLayout>(R.id.llContact))
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }
        templateView.findViewById<LinearLayout>(R.id.llSkills)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }

        templateView.findViewById<LinearLayout>(R.id.llInterests)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }

        templateView.findViewById<LinearLayout>(R.id.llActivities)?.forEachIndexed { _, view ->
            listViewLeft.add(view)
        }
        // layoutSign is added last, so the signature block stays at the end of the list.
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))

    }

    /**
     * On this side, each section is added as its title bar followed by each row of its container.
     * This lets the rows of a long section be handled one by one, with the title placed just
     * before them. More-sections are added as whole sub-views, one per displayMoreSection call,
     * and they have no separate title entry.
     */
    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById(R.id.view))
        listViewRight.add(templateView.findViewById(R.id.tvName))
        listViewRight.add(templateView.findViewById(R.id.view1))

        templateView.findViewById<LinearLayout>(R.id.llObject)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }
        listViewRight.add(templateView.findViewById(R.id.ll_title_experience))
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }
        listViewRight.add(templateView.findViewById(R.id.ll_title_education))
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }
        listViewRight.add(templateView.findViewById(R.id.ll_title_project))
        templateView.findViewById<LinearLayout>(R.id.llContainerProject)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }
        listViewRight.add(templateView.findViewById(R.id.ll_title_publication))
        templateView.findViewById<LinearLayout>(R.id.llContainerPublication)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }
        listViewRight.add(templateView.findViewById(R.id.ll_title_reference))
        templateView.findViewById<LinearLayout>(R.id.llContainerReference)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }

        listViewRight.add(templateView.findViewById(R.id.ll_title_additional))
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }

        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.forEachIndexed { _, view ->
            listViewRight.add(view)
        }

        listViewRight.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * The first measure gives validateHeightObject current sizes, after both running heights are
     * reset to zero. validateHeightObject then runs once with true and once with false. The final
     * measure makes the template's sizes reflect whatever those passes changed before export.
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
     * Builds one more-section block from view_item_section_39. Its title text and title bar are
     * both coloured with idColor. All simple entries come first as plain black bullets, followed
     * by any advanced entries as titled bullets with no time text. The block is inflated with a
     * null parent, so the layout params of its XML root are not applied until the caller adds it
     * to a container.
     */
    fun getViewChillMoreSections(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int,
    ): View {
        var view =
            LayoutInflater.from(context).inflate(R.layout.view_item_section_39, null)
        // This llContainerMoreSection is the one inside the inflated block. It shares its id with
        // the template's container, but it is looked up on view and not on templateView.
        var containerMoreSection = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        view.findViewById<TextTemplateView>(R.id.title_section).apply {
            text = title
            textColor = idColor
        }
        view.findViewById<LinearLayout>(R.id.ll_title_section).background.setTint(idColor)
        listSectionSimple.forEach { simpleEntity ->
            containerMoreSection.addView(
                getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, simpleEntity.description
                )
            )
        }

        advancedEntityList?.forEach { advancedEntity ->
            containerMoreSection.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    advancedEntity.title,
                    advancedEntity.description,
                    ""
                )
            )
        }
        return view
    }

    /**
     * Inflates item_text_bullet_title_18 and sets fresh ConstraintLayout params, full width and
     * wrap height. Only the top margin is set, from marginTop through DataUtils.dpToPixelsInt. The
     * other margins of a new LayoutParams start at zero. Job text shares the content colour, while
     * time shares the title colour.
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
        isAllCaps: Boolean?,

        ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_text_bullet_title_18, null, false)
        val layoutParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        layoutParam.setMargins(
            layoutParam.leftMargin,
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParam.rightMargin,
            layoutParam.bottomMargin
        )
        view.layoutParams = layoutParam

        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvJob = view.findViewById<TextView>(R.id.tvJob)

        val bulletParams = tvBullet.layoutParams
        // The bullet's width is converted through the same DataUtils call as the margin, so
        // widthBullet 20f here means the same unit as marginTop.
        bulletParams.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = bulletParams

        tvTitle.text = title

        tvContent.text = content
        tvJob.text = job

        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvJob.setTextColor(contentColor)
        // When isAllCaps is null, the job text keeps the all-caps setting from the layout.
        if (isAllCaps != null) tvJob.isAllCaps = isAllCaps
        // tvTime is only made visible and coloured when time is non-empty. With the default "" or
        // null, it keeps whatever visibility item_text_bullet_title_18 gives it.
        if (time != null && time.isNotEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }

    /**
     * Builds one education block from view_item_education_19. The year goes in a separate label
     * coloured with idColor, and the school, score and course go into one getTextTitleNotDot row
     * with black text and zero widths and margins.
     */
    fun getViewEducation19(
        school: String, course: String, year: String, score: String, idColor: Int
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_item_education_19, null)
        val txtYear = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        var llMain: LinearLayout = view.findViewById<LinearLayout>(R.id.llMain)
        txtYear.text = year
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
            )
        )
        txtYear.textColor = idColor

        return view
    }

    /**
     * super.setupEventEdit runs first, then each section container is registered with a section
     * number. The numbers match the ones the display methods pass to getTitleSection. The avatar,
     * name, contact and personal details all use 1.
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
        // More-sections have no fixed number. Child i of the container is tied to
        // listSectionMore[i], so the children must be added in the same order as listSectionMore.
        // The lookup happens when the click fires, not when the listener is attached.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let { container ->
            for (i in 0 until container.childCount) {
                container.getChildAt(i)?.apply {
                    setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i])
                    }
                }
            }
        }
    }

    /**
     * Every id looked up in this class must exist in this layout, or the non-null uses will throw.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_39
    }

}
