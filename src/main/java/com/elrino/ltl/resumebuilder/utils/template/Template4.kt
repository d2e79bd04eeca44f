/*
 * Builds the fourth resume layout as an Android view tree from one UserDataEntity, filling a
 * header, a fixed set of built-in sections and any user-added sections. getView inflates
 * template_4 and fills each part in a fixed order. Every section title and row it creates for the
 * built-in parts is appended to listViewLeft, while rows of user-added sections built by
 * addMoreSection go to listViewRight. Those lists, listSectionMore, currentHeightLeft and the
 * measure specs are used here but declared elsewhere, and sections with no data are hidden with
 * GONE. When exportPdf is set, the finished tree is measured and validateHeightObject runs.
 * setupEventEdit then maps each section container to a numeric code, and each user-added section
 * view to its entry in listSectionMore.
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
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Renders the layout for one user. contextAc, user and sectionListener are passed on to
 * BaseTemplate, and exportPdf defaults to false, in which case getView skips the measuring pass
 * and only builds and wires the views.
 */
class Template4(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Returns a newly inflated tree on each call. Sections are appended to listViewLeft in the
     * order they are built here: objective, experience, education, skills, project, achievements,
     * language, interests, activities, publication, personal details, reference, additional,
     * signature, name. Reordering the blocks reorders that list.
     */
    override fun getView(): View {
        val inflater = LayoutInflater.from(context)
        var view: View = inflater.inflate(R.layout.template_4, null)
        val tvName: TextTemplateView =
            view.findViewById(R.id.tvName) as TextTemplateView
        tvName.setText(user.personalEntity?.full_name)

        // These hold the optional personal fields picked out by title in the loop below. Each
        // starts null, so a title that never appears leaves its row out.
        var avatar: PersonalOptionalFieldsEntity? = null
        var dob: PersonalOptionalFieldsEntity? = null
        var marital: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null

        var web: PersonalOptionalFieldsEntity? = null
        var linkIn: PersonalOptionalFieldsEntity? = null
        var face: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        val listOther = ArrayList<PersonalOptionalFieldsEntity>()

        // Titles are matched exactly and case-sensitively, and a later entry with the same title
        // replaces an earlier one. For example, two entries titled "Website" keep the second,
        // while one titled "LinkedIn" matches no branch and lands in listOther. A null
        // listOptional skips the loop, leaving all eight null and listOther empty.
        user.listOptional?.forEach {
            if (it.title == "Photo") {
                avatar = it
            } else if (it.title == "Date of Birth") {
                dob = it
            } else if (it.title == "Nationality") {
                nationality = it
            } else if (it.title == "Marital Status") {
                marital = it
            } else if (it.title == "Website") {
                web = it
            } else if (it.title == "Linkedin") {
                linkIn = it
            } else if (it.title == "Facebook") {
                face = it
            } else if (it.title == "Twitter") {
                twitter = it
            } else {
                listOther.add(it)
            }
        }

        val headerView: LinearLayout = view.findViewById(R.id.viewHeader)

        // Email, phone and address only need to be non-null, so an empty string still adds a
        // header row. The social links below also require the entry to be active and its content
        // not equal to "".
        if (user.personalEntity?.email != null) {
            headerView.addView(getSocialView(R.drawable.ic_mail_template, user.personalEntity?.email!!))
        }

        if (user.personalEntity?.phone != null) {
            headerView.addView(getSocialView(R.drawable.ic_phone_template, user.personalEntity?.phone!!))
        }

        if (user.personalEntity?.address != null) {
            headerView.addView(getSocialView(R.drawable.ic_address_template, user.personalEntity?.address!!))
        }

        // web and the other captured locals are vars assigned inside the forEach lambda, so Kotlin
        // cannot smart-cast them, and every use after the null test needs !!.
        if (web != null && web!!.active && web!!.content != "") {
            headerView.addView(getSocialView(R.drawable.ic_web_template_1, web!!.content!!))
        }

        if (linkIn != null && linkIn!!.active && linkIn!!.content != "") {
            headerView.addView(getSocialView(R.drawable.ic_in_template_1, linkIn!!.content!!))
        }

        if (face != null && face!!.active && face!!.content != "") {
            headerView.addView(getSocialView(R.drawable.ic_fb_template_1, face!!.content!!))
        }

        if (twitter != null && twitter!!.active && twitter!!.content != "") {
            headerView.addView(getSocialView(R.drawable.ic_tw_template_1, twitter!!.content!!))
        }

        // The photo is loaded by parsing its content string as a URI, and only for an active
        // entry. Otherwise the ImageView keeps whatever the layout gives it.
        val ivAva: ImageView = view.findViewById(R.id.ivAvatar)

        if (avatar != null && avatar!!.active) {
            ivAva.setImageURI(Uri.parse(avatar!!.content))
        }

        // -------------------------OBJECTIVE---------------------
        val layoutObjective: View? = view.findViewById(R.id.llContainerObjective)
        if (layoutObjective != null) {
            listViewLeft.add(layoutObjective)
        }
        // The objective text is set only when objectiveEntity exists. Otherwise the whole
        // objective container is collapsed.
        if (user.objectiveEntity != null) {
            val tvObjective: TextView = view.findViewById(R.id.tvObjective)
            tvObjective.setText(user.objectiveEntity?.description)
        } else {
            val llObjective: LinearLayout = view.findViewById(R.id.llContainerObjective)
            llObjective.visibility = View.GONE
        }

        // -------------------------EXPERIENCE-------------------
        if (user.listExperience!!.isNotEmpty()) {
            // This block is reached only when listExperience is non-null (the !! throws otherwise)
            // and non-empty. The title layout goes into listViewLeft before the rows, so it
            // precedes them in that list.
            val layoutExperience: View? = view.findViewById(R.id.layoutTitleExperience)
            if (layoutExperience != null) {
                listViewLeft.add(layoutExperience)
            }

            val llExperience: LinearLayout = view.findViewById(R.id.llContainerExperience)
            // sortedBy is a stable sort, so items with equal position keep their stored order. For
            // example, positions 2, 0, 2 render the 0 item first, then both 2 items in list order.
            // Each of the five fields is asserted with !!, so a null start_date, end_date,
            // company, title_job or details throws instead of rendering blank.
            for (experience in user.listExperience!!.sortedBy { it.position }) {
                val experienceView: View = getExperienceView4_5_7(
                    experience.start_date!!, experience.end_date!!, experience.company!!,
                    experience.title_job!!, experience.details!!
                )
                // Each row goes both into the visible container and into listViewLeft, keeping the
                // two in the same order.
                llExperience.addView(experienceView)
                listViewLeft.add(experienceView)
            }
        } else {
            // An empty list collapses the container with GONE, so the section takes no space.
            val llExperience: LinearLayout = view.findViewById(R.id.llContainerExperience)
            llExperience.visibility = View.GONE
        }

        // -------------------------EDUCATION-------------------
        if (user.listEducation!!.isNotEmpty()) {
            val layoutEducation: View? = view.findViewById(R.id.layoutTitleEducation)
            if (layoutEducation != null) {
                listViewLeft.add(layoutEducation)
            }

            val llEducation: LinearLayout = view.findViewById(R.id.llContainerEducation)
            // Same pattern as experience. year, school, course and grade must all be non-null, or
            // !! throws.
            for (education in user.listEducation!!.sortedBy { it.position }) {
                val educationView: View = getEducationView4_5_7(
                    education.year!!, education.school!!, education.course!!, education.grade!!
                )

                llEducation.addView(educationView)
                listViewLeft.add(educationView)
            }
        } else {
            val llEducation: LinearLayout = view.findViewById(R.id.llContainerEducation)
            llEducation.visibility = View.GONE
        }

        // -------------------------SKILLS------------------------
        if (user.listSkill!!.isNotEmpty()) {
            val layoutSkill: View? = view.findViewById(R.id.layoutTitleSkill)
            if (layoutSkill != null) {
                listViewLeft.add(layoutSkill)
            }

            val llSkill: LinearLayout = view.findViewById(R.id.llContainerSkills)
            // description.toString() turns a null description into the text "null" rather than
            // throwing. The same holds for every toString() row below.
            for (skill in user.listSkill!!.sortedBy { it.position }) {
                val skillView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, skill.description.toString()
                )
                llSkill.addView(skillView)
                listViewLeft.add(skillView)
            }
        } else {
            val llSkill: LinearLayout = view.findViewById(R.id.llContainerSkills)
            llSkill.visibility = View.GONE
        }

        // -------------------------PROJECT------------------
        if (user.listProject!!.isNotEmpty()) {
            val layoutProject: View? = view.findViewById(R.id.layoutTitleProject)
            if (layoutProject != null) {
                listViewLeft.add(layoutProject)
            }

            val llProject: LinearLayout = view.findViewById(R.id.llContainerProject)
            for (project in user.listProject!!.sortedBy { it.position }) {
                // Each project yields two rows, a title with an empty second argument and a
                // description with 0 in place of a drawable id. Both go to the container and
                // listViewLeft, title first.
                val projectTitle: View = getChildTitleSection(
                    project.title.toString(), ""
                )
                val projectDescription: View =
                    getChildContentSection(0, project.description.toString())
                llProject.addView(projectTitle)
                llProject.addView(projectDescription)
                listViewLeft.add(projectTitle)
                listViewLeft.add(projectDescription)
            }
        } else {
            val llProject: LinearLayout = view.findViewById(R.id.llContainerProject)
            llProject.visibility = View.GONE
        }

        // -------------------------AchievementAward--------------
        if (user.listAchievementAward!!.isNotEmpty()) {
            val layoutAchievementAward: View? = view.findViewById(R.id.layoutTitleAchievementAward)
            if (layoutAchievementAward != null) {
                listViewLeft.add(layoutAchievementAward)
            }

            val llAchievementAward: LinearLayout =
                view.findViewById(R.id.llContainerAchievementAward)
            for (achievement in user.listAchievementAward!!.sortedBy { it.position }) {
                val achievementView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, achievement.description.toString()
                )
                llAchievementAward.addView(achievementView)
                listViewLeft.add(achievementView)
            }
        } else {
            val llAchievementAward: LinearLayout =
                view.findViewById(R.id.llContainerAchievementAward)
            llAchievementAward.visibility = View.GONE
        }

        // -------------------------Language--------------
        if (user.listLanguage!!.isNotEmpty()) {
            val layoutLanguage: View? = view.findViewById(R.id.layoutTitleLanguage)
            if (layoutLanguage != null) {
                listViewLeft.add(layoutLanguage)
            }

            val llLanguage: LinearLayout = view.findViewById(R.id.llContainerLanguage)
            // Languages, interests, activities and publications follow the skills pattern: a
            // bulleted row per item, sorted by position, and a GONE container when the list is
            // empty.
            for (language in user.listLanguage!!.sortedBy { it.position }) {
                val languageView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, language.description.toString()
                )
                llLanguage.addView(languageView)
                listViewLeft.add(languageView)
            }
        } else {
            val llLanguage: LinearLayout = view.findViewById(R.id.llContainerLanguage)
            llLanguage.visibility = View.GONE
        }

        // -------------------------Interests--------------------
        if (user.listInteres!!.isNotEmpty()) {
            val layoutInterests: View? = view.findViewById(R.id.layoutTitleInterests)
            if (layoutInterests != null) {
                listViewLeft.add(layoutInterests)
            }

            val llInterests: LinearLayout = view.findViewById(R.id.llContainerInterests)
            for (interests in user.listInteres!!.sortedBy { it.position }) {
                val interestsView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, interests.description.toString()
                )
                llInterests.addView(interestsView)
                listViewLeft.add(interestsView)
            }
        } else {
            val llInterests: LinearLayout = view.findViewById(R.id.llContainerInterests)
            llInterests.visibility = View.GONE
        }

        // -------------------------Activities-------------------
        if (user.listActivity!!.isNotEmpty()) {
            val layoutActivities: View? = view.findViewById(R.id.layoutTitleActivities)
            if (layoutActivities != null) {
                listViewLeft.add(layoutActivities)
            }

            val llActivities: LinearLayout = view.findViewById(R.id.llContainerActivities)
            for (activities in user.listActivity!!.sortedBy { it.position }) {
                val activitiesView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, activities.description.toString()
                )
                llActivities.addView(activitiesView)
                listViewLeft.add(activitiesView)
            }
        } else {
            val llActivities: LinearLayout = view.findViewById(R.id.llContainerActivities)
            llActivities.visibility = View.GONE
        }

        // -------------------------Publication-------------------
        if (user.listPublication!!.isNotEmpty()) {
            val layoutPublication: View? = view.findViewById(R.id.layoutTitlePublication)
            if (layoutPublication != null) {
                listViewLeft.add(layoutPublication)
            }

            val llPublication: LinearLayout = view.findViewById(R.id.llContainerPublication)
            for (publication in user.listPublication!!.sortedBy { it.position }) {
                val publicationView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, publication.description.toString()
                )
                llPublication.addView(publicationView)
                listViewLeft.add(publicationView)
            }
        } else {
            val llPublication: LinearLayout = view.findViewById(R.id.llContainerPublication)
            llPublication.visibility = View.GONE
        }

        // -------------------------Personal Details-----------------------------------
        val layoutPerson: View? = view.findViewById(R.id.layoutTitlePersonalDetails)
        if (layoutPerson != null) {
            listViewLeft.add(layoutPerson)
        }

        // The personal details title and container are always looked up. The rows added below
        // depend on which optional fields the earlier loop found.
        val llPersonDetail: LinearLayout = view.findViewById(R.id.llContainerPersonalDetails)
        // dob, marital and nationality are shown only when listOptional has an entry titled
        // "Date of Birth", "Marital Status" or "Nationality".
        if (dob != null && dob!!.active && dob!!.content != "") {
            // A row is added only when the entry is active and its content is not "". Its text is
            // the fixed label joined to the content.
            val detailDob =
                getChildContentSection(R.drawable.ic_dot_black_circle, "Date of Birth  : " + dob!!.content)
            llPersonDetail.addView(detailDob)
            listViewLeft.add(detailDob)
            llPersonDetail.visibility = View.VISIBLE
        }

        if (marital != null && marital!!.active && marital!!.content != "") {
            val detailMarital = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Marital Status : " + marital!!.content
            )
            llPersonDetail.addView(detailMarital)
            listViewLeft.add(detailMarital)
            llPersonDetail.visibility = View.VISIBLE
        }

        if (nationality != null && nationality!!.active && nationality!!.content != "") {
            val detailNationality = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Nationality    : " + nationality!!.content
            )
            llPersonDetail.addView(detailNationality)
            listViewLeft.add(detailNationality)
            llPersonDetail.visibility = View.VISIBLE
        }

        // Every optional field not matched by title above becomes a row, whatever its active flag
        // or content. For example, a custom title "Driving Licence" with content "B" renders as
        // "Driving Licence : B". It uses the 26_30 helper with black text.
        if (listOther.isNotEmpty()) {
            listOther.forEach {
                val detail = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle, it.title + " : " + it.content, Color.BLACK
                )
                llPersonDetail.addView(detail)
                listViewLeft.add(detail)
            }
        }

        // -------------------------REFERENCE----------------------
        if (user.listReference!!.isNotEmpty()) {
            val layoutReference: View? = view.findViewById(R.id.layoutTitleReference)
            if (layoutReference != null) {
                listViewLeft.add(layoutReference)
            }

            val llReference: LinearLayout = view.findViewById(R.id.llContainerReference)
            // Each reference becomes five rows, in this order: company name, title, content,
            // email, phone. Only the first carries the bullet drawable.
            for (reference in user.listReference!!.sortedBy { it.position }) {
                val referenceNameView: View =
                    getChildContentSection(R.drawable.ic_dot_black_circle, reference.company_name.toString())
                val referenceTitleView: View = getChildContentSection(0, reference.title.toString())
                val referenceContentView: View = getChildContentSection(0, reference.content.toString())
                val referenceEmailView: View = getChildContentSection(0, reference.email.toString())
                val referencePhoneView: View = getChildContentSection(0, reference.phone.toString())

                llReference.addView(referenceNameView)
                llReference.addView(referenceTitleView)
                llReference.addView(referenceContentView)
                llReference.addView(referenceEmailView)
                llReference.addView(referencePhoneView)
                listViewLeft.add(referenceNameView)
                listViewLeft.add(referenceContentView)
                listViewLeft.add(referenceEmailView)
                listViewLeft.add(referencePhoneView)
            }
        } else {
            val llReference: LinearLayout = view.findViewById(R.id.llContainerReference)
            llReference.visibility = View.GONE
        }

        // -------------------------Additional--------------------------
        if (user.listAddtional!!.isNotEmpty()) {
            val layoutAdditional: View? = view.findViewById(R.id.layoutTitleAdditional)
            if (layoutAdditional != null) {
                listViewLeft.add(layoutAdditional)
            }

            val llAdditional: LinearLayout = view.findViewById(R.id.llContainerAdditionalInfor)
            // Unlike the other lists, additional items are not sorted by position and render in
            // stored order.
            for (additional in user.listAddtional!!) {
                val additionalView: View = getChildContentSection(
                    R.drawable.ic_dot_black_circle, additional.description.toString()
                )
                llAdditional.addView(additionalView)
                listViewLeft.add(additionalView)
            }
        } else {
            val llAdditional: LinearLayout = view.findViewById(R.id.llContainerAdditionalInfor)
            llAdditional.visibility = View.GONE
        }

        // ================OTHER SECTION========================
        val llMoreSectionView: LinearLayout = view.findViewById(R.id.llContainerMoreSection)
        // In this first pass, any active section whose style equals the code that setupEventEdit
        // gives a built-in container relabels that container's title with the translated section
        // title. When the matching list has items, it also keeps the container visible. For
        // example, an active style 14 entry retitles the interests section. Inactive entries
        // change nothing, so those titles keep the layout's text.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                if (it.sectionsEntity.style == 14) {
                    if (user.listInteres!!.isNotEmpty()) {
                        val tvInterests: TextTemplateView = view.findViewById(R.id.tvInterests)
                        tvInterests.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        // Measuring with UNSPECIFIED lets the title view compute its size from the
                        // new text without constraints from a parent.
                        tvInterests.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llIn: LinearLayout = view.findViewById(R.id.llContainerInterests)
                        llIn.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.isNotEmpty()) {
                        val tvTitleAchievementAward: TextTemplateView =
                            view.findViewById(R.id.tvAchievementAward)
                        tvTitleAchievementAward.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitleAchievementAward.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llAchievementAward: LinearLayout =
                            view.findViewById(R.id.llContainerAchievementAward)
                        llAchievementAward.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 10) {
                    if (user.listActivity!!.isNotEmpty()) {
                        val tvTitleActivities: TextTemplateView =
                            view.findViewById(R.id.tvActivities)
                        tvTitleActivities.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitleActivities.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llActivities: LinearLayout =
                            view.findViewById(R.id.llContainerActivities)
                        llActivities.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication!!.isNotEmpty()) {
                        val tvTitlePublication: TextTemplateView =
                            view.findViewById(R.id.tvPublication)
                        tvTitlePublication.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitlePublication.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llPublication: LinearLayout =
                            view.findViewById(R.id.llContainerPublication)
                        llPublication.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.isNotEmpty()) {
                        val tvTitleLanguage: TextTemplateView = view.findViewById(R.id.tvLanguage)
                        tvTitleLanguage.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitleLanguage.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llLanguage: LinearLayout = view.findViewById(R.id.llContainerLanguage)
                        llLanguage.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.isNotEmpty()) {
                        val tvTitleAdditionalInfor: TextTemplateView =
                            view.findViewById(R.id.tvAdditionalInfor)
                        tvTitleAdditionalInfor.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitleAdditionalInfor.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llAdditionalInfor: LinearLayout =
                            view.findViewById(R.id.llContainerAdditionalInfor)
                        llAdditionalInfor.visibility = View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject!!.isNotEmpty()) {
                        val tvTitleProject: TextTemplateView = view.findViewById(R.id.tvProject)
                        tvTitleProject.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        tvTitleProject.measure(
                            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                        )
                        val llProject: LinearLayout = view.findViewById(R.id.llContainerProject)
                        llProject.visibility = View.VISIBLE
                    }
                }
                // Style 12 makes the signature image visible when a signature exists. The
                // signature block further down loads the image itself.
                if (it.sectionsEntity.style == 12) {
                    if (user.signatureEntity != null) {
                        val image: ImageView = view.findViewById(R.id.iv_sign)
                        image.visibility = View.VISIBLE
                    }
                }
            }
        }
        // This second pass handles only user-added sections (defaults == false) that are active.
        // If both lists are non-empty, the advanced list wins. Sections with both lists empty are
        // skipped and not recorded. Every addView here is paired with listSectionMore.add, so
        // child i of llContainerMoreSection matches listSectionMore[i], which setupEventEdit
        // relies on.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.defaults == false && it.sectionsEntity.active) {
                if (it.listSectionAdvance != null && it.listSectionAdvance!!.isNotEmpty()) {
                    // Rows of user-added sections are collected in listViewRight, not
                    // listViewLeft. This is the only place in getView that uses the right-hand
                    // list.
                    val moreSectionView: View = addMoreSection(
                        context, it.sectionsEntity.title, listViewRight,
                        null, it.listSectionAdvance
                    )

                    llMoreSectionView.addView(moreSectionView)
                    listSectionMore.add(it.sectionsEntity)
                } else if (it.listSectionSimple != null && it.listSectionSimple!!.isNotEmpty()) {
                    val moreSectionView: View = addMoreSection(
                        context, it.sectionsEntity.title, listViewRight,
                        it.listSectionSimple, null
                    )

                    llMoreSectionView.addView(moreSectionView)
                    listSectionMore.add(it.sectionsEntity)
                }
            }
        }

        // ====================SIGNATURE========================
        if (user.signatureEntity != null) {
            // The signature image is added to listViewLeft before the name beneath it, keeping
            // their order in that list.
            val ivSignature: View? = view.findViewById(R.id.iv_sign)
            if (ivSignature != null) {
                listViewLeft.add(ivSignature)
            }

            // The stored path is wrapped as a file URI, and setImageURI then loads the image from
            // it.
            val signatureUri = Uri.fromFile(
                File(
                    user.signatureEntity!!.signatureImagePath
                )
            )
            val image: ImageView = view.findViewById(R.id.iv_sign)
            image.setImageURI(signatureUri)
        } else {
            // Without a signature the image is collapsed, regardless of any style 12 section.
            val image: ImageView = view.findViewById(R.id.iv_sign)
            image.visibility = View.GONE
        }

        // The name under the signature repeats full_name from the header. It is hidden when there
        // is no personal entity at all.
        if (user.personalEntity != null) {
            val ivNameSignature: View? = view.findViewById(R.id.tv_name_sign)
            if (ivNameSignature != null) {
                listViewLeft.add(ivNameSignature)
            }

            val tvName: TextTemplateView = view.findViewById(R.id.tv_name_sign)
            tvName.setText(user.personalEntity?.full_name)
        } else {
            val tv_name_sign: TextTemplateView = view.findViewById(R.id.tv_name_sign)
            tv_name_sign.visibility = View.GONE
        }

        // The first measure gives the header a measured height to read. currentHeightLeft then
        // starts at that height with margins plus 10dp. For example, if getHeightBothMargin
        // returns 324 and 10dp is 20px, it starts at 344. After validateHeightObject(true), the
        // tree is measured again so its measured size reflects any changes made to it.
        if (exportPdf) {
            view.measure(widthMeasureSpec, heightMeasureSpec)
            val headerView: View = view.findViewById(R.id.layoutHeader)
            currentHeightLeft = ViewUtils.getHeightBothMargin(headerView) +
                    DataUtils.dpToPixelsInt(context, 10f)

            validateHeightObject(true)
            view.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // This runs on both paths, after all dynamic children exist, because setupEventEdit
        // attaches listeners to whatever children the more-section container holds at that moment.
        setupEventEdit(view)

        return view
    }

    /**
     * Builds one user-added section block with a black title and line. listSection receives the
     * title layout first, then each item in list order. If both lists are non-null, list1Section
     * is used. If both are null, only the titled block is returned, and its title layout is still
     * recorded.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        list1Section: List<SectionSimpleEntity>?,
        list2Section: List<SectionAdvancedEntity>?,
    ): View {
        val inflater = LayoutInflater.from(context)
        // Inflated without attaching to a parent, so the caller decides where the block goes.
        val view = inflater.inflate(R.layout.block_template_4_line, null, false)
        // The title, line and title layout are looked up as nullable and skipped if absent. The
        // llContainer lookup is not guarded and must exist in block_template_4_line.
        val tvTitle: TextView? = view.findViewById(R.id.tvTitle)
        if (tvTitle != null) {
            tvTitle.setText(DataUtils.getTitleSectionTranslated(context, title))
            tvTitle.setTextColor(Color.BLACK)
        }
        val line: View? = view.findViewById(R.id.line)
        if (line != null) {
            line.setBackgroundColor(Color.BLACK)
        }
        val llView: LinearLayout = view.findViewById(R.id.llContainer)
        val layout: View? = view.findViewById(R.id.layoutTitle)
        if (layout != null) {
            listSection.add(layout)
        }

        if (list1Section != null) {
            for (item in list1Section) {
                // Simple items pass only their description. Advanced items below pass title and
                // description, with empty strings for the last two arguments.
                val itemView: View = getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, item.description
                )
                llView.addView(itemView)
                listSection.add(itemView)
            }
        } else if (list2Section != null) {
            for (item in list2Section) {
                val itemView: View = getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    item.title,
                    item.description,
                    "",
                    ""
                )
                llView.addView(itemView)
                listSection.add(itemView)
            }
        }
        return view
    }

    /**
     * super runs first, then each container is tied to a numeric code. These are the same numbers
     * getView matches against sectionsEntity.style. The header and the personal details container
     * share code 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)

        setEventEdit(rootView, R.id.llContainerSkills, 4)
        setEventEdit(rootView, R.id.llContainerAchievementAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.llContainerObjective, 5)

        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)

        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)

        val llView: LinearLayout? = rootView.findViewById(R.id.llContainerMoreSection)
        llView?.let {
            // Each listener captures its own i, so tapping child i passes listSectionMore[i]. This
            // holds only while the container's children and listSectionMore grow together, one
            // entry per child. A child without a matching entry would throw
            // IndexOutOfBoundsException on tap.
            for (i in 0 until it.childCount) {
                val child = it.getChildAt(i)

                child?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }
}
