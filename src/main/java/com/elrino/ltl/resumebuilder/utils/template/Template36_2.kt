/*
 * Fills a two-column resume layout from profile data and prepares it for editing and export, as a
 * subclass of BaseTemplate2. Each display override finds views in templateView, appends one
 * generated row per list item to a section container, sets the section title and then sets the
 * section to VISIBLE. applyTheme paints the section titles and the name band with
 * templateProperty.themeColor, while several display methods set their titles back to black, so
 * whichever of the two runs later decides the colour. addItemToViewLeft and addItemToViewRight
 * collect the generated rows into listViewLeft and listViewRight in column order, and
 * prepareExport measures the view tree before and after height checks for both of them.
 * setupEventEdit binds each section to the same number that its display method passes to
 * getTitleSection, and binds extra-section rows by index to listSectionMore.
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

/**
 * mContext is kept as a property and is used for the string-resource labels of the personal-detail
 * rows; the other constructor parameters go straight to BaseTemplate2.
 */
class Template36_2(
    val mContext: Context, user: UserDataEntity,
    exportPdf: Boolean, sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {

    /**
     * Parsed from the hex string on every call, so the same colour value is returned each time.
     */
    override fun defaultThemeColor(): Int = Color.parseColor("#F58634")

    /**
     * Besides the name, this also makes the whole contact block visible, so contact rows revealed
     * later sit inside a visible parent; the signature name is set only when the layout has
     * tv_name_sign.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName).text = fullName
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.text = fullName
    }

    /**
     * Runs the base theme first and then recolours the accent bar, every section title and the
     * name band with the current theme colour.
     */
    override fun applyTheme() {
        super.applyTheme()
        templateView.findViewById<View>(R.id.view1).backgroundColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_personal).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_skills).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_AchieAward).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_language).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_interest).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_activities).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_object).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_experience).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_education).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_project).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_pub).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_reference).textColor = templateProperty.themeColor
        templateView.findViewById<TextTemplateView>(R.id.title_add_info).textColor = templateProperty.themeColor

        // The name band takes the theme colour as its background, while the titles above take it
        // as their text colour.
        templateView.findViewById<TextTemplateView>(R.id.tvName).backgroundColor = templateProperty.themeColor
    }

    override fun displayPhoto(photoPath: String) {
        // Uri.parse does not check the path; the image itself is loaded by setImageURI.
        templateView.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photoPath))
    }

    override fun displayEmail(email: String) {
        // Each contact setter pairs its text with making its own row visible, so a row whose
        // setter is never called keeps the visibility the layout declares.
        templateView.findViewById<TextTemplateView>(R.id.tvEmail).setText(email)
        templateView.findViewById<LinearLayout>(R.id.ll_email).visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone).setText(phone)
        templateView.findViewById<LinearLayout>(R.id.ll_phone).visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress).setText(address)
        templateView.findViewById<LinearLayout>(R.id.ll_address).visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb).setText(website)
        templateView.findViewById<LinearLayout>(R.id.ll_web).visibility = View.VISIBLE
    }

    /**
     * Social entries are appended to one flexbox in call order with white icon and text colour, so
     * two calls add two entries side by side.
     */
    override fun displayLinkedin(linkedin: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
            ?.addView(getItemWithIcon(R.drawable.ic_social_in_white, linkedin, Color.WHITE, 0f))
    }

    override fun displayFacebook(facebook: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
            ?.addView(getItemWithIcon(R.drawable.ic_social_fb_white_1, facebook, Color.WHITE, 0f))
    }

    override fun displayTwitter(twitter: String) {
        templateView.findViewById<FlexboxLayout>(R.id.viewSocial)
            ?.addView(getItemWithIcon(R.drawable.ic_social_tw_white_1, twitter, Color.WHITE, 0f))
    }

    /**
     * Personal-detail rows are appended in call order to one container, each labelled from a
     * string resource and drawn in black with the same 6.0f and 0.0f values.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext, mContext.getString(R.string.date_of_birth), date,
                    Color.BLACK, 6.0f, 0.0f
                )
            )
        // Of the personal-detail setters in this class, only this one also sets the outer
        // llPersonalDetails block to VISIBLE.
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext, mContext.getString(R.string.marital_status), status,
                    Color.BLACK, 6.0f, 0.0f
                )
            )
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext, mContext.getString(R.string.nationality), nationality,
                    Color.BLACK, 6.0f, 0.0f
                )
            )
    }

    /**
     * The label here is the caller's own title rather than a string resource; colour and spacing
     * match the fixed fields.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            ?.addView(
                getItemPersonalInfoHorizontal(
                    mContext, title, detail,
                    Color.BLACK, 6.0f, 0.0f
                )
            )
    }

    /**
     * Adds one progress row per skill in list order, with the theme colour as the bar colour;
     * level 3 gives 3 × 100 / 5 = 60 and level 4 gives 80. A null description or level throws at
     * the !!, and rows added before that item stay in the container.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        val llContainerSkills = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        data.forEach { item ->
            llContainerSkills.addView(
                getProgressSkill(
                    context,
                    Color.BLACK,
                    templateProperty.themeColor,
                    item.description!!,
                    // level is on a 1..5 scale, shown as a percentage
                    ((item.level!!.toFloat() * 100) / 5).toInt(),
                    0f,
                    0f
                )
            )
        }
        // Title number 4 is the same number setupEventEdit binds to llSkills; the title is set to
        // black here whatever applyTheme chose.
        templateView.findViewById<TextView>(R.id.title_skills)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(4)
        }
        // Both the inner container and its outer block are revealed, so an empty list still shows
        // the block with only its title.
        llContainerSkills.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        // Each achievement becomes one black bullet; the container is looked up again for every
        // item, and a null description throws at the !!.
        data.forEach { item ->
            templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            .addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 9 matches the edit binding for llAchievementAward.
        templateView.findViewById<TextView>(R.id.title_AchieAward)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(9)
        }
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        // Follows the achievements pattern, one bullet per language in list order.
        data.forEach { item ->
            templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
            .addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 8 matches the edit binding for llLanguage.
        templateView.findViewById<TextView>(R.id.title_language)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(8)
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
    }

    override fun displayInterest(data: List<InterestEntity>) {
        // One bullet per interest, built with the same colour and size arguments as the other
        // bullet sections.
        data.forEach { item ->
            templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
            .addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 14 matches the edit binding for llInterests.
        templateView.findViewById<TextView>(R.id.title_interest)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(14)
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        // One bullet per activity, in list order.
        data.forEach { item ->
            templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
            .addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 10 matches the edit binding for llActivities.
        templateView.findViewById<TextView>(R.id.title_activities)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(10)
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE
    }

    /**
     * The objective is a single text rather than a list of rows, and its title is not touched
     * here, so it keeps the colour applyTheme gives it.
     */
    override fun displayObject(data: ObjectiveEntity) {
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)?.text = data.description
        templateView.findViewById<LinearLayout>(R.id.llObject).visibility = View.VISIBLE
    }

    /**
     * Each experience row gets the company, the details, a date range and the job title, with true
     * as the final flag; 2019 and 2021 are joined as 2019-2021.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        val llContainerExperience =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        data.forEach { item ->
            llContainerExperience
                .addView(
                    getTextBulletTitleV2(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20.0f,
                        0.0f,
                        item.company,
                        item.details,
                        item.start_date + "-" + item.end_date,
                        item.title_job,
                        true
                    )
                )
        }
        // The experience title is not touched here, unlike the bullet sections, so it keeps the
        // theme colour.
        templateView.findViewById<LinearLayout>(R.id.llExperience).visibility = View.VISIBLE
    }

    /**
     * Education uses the experience row builder with school, course, year and grade in the slots
     * of company, details, dates and job title, and passes false where experience passes true.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        val llContainerEducation =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        data.forEach { item ->
            llContainerEducation
                .addView(
                    getTextBulletTitleV2(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20.0f,
                        0.0f,
                        item.school,
                        item.course,
                        item.year,
                        item.grade,
                        false
                    )
                )
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
    }

    /**
     * Projects use getTextBulletTitle with an empty time string, so each row carries only a title
     * and a description, and neither is checked with !!.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        val llProject = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        data.forEach { item ->
            llProject.addView(
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    item.title,
                    item.description,
                    ""
                )
            )
        }
        // Title number 7 matches the edit binding for llProject.
        templateView.findViewById<TextView>(R.id.title_project)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(7)
        }
        templateView.findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
    }

    override fun displayPublications(data: List<PublicationEntity>) {
        // One bullet per publication; a null description throws at the !!.
        data.forEach { item ->
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
            .addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 11 matches the edit binding for llPublication.
        templateView.findViewById<TextView>(R.id.title_pub)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(11)
        }
        templateView.findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        val llContainerReference =
            templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        // Each reference becomes one bullet: content and company joined by a dash on the first
        // line, then title, email and phone, each on its own line after a newline.
        data.forEach { item ->
            llContainerReference.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.content + " - " + item.company_name + "\n" + item.title + "\n" + item.email + "\n" + item.phone
                )
            )
        }
        // Title number 6 matches the edit binding for llReference; unlike the other bullet
        // sections, the title colour is left unchanged here.
        templateView.findViewById<TextView>(R.id.title_reference)?.let {
            it.text = getTitleSection(6)
        }
        templateView.findViewById<View>(R.id.llReference).visibility = View.VISIBLE
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val llContainerAdditionalInfor =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        // One bullet per additional-information entry; a null description throws at the !!.
        data.forEach { item ->
            llContainerAdditionalInfor.addView(
                getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    0f,
                    0f,
                    item.description!!
                )
            )
        }
        // Title number 13 matches the edit binding for llAdditional.
        templateView.findViewById<TextView>(R.id.title_add_info)?.let {
            it.setTextColor(Color.BLACK)
            it.text = getTitleSection(13)
        }
        llContainerAdditionalInfor.visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
    }

    /**
     * Each call appends one extra section, built by getViewChillMoreSections in the current theme
     * colour. listSectionSimple must be non-null or the !! throws, while the advanced list may be
     * null. The order of these calls fixes the child indexes that setupEventEdit maps to
     * listSectionMore.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            .addView(
                getViewChillMoreSections(
                    data.sectionsEntity.title,
                    data.listSectionSimple!!,
                    data.listSectionAdvance,
                    templateProperty.themeColor
                )
            )
    }

    /**
     * Fills listViewLeft from top to bottom: the contact block as a single entry, then each
     * personal-detail row, then each row of the skill, achievement, language, interest and
     * activity containers, and the signature last. Rows are added one by one rather than as whole
     * containers.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById(R.id.llContact))

        val llContainerPersonalDetails =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        llContainerPersonalDetails?.let {
            for (i in 0 until it.childCount) {
                listViewLeft.add(it.getChildAt(i))
            }
        }

        addItemOfBlockToList(listViewLeft, R.id.llContainerSkills)
        addItemOfBlockToList(listViewLeft, R.id.llContainerAchievementAward)
        addItemOfBlockToList(listViewLeft, R.id.llContainerLanguage)
        addItemOfBlockToList(listViewLeft, R.id.llContainerInterests)
        addItemOfBlockToList(listViewLeft, R.id.llContainerActivities)

        listViewLeft.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Fills listViewRight from top to bottom, starting with the name block. For objective through
     * references it passes the outer blocks, so their direct children are added, whereas the left
     * column reads the inner containers.
     */
    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById(R.id.llName))

        addItemOfBlockToList(listViewRight, R.id.llObject)
        addItemOfBlockToList(listViewRight, R.id.llExperience)
        addItemOfBlockToList(listViewRight, R.id.llEducation)
        addItemOfBlockToList(listViewRight, R.id.llProject)
        addItemOfBlockToList(listViewRight, R.id.llPublication)
        addItemOfBlockToList(listViewRight, R.id.llReference)
        // The loop below adds the children of llAdditionalInfor, each once, to listViewRight.

        val llContainerAdditionalInfor =
            templateView.findViewById<LinearLayout>(R.id.llAdditionalInfor)
        llContainerAdditionalInfor?.let {
            for (i in 0 until it.childCount) {
                listViewRight.add(it.getChildAt(i))
            }
        }

        // addItemOfBlockToList adds nothing when the id is absent, so this call adds rows only if
        // llContainerAdditionalInfor exists in the layout.
        addItemOfBlockToList(listViewRight, R.id.llContainerAdditionalInfor)

        // The signature layout closes this list just as it closes listViewLeft.
        listViewRight.add(templateView.findViewById(R.id.layoutSign))
    }

    /**
     * Measures the tree with the base specs, resets both running heights, runs
     * validateHeightObject with true and then with false, and measures again so that later reads
     * of measured sizes reflect any changes made by those checks.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        // The heights are reset on every export, so a repeated export does not start from the
        // totals of an earlier one.
        currentHeightLeft = 0f
        currentHeightRight = 0f
        validateHeightObject(true)
        validateHeightObject(false)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * After the base bindings, each block is bound to a section number. The numbers match those
     * the display methods pass to getTitleSection, such as 4 for skills and 9 for achievements,
     * and all the personal-info parts share 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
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

        // Extra-section views are matched to listSectionMore by child index, so the children must
        // be in the same order as that list. Each lambda keeps its own i; an element that is not a
        // MoreSectionsEntity throws ClassCastException on click, and a null sectionListener makes
        // the click do nothing.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let {
            for (i in 0 until it.childCount) {
                val view = it.getChildAt(i)
                view?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                }
            }
        }
    }

    /**
     * The ids looked up through templateView in this class are resolved against this layout.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_36
    }

    /**
     * Builds one extra section from its own item layout: the title in idColor, then one bullet per
     * simple entry, then one titled row per advanced entry, so simple entries always come first. A
     * null list is skipped, and with both lists empty only the title remains.
     */
    fun getViewChillMoreSections(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_section_36, null)
        val llContainerMoreSection = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        val titleSection = view.findViewById<TextTemplateView>(R.id.title_section)
        titleSection.setText(title)
        titleSection.textColor = idColor

        listSectionSimple?.let {
            it.forEach { section ->
                llContainerMoreSection.addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        0f,
                        0f,
                        section.description
                    )
                )
            }
        }

        advancedEntityList?.let {
            it.forEach { section ->
                llContainerMoreSection.addView(
                    getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        0f,
                        section.title,
                        section.description,
                        ""
                    )
                )
            }
        }

        return view
    }

    /**
     * Builds a titled bullet row from item_text_bullet_title_18 with title, content and job text.
     * The bullet, title and content each take their own colour, and the job text shares the
     * content colour.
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
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.item_text_bullet_title_18, null, false)

        // New params start with zero margins, so only the top margin, converted from dp, ends up
        // non-zero.
        val lp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        lp.setMargins(
            lp.leftMargin, DataUtils.dpToPixelsInt(context, marginTop),
            lp.rightMargin, lp.bottomMargin
        )

        contentView.layoutParams = lp

        val tvBullet = contentView.findViewById<TextView>(R.id.tvBullet)
        val tvContent = contentView.findViewById<TextView>(R.id.tvContent)
        val tvTitle = contentView.findViewById<TextView>(R.id.tvTitle)
        val tvTime = contentView.findViewById<TextView>(R.id.tvTime)
        val tvJob = contentView.findViewById<TextView>(R.id.tvJob)

        // The bullet width is given in dp and set in pixels after conversion.
        var params = tvBullet.layoutParams
        params.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = params

        tvTitle.text = title
        tvContent.text = content
        tvJob.text = job

        tvBullet.textColor = bulletColor
        tvTitle.textColor = titleColor
        tvContent.textColor = contentColor
        tvJob.textColor = contentColor

        // A null isAllCaps keeps the job text's capitalisation as set in the layout.
        if (isAllCaps != null) {
            tvJob.isAllCaps = isAllCaps
        }
        // Null and empty time both count as length zero, so tvTime then keeps its layout
        // visibility; otherwise it is shown in the title colour.
        if ((time?.length ?: 0) > 0) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.textColor = titleColor
        }

        return contentView
    }


    /**
     * Appends the direct children of the view with containerId in child order. A missing id adds
     * nothing, and nested children are not flattened.
     */
    fun addItemOfBlockToList(listView: ArrayList<View>, containerId: Int) {
        templateView.findViewById<LinearLayout>(containerId)?.let { container ->
            for (i in 0 until container.childCount) {
                listView.add(container.getChildAt(i))
            }
        }
    }

    /**
     * Builds an experience entry in which the year goes into a separate label and the row itself
     * gets an empty time string.
     */
    fun getViewChillExperience16(
        companyName: String,
        jobName: String,
        jobDetail: String,
        year: String
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_view_more_section_17, null)
        val tvYearLabel = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        // Inside apply, this refers to the LinearLayout, so the template's context is named
        // explicitly rather than using the container's own.
        val llContainerExperience =
            view.findViewById<LinearLayout>(R.id.llContainerExperience).apply {
                addView(
                    getTextBulletTitleV2(
                        this@Template36_2.context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20.0f,
                        0.0f,
                        companyName,
                        jobDetail,
                        "",
                        jobName,
                        true
                    )
                )
            }
        tvYearLabel.text = year
        llContainerExperience.visibility = View.VISIBLE

        return view
    }

    /**
     * Builds an education entry with the year in its own label and the school, score and course
     * passed to getTextTitleNotDot with an empty time string and false as the last flag.
     */
    fun getViewEducation19(
        school: String,
        course: String,
        year: String,
        score: String,
        idColor: Int
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_item_education_19, null)
        val tvYearLabel = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        val llView = view.findViewById<LinearLayout>(R.id.llMain)

        tvYearLabel.text = year
        llView.addView(
            getTextTitleNotDot(
                context, Color.BLACK, Color.BLACK, Color.BLACK,
                0.0f, 0.0f, school, score, "", course, false
            )
        )
        // Only the year label takes idColor; the row text is given black for all three colours.
        tvYearLabel.textColor = idColor
        return view
    }

}
