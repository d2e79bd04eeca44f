/*
 * Renders a resume into the template_16 layout. The display callbacks fill single fields or append
 * generated rows to containers, and most of them also reveal the wrapper of the section they fill.
 * addItemToViewLeft then walks those containers and appends headers and rows to listViewLeft in a
 * fixed order. It reads the containers' current children, so it only collects rows added by
 * display calls that ran before it. setupEventEdit links each section wrapper to a section number;
 * the numbers match the ones given to getTitleSection for the same sections, so keep both in step
 * when renumbering.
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
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.flexbox.FlexboxLayout

/**
 * mContext is kept as a property because the personal-detail callbacks need it to resolve their
 * localized row labels through getString.
 */
class Template16_2(
    val mContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener) {
    /**
     * Color.parseColor turns the hex literal into an ARGB int on every call. It throws
     * IllegalArgumentException if the literal is ever edited into an unparseable form.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }

    override fun layoutTemplateId(): Int {
        return R.layout.template_16
    }

    /**
     * Setting the name also reveals llContact, so the contact block shows whenever a name is
     * displayed, even when no contact field is filled. tv_name_sign uses a safe call, so layouts
     * without that view are simply skipped.
     */
    override fun displayFullName(fullName: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvName).text = fullName
        getTemplateView().findViewById<LinearLayout>(R.id.llContact).visibility = View.VISIBLE
        getTemplateView().findViewById<TextView>(R.id.tv_name_sign)?.text = fullName

    }

    /**
     * The path is parsed as a Uri and passed straight to the ImageView, which loads it itself; no
     * decoding or scaling happens here.
     */
    override fun displayPhoto(photoPath: String) {
        getTemplateView().findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photoPath))
    }

    /**
     * The email row stays hidden until this call makes ll_email visible, so an empty profile
     * leaves no blank row.
     */
    override fun displayEmail(email: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvEmail).text = email
        getTemplateView().findViewById<LinearLayout>(R.id.ll_email).visibility = View.VISIBLE

    }

    /**
     * The phone row is revealed here in the same way as the email row.
     */
    override fun displayPhone(phone: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvPhone).text = phone
        getTemplateView().findViewById<LinearLayout>(R.id.ll_phone).visibility = View.VISIBLE

    }

    /**
     * The address row is revealed here in the same way as the email row.
     */
    override fun displayAddress(address: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvAddress).text = address
        getTemplateView().findViewById<LinearLayout>(R.id.ll_address).visibility = View.VISIBLE

    }

    /**
     * Only the text is set; no wrapper visibility is changed here.
     */
    override fun displayWebsite(website: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvWeb).text = website
    }

    /**
     * Each social callback builds a new item from its own drawable and the given handle and
     * appends it to the viewSocial flexbox. The order of the calls therefore sets the order of the
     * items. The safe call skips the step when the layout has no viewSocial.
     */
    override fun displayLinkedin(linkedin: String) {
        getTemplateView().findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_in_template_1, linkedin, Color.BLACK, 0f
            )
        )
    }

    /**
     * Appends the Facebook item to the same flexbox as the LinkedIn and Twitter items.
     */
    override fun displayFacebook(facebook: String) {
        getTemplateView().findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_fb_template_1, facebook, Color.BLACK, 0f
            )
        )
    }

    /**
     * Appends the Twitter item to the same flexbox as the other social items.
     */
    override fun displayTwitter(twitter: String) {
        getTemplateView().findViewById<FlexboxLayout>(R.id.viewSocial)?.addView(
            getItemWithIcon(
                R.drawable.ic_tw_template_1, twitter, Color.BLACK, 0f
            )
        )
    }

    /**
     * Each personal-detail callback appends one horizontal label/value row to
     * llContainerPersonalDetails. The date of birth is labelled with the date_of_birth string.
     */
    override fun displayDate(date: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.date_of_birth),
                date, Color.BLACK, 6f, 0f
            )
        )
        // Only this date callback reveals the llPersonalDetails wrapper; the marital status,
        // nationality and extra-detail callbacks only append rows.
        getTemplateView().findViewById<LinearLayout>(R.id.llPersonalDetails).visibility =
            View.VISIBLE
    }

    /**
     * Adds a row labelled with the marital_status string, using the same styling as the date row.
     */
    override fun displayMaritalStatus(status: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.marital_status),
                status, Color.BLACK, 6f, 0f
            )
        )
    }

    /**
     * Adds a row labelled with the nationality string, using the same styling as the date row.
     */
    override fun displayNationality(nationality: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                mContext.getString(R.string.nationality),
                nationality, Color.BLACK, 6f, 0f
            )
        )
    }

    /**
     * Uses the caller's title as the label, so any number of custom detail rows can be added. They
     * appear in call order after the other rows.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.addView(
            getItemPersonalInfoHorizontal(
                mContext,
                title,
                detail, Color.BLACK, 6f, 0f
            )
        )
    }

    override fun displaySkills(data: List<SkillEntity>) {
        // Skills alone are sorted by position before rendering. sortedBy is stable, so two skills
        // with the same position keep their input order. The !! means a skill with a null
        // description throws NullPointerException.
        data.sortedBy { it.position }.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerSkills)
                .addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }
        // Title index 4 matches the number given to llSkills in setupEventEdit.
        getTemplateView().findViewById<TextView>(R.id.title_skills)?.run {
            setTextColor(Color.BLACK)
            text = getTitleSection(4)

        }
        // The wrapper is revealed even for an empty list, which leaves the title with no bullets.
        getTemplateView().findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE
    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        // Achievements keep list order, with one bullet each. A null description throws because of
        // the !!.
        data.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                .addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }
        getTemplateView().findViewById<TextView>(R.id.title_AchieAward)?.run {
            setTextColor(Color.BLACK)
            // Title index 9 matches the number given to llAchievementAward in setupEventEdit.
            text = getTitleSection(9)

        }
        getTemplateView().findViewById<LinearLayout>(R.id.llAchievementAward).visibility =
            View.VISIBLE
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        // Languages are rendered as plain bullets in list order. A null description throws because
        // of the !!.
        data.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerLanguage)
                .addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }

        getTemplateView().findViewById<TextView>(R.id.title_language)?.run {
            setTextColor(Color.BLACK)
            // Title index 8 matches the number given to llLanguage in setupEventEdit.
            text = getTitleSection(8)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
    }

    override fun displayInterest(data: List<InterestEntity>) {
        // Interests are rendered as plain bullets in list order, with the same null rule as the
        // other bullet sections.
        data.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerInterests)
                .addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }
        getTemplateView().findViewById<TextView>(R.id.title_interest)?.run {
            setTextColor(Color.BLACK)
            // Title index 14 matches the number given to llInterests in setupEventEdit.
            text = getTitleSection(14)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        // Activities are rendered as plain bullets in list order, with the same null rule.
        data.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerActivities)
                .addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }
        getTemplateView().findViewById<TextView>(R.id.title_activities)?.run {
            setTextColor(Color.BLACK)
            // Title index 10 matches the number given to llActivities in setupEventEdit.
            text = getTitleSection(10)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE
    }

    override fun displayObject(data: ObjectiveEntity) {
        // The objective is a single text block rather than bullets. The safe call skips it when
        // the layout has no tvObjective, but llObject is still revealed on the next line.
        getTemplateView().findViewById<TextTemplateView>(R.id.tvObjective)?.text = data.description
        getTemplateView().findViewById<LinearLayout>(R.id.llObject).visibility = View.VISIBLE
    }

    override fun displayExperiences(data: List<ExperienceEntity>) {
        // Each experience becomes one inflated item view appended to llContainerExperience.
        // Company, job title and details must be non-null or !! throws.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerExperience).run {
            data.forEach {
                addView(
                    getViewChillExperience16(
                        it.company!!,
                        it.title_job!!,
                        it.details!!,
                        "${it.start_date}-${it.end_date}"
                    )
                )
            }
        }
        // This reveals the container itself, which is also the view that setupEventEdit binds to
        // section 3.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerExperience).visibility =
            View.VISIBLE
    }

    override fun displayEducations(data: List<EducationsEntity>) {

        // Education items go directly into the llEducation wrapper, not into a separate inner
        // container. toString and string templates are used here instead of !!.
        getTemplateView().findViewById<LinearLayout>(R.id.llEducation).run {
            data.forEach {
                addView(
                    getViewEducation16(
                        it.school.toString(),
                        it.course.toString(),
                        "${it.year}",
                        "${it.grade}"

                    )
                )
            }
        }
        // llEducation is both the item container and the wrapper that setupEventEdit binds to
        // section 2.
        getTemplateView().findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE


    }

    override fun displayProjects(data: List<ProjectEntity>) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerProject).run {
            data.forEach {
                // Projects use titled bullets: the project title above its description, with an
                // empty third text.
                addView(getTextBulletTitle(getContext(), Color.BLACK, Color.BLACK, Color.BLACK, 20f, 0f, it.title, it.description, ""))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_project)?.run {
            setTextColor(Color.BLACK)
            // Title index 7 matches the number given to llProject in setupEventEdit.
            text = getTitleSection(7)

        }
        // Both the inner container and the outer llProject wrapper are revealed, so both must
        // exist in the layout.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerProject).visibility =
            View.VISIBLE

        getTemplateView().findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE

    }

    override fun displayPublications(data: List<PublicationEntity>) {
        // Publications are rendered as plain bullets, and a null description throws because of the
        // !!.
        data.forEach {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerPublication).addView(
                getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description!!
                ))
        }
        getTemplateView().findViewById<TextView>(R.id.title_pub)?.run {
            setTextColor(Color.BLACK)
            // Title index 11 matches the number given to llPublication in setupEventEdit.
            text = getTitleSection(11)

        }

        getTemplateView().findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        data.forEach {
            // Each reference is packed into one bullet over four lines. For content A, company B,
            // title T, email E and phone P, the text is "A - B", then T, E and P on their own
            // lines.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerReference).addView(
                getTextBullet(getContext(),Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    "${it.content} - ${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
                ))
        }
        getTemplateView().findViewById<TextView>(R.id.title_reference)?.run {
            // Title index 6 matches the number given to llReference in setupEventEdit. The text
            // colour is left as the layout defines it.
            text = getTitleSection(6)

        }

        // The wrapper is looked up as a plain View, so any view type with this id works.
        getTemplateView().findViewById<View>(R.id.llReference).visibility = View.VISIBLE
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        // Inside this run block the receiver is the additional-info container, so the later
        // visibility assignment applies to that container.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).run {
            data.forEach {
                addView(
                    getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                        it.description!!
                    ))
            }
            getTemplateView().findViewById<TextView>(R.id.title_add_info)?.run {
                setTextColor(Color.BLACK)
                // Title index 13 matches the number given to llAdditional in setupEventEdit.
                text = getTitleSection(13)

            }

            // This reveals llContainerAdditionalInfor, the run receiver. The outer llAdditional
            // wrapper is revealed separately after the block.
            visibility = View.VISIBLE
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE
    }

    /**
     * Each call appends one self-contained section view, so repeated calls stack custom sections
     * in call order. listSectionSimple must be non-null or !! throws, while listSectionAdvance may
     * be null.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(
            getViewChillMoreSections16(
                data.sectionsEntity.title,
                data.listSectionSimple!!,
                data.listSectionAdvance,
                Color.BLACK
            )
        )
    }

    /**
     * Entries are appended to listViewLeft in exactly this order, which puts objective,
     * experience, education, skills and so on in that sequence.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(getTemplateView().findViewById(R.id.view))
        listViewLeft.add(getTemplateView().findViewById(R.id.llContact))

        listViewLeft.add(getTemplateView().findViewById(R.id.llObject))


        // Each container block first adds the view with id view, then adds children from index 1
        // up, skipping index 0. A container with 3 children adds indices 1 and 2; one with 0 or 1
        // children adds only the view with id view. The safe call skips the block when the id is
        // absent from the layout.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerExperience)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llEducation)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerSkills)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerProject)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerAchievementAward)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        // Both this block and the next read llContainerLanguage, so its entries are appended twice
        // in a row.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerLanguage)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerLanguage)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerInterests)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerActivities)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPublication)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }


        // The personal-details container is added as a whole here, and the block below also adds
        // its children from index 1.
        listViewLeft.add(getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails))

        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }

        getTemplateView().findViewById<LinearLayout>(R.id.llContainerReference)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }

        getTemplateView().findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)?.run {
            val viewTitle = getTemplateView().findViewById<View>(R.id.view)
            listViewLeft.add(viewTitle)
            for (i in 1 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }

        // Custom sections are walked from index 0, so every appended section view is included,
        // with no header entry before them.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerMoreSection)?.run {
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                listViewLeft.add(view)
            }
        }

        // The signature layout is added last, so it follows all section content.
        listViewLeft.add(getTemplateView().findViewById(R.id.layoutSign))

    }

    /**
     * Adds nothing; every view this template registers goes through addItemToViewLeft.
     */
    override fun addItemToViewRight() {

    }


    /**
     * The year label and titled bullet are placed in an inflated item. Inflating with a null root
     * means the parent supplies layout params when the view is added.
     */
    fun getViewChillExperience16(
        companyName: String,
        jobName: String,
        jobDetail: String,
        year: String
    ): View {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_layout_experience16, null)
        val tvYear = view.findViewById<TextTemplateView>(R.id.tv_year_label)
        // This lookup runs on the inflated item, not on the template, so it finds the item's own
        // llContainerExperience and not the template's container with the same id.
        view.findViewById<LinearLayout>(R.id.llContainerExperience).run {
            // companyName is passed as the title and jobDetail as the body, with jobName as the
            // trailing argument and the flag set to true. Education passes false at this position.
            addView(getTextBulletTitleV2(getContext(), Color.BLACK, Color.BLACK, Color.BLACK,
                20f, 0f, companyName, jobDetail , "" ,jobName,true))

        }
        tvYear.text = year
        return view
    }

    /**
     * Built like the experience item, but from item_layout_education16, with the course and grade
     * in the bullet.
     */
    fun getViewEducation16(
        school: String,
        course: String,
        year: String,
        score: String

        ): View {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_layout_education16, null)
        val tvYear = view.findViewById<TextTemplateView>(R.id.tv_year_label)

        view.findViewById<LinearLayout>(R.id.llContainerExperience).run {
            // The grade gets a literal prefix, so a grade of 3.8 is shown as "GPA 3.8".
            addView(getTextBulletTitleV2(getContext(), Color.BLACK, Color.BLACK, Color.BLACK,
                20f, 0f, school, "GPA $score", "", course,false))

        }
        tvYear.text = year
        return view
    }

    /**
     * Builds one custom section: its title, then simple entries as plain bullets, then advanced
     * entries as titled bullets, always in that order.
     */
    fun getViewChillMoreSections16(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int
    ): View {
        val view =
            LayoutInflater.from(getContext()).inflate(R.layout.item_layout_more_section16, null)
        val llContent = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        view.findViewById<TextTemplateView>(R.id.title_section).text = title

         listSectionSimple.forEach {
            llContent.addView(
                getTextBullet(
                    getContext(),Color.BLACK, Color.BLACK, 20f, 0f, 0f,
                    it.description
                )
            )
        }

        // The safe call turns a null advanced list into no rows, so sections with only simple
        // entries work.
        advancedEntityList?.forEach {
            llContent.addView(
                getTextBulletTitle(
                    getContext(),Color.BLACK, Color.BLACK, Color.BLACK, 20f, 0f,it.title,
                    it.description, ""
                )
            )
        }
        return view
    }


    /**
     * The base wiring runs first, then each view below is bound to a section number. The same
     * number 1 is reused for the avatar, name, contact and personal-detail views.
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
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llEducation, 2)
        setEventEdit(rootView, R.id.llProject, 7)
        setEventEdit(rootView, R.id.llPublication, 11)
        setEventEdit(rootView, R.id.llReference, 6)
        setEventEdit(rootView, R.id.llAdditional, 13)

        // Each custom section view opens the entry of listSectionMore at the same index. The
        // section views must be added in the same order as that list, and the list must have at
        // least childCount entries, or a click throws IndexOutOfBoundsException.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.run {
            for (i in 0 until childCount){
                // Each loop pass has its own i, so every click listener captures its own index.
                getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }

    /**
     * This template needs no extra preparation before export.
     */
    override fun prepareExport() {}
}
