/*
 * Builds the view for one resume layout from a UserDataEntity. getView inflates template_3 and
 * fills the header. It then sorts the optional personal fields by title, fills each fixed section
 * in turn and hides sections whose lists are empty. Every title and entry view it creates is also
 * appended, in page order, to listViewLeft; custom sections built by addMoreSection go to
 * listViewRight and their entities to listSectionMore. When exportPdf is set, the finished layout
 * is measured and the header height seeds currentHeightLeft before validateHeightObject runs.
 * setupEventEdit, called last, relies on llContainerMoreSection children matching listSectionMore
 * index for index.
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
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Holds the user's data and the exportPdf flag, which defaults to false and then skips the
 * measuring pass at the end of getView. contextAc is kept privately and also handed to
 * BaseTemplate together with user and the optional section listener.
 */
class Template3(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Returns a newly inflated tree on each call. Each list-backed section follows one pattern. On
     * a non-empty list, the title view and then each entry are added to listViewLeft in order. On
     * an empty list, the section container is set to GONE. Lists read with !! must be non-null, or
     * the call throws.
     */
    override fun getView(): View {
        val layout = LayoutInflater.from(context).inflate(R.layout.template_3, null)
        layout.findViewById<TextTemplateView>(R.id.tvName).text = user.personalEntity?.full_name
        layout.findViewById<TextTemplateView>(R.id.tvAddress).text = user.personalEntity?.address
        // The phone line joins the non-empty values with " | ". Phone P and email E give "P | E";
        // phone P and an empty email give just "P". The row is hidden only when both values are
        // null, so two empty strings leave it visible with empty text.
        if (user.personalEntity?.phone != null || user.personalEntity?.email != null) {
            layout.findViewById<TextTemplateView>(R.id.tvPhone)
                .setText(listOfNotNull(user.personalEntity?.phone, user.personalEntity?.email).filter { it.isNotEmpty() }.joinToString(" | "))
        } else {
            layout.findViewById<TextTemplateView>(R.id.tvPhone).visibility = View.GONE
        }

        // Collects optional fields whose title matches none of the known labels; they are shown
        // later under personal details.
        val lisNew = arrayListOf<PersonalOptionalFieldsEntity>()
        // One slot per known optional title; each slot stays null when no field carries that
        // title.
        var avatar: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var fb: PersonalOptionalFieldsEntity? = null
        var married: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        // Titles are matched exactly and case-sensitively. A repeated known title keeps only its
        // last entry, while every unknown title is kept in lisNew in list order. A null
        // listOptional leaves every slot null and lisNew empty.
        user.listOptional?.forEach {
            when (it.title) {
                "Photo" -> avatar = it
                "Website" -> web = it
                "Linkedin" -> linkedin = it
                "Facebook" -> fb = it
                "Marital Status" -> married = it
                "Twitter" -> twitter = it
                "Date of Birth" -> dateOfBirth = it
                "Nationality" -> nationality = it
                else -> lisNew.add(it)
            }
        }
        // The photo is shown only when active, and its content is parsed as a URI string;
        // otherwise the ImageView keeps whatever the layout defines.
        if (avatar?.active == true) {
            val ivAvatar = layout.findViewById<ImageView>(R.id.ivAvatar)
            ivAvatar.setImageURI(Uri.parse(avatar!!.content))
        }

        // Each link needs both the active flag and non-empty content, and a null field fails the
        // active check, so it also lands in the else branch. The website hides only its text view,
        // while LinkedIn, Facebook and Twitter hide their whole row.
        if (web?.active == true && web?.content != "") {
            layout.findViewById<TextTemplateView>(R.id.tvWeb).text = web?.content
        } else {
            layout.findViewById<TextTemplateView>(R.id.tvWeb).hide()
        }

        if (linkedin?.active == true && linkedin?.content != "") {
            layout.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin?.content
        } else {
            layout.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        }

        if (fb?.active == true && fb?.content != "") {
            layout.findViewById<TextTemplateView>(R.id.tvFb).text = fb?.content
        } else {
            layout.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        }
        if (twitter?.active == true && twitter?.content != "") {
            layout.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter?.content
        } else {
            layout.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        }
        // The whole objective container is tracked as a single block in listViewLeft, ahead of the
        // experience views.
        layout.findViewById<View>(R.id.llContainerObjective)?.let { listViewLeft.add(it) }
        if (user?.objectiveEntity != null) {
            layout.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerObjective).visibility = View.GONE
        }

        // Experience entries are sorted by ascending position, and sortedBy is stable, so equal
        // positions keep their stored order. Every field is read with !!, so one null date,
        // company, title or details throws. An empty list hides llExperience, the outer block,
        // rather than the inner container.
        if (user.listExperience!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvExperience)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerExperience)
            user.listExperience.sortedBy { it.position }.forEach {
                val view = getExperienceView1_2_3(
                    it.start_date!!,
                    it.end_date!!,
                    it.company!!,
                    it.title_job!!,
                    it.details!!
                )
                llContainer.addView(view)
                // Each entry view is added on its own, so listViewLeft holds one item per job in
                // on-screen order.
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llExperience).visibility = View.GONE
        }

        // Education follows the experience pattern; year, school, course and grade must all be
        // non-null.
        if (user.listEducation!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvEducation)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerEducation)
            user.listEducation.sortedBy { it.position }.forEach {
                val view = getEducationView1_2_3(it.year!!, it.school!!, it.course!!, it.grade!!)
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }

        // Skills render each description as a bulleted line; the string template turns a null
        // description into the text null.
        if (user.listSkill!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvSkill)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerSkills)
            user.listSkill.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}",
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }

        // Each project adds two views: a title with an empty date, then its description with 0
        // passed instead of the bullet drawable. Both go into listViewLeft, so n projects add 2n
        // entries after the heading.
        if (user.listProject!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvProject)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerProject)
            user.listProject.sortedBy { it.position }.forEach {
                val view = getChildTitleSection(
                    title = "${it.title}", dateText = ""
                )
                val view2 = getChildContentSection(
                    0,
                    text = "${it.description}"
                )
                llContainer.addView(view)
                llContainer.addView(view2)
                listViewLeft.add(view)
                listViewLeft.add(view2)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }

        // Achievements, languages, interests, activities and publications below reuse the
        // bulleted-line pattern of skills, each with its own heading and container id.
        if (user.listAchievementAward!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvAchievementAward)?.let { listViewLeft.add(it) }
            val llContainer =
                layout.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            user.listAchievementAward.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }

        if (user.listLanguage!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvLanguage)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerLanguage)
            user.listLanguage.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.GONE
        }
        if (user.listInteres!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvInterests)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerInterests)
            user.listInteres.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.GONE
        }

        if (user.listActivity!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvActivities)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerActivities)
            user.listActivity.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }

        if (user.listPublication!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvPublication)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerPublication)
            user.listPublication.sortedBy { it.position }.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.GONE
        }

        // The personal details heading is always registered, even when no rows follow. The
        // container is made VISIBLE by whichever row is added first. Labels are padded to fifteen
        // characters before the colon: "Date of Birth" plus two spaces, "Marital Status" plus one,
        // "Nationality" plus four.
        layout.findViewById<View>(R.id.tvPersonalDetails)?.let { listViewLeft.add(it) }
        val llPersonal = layout.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        if (dateOfBirth?.active == true && dateOfBirth?.content != "") {
            val view = getChildContentSection(
                R.drawable.ic_dot_black_circle, text = "Date of Birth  : ${dateOfBirth?.content}",
            )
            llPersonal.addView(view)
            llPersonal.visibility = View.VISIBLE
            listViewLeft.add(view)
        }

        if (married?.active == true && married?.content != "") {
            val view = getChildContentSection(
                R.drawable.ic_dot_black_circle, text = "Marital Status : ${married?.content}",
            )
            llPersonal.addView(view)
            llPersonal.visibility = View.VISIBLE
            listViewLeft.add(view)
        }

        if (nationality?.active == true && nationality?.content != "") {
            val view = getChildContentSection(
                text = "Nationality    : ${nationality?.content}",
                imgRes = R.drawable.ic_dot_black_circle
            )
            llPersonal.addView(view)
            llPersonal.visibility = View.VISIBLE
            listViewLeft.add(view)
        }
        // Unrecognised optional fields are shown as "title : content" in black through
        // getChildContentSection26_30. Unlike the named fields, their active flag and empty
        // content are not checked.
        lisNew.forEach {
            val view = getChildContentSection26_30(
                imgRes = R.drawable.ic_dot_black_circle,
                text = "${it.title} : ${it.content}",
                color = Color.BLACK
            )
            llPersonal.addView(view)
            llPersonal.visibility = View.VISIBLE
            listViewLeft.add(view)
        }

        //reference text view
        if (user.listReference!!.isNotEmpty()) {
            // Each reference adds five lines in order: the company with a bullet, then title,
            // content, email and phone without one. All five go to listViewLeft, so two references
            // add ten views after the heading.
            layout.findViewById<View>(R.id.tvReference)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerReference)
            user.listReference.sortedBy { it.position }.forEach {
                val c = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.company_name}"
                )
                val t = getChildContentSection(0, text = "${it.title}")
                val ctl = getChildContentSection(
                    0,
                    text = "${it.content}"
                )
                val e = getChildContentSection(
                    0,
                    text = "${it.email}"
                )
                val p = getChildContentSection(
                    0,
                    text = "${it.phone}"
                )
                llContainer.addView(c)
                llContainer.addView(t)
                llContainer.addView(ctl)
                llContainer.addView(e)
                llContainer.addView(p)
                listViewLeft.add(c)
                listViewLeft.add(t)
                listViewLeft.add(ctl)
                listViewLeft.add(e)
                listViewLeft.add(p)
            }
        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }

        // Additional info is not sorted by position, so entries appear in their stored list order.
        if (user.listAddtional!!.isNotEmpty()) {
            layout.findViewById<View>(R.id.tvAdditionalInfor)?.let { listViewLeft.add(it) }
            val llContainer = layout.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            user.listAddtional.forEach {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle, text = "${it.description}"
                )
                llContainer.addView(view)
                listViewLeft.add(view)
            }

        } else {
            layout.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                View.GONE
        }

        //more section
        val llMoreSection = layout.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // First pass over the custom-section metadata, covering active entries regardless of
        // defaults. A style code picks a built-in section, and its heading is replaced by the
        // translated stored title. The codes match those given to setEventEdit: for example, 14 is
        // interests, 9 achievements and 7 projects. A section is retitled only when its list is
        // non-empty, so its container is already visible from the pass above.
        user.listMoreSectionData?.forEach { sectionData ->
            if (sectionData.sectionsEntity.active) {
                if (sectionData.sectionsEntity.style == 14) {
                    if (user.listInteres.isNotEmpty()) {
                        val tv2 =
                            layout.findViewById<TextTemplateView>(R.id.tvInterests)
                        tv2.text = DataUtils.getTitleSectionTranslated(
                            context,
                            sectionData.sectionsEntity.title
                        )
                        // measure(0, 0) passes an unspecified spec of size zero, so the heading is
                        // re-measured at its natural size for the new text.
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                            View.VISIBLE
                    }
                }
                if (sectionData.sectionsEntity.style == 9) {
                    if (user.listAchievementAward.isNotEmpty()) {
                        val tv2 =
                            layout.findViewById<TextTemplateView>(R.id.tvAchievementAward)
                        tv2.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                sectionData.sectionsEntity.title
                            )
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                            View.VISIBLE
                    }
                }

                if (sectionData.sectionsEntity.style == 10) {
                    if (user.listActivity.isNotEmpty()) {
                        val tv2 = layout.findViewById<TextTemplateView>(R.id.tvActivities)
                        tv2.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                sectionData.sectionsEntity.title
                            )
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                            View.VISIBLE
                    }
                }

                if (sectionData.sectionsEntity.style == 11) {
                    if (user.listPublication.isNotEmpty()) {
                        val tv2 =
                            layout.findViewById<TextTemplateView>(R.id.tvPublication)
                        tv2.text = DataUtils.getTitleSectionTranslated(
                            context,
                            sectionData.sectionsEntity.title
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                            View.VISIBLE
                    }
                }
                if (sectionData.sectionsEntity.style == 8) {
                    if (user.listLanguage.isNotEmpty()) {
                        val tv2 = layout.findViewById<TextTemplateView>(R.id.tvLanguage)
                        tv2.text = DataUtils.getTitleSectionTranslated(
                            context,
                            sectionData.sectionsEntity.title
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                            View.VISIBLE
                    }
                }
                if (sectionData.sectionsEntity.style == 13) {
                    if (user.listAddtional.isNotEmpty()) {
                        val tv2 =
                            layout.findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
                        tv2.text = DataUtils.getTitleSectionTranslated(
                            context,
                            sectionData.sectionsEntity.title
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                            View.VISIBLE
                    }
                }
                if (sectionData.sectionsEntity.style == 7) {
                    if (user.listProject.isNotEmpty()) {
                        val tv2 = layout.findViewById<TextTemplateView>(R.id.tvProject)
                        tv2.setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                sectionData.sectionsEntity.title
                            )
                        )
                        tv2.measure(0, 0)
                        layout.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                            View.VISIBLE
                    }
                }
                // Style 12 is the signature: the image view is made visible when a signature
                // exists, and the signature block further down loads the picture.
                if (sectionData.sectionsEntity.style == 12) {
                    if (user.signatureEntity != null) {
                        layout.findViewById<ImageView>(R.id.iv_sign).visibility =
                            View.VISIBLE
                    }
                }
            }
        }
        // Second pass, which builds only non-default, active sections that have content; advanced
        // items win when both lists are non-empty. Each block goes into llMoreSection at the same
        // time as its entity goes into listSectionMore. This keeps child index i and
        // listSectionMore[i] on the same section for the click handlers. The item views go to
        // listViewRight, not listViewLeft.
        user?.listMoreSectionData?.forEach {
            if (!it.sectionsEntity.defaults) {
                if (it.sectionsEntity.active) {
                    if (it.listSectionAdvance != null && it.listSectionAdvance!!.isNotEmpty()) {
                        val tv = addMoreSection(
                            context,
                            it.sectionsEntity.title,
                            listViewRight, null,
                            it.listSectionAdvance
                        )
                        llMoreSection.addView(tv)
                        listSectionMore.add(it.sectionsEntity)
                    } else if (it.listSectionSimple != null && it.listSectionSimple!!.isNotEmpty()) {
                        val tv = addMoreSection(
                            context,
                            it.sectionsEntity.title,
                            listViewRight, it.listSectionSimple, null
                        )
                        llMoreSection.addView(tv)
                        listSectionMore.add(it.sectionsEntity)
                    }
                }
            }
        }

        //section signature
        if (user.signatureEntity != null) {
            // The signature picture is loaded from a local file path; with no signature, the image
            // view is set to GONE.
            layout.findViewById<View>(R.id.iv_sign)?.let { listViewLeft.add(it) }
            val signatureImagePath = user.signatureEntity!!.signatureImagePath
            val imageUri = Uri.fromFile(File(signatureImagePath))
            layout.findViewById<ImageView>(R.id.iv_sign).setImageURI(imageUri)
        } else {
            layout.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }

        // The name under the signature repeats full_name and is hidden only when personalEntity is
        // null.
        if (user.personalEntity != null) {
            layout.findViewById<View>(R.id.tv_name_sign)?.let { listViewLeft.add(it) }
            layout.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
                user.personalEntity?.full_name
        } else {
            layout.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility = View.GONE
        }

        // The layout must be measured before the header height can be read. currentHeightLeft
        // starts at the header height with its margins plus 10 dp converted to pixels. Then
        // validateHeightObject(true) runs, and the layout is measured again with the same specs.
        if (exportPdf) {
            layout.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = ViewUtils.getHeightBothMargin(
                layout.findViewById(R.id.layoutHeader)
            ) + DataUtils.dpToPixelsInt(context, 10f)

            validateHeightObject(true)
            layout.measure(widthMeasureSpec, heightMeasureSpec)
        }

        // Edit handlers are attached last, once llContainerMoreSection holds all its children,
        // because setupEventEdit binds one listener per existing child.
        setupEventEdit(layout)
        return layout
    }

    /**
     * Builds one custom section block and appends its title row and every item view to
     * listSection, which getView passes as listViewRight. Simple items become plain bullets, and
     * advanced items become titled bullets with empty trailing strings. If both lists are null,
     * only the title is added.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        data: List<SectionSimpleEntity>?,
        dataAdvanced: List<SectionAdvancedEntity>?
    ): View {
        val layout =
            LayoutInflater.from(context).inflate(R.layout.block_template_3_line, null, false)
        val tvTitle = layout.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.apply {
            text = DataUtils.getTitleSectionTranslated(context, title)
            setTextColor(Color.BLACK)
        }
        // The title text and divider line are forced to black, whatever colour the inflated layout
        // gives them.
        layout.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)

        val llContainer = layout.findViewById<LinearLayout>(R.id.llContainer)
        // The title row is added before the items, so listSection keeps page order.
        layout.findViewById<View>(R.id.layoutTitle)?.let { listSection.add(it) }
        if (data != null) {
            data.forEach { simpleEntity ->
                val view = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    simpleEntity.description
                )
                llContainer.addView(view)
                listSection.add(view)
            }
        } else if (dataAdvanced != null) {
            dataAdvanced.forEach {
                val view = getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.title,
                    it.description,
                    "",
                    ""
                )
                llContainer.addView(view)
                listSection.add(view)
            }
        }
        return layout
    }

    /**
     * Calls the base setup first, then ties each section container to its edit code; the header
     * and personal details share code 1. These numbers are the same codes that the style checks in
     * getView use.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        rootView.setEventEdit(R.id.layoutHeader, 1)
        rootView.setEventEdit(R.id.llContainerPersonalDetails, 1)
        rootView.setEventEdit(R.id.llContainerSkills, 4)
        rootView.setEventEdit(
            R.id.llContainerAchievementAward,
            9
        )
        rootView.setEventEdit(R.id.llContainerLanguage, 8)
        rootView.setEventEdit(R.id.llContainerInterests, 14)
        rootView.setEventEdit(R.id.llContainerActivities, 10)
        rootView.setEventEdit(R.id.llContainerObjective, 5)
        rootView.setEventEdit(R.id.llExperience, 3)
        rootView.setEventEdit(R.id.llContainerEducation, 2)
        rootView.setEventEdit(R.id.llContainerProject, 7)
        rootView.setEventEdit(R.id.llContainerPublication, 11)
        rootView.setEventEdit(R.id.llContainerReference, 6)
        rootView.setEventEdit(
            R.id.llContainerAdditionalInfor,
            13
        )

        // Each child of the custom section container forwards listSectionMore at its own index, so
        // child i must have been added together with entity i. A missing container skips this
        // step.
        val llContainerMoreSection =
            rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        llContainerMoreSection?.let { layout ->
            val childCount = layout.childCount
            for (i in 0 until childCount) {
                layout.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }

    }
}
