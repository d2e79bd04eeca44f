/*
 * Renders a resume into one inflated single-column layout. Each display override writes user data
 * into views of templateView, appends one generated row per list item to a section container, and
 * makes the section visible. applyTheme and the section methods color titles and divider views
 * with templateProperty.themeColor. After the display calls, addItemToViewLeft flattens headers
 * and container children into listViewLeft in top-to-bottom order. prepareExport then measures and
 * runs validateHeightObject over that list. setupEventEdit links each section to the same section
 * number that the display methods pass to getTitleSection.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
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
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * All four constructor arguments go straight to BaseTemplate2. mContext is kept as a property
 * because the personal-detail methods use it both for getString and as the Context for
 * getItemPersonalInfoHorizontal, while other rows are built with the inherited context.
 */
class Template19_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    /**
     * Color.parseColor turns the "#RRGGBB" string into an ARGB int with full alpha. It is parsed
     * again on every call, not cached.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    /**
     * Only the layout id is supplied here. Every findViewById in this class assumes the ids exist
     * inside this layout.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_19
    }

    /**
     * The name goes both to the header and to the signature text. tv_name_sign is looked up
     * null-safely, so a layout without a signature line is tolerated. Showing the name also makes
     * the llContact block visible, so contact info shows whenever a name is given.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).text = fullName
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility = VISIBLE
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.text = fullName
    }

    /**
     * The path string is parsed as a Uri with no check, so an empty or malformed path reaches
     * setImageURI unchanged.
     */
    override fun displayPhoto(photoPath: String) {
        templateView.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photoPath))
    }

    /**
     * Every lookup in this block is dereferenced without a null check, so each id must exist in
     * R.layout.template_19 or a NullPointerException is thrown. All colors come from the single
     * themeColor value read once above.
     */
    override fun applyTheme() {
        val themeColor = templateProperty.themeColor
        templateView.apply {
            // view1 to view13 are tinted through their background drawable, so each of those views
            // needs a non-null background in the layout.
            findViewById<View>(R.id.view1).background.setTint(themeColor)
            findViewById<View>(R.id.view2).background.setTint(themeColor)
            findViewById<View>(R.id.view3).background.setTint(themeColor)
            findViewById<View>(R.id.view4).background.setTint(themeColor)
            findViewById<View>(R.id.view5).background.setTint(themeColor)
            findViewById<View>(R.id.view6).background.setTint(themeColor)
            findViewById<View>(R.id.view7).background.setTint(themeColor)
            findViewById<View>(R.id.view8).background.setTint(themeColor)
            findViewById<View>(R.id.view9).background.setTint(themeColor)
            findViewById<View>(R.id.view10).background.setTint(themeColor)
            findViewById<View>(R.id.view11).background.setTint(themeColor)
            findViewById<View>(R.id.view12).background.setTint(themeColor)
            findViewById<View>(R.id.view13).background.setTint(themeColor)
            // Section title colors are also set again inside most display methods. This means the
            // theme color holds whether applyTheme runs before or after the section is filled.
            findViewById<TextView>(R.id.tvName).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_contact).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_object).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_experience).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_education).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_skills).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_project).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_AchieAward).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_language).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_interest).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_activities).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_pub).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_personal).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_reference).setTextColor(themeColor)
            findViewById<TextView>(R.id.title_add_info).setTextColor(themeColor)

        }
    }

    /**
     * Each contact field follows the same two steps: set the text, then make its row visible. A
     * row whose method is never called keeps whatever visibility the layout gives it.
     */
    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).text = email
        templateView.findViewById<LinearLayout>(R.id.ll_email).visibility = VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).text = phone
        templateView.findViewById<LinearLayout>(R.id.ll_phone).visibility = VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).text = address
        templateView.findViewById<LinearLayout>(R.id.ll_address).visibility = VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).text = website
        templateView.findViewById<LinearLayout>(R.id.ll_web).visibility = VISIBLE
    }

    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin
        templateView.findViewById<LinearLayout>(R.id.ll_linkendin).visibility = VISIBLE
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvFacebook).text = facebook
        templateView.findViewById<LinearLayout>(R.id.llFaceBook).visibility = VISIBLE
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter
        templateView.findViewById<LinearLayout>(R.id.llTwitter).visibility = VISIBLE
    }

    /**
     * Each call appends a new row rather than replacing one, so calling it twice shows two date
     * rows. Among the personal-detail methods, this is the only one that sets llPersonalDetails
     * visible.
     */
    override fun displayDate(date: String) {
        // The container lookup is null-safe, so a layout without llContainerPersonalDetails skips
        // the row silently. The llPersonalDetails lookup below is not null-safe.
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.date_of_birth),
                date,
                Color.BLACK, 6f, 0f
            )
        )
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = VISIBLE

    }

    /**
     * This appends a labelled row without touching llPersonalDetails visibility. The block
     * therefore depends on displayDate or the layout to be shown.
     */
    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.marital_status),
                status,
                Color.BLACK, 6f, 0f
            )
        )
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.nationality),
                nationality,
                Color.BLACK, 6f, 0f
            )
        )
    }

    /**
     * The title is a free label supplied by the caller rather than a string resource. Rows appear
     * in the order the calls are made.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                title,
                detail,
                Color.BLACK, 6f, 0f
            )
        )
    }

    /**
     * A skill with a null level or a null description throws NullPointerException inside this
     * loop. That aborts the rest of the list.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llSkills).visibility = VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llContainerSkills).apply {
            data.forEach {
                // every skill is expected to carry a level
                it.level!!
                // Each skill becomes one bullet row with black bullet and text and a 20f bullet
                // width. Rows are added in list order.
                addView(
                    getTextBullet(
                        this@Template19_2.context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        0f,
                        0f,
                        it.description!!
                    )
                )
            }

        }

        // Section number 4 is the same value given to setEventEdit for llSkills, so the title and
        // the edit target refer to the same section.
        templateView.findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(
                templateProperty.themeColor
            )
            text = getTitleSection(4)
        }
        templateView.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = VISIBLE
    }

    /**
     * The container is looked up again on every iteration. With an empty list, no rows are added,
     * but the section is still made visible with only its title.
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
        // Number 9 matches the setEventEdit call for llAchievementAward.
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(
                templateProperty.themeColor
            )
            text = getTitleSection(9)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = VISIBLE
    }

    /**
     * Same bullet pattern as achievements. A null description throws NullPointerException, and an
     * empty list shows a title with no rows.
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
        // Number 8 matches the setEventEdit call for llLanguage.
        templateView.findViewById<TextView>(R.id.title_language)?.apply {
            setTextColor(
                templateProperty.themeColor
            )
            text = getTitleSection(8)
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility = VISIBLE
    }

    /**
     * Interests use the same bullet builder. Number 14 below pairs with setEventEdit for
     * llInterests.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerInterests).addView(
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
        templateView.findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(
                templateProperty.themeColor
            )
            text = getTitleSection(14)
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = VISIBLE
    }

    /**
     * Activities use the same bullet builder. Number 10 below pairs with setEventEdit for
     * llActivities.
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
        templateView.findViewById<TextView>(R.id.title_activities)?.apply {
            setTextColor(
                templateProperty.themeColor
            )
            text = getTitleSection(10)
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities).visibility = VISIBLE
    }

    /**
     * Unlike the list sections, this sets no title text and no title color here. The title color
     * comes only from applyTheme.
     */
    override fun displayObject(data: ObjectiveEntity) {

        val view = templateView.findViewById<TextTemplateView>(R.id.tvObjective)
        // The lookup is null-safe and the description may be null. A null description clears the
        // text instead of throwing.
        view?.text = data.description

        templateView.findViewById<LinearLayout>(R.id.llObject).visibility = VISIBLE
    }

    /**
     * Each experience becomes one inflated row appended in list order. company, title_job and
     * details must all be non-null.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerExperience).apply {
            data.forEach {
                // The range is built by plain concatenation. For example, start "2019" and a null
                // end give "2019-null", and two empty strings give "-".
                val dateBirth = it.start_date + "-" + it.end_date
                addView(
                    getChildContentExperience19(
                        dateBirth,
                        it.company!!,
                        it.title_job!!,
                        it.details!!,
                        Color.BLACK
                    )
                )
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llExperience).visibility = VISIBLE
    }

    /**
     * Every education field must be non-null or a NullPointerException is thrown before the row is
     * added. year becomes the colored label, and school, course and grade go into the body.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerEducation).apply {
            data.forEach {
                val title = it.school!!
                val course = it.course!!
                val age = it.year!!
                val score = it.grade!!
                addView(getViewEducation19(title, course, age, score, Color.BLACK))
            }
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).visibility = VISIBLE
    }

    /**
     * title and description are passed without null checks and are left for getTextBulletTitle to
     * handle. The time argument is always empty.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerProject).addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    it.title,
                    it.description,
                    ""
                )
            )
        }
        // Number 7 matches setEventEdit for llProject.
        templateView.findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(templateProperty.themeColor)
            text = getTitleSection(7)
        }
        templateView.findViewById<LinearLayout>(R.id.llProject).visibility = VISIBLE
    }

    /**
     * Publications reuse the single-line bullet. Number 11 below pairs with setEventEdit for
     * llPublication.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication).addView(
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
        templateView.findViewById<TextView>(R.id.title_pub)?.apply {
            setTextColor(templateProperty.themeColor)
            text = getTitleSection(11)
        }
        templateView.findViewById<LinearLayout>(R.id.llPublication).visibility = VISIBLE
    }

    /**
     * All reference fields are joined into one multi-line bullet. A null field prints as "null";
     * for example, a missing email gives "content - company\ntitle\nnull\nphone".
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        data.forEach {
            templateView.findViewById<LinearLayout>(R.id.llContainerReference).addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    "${it.content} - ${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
                )
            )
        }
        // Only the text is set here. The title color of this section comes solely from applyTheme,
        // unlike the other list sections.
        templateView.findViewById<TextView>(R.id.title_reference)?.apply {
            text = getTitleSection(6)
        }
        // llReference is looked up as a plain View, so only its visibility is touched.
        templateView.findViewById<View>(R.id.llReference).visibility = VISIBLE
    }

    /**
     * apply returns the container itself, so the trailing assignment makes the inner container
     * visible as well as the outer llAdditional below.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).apply {
            data.forEach {
                addView(
                    getTextBullet(
                        this@Template19_2.context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        0f,
                        0f,
                        it.description!!
                    )
                )
            }
        }.visibility = VISIBLE
        templateView.findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(templateProperty.themeColor)
            text = getTitleSection(13)
        }
        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = VISIBLE
    }

    /**
     * One generated block is appended per call, so several more-sections stack in call order. That
     * order must match listSectionMore, because setupEventEdit maps child i to listSectionMore[i].
     * listSectionSimple must be non-null, while listSectionAdvance may be null.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(
            getViewChillMoreSections19(
                data.sectionsEntity.title,
                data.listSectionSimple!!,
                data.listSectionAdvance,
                templateProperty.themeColor
            )
        )
    }

    /**
     * This must run after the display methods. addItemOfBlockToList copies only the children
     * present at the moment it is called. The list order is the vertical order of the page, so
     * each header is added right before the items of its block.
     */
    override fun addItemToViewLeft() {
        // These blocks are added whole, so they are handled as single units rather than item by
        // item.
        listViewLeft.add(templateView.findViewById(R.id.view))
        listViewLeft.add(templateView.findViewById(R.id.llContact))
        listViewLeft.add(templateView.findViewById(R.id.llObject))

        // header1 precedes the experience rows. Each following header is paired with the container
        // it introduces.
        listViewLeft.add(templateView.findViewById(R.id.header1))

        addItemOfBlockToList(listViewLeft, R.id.llContainerExperience)

        listViewLeft.add(templateView.findViewById(R.id.header2))
        addItemOfBlockToList(listViewLeft, R.id.llContainerEducation)

        listViewLeft.add(templateView.findViewById(R.id.header3))
        addItemOfBlockToList(listViewLeft, R.id.llContainerSkills)

        listViewLeft.add(templateView.findViewById(R.id.header4))
        addItemOfBlockToList(listViewLeft, R.id.llContainerProject)

        listViewLeft.add(templateView.findViewById(R.id.header5))
        addItemOfBlockToList(listViewLeft, R.id.llContainerAchievementAward)

        listViewLeft.add(templateView.findViewById(R.id.header6))
        addItemOfBlockToList(listViewLeft, R.id.llContainerLanguage)

        listViewLeft.add(templateView.findViewById(R.id.header7))
        addItemOfBlockToList(listViewLeft, R.id.llContainerInterests)

        listViewLeft.add(templateView.findViewById(R.id.header8))
        addItemOfBlockToList(listViewLeft, R.id.llContainerActivities)

        listViewLeft.add(templateView.findViewById(R.id.header9))
        addItemOfBlockToList(listViewLeft, R.id.llContainerPublication)

        listViewLeft.add(templateView.findViewById(R.id.header10))
        addItemOfBlockToList(listViewLeft, R.id.llContainerPersonalDetails)


        listViewLeft.add(templateView.findViewById(R.id.header11))
        addItemOfBlockToList(listViewLeft, R.id.llContainerReference)


        listViewLeft.add(templateView.findViewById(R.id.header12))
        addItemOfBlockToList(listViewLeft, R.id.llContainerAdditionalInfor)


        // More-sections have no separate header here. Each generated block is one child and is
        // added whole, and the signature layout always comes last.
        addItemOfBlockToList(listViewLeft, R.id.llContainerMoreSection)
        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Nothing is added for a right column, so this template keeps all its content in listViewLeft.
     */
    override fun addItemToViewRight() {
    }

    /**
     * The first measure gives measured heights for validateHeightObject to use. currentHeightLeft
     * is reset to 0 so its running total starts from the top on every export. The final measure
     * refreshes sizes after validateHeightObject has run.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = 0f
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * This builds one experience block from item_view_more_section_17. It holds a single
     * getTextBulletTitleV2 row with companyName as title, jobDetail as content, jobName as the job
     * line and all-caps set to true. The year goes into tv_year_label.
     */
    fun getViewChillExperience16(
        companyName: String,
        jobName: String,
        jobDetail: String,
        year: String
    ): View {
        // With a null parent, the layout_* attributes on the XML root are ignored, so the
        // container that later receives this view supplies its layout params.
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val tvYear = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        view.findViewById<LinearLayout>(R.id.llContainerExperience).apply {
            this.addView(
                getTextBulletTitleV2(
                    this@Template19_2.context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    companyName,
                    jobDetail,
                    "",
                    jobName,
                    true
                )
            )
        }.visibility = VISIBLE
        tvYear.text = year
        return view
    }

    /**
     * This builds one titled block. Its title text and divider are tinted with idColor. Simple
     * entries come first as plain bullets, then advanced entries as title and description rows. A
     * null advanced list adds nothing more, and an empty simple list leaves only the title and
     * divider.
     */
    fun getViewChillMoreSections19(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int
    ): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_item_section_19, null)
        val ll = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        val tvTitle = view.findViewById<TextTemplateView>(R.id.title_section)
        // The divider is tinted through its background drawable, so viewSection needs a background
        // in view_item_section_19.
        val viewSection = view.findViewById<View>(R.id.viewSection)
        tvTitle.text = title
        tvTitle.setTextColor(idColor)
        viewSection.background.setTint(idColor)

        listSectionSimple.forEach {
            ll.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    it.description
                )
            )
        }

        // This null check is the only thing that allows listSectionAdvance to be absent. The
        // simple list was forced non-null by the caller.
        if (advancedEntityList != null) {
            advancedEntityList.forEach {
                ll.addView(
                    getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        0f,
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
     * This builds a bullet row from item_text_bullet_title_18 that has a title, content, job line
     * and optional time. marginTop and widthBullet are in dp and converted to pixels, for example
     * 20f for the bullet width.
     */
    fun getTextBulletTitle19(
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
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_text_bullet_title_18, null, false)
        // Fresh params start with zero margins, so only the top margin ends up non-zero after
        // setMargins. The width matches the parent and the height wraps the content.
        val params =
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(
                    it.leftMargin,
                    DataUtils.dpToPixelsInt(context, marginTop),
                    it.rightMargin,
                    it.bottomMargin
                )
            }
        view.layoutParams = params
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvDetailJob = view.findViewById<TextView>(R.id.tvJob)
        //set view
        val bulletParam = tvBullet.layoutParams
        bulletParam.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = bulletParam
        tvTitle.text = title
        tvContent.text = content
        tvDetailJob.text = job
        //color
        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvDetailJob.setTextColor(contentColor)
        // A null isAllCaps leaves the job line's all-caps setting as the layout defines it.
        if (isAllCaps != null)
            tvDetailJob.isAllCaps = isAllCaps
        // A null time gives null == true, which is false, so null and "" both skip this branch and
        // tvTime keeps its layout visibility.
        if (time?.isNotEmpty() == true) {
            tvTime.visibility = VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }

    /**
     * This builds one education entry. year goes to tv_year_label in idColor (callers pass black).
     * school, score and course fill the getTextTitleNotDot slots that getChildContentExperience19
     * fills with company, job name and job detail.
     */
    fun getViewEducation19(
        school: String,
        course: String,
        year: String,
        score: String,
        idColor: Int
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_education_19, null)
        val tvTitle = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        val ll = view.findViewById<LinearLayout>(R.id.llMain)
        tvTitle.text = year
        ll.addView(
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
        tvTitle.setTextColor(idColor)
        return view
    }

    /**
     * This builds one experience entry from view_item_experience_19. The date range is shown in
     * idColor, and company, job name and detail go to a getTextTitleNotDot row without a bullet
     * dot.
     */
    fun getChildContentExperience19(
        dateExp: String,
        companyName: String,
        jobName: String,
        jobDetail: String,
        idColor: Int
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_item_experience_19, null)
        val tvDate = view.findViewById<TextTemplateView>(R.id.tvDate)
        val ll = view.findViewById<LinearLayout>(R.id.llMain)
        tvDate.text = dateExp
        ll.addView(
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
            )
        )
        tvDate.setTextColor(idColor)
        return view
    }

    /**
     * Children are copied in index order as they exist at call time. A container missing from the
     * layout adds nothing because of the null-safe lookup.
     */
    fun addItemOfBlockToList(listView: ArrayList<View>, containerId: Int) {
        templateView.findViewById<LinearLayout>(containerId)?.apply {
            for (i in 0 until childCount) {
                listView.add(getChildAt(i))
            }
        }
    }

    /**
     * The base setup runs first. Each section container is then bound to a section number, and
     * these numbers match the getTitleSection values used above. The avatar, name, contact and
     * personal details all share number 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(
            rootView,
            R.id.ivAvatar,
            1
        )
        setEventEdit(
            rootView,
            R.id.tvName,
            1
        )
        setEventEdit(
            rootView,
            R.id.llContact,
            1
        )
        setEventEdit(
            rootView,
            R.id.llPersonalDetails,
            1
        )
        setEventEdit(rootView, R.id.llSkills, 4)
        setEventEdit(
            rootView,
            R.id.llAchievementAward,
            9
        )
        setEventEdit(
            rootView,
            R.id.llLanguage,
            8
        )
        setEventEdit(
            rootView,
            R.id.llInterests,
            14
        )
        setEventEdit(
            rootView,
            R.id.llActivities,
            10
        )
        setEventEdit(
            rootView,
            R.id.llObject,
            5
        )
        setEventEdit(
            rootView,
            R.id.llExperience,
            3
        )
        setEventEdit(
            rootView,
            R.id.llEducation,
            2
        )
        setEventEdit(rootView, R.id.llProject, 7)
        setEventEdit(
            rootView,
            R.id.llPublication,
            11
        )
        setEventEdit(rootView, R.id.llReference, 6)
        setEventEdit(
            rootView,
            R.id.llAdditional,
            13
        )
        // This is looked up in rootView, not templateView. Each child i opens listSectionMore[i],
        // so there must be at least as many entries as children, or the click throws
        // IndexOutOfBoundsException. Each listener captures its own i.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.apply {
            for (i in 0 until childCount) {
                getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }


}
