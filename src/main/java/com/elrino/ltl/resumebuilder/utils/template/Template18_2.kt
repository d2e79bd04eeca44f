/*
 * Fills a fixed resume layout from a user's profile. Each display override finds views in
 * templateView by id, writes text or appends rows built by the local helpers, and makes its
 * section block visible. setupEventEdit attaches edit handlers to the same blocks, giving each
 * block a section number. For extra sections it matches each child of llContainerMoreSection to
 * listSectionMore by position, so those children must be added in list order. addItemToViewLeft
 * then collects the filled views in a fixed order into listViewLeft, and prepareExport measures,
 * adjusts heights and measures again before export.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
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
import java.util.ArrayList

/**
 * Uses one column only: every block is collected into listViewLeft, and addItemToViewRight adds
 * nothing. All colors passed to the row helpers in this class are Color.BLACK.
 */
class Template18_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        // The numbers given to setEventEdit match the numbers the display methods pass to
        // getTitleSection for the same block. For example, skills use 4 in both places and
        // interests use 14. The avatar, name, contact and personal-details blocks all share 1.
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
        // Extra sections have no fixed ids, so their click handlers are attached here one child at
        // a time. This has to run after displayMoreSection has added the children.
        val container: LinearLayout? = rootView.findViewById(R.id.llContainerMoreSection)
        if (container != null) {
            for (i in 0 until container.childCount) {
                val childAt = container.getChildAt(i)
                // The lambda captures the loop index i. A click on the third child therefore opens
                // listSectionMore[2]. If the container has more children than the list has
                // entries, that lookup throws.
                childAt?.setOnClickListener {
                    // The listener is read when the click happens, not when the handler is
                    // attached. With a null sectionListener, a click does nothing.
                    val listener = sectionListener
                    if (listener != null) {
                        val data: MoreSectionsEntity = listSectionMore[i]
                        listener.editMoreSection(data)
                    }
                }
            }

        }

    }

    /**
     * Layout resource whose ids every lookup in this class depends on.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template18
    }

    override fun displayFullName(fullName: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvName)
            .setText(fullName)
        // Setting the name also reveals the llContact block. A profile with a name therefore shows
        // the contact area even when no email or phone is set.
        templateView.findViewById<RelativeLayout>(R.id.llContact)
            .setVisibility(View.VISIBLE)

        // The signature line is optional in the layout, so it is null-checked. When present, it
        // repeats the full name.
        val tvSign = templateView.findViewById<TextView>(R.id.tv_name_sign)
        if (tvSign != null) {
            tvSign.text = fullName
        }
    }

    override fun displayPhoto(photoPath: String) {
        // photoPath is parsed as a Uri string and handed to the ImageView unchanged. No check is
        // made that the file exists.
        templateView.findViewById<ImageView>(R.id.ivAvatar)
            .setImageURI(Uri.parse(photoPath))

    }

    override fun displayEmail(email: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvEmail)
            .setText(email)
    }

    override fun displayPhone(phone: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvPhone)
            .setText(phone)
    }

    override fun displayAddress(address: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvAddress)
            .setText(address)
    }

    override fun displayWebsite(website: String) {
        templateView.findViewById<TextTemplateView>(R.id.tvWeb)
            .setText(website)
    }

    override fun displayLinkedin(linkedin: String) {
        // Each social handle fills its own text view and then shows both the shared layoutHeader
        // and the handle's own row. A single non-empty handle is enough to show the header. Every
        // lookup is null-checked, so a layout without one of these ids is skipped without error.
        val tv = templateView.findViewById<TextView>(R.id.tvLinkedin)
        if (tv != null) {
            tv.setText(linkedin)
        }
        val link = templateView.findViewById<View>(R.id.layoutHeader)
        if (link != null) {
            link.setVisibility(View.VISIBLE)
        }
        val layout = templateView.findViewById<View>(R.id.ll_linkendin)
        if(layout != null)
            layout.setVisibility(View.VISIBLE)
    }

    override fun displayFacebook(facebook: String) {
        // Same pattern as displayLinkedin, for the Facebook row llFaceBook.
        val tv = templateView.findViewById<TextView>(R.id.tvFacebook)
        if (tv != null) {
            tv.setText(facebook)
        }
        val link = templateView.findViewById<View>(R.id.layoutHeader)
        if (link != null) {
            link.setVisibility(View.VISIBLE)
        }
        val layout = templateView.findViewById<View>(R.id.llFaceBook)
        if(layout != null)
            layout.setVisibility(View.VISIBLE)
    }

    override fun displayTwitter(twitter: String) {
        // Same pattern as displayLinkedin, for the Twitter row llTwitter.
        val tv = templateView.findViewById<TextView>(R.id.tvTwitter)
        if (tv != null) {
            tv.setText(twitter)
        }
        val link = templateView.findViewById<View>(R.id.layoutHeader)
        if (link != null) {
            link.setVisibility(View.VISIBLE)
        }
        val layout = templateView.findViewById<View>(R.id.llTwitter)
        if(layout != null)
            layout.setVisibility(View.VISIBLE)
    }

    override fun displayDate(date: String) {
        // Personal details are appended as rows in the order the display calls arrive. Each row
        // has a 6dp left margin and no top margin.
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        if (container != null) {
            val view = getItemPersonalInfoCenter(
                mContext,
                mContext.getString(R.string.date_of_birth),
                date,
                Color.BLACK,
                6f,
                0f
            )
            container.addView(view)
        }
        // Of the personal-detail methods, only this one sets llPersonalDetails to VISIBLE. The
        // marital-status, nationality and more-details methods only append rows.
        templateView.findViewById<LinearLayout>(R.id.llPersonalDetails)
            .setVisibility(View.VISIBLE)
    }

    override fun displayMaritalStatus(status: String) {
        // The elvis return skips the row when the layout has no personal-details container.
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails) ?: return

        val view = getItemPersonalInfoCenter(
            mContext,
            mContext.getString(R.string.marital_status),
            status,
            Color.BLACK,
            6f,
            0f
        )
        container.addView(view)
    }

    override fun displayNationality(nationality: String) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails) ?: return

        val view = getItemPersonalInfoCenter(
            mContext,
            mContext.getString(R.string.nationality),
            nationality,
            Color.BLACK,
            6f,
            0f
        )
        container.addView(view)
    }

    /**
     * The title comes straight from the caller rather than from a string resource. Any custom
     * label/value pair is rendered in the same row style as the built-in fields.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails) ?: return

        val view = getItemPersonalInfoCenter(
            mContext, title, detail, Color.BLACK,
            6f,
            0f
        )
        container.addView(view)
    }

    override fun displaySkills(data: List<SkillEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerSkills)
        for (item in data) {
            // Level is scaled from 0..5 to a percentage, with the float result truncated. Level 3
            // gives 3*100/5 = 60, and level 2 gives 40. The value is not clamped, so level 7 would
            // give 140. A null level or description throws because of the !! operator.
            val percent = (item.level!!.toFloat() * 100 / 5).toInt()
            val view = getProgressSkill(
                context,
                Color.BLACK,
                Color.BLACK,
                item.description!!,
                percent,
                0f,
                0f
            )
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_skills)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(4))
        }
        // This makes the inner llContainerSkills visible rather than the outer llSkills block.
        container.setVisibility(View.VISIBLE)


    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)

        for (item in data) {
            // Achievements use the base getTextBullet, with a 20dp bullet column and no margins.
            // Languages, interests, activities, publications, references and additional info use
            // getTextBullet18 instead.
            val view = getTextBullet(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!
            )
            container.addView(view)
        }

        val titleSection = templateView.findViewById<TextView>(R.id.title_AchieAward)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(9))
        }
        // The block is shown even for an empty list. In that case only the title appears.
        templateView.findViewById<LinearLayout>(R.id.llAchievementAward)
            .setVisibility(View.VISIBLE)

    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        for (item in data) {
            // The container is looked up again on every pass, but it resolves to the same
            // LinearLayout each time. Items are appended in list order.
            val container =
                templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
            val view = getTextBullet18(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!
            )
            container.addView(view)
        }

        val titleSection = templateView.findViewById<TextView>(R.id.title_language)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(8))
        }
        templateView.findViewById<LinearLayout>(R.id.llLanguage)
            .setVisibility(View.VISIBLE)

    }

    override fun displayInterest(data: List<InterestEntity>) {
        for (item in data) {
            val container =
                templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
            val view = getTextBullet18(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!
            )
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_interest)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(14))
        }
        templateView.findViewById<LinearLayout>(R.id.llInterests)
            .setVisibility(View.VISIBLE)

    }

    override fun displayActivities(data: List<ActivityEntity>) {
        for (item in data) {
            val container =
                templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
            val view = getTextBullet18(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!
            )
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_activities)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(10))
        }
        templateView.findViewById<LinearLayout>(R.id.llActivities)
            .setVisibility(View.VISIBLE)

    }

    override fun displayObject(data: ObjectiveEntity) {
        // The safe call skips the text when tvObjective is absent. The llObject block is still
        // looked up without a null check and shown.
        templateView.findViewById<TextTemplateView>(R.id.tvObjective)?.text = data.description
        templateView.findViewById<LinearLayout>(R.id.llObject)
            .setVisibility(View.VISIBLE)

    }

    override fun displayExperiences(data: List<ExperienceEntity>) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        for (item in data) {
            // Each job becomes one titled bullet: the company as title, details as body, and the
            // job title in all caps. It gets a 12dp top margin so entries are spaced apart. A null
            // details value throws because of the !! operator.
            val view = getTextBulletTitle18(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK, 20f, 12f,
                item.company,
                item.details!!,
                item.start_date + "-" + item.end_date,
                item.title_job,
                true
            )
            container.addView(view)
        }
        templateView.findViewById<LinearLayout>(R.id.llExperience)
            .setVisibility(View.VISIBLE)

    }

    override fun displayEducations(data: List<EducationsEntity>) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        for (item in data) {
            // The grade is prefixed with "GPA ", so a grade of 3.8 shows as GPA 3.8. An empty
            // string is passed in the time slot, and caps are turned off.
            val view = getTextBulletTitleV2(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK, 20f, 0f,
                item.school,
                "GPA " + item.grade,
                "",
                item.course,
                false
            )
            container.addView(view)
        }
        templateView.findViewById<LinearLayout>(R.id.llEducation).setVisibility(View.VISIBLE)

    }

    override fun displayProjects(data: List<ProjectEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        for (item in data) {
            // Projects use the base getTextBulletTitle, with the title as heading, the description
            // as body and an empty time.
            val view = getTextBulletTitle(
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
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_project)
        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(7))
        }
        templateView.findViewById<LinearLayout>(R.id.llProject)
            .setVisibility(View.VISIBLE)

    }


    override fun displayPublications(data: List<PublicationEntity>) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        for (item in data) {
            val view = getTextBullet18(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!
            )
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_pub)

        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(11))
        }
        templateView.findViewById<LinearLayout>(R.id.llPublication)
            .setVisibility(View.VISIBLE)

    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        for (item in data) {
            // Each reference is a single bullet whose text is company, title, email and phone, one
            // per line, joined with newline characters.
            val view = getTextBullet18(
                context,
                Color.BLACK,
                Color.BLACK,
                20f,
                0f,
                0f,
                item.company_name + "\n" +
                        item.title + "\n" +
                        item.email + "\n" +
                        item.phone
            )
            container.addView(view)
        }
        // Unlike the other sections, the title color is left as the layout sets it here; only the
        // text is replaced.
        val titleSection = templateView.findViewById<TextView>(R.id.title_reference)
        if (titleSection != null)
            titleSection.setText(getTitleSection(6))

        templateView.findViewById<View>(R.id.llReference)
            .setVisibility(View.VISIBLE)

    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        for (item in data) {
            val view = getTextBullet18(
                context,
                Color.BLACK,
                Color.BLACK,
                20f,
                0f,
                0f,
                item.description!!
            )
            container.addView(view)
        }
        val titleSection = templateView.findViewById<TextView>(R.id.title_add_info)

        if (titleSection != null) {
            titleSection.setTextColor(Color.BLACK)
            titleSection.setText(getTitleSection(13))
        }
        // Both the inner container and the outer llAdditional block are set to VISIBLE.
        container.setVisibility(View.VISIBLE)
        templateView.findViewById<LinearLayout>(R.id.llAdditional)
            .setVisibility(View.VISIBLE)

    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Each call appends exactly one child to llContainerMoreSection. The click handler in
        // setupEventEdit depends on that one-to-one order with listSectionMore.
        val container =
            templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        val title = data.sectionsEntity.title
        // The simple-item list must be non-null, or the !! operator throws. The advanced list may
        // be null, and getViewChillMoreSections18 then skips it.
        val listSectionSimple = data.listSectionSimple!!
        val listSectionAdvance = data.listSectionAdvance

        val view = getViewChillMoreSections18(
            title,
            listSectionSimple,
            listSectionAdvance,
            Color.BLACK
        )
        container.addView(view)
    }

    /**
     * The add order here is the order in which views end up in listViewLeft. Blocks run from
     * contact down to the signature, with the viewN entries placed between consecutive blocks.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById<View>(R.id.llContact))
        listViewLeft.add(templateView.findViewById<View>(R.id.view1))

        listViewLeft.add(templateView.findViewById<View>(R.id.llObject))
        listViewLeft.add(templateView.findViewById<View>(R.id.view2))

        // For list-style sections, the block's own direct children and the rows of its inner
        // container are added as separate entries.
        addItemOfBlockToList(
            listViewLeft,
            R.id.llExperience, R.id.llContainerExperience
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view3))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llEducation, R.id.llContainerEducation
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view4))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llSkills, R.id.llContainerSkills
        )

        listViewLeft.add(templateView.findViewById<View>(R.id.view5))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llProject, R.id.llContainerProject
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view6))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llAchievementAward, R.id.llContainerAchievementAward
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view7))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llLanguage, R.id.llContainerLanguage
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view8))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llInterests, R.id.llContainerInterests
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view9))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llActivities, R.id.llContainerActivities
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view10))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llPublication, R.id.llContainerPublication
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view11))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llPersonalDetails, R.id.llContainerPersonalDetails
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view12))
        addItemOfBlockToList(
            listViewLeft,
            R.id.llReference, R.id.llContainerReference
        )
        listViewLeft.add(templateView.findViewById<View>(R.id.view13))

        addItemOfBlockToList(
            listViewLeft,
            R.id.llAdditionalInfor, R.id.llContainerAdditionalInfor
        )
        // Extra sections are added through addItemOfBlockToListMore. It adds the R.id.view entry
        // and then each child of llMoreSection.
        addItemOfBlockToListMore(
            listViewLeft,
            R.id.llMoreSection,
            R.id.llContainerMoreSection
        )
        // The signature layout is always the last entry.
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * Intentionally empty, because this layout has no right column.
     */
    override fun addItemToViewRight() {}

    override fun prepareExport() {
        // The first measure gives validateHeightObject real sizes to work from. The second measure
        // runs after it, so the final measured heights include any adjustments it made.
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        validateHeightObject(true)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }


    /**
     * Builds one standalone experience card. It inflates its own layout, adds a single titled
     * bullet (company heading, job in caps, details as body) and writes year into the card's year
     * label.
     */
    fun getViewChillExperience16(
        companyName: String, jobName: String, jobDetail: String,
        year: String,
    ): View {
        val viewChill = LayoutInflater.from(context).inflate(
            R.layout.item_view_more_section_17, null
        )
        val tvYear = viewChill.findViewById<TextTemplateView>(R.id.tv_year_label)
        val containerMore = viewChill.findViewById<LinearLayout>(R.id.llContainerExperience)
        val view = getTextBulletTitleV2(
            context, Color.BLACK, Color.BLACK, Color.BLACK,
            20f, 0f,
            companyName, jobDetail, "", jobName,true
        )
        containerMore.addView(view)
        tvYear.setText(year)
        containerMore.setVisibility(View.VISIBLE)
        return viewChill
    }

    /**
     * Builds the card for one extra section: the title, then one plain bullet per simple entry,
     * then one titled bullet per advanced entry. idColor is not read, and every row is black.
     */
    fun getViewChillMoreSections18(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int
    ): View {
        val viewChill = LayoutInflater.from(context).inflate(
            R.layout.view_item_section_18, null
        )
        val containerMore = viewChill.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        val title_section: TextTemplateView = viewChill.findViewById(R.id.title_section)
        title_section.setText(title)
        for (item in listSectionSimple) {
            val view = getTextBullet(
                context, Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                item.description
            )
            containerMore.addView(view)
        }
        if (advancedEntityList != null) {
            for (item in advancedEntityList) {
                val view = getTextBulletTitle(
                    context, Color.BLACK, Color.BLACK,
                    Color.BLACK, 20f, 0f,
                    item.title,
                    item.description,
                    ""
                )
                containerMore.addView(view)
            }
        }
        return viewChill
    }

    /**
     * Returns a titled bullet row with a company-style title, a body, an optional time line and a
     * job line. widthBullet and marginTop are in dp and are converted to pixels.
     */
    fun getTextBulletTitle18(
        context: Context, bulletColor: Int, titleColor: Int, contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        time: String? = "",
        job: String?,
        isAllCaps: Boolean?,
    ): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_text_bullet_title_18, null, false)
        // Fresh LayoutParams start with zero margins. Only the top margin is set from marginTop;
        // the left, right and bottom margins are carried over as zero.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            layoutParams.leftMargin,
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        view.layoutParams = layoutParams

        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tv_time = view.findViewById<TextView>(R.id.tvTime)
        val tv_job = view.findViewById<TextView>(R.id.tvJob)
        // The bullet column width is set in dp. With widthBullet 20f, every bullet occupies the
        // same 20dp column, so the text lines up across rows.
        val layoutParams2 = tvBullet.layoutParams
        layoutParams2.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParams2

        tvTitle.text = title
        tvContent.text = content
        tv_job.text = job
        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tv_job.setTextColor(contentColor)
        // When isAllCaps is null, tv_job keeps whatever caps setting the inflated layout gave it.
        if (isAllCaps != null)
            tv_job.setAllCaps(isAllCaps)
        // The time view is only touched when time is non-empty. A null or empty time leaves it in
        // its inflated visibility. The time text uses the title color, not the content color.
        if (time != null && !time.isEmpty()) {
            tv_time.setVisibility(View.VISIBLE)
            tv_time.text = time
            tv_time.setTextColor(titleColor)
        }
        return view
    }

    /**
     * A single bullet row: a fixed-width bullet column followed by the content text. Unlike
     * getTextBulletTitle18, it applies both the left and top margins, each converted from dp.
     */
    fun getTextBullet18(
        context: Context, colorBullet: Int, colorText: Int, widthBullet: Float,
        marginTop: Float, marginLeft: Float,
        content: String?
    ): View {

        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_text_bullet18, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            DataUtils.dpToPixelsInt(context, marginLeft),
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        view.layoutParams = layoutParams

        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)

        val layoutParams2 = tvBullet.layoutParams
        layoutParams2.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParams2

        tvContent.text = content
        tvBullet.setTextColor(colorBullet)
        tvContent.setTextColor(colorText)

        return view
    }

    /**
     * One label/value row for personal details. The title and content come from the caller, and
     * the same color is applied to all four text views, including the separator and bullet.
     */
    fun getItemPersonalInfoCenter(
        context: Context,
        title: String?,
        content: String,
        color: Int,
        marginLeft: Float,
        marginTop: Float
    ): View {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_personal_info_horizontal18, null, false)
        // LinearLayout params are used here because these rows go into a LinearLayout container.
        // The two bullet helpers attach ConstraintLayout params instead.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            DataUtils.dpToPixelsInt(context, marginLeft),
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        view.layoutParams = layoutParams

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvBetween = view.findViewById<TextView>(R.id.tvBetween)
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        tvTitle.text = title
        tvContent.text = content

        tvTitle.setTextColor(color)
        tvContent.setTextColor(color)
        tvBetween.setTextColor(color)
        tvBullet.setTextColor(color)

        return view
    }

    /**
     * Appends to listView, in order, the direct children of the containerId block and then the
     * children of the containerChildId container. Either id can be missing from the layout; a
     * missing one adds nothing.
     */
    fun addItemOfBlockToList(
        listView: ArrayList<View>,
        containerId: Int,
        containerChildId: Int,
    ) {
        val containerMain = templateView.findViewById<LinearLayout>(containerId)
        if (containerMain != null) {
            for (i in 0..<containerMain.childCount) {
                listView.add(containerMain.getChildAt(i) as View)
            }
        }
        val containerChill = templateView.findViewById<LinearLayout>(containerChildId)
        if (containerChill != null) {
            for (i in 0..<containerChill.childCount) {
                listView.add(containerChill.getChildAt(i) as View)
            }
        }
    }

    /**
     * Adds the R.id.view entry first, then each direct child of the containerId block. When the
     * block is missing, only the R.id.view entry is added.
     */
    fun addItemOfBlockToListMore(
        listView: ArrayList<View>,
        containerId: Int,
        containerChildId: Int,
    ) {

        listView.add(templateView.findViewById<View>(R.id.view))
        val containerMain = templateView.findViewById<LinearLayout>(containerId)
        if (containerMain != null) {
            for (i in 0..<containerMain.childCount) {
                listView.add(containerMain.getChildAt(i) as View)
            }
        }

    }

    /**
     * The template's fixed default theme color, parsed from a hex string.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }
}
