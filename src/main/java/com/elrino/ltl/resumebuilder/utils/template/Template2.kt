/*
 * Builds the view for resume template 2 from a UserDataEntity. getView inflates a layout and fills
 * the header and contact rows. It routes optional personal fields by their title, then fills each
 * section container in position order, hiding containers whose lists are empty. Section headings
 * and rows are appended to listViewLeft as they are built, while custom sections built by
 * addMoreSection go to listViewRight, with their entities kept in listSectionMore. When exportPdf
 * is set, the finished view is measured and validateHeightObject runs starting from the header
 * height; setupEventEdit runs last and wires tap handlers that depend on listSectionMore matching
 * the order of the more-section container's children.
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Template 2 renderer: contextAc is handed to BaseTemplate together with the user and listener,
 * and exportPdf, false by default, turns on the extra measuring step at the end of getView.
 */
class Template2(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {

    /**
     * Builds and returns the filled template. Sections are filled in the order written below, so
     * listViewLeft receives headings and rows in that same sequence: objective, experience,
     * education, skills, projects, awards, languages, interests, activities, publications,
     * personal details, references, additional info, then signature and signer name.
     */
    override fun getView(): View {
        // Inflated with a null parent, so the XML root's layout params are not applied until the
        // caller attaches the returned view somewhere.
        var rootView = LayoutInflater.from(context).inflate(R.layout.template_2, null)

        rootView.findViewById<TextTemplateView>(R.id.tvName).text = user.personalEntity?.full_name
        rootView.findViewById<TextTemplateView>(R.id.tvAddress).text = user.personalEntity?.address

        // The contact row is hidden only when both phone and email are null. Otherwise the
        // non-null, non-empty values are joined: phone "555" with email "" gives "555", and phone
        // "555" with email "x" gives "555 | x". If both are empty strings, the row stays visible
        // with empty text.
        if (user.personalEntity?.phone == null && user.personalEntity?.email == null) {
            rootView.findViewById<TextTemplateView>(R.id.tvPhone).visibility = View.GONE
        } else {
            rootView.findViewById<TextTemplateView>(R.id.tvPhone).text =
                listOfNotNull(user.personalEntity?.phone, user.personalEntity?.email).filter { it.isNotEmpty() }.joinToString(" | ")
        }

        // Collects optional fields whose title matches none of the fixed names below; they are
        // later listed under personal details as "title : content".
        var listOptionalcv = ArrayList<PersonalOptionalFieldsEntity>()
        // Each of these holds the last optional entry seen for its fixed title, or null when none
        // was present; null makes every later active check false, so the related view is hidden,
        // skipped or left as inflated.
        var photo: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var birthday: PersonalOptionalFieldsEntity? = null
        var marialStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        // Titles are compared exactly, case included, so an entry titled "LinkedIn" would fall
        // into listOptionalcv; when two entries share a fixed title, the later one wins because
        // each match overwrites the variable.
        user.listOptional?.forEach {
            when {
                it.title == "Photo" -> {
                    photo = it
                }
                it.title == "Date of Birth" -> {
                    birthday = it
                }
                it.title == "Nationality" -> {
                    nationality = it
                }
                it.title == "Marital Status" -> {
                    marialStatus = it
                }
                it.title == "Website" -> {
                    website = it
                }
                it.title == "Linkedin" -> {
                    linkedin = it
                }
                it.title == "Facebook" -> {
                    facebook = it
                }
                it.title == "Twitter" -> {
                    twitter = it
                }
                else -> {
                    listOptionalcv.add(it)
                }
            }
        }


        // The photo content is parsed as a URI string; when the photo is missing or inactive, the
        // avatar keeps whatever the layout inflated.
        if (photo?.active == true) {
            rootView.findViewById<ImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(photo!!.content))
        }

        // A link row is shown only when its field exists, is active and its content is not the
        // empty string. The website hides just its text view, while LinkedIn, Facebook and Twitter
        // hide their whole row layout.
        if (website?.active == true && website?.content != "") {
            rootView.findViewById<TextTemplateView>(R.id.tvWeb).text = website?.content
        } else {
            rootView.findViewById<TextTemplateView>(R.id.tvWeb).hide()
        }
        if (linkedin?.active == true && linkedin?.content != "") {
            rootView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin?.content
        } else {
            rootView.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        }
        if (facebook?.active == true && facebook?.content != "") {
            rootView.findViewById<TextTemplateView>(R.id.tvFb).text = facebook?.content
        } else {
            rootView.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        }
        if (twitter?.active == true && twitter?.content != "") {
            rootView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter?.content
        } else {
            rootView.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        }
        // The objective container is registered in listViewLeft before the null check below, so it
        // is registered even when it then ends up hidden.
        rootView.findViewById<View>(R.id.llContainerObjective)?.let {
            listViewLeft.add(it)
        }
        if (user.objectiveEntity != null) {
            rootView.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerObjective).visibility = View.GONE
        }

        // Every list section has the same shape. If the list has entries, its heading and each row
        // go to listViewLeft. Rows are sorted by position, and since sortedBy is stable, equal
        // positions keep their stored order. Otherwise the section is hidden; for experience, the
        // outer llExperience is hidden rather than the row container.
        if (user.listExperience!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvExperience)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerExperience)
            user.listExperience!!.sortedBy {
                it.position
            }.forEach {
                val block = getExperienceView1_2_3(
                    it.start_date!!, it.end_date!!, it.company!!, it.title_job!!, it.details!!
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llExperience).visibility = View.GONE
        }
        // Education hides llContainerEducation itself, the same layout that would have held its
        // rows.
        if (user.listEducation!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.titleEducation)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerEducation)
            user.listEducation!!.sortedBy {
                it.position
            }.forEach {
                val block = getEducationView1_2_3(
                    it.year!!, it.school!!, it.course!!, it.grade!!
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }
        // Skills, awards, languages, interests, activities and publications each render their
        // description as one dotted row per entry.
        if (user.listSkill!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.titleSkill)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerSkills)
            user.listSkill!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }
        if (user.listProject!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.titleProject)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerProject)
            user.listProject!!.sortedBy {
                it.position
            }.forEach {
                // Each project yields two rows: a title row with an empty second argument, and a
                // content row passed 0 in place of the dot drawable that other sections use.
                val title = getChildTitleSection(it.title.toString(), "")
                val block = getChildContentSection(0, it.description.toString())
                layout.addView(title)
                layout.addView(block)
                listViewLeft.add(title)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }
        if (user.listAchievementAward!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvAchievementAward)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            user.listAchievementAward!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }
        if (user.listLanguage!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.titleLanguage)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerLanguage)
            user.listLanguage!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.GONE
        }
        if (user.listInteres!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvInterests)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerInterests)
            user.listInteres!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.GONE
        }
        if (user.listActivity!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvActivities)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerActivities)
            user.listActivity!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }
        if (user.listPublication!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvPublication)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerPublication)
            user.listPublication!!.sortedBy {
                it.position
            }.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.GONE
        }
        // The personal-details heading is registered unconditionally, unlike the other headings,
        // which depend on a non-empty list.
        rootView.findViewById<View>(R.id.tvPersonalDetails)?.let { listViewLeft.add(it) }
        val layoutPersonalDetails =
            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // birthday, marialStatus and nationality are each skipped when listOptional has no entry
        // titled "Date of Birth", "Marital Status" or "Nationality".
        if (birthday?.active == true && birthday?.content != "") {
            // Each of the three fixed fields that is active and non-empty adds one row, so the
            // container shows as soon as any one of them has content.
            val block = getChildContentSection(
                R.drawable.ic_dot_black_circle,
                "Date of Birth  : " + birthday?.content
            )
            layoutPersonalDetails.addView(block)
            listViewLeft.add(block)
            // Setting VISIBLE here is what reveals the container; the custom fields added below
            // add rows without changing its visibility.
            layoutPersonalDetails.visibility = View.VISIBLE
        }
        if (marialStatus?.active == true && marialStatus?.content != "") {
            val block = getChildContentSection(
                R.drawable.ic_dot_black_circle,
                "Marital Status : " + marialStatus?.content
            )
            layoutPersonalDetails.addView(block)
            listViewLeft.add(block)
            layoutPersonalDetails.visibility = View.VISIBLE
        }
        if (nationality?.active == true && nationality?.content != "") {
            val block = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Nationality    : " + nationality?.content
            )
            layoutPersonalDetails.addView(block)
            listViewLeft.add(block)
            layoutPersonalDetails.visibility = View.VISIBLE

        }
        // Custom optional fields are added without an active or empty-content check, in black,
        // through getChildContentSection26_30; for example, title "Hobby" with content "Chess"
        // gives "Hobby : Chess".
        listOptionalcv.forEach {
            val block = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle,
                "${it.title}" + " : " + "${it.content}",
                Color.BLACK
            )
            layoutPersonalDetails.addView(block)
            listViewLeft.add(block)
        }

        // Each reference becomes five rows in this order: company name with a dot, then title,
        // content, email and phone, each passed 0 for the icon. All five go to listViewLeft in
        // that same order.
        if (user.listReference!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.titleReference)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerReference)
            user.listReference!!.sortedBy {
                it.position
            }.forEach {
                val blockName = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.company_name.toString()
                )
                val blockTitle = getChildContentSection(0, it.title.toString())
                val blockContent = getChildContentSection(0, it.content.toString())
                val blockMail = getChildContentSection(0, it.email.toString())
                val blockPhone = getChildContentSection(0, it.phone.toString())
                layout.addView(blockName)
                layout.addView(blockTitle)
                layout.addView(blockContent)
                layout.addView(blockMail)
                layout.addView(blockPhone)
                listViewLeft.add(blockName)
                listViewLeft.add(blockTitle)
                listViewLeft.add(blockContent)
                listViewLeft.add(blockMail)
                listViewLeft.add(blockPhone)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }


        // Additional info rows are not sorted by position and keep the stored list order.
        if (user.listAddtional!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.tvAdditionalInfor)?.let { listViewLeft.add(it) }
            val layout = rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            user.listAddtional!!.forEach {
                val block = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                layout.addView(block)
                listViewLeft.add(block)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                View.GONE
        }

        val llTemplate2 = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        // For each active section, a matching style number retitles an existing default heading
        // with the translated section title and makes its container visible again, but only when
        // that section's list has entries. The style numbers match the ids passed to setEventEdit
        // for the same containers; for example, 14 goes with llContainerInterests and 7 with
        // llContainerProject.
        user.listMoreSectionData?.forEach { moreSection ->
            if (moreSection.sectionsEntity.active) {
                if (moreSection.sectionsEntity.style == 14 && user.listInteres!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvInterests).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        // measure(0, 0) passes a MeasureSpec of 0, which is UNSPECIFIED mode with
                        // size 0, so the heading's measured size is recomputed for its new text.
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                        View.VISIBLE
                }
                if (moreSection.sectionsEntity.style == 9 && user.listAchievementAward!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvAchievementAward).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                        View.VISIBLE
                }
                if (moreSection.sectionsEntity.style == 10 && user.listActivity!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvActivities).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                        View.VISIBLE
                }
                if (moreSection.sectionsEntity.style == 11 && user.listPublication!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvPublication).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                        View.VISIBLE
                }
                if (moreSection.sectionsEntity.style == 8 && user.listLanguage!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvLanguage).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                        View.VISIBLE
                }
                if (moreSection.sectionsEntity.style == 13 && user.listAddtional!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvAdditionalInfor).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                        View.VISIBLE
                }

                if (moreSection.sectionsEntity.style == 7 && user.listProject!!.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvProject).apply {
                        text =
                            DataUtils.getTitleSectionTranslated(context, moreSection.sectionsEntity.title)
                        measure(0, 0)
                    }
                    rootView.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                        View.VISIBLE
                }
                // Style 12 only makes the signature image visible here; the image itself is
                // loaded, or hidden when no signature exists, further down.
                if (moreSection.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    rootView.findViewById<ImageView>(R.id.iv_sign).visibility =
                        View.VISIBLE
                }
            }
        }

        // Custom (non-default) sections are appended to the more-section container
        user.listMoreSectionData?.forEach {
            // Only active, non-default sections are built here. Advanced entries take precedence
            // over simple ones, and a section whose lists are both null or empty adds no view and
            // is not recorded.
            if (!it.sectionsEntity.defaults && it.sectionsEntity.active) {
                if (it.listSectionAdvance != null && it.listSectionAdvance!!.isNotEmpty()) {
                    addMoreSection(
                        context,
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title),
                        listViewRight,
                        null,
                        it.listSectionAdvance
                    ).let { view ->
                        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
                            .addView(view)
                        // listSectionMore is appended in step with each view added to
                        // llContainerMoreSection, so child i of that container corresponds to
                        // listSectionMore[i] in setupEventEdit.
                        listSectionMore.add(it.sectionsEntity)
                    }
                } else if (it.listSectionSimple != null && it.listSectionSimple!!.isNotEmpty()) {
                    // Simple entries are used only when the advanced list is null or empty.
                    addMoreSection(
                        context,
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title),
                        listViewRight,
                        it.listSectionSimple,
                        null
                    ).let { view ->
                        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
                            .addView(view)
                        listSectionMore.add(it.sectionsEntity)
                    }
                }
            }
        }

        if (user.signatureEntity != null) {
            rootView.findViewById<View>(R.id.iv_sign)?.let { listViewLeft.add(it) }
            // The stored signature path is treated as a local file path and turned into a
            // file-scheme URI for the image view.
            val uri = Uri.fromFile(File(user.signatureEntity!!.signatureImagePath))
            rootView.findViewById<ImageView>(R.id.iv_sign).setImageURI(uri)
        } else {
            rootView.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }
        // The name under the signature repeats full_name and is shown whenever a personal record
        // exists, even if full_name itself is null.
        if (user.personalEntity != null) {
            rootView.findViewById<View>(R.id.tv_name_sign)?.let { listViewLeft.add(it) }
            rootView.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
                user.personalEntity?.full_name
        } else {
            rootView.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility = View.GONE
        }

        // For export, the view is first measured with the base widthMeasureSpec and
        // heightMeasureSpec. Then currentHeightLeft starts at the header's height including both
        // margins, plus 10 dp converted to pixels, before validateHeightObject(true) runs.
        if (exportPdf) {
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = ViewUtils.getHeightBothMargin(
                    rootView.findViewById(R.id.layoutHeader)
                ) + DataUtils.dpToPixelsInt(context,10f)
            validateHeightObject(true)
            // Measured again so that the returned view carries sizes taken after
            // validateHeightObject has run.
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // This must come after the custom sections are added, because setupEventEdit reads the
        // children of llContainerMoreSection as they stand at that moment.
        setupEventEdit(rootView)

        return rootView
    }

    /**
     * Builds one custom section block: a black title and divider line, then one bullet row per
     * entry. The title row goes into listSection first, followed by each entry row, so the caller
     * gets the heading and rows in display order. A non-null listSimple is used even when
     * listAdvance is also given.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        listSimple: List<SectionSimpleEntity>?,
        listAdvance: List<SectionAdvancedEntity>?,
    ): View {
        val rootView: View =
            LayoutInflater.from(context).inflate(R.layout.block_template_2_line, null, false)
        rootView.findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(Color.BLACK)
        }
        rootView.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)
        val ll = rootView.findViewById<LinearLayout>(R.id.llContainer)
        rootView.findViewById<View>(R.id.layoutTitle)?.let { listSection.add(it) }
        if (listSimple != null) {
            listSimple.forEach { content ->
                val contentView = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    content.description
                )
                ll.addView(contentView)
                listSection.add(contentView)
            }
        } else {
            // Advanced entries use getTextBulletTitle with their title and description, passing
            // two empty strings for the remaining text arguments.
            listAdvance?.forEach { content ->
                val contentView = getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    content.title,
                    content.description,
                    "",
                    ""
                )
                ll.addView(contentView)
                listSection.add(contentView)
            }
        }
        return rootView
    }

    /**
     * Runs the base setup first, then binds each default container to its section id.
     * llContainerPersonalDetails shares id 1 with the header, so a tap on either one reports the
     * same section.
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
        setEventEdit(rootView, R.id.llExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)

        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let { containerMoreSection ->
            val count = containerMoreSection.childCount
            // The loop covers the child count at call time, and each listener captures its own
            // index, so a tap on child i passes listSectionMore[i], cast to MoreSectionsEntity, to
            // editMoreSection. This mapping relies on getView adding custom views and their
            // entities in step.
            for (index in 0 until count) {
                val view = containerMoreSection.getChildAt(index)
                if (view != null) {
                    view.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[index] as MoreSectionsEntity)
                    }
                }
            }
        }
    }
}
