/*
 * Builds one resume page as a View tree from a UserDataEntity. It inflates a fixed layout, fills
 * the header and social fields from the optional personal entries, then fills each built-in
 * section from the user's lists and hides the containers whose list is empty. As views are added,
 * they are also appended to listViewLeft, while custom-section rows go to listViewRight; the PDF
 * path then measures the tree and calls validateHeightObject with a starting height. Custom
 * sections are added to llContainerMoreSection and their entities are appended to listSectionMore
 * in the same order. This lets setupEventEdit, which getView calls last, map each tapped child
 * back to its entity for the section listener.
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
import android.widget.Toast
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
 * A resume layout built on BaseTemplate, with contextAc handed to the base class. When exportPdf
 * is true, getView runs an extra measure pass that computes heights once all content is in place.
 * sectionListener may be null, and the more-section tap handler here calls it through a safe call,
 * so those taps then do nothing.
 */
class Template1(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) :
    BaseTemplate(contextAc, user, sectionListener) {

    /**
     * Fills the inflated layout from top to bottom in a fixed order, so listViewLeft receives
     * section titles and rows in the order they are visited here. User lists marked with !!
     * (experience, education, skills and so on) must be non-null; a null one throws
     * NullPointerException before any later section is filled.
     */
    override fun getView(): View {
        // Inflating with a null parent means the layout's root layout params are not applied; the
        // returned view is detached until a caller adds it somewhere.
        val template1 = LayoutInflater.from(context).inflate(R.layout.template_1, null)
        template1.findViewById<TextTemplateView>(R.id.tvName).text = user.personalEntity?.full_name
        template1.findViewById<TextTemplateView>(R.id.tvAddress).text =
            user.personalEntity?.address
        // The contact line is shown when either phone or email is non-null. A null or empty one is
        // left out, with its " | " separator.
        if (user.personalEntity?.phone != null || user.personalEntity?.email != null) {
            template1.findViewById<TextTemplateView>(R.id.tvPhone).text =
                listOfNotNull(user.personalEntity?.phone, user.personalEntity?.email).filter { it.isNotEmpty() }.joinToString(" | ")
        } else {
            template1.findViewById<TextTemplateView>(R.id.tvPhone).setVisibility(View.GONE)
        }
        //header personal detail
        template1.findViewById<LinearLayout>(R.id.llContainerObjective).setOnClickListener {
            // Shows a long toast on tapping the objective container; setupEventEdit later also
            // calls setEventEdit on this same container.
            Toast.makeText(context, "ok", Toast.LENGTH_LONG).show()
        }


        // One slot per optional field that has its own place in the layout; each is filled below
        // only when an entry's title matches exactly.
        var iconAvatar: PersonalOptionalFieldsEntity? = null
        var iconWeb: PersonalOptionalFieldsEntity? = null
        var iconLinkedIn: PersonalOptionalFieldsEntity? = null
        var iconFb: PersonalOptionalFieldsEntity? = null
        var iconTwitter: PersonalOptionalFieldsEntity? = null

        var iconDob: PersonalOptionalFieldsEntity? = null
        var iconMarital: PersonalOptionalFieldsEntity? = null
        var iconNationality: PersonalOptionalFieldsEntity? = null

        val listOption = arrayListOf<PersonalOptionalFieldsEntity>()
        // Sorts optional fields by exact, case-sensitive title. If two entries share a title, the
        // later one replaces the earlier in its slot. Titles with no case here go to listOption
        // and are printed as "title : content" rows in the personal section. A null listOptional
        // leaves every slot null and listOption empty.
        user.listOptional?.forEach { personalOptionalFieldsEntity ->
            when (personalOptionalFieldsEntity.title) {
                "Photo" -> {
                    iconAvatar = personalOptionalFieldsEntity
                }

                "Website" -> {
                    iconWeb = personalOptionalFieldsEntity
                }

                "Linkedin" -> {
                    iconLinkedIn = personalOptionalFieldsEntity
                }

                "Facebook" -> {
                    iconFb = personalOptionalFieldsEntity
                }

                "Twitter" -> {
                    iconTwitter = personalOptionalFieldsEntity
                }

                "Date of Birth" -> {
                    iconDob = personalOptionalFieldsEntity
                }

                "Marital Status" -> {
                    iconMarital = personalOptionalFieldsEntity
                }

                "Nationality" -> {
                    iconNationality = personalOptionalFieldsEntity
                }

                else -> {
                    listOption.add(personalOptionalFieldsEntity)
                }
            }
        }

        // The photo URI is set only for an active entry; otherwise the ImageView keeps whatever
        // the layout gives it.
        if (iconAvatar != null && iconAvatar?.active == true) {
            template1.findViewById<ImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(iconAvatar?.content))
        }

        // Website hides only the tvWeb view itself, whereas LinkedIn, Facebook and Twitter below
        // hide their whole row containers (llLinkedin, llFb, llTwitter).
        if (iconWeb != null && iconWeb?.active == true && iconWeb?.content != "") {
            template1.findViewById<TextTemplateView>(R.id.tvWeb).text = iconWeb?.content
        } else {
            template1.findViewById<View>(R.id.tvWeb).hide()
        }

        if (iconLinkedIn != null && iconLinkedIn?.active == true && iconLinkedIn?.content != "") {
            template1.findViewById<TextTemplateView>(R.id.tvLinkedin).text = iconLinkedIn?.content
        } else {
            template1.findViewById<LinearLayout>(R.id.llLinkedin).setVisibility(View.GONE)
        }

        if (iconFb != null && iconFb?.active == true && iconFb?.content != "") {
            template1.findViewById<TextTemplateView>(R.id.tvFb).text = iconFb?.content
        } else {
            template1.findViewById<LinearLayout>(R.id.llFb).setVisibility(View.GONE)
        }

        if (iconTwitter != null && iconTwitter?.active == true && iconTwitter?.content != "") {
            template1.findViewById<TextTemplateView>(R.id.tvTwitter).text = iconTwitter?.content
        } else {
            template1.findViewById<LinearLayout>(R.id.llTwitter).setVisibility(View.GONE)
        }


        //objective
        template1.findViewById<View>(R.id.llContainerObjective)?.let { listViewLeft.add(it) }
        // The objective container was already added to listViewLeft on the line above, so it stays
        // in that list even when it is set to GONE here.
        if (user.objectiveEntity != null) {
            template1.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity.description
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerObjective).setVisibility(View.GONE)
        }
        //experience
        if (user.listExperience!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleExperience)?.let { listViewLeft.add(it) }
            val llExperience = template1.findViewById<LinearLayout>(R.id.llExperience)
            // Entries are shown in ascending position order. Every field passed to
            // getExperienceView1_2_3 is required non-null by !!, so one entry with a null date,
            // company, title or details throws.
            user.listExperience.sortedBy { e -> e.position }.forEach { experience ->
                val experienceView = getExperienceView1_2_3(
                    experience.start_date!!, experience.end_date!!, experience.company!!,
                    experience.title_job!!, experience.details!!
                )
                llExperience.addView(experienceView)
                // Each row goes both into its container, for display, and into listViewLeft, for
                // the height pass used when exporting.
                listViewLeft.add(experienceView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llExperience).setVisibility(View.GONE)
        }

        //education
        if (user.listEducation!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleEducation)?.let { listViewLeft.add(it) }
            val llEducation = template1.findViewById<LinearLayout>(R.id.llContainerEducation)
            // Same pattern as experience: sorted by position, with year, school, course and grade
            // all required non-null.
            user.listEducation.sortedBy { e -> e.position }.forEach { education ->
                val educationView = getEducationView1_2_3(
                    education.year!!, education.school!!,
                    education.course!!, education.grade!!
                )
                llEducation.addView(educationView)
                listViewLeft.add(educationView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerEducation).setVisibility(View.GONE)
        }
        if (user.listSkill!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleSkill)?.let { listViewLeft.add(it) }
            val llSkill = template1.findViewById<LinearLayout>(R.id.llContainerSkills)
            // Skills, achievements, languages, interests, activities and publications below all
            // follow one shape: a title view, then one dotted bullet row per entry sorted by
            // position.
            user.listSkill.sortedBy { e -> e.position }.forEach { skill ->
                val skillView =
                    getChildContentSection(R.drawable.ic_dot_black_circle, "${skill.description}")
                llSkill.addView(skillView)
                listViewLeft.add(skillView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerSkills).setVisibility(View.GONE)
        }
        if (user.listProject!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleProject)?.let { listViewLeft.add(it) }
            val llProject = template1.findViewById<LinearLayout>(R.id.llContainerProject)
            // Each project adds two rows, a title row and a description row. The description row
            // passes 0 where the bullet rows pass a drawable id. Both rows are tracked in
            // listViewLeft in display order.
            user.listProject.sortedBy { e -> e.position }.forEach {
                val title = getChildTitleSection("${it.title}", "")
                llProject.addView(title)
                val description = getChildContentSection(0, "${it.description}")
                llProject.addView(description)
                listViewLeft.add(title)
                listViewLeft.add(description)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerProject).setVisibility(View.GONE)
        }
        if (user.listAchievementAward!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleAchievementAward)?.let { listViewLeft.add(it) }
            val llAchievement =
                template1.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            user.listAchievementAward.sortedBy { e -> e.position }.forEach {
                val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                llAchievement.addView(childView)
                listViewLeft.add(childView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                .setVisibility(View.GONE)
        }
        if (user.listLanguage!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleLanguage)?.let { listViewLeft.add(it) }
            val llLanguage = template1.findViewById<LinearLayout>(R.id.llContainerLanguage)
            user.listLanguage.sortedBy { e -> e.position }.forEach {
                val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                llLanguage.addView(childView)
                listViewLeft.add(childView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerLanguage).setVisibility(View.GONE)
        }
        if (user.listInteres!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleInterests)?.let { listViewLeft.add(it) }
            val llIn = template1.findViewById<LinearLayout>(R.id.llContainerInterests)
            user.listInteres.sortedBy { e -> e.position }.forEach {
                val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                llIn.addView(childView)
                listViewLeft.add(childView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerInterests).setVisibility(View.GONE)
        }
        if (user.listActivity!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleActivities)?.let { listViewLeft.add(it) }
            val llA = template1.findViewById<LinearLayout>(R.id.llContainerActivities)
            user.listActivity.sortedBy { e -> e.position }.forEach {
                val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                llA.addView(childView)
                listViewLeft.add(childView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerActivities).setVisibility(View.GONE)
        }
        if (user.listPublication!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titlePublication)?.let { listViewLeft.add(it) }
            val llP = template1.findViewById<LinearLayout>(R.id.llContainerPublication)
            user.listPublication.sortedBy { e -> e.position }.forEach {
                val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                llP.addView(childView)
                listViewLeft.add(childView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerPublication).setVisibility(View.GONE)
        }
        //personal
        template1.findViewById<View>(R.id.titlePersonal)?.let { listViewLeft.add(it) }
        // Unlike the other sections, the personal details container is never hidden here. Its
        // title is always added to listViewLeft, and rows are appended only for fields that pass
        // their checks.
        val llPersonal = template1.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // iconDob, iconMarital and iconNationality are each skipped when listOptional has no entry
        // titled exactly "Date of Birth", "Marital Status" or "Nationality".
        if (iconDob?.active == true && iconDob?.content != "") {
            val child = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Date of Birth  : " + iconDob?.content
            )
            llPersonal.addView(child)
            listViewLeft.add(child)
            llPersonal.setVisibility(View.VISIBLE)
        }

        if (iconMarital?.active == true && iconMarital?.content != "") {
            val child = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Marital Status : " + iconMarital?.content
            )
            llPersonal.addView(child)
            listViewLeft.add(child)
            llPersonal.setVisibility(View.VISIBLE)
        }

        if (iconNationality?.active == true && iconNationality?.content != "") {
            val child = getChildContentSection(
                R.drawable.ic_dot_black_circle, "Nationality    : " + iconNationality?.content
            )
            llPersonal.addView(child)
            listViewLeft.add(child)
            llPersonal.setVisibility(View.VISIBLE)
        }

        // Every unmatched optional field is printed whatever its active flag or content, using the
        // 26_30 row builder with black text.
        listOption.forEach({
            val child = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle,
                "${it.title} : ${it.content}",
                Color.BLACK
            )
            llPersonal.addView(child)
            listViewLeft.add(child)
        })
        if (user.listReference!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleReference)?.let { listViewLeft.add(it) }
            val llR = template1.findViewById<LinearLayout>(R.id.llContainerReference)
            // Each reference produces five rows in this order: company (with bullet), title,
            // content, email, phone. All five are tracked in listViewLeft in that same order.
            user.listReference.sortedBy { e -> e.position }.forEach {
                val cpView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.company_name}")
                llR.addView(cpView)
                listViewLeft.add(cpView)
                val titleView = getChildContentSection(0, "${it.title}")
                llR.addView(titleView)
                listViewLeft.add(titleView)
                val contentView = getChildContentSection(0, "${it.content}")
                llR.addView(contentView)
                listViewLeft.add(contentView)
                val mailView = getChildContentSection(0, "${it.email}")
                llR.addView(mailView)
                listViewLeft.add(mailView)
                val phoneView = getChildContentSection(0, "${it.phone}")
                llR.addView(phoneView)
                listViewLeft.add(phoneView)
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerReference).setVisibility(View.GONE)
        }
        if (user.listAddtional!!.isNotEmpty()) {
            template1.findViewById<View>(R.id.titleAddition)?.let { listViewLeft.add(it) }
            val llA = template1.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            // Unlike the other sections, additional info is not sorted by position; rows follow
            // the list's own order.
            user.listAddtional.let {
                it.forEach {
                    val childView = getChildContentSection(R.drawable.ic_dot_black_circle, "${it.description}")
                    llA.addView(childView)
                    listViewLeft.add(childView)
                }
            }
        } else {
            template1.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).setVisibility(
                View.GONE
            )
        }

        val mllContainerMoreSection =
            template1.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        //more section
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                if (it.sectionsEntity.style == 14 && (user.listInteres.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvInterests).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvInterests).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerInterests).setVisibility(
                        View.VISIBLE
                    )
                }
                if (it.sectionsEntity.style == 9 && (user.listAchievementAward.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvAchievementAward).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvAchievementAward).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                        .setVisibility(View.VISIBLE)
                }
                if (it.sectionsEntity.style == 10 && (user.listActivity.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvActivities).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvActivities).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerActivities).setVisibility(
                        View.VISIBLE
                    )
                }
                if (it.sectionsEntity.style == 11 && (user.listPublication.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvPublication).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvPublication).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerPublication).setVisibility(
                        View.VISIBLE
                    )
                }
                if (it.sectionsEntity.style == 8 && (user.listLanguage.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvLanguage).text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            (DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title))
                        )
                    template1.findViewById<TextTemplateView>(R.id.tvLanguage).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerLanguage).setVisibility(
                        View.VISIBLE
                    )
                }

                if (it.sectionsEntity.style == 13 && (user.listAddtional.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvAdditionalInfor).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvAdditionalInfor).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                        .setVisibility(
                            View.VISIBLE
                        )
                }
                if (it.sectionsEntity.style == 7 && (user.listProject.isNotEmpty())) {
                    template1.findViewById<TextTemplateView>(R.id.tvProject).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    template1.findViewById<TextTemplateView>(R.id.tvProject).measure(
                        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerProject).setVisibility(
                        View.VISIBLE
                    )
                }

                // Style 12 makes the signature image visible when a signature exists; when none
                // exists, the image is hidden further down anyway.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    template1.findViewById<ImageView>(R.id.iv_sign).setVisibility(View.VISIBLE)
                }
            }

        }
        //end more section
        user?.listMoreSectionData?.forEach { item ->
            if (!item.sectionsEntity.defaults && item.sectionsEntity.active) {
                if (item.listSectionAdvance?.isNotEmpty() == true) {
                    // Custom-section rows are collected into listViewRight, not listViewLeft.
                    val view = addMoreSection(
                        context,
                        DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title),
                        listViewRight,
                        null,
                        item.listSectionAdvance
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(view)
                    listSectionMore.add(item.sectionsEntity)
                } else if (item.listSectionSimple?.isNotEmpty() == true) {
                    val view = addMoreSection(
                        context,
                        DataUtils.getTitleSectionTranslated(context, item.sectionsEntity.title),
                        listViewRight,
                        item.listSectionSimple,
                        null
                    )
                    template1.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(view)
                    listSectionMore.add(item.sectionsEntity)
                }
            }
        }
        // The signature image is loaded from a file path, and the view is added to listViewLeft
        // only when a signature exists.
        if (user.signatureEntity != null) {
            template1.findViewById<View>(R.id.iv_sign)?.let { listViewLeft.add(it) }
            template1.findViewById<ImageView>(R.id.iv_sign)
                .setImageURI(Uri.fromFile(File(user.signatureEntity!!.signatureImagePath)))

        } else {
            template1.findViewById<ImageView>(R.id.iv_sign).setVisibility(View.GONE)
        }
        // Repeats the full name under the signature area; the view is hidden when there is no
        // personal entity.
        if (user.personalEntity != null) {
            template1.findViewById<View>(R.id.tv_name_sign)?.let { listViewLeft.add(it) }
            template1.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
                user.personalEntity.full_name
        } else {
            template1.findViewById<TextTemplateView>(R.id.tv_name_sign).setVisibility(View.GONE)
        }



        // Runs only for PDF export. The tree is measured so child heights exist. Then
        // currentHeightLeft is set to the header's height with margins plus 10dp converted to
        // pixels, which is the starting offset for validateHeightObject(true). Afterwards the tree
        // is measured again so its measured size is current after that call.
        if (exportPdf) {
            // cal height
            template1.measure(widthMeasureSpec, heightMeasureSpec)

            currentHeightLeft = ViewUtils.getHeightBothMargin(template1.findViewById(R.id.layoutHeader)) +
                    DataUtils.dpToPixelsInt(context, 10f)
            validateHeightObject(true)
            //template 1 measure
            template1.measure(widthMeasureSpec, heightMeasureSpec)
        }

        // Must come after all sections are filled: it walks llContainerMoreSection's children, so
        // custom sections added later would get no click handler.
        setupEventEdit(template1)
        return template1
    }

    /**
     * Builds one titled block for a custom section. It adds the block's title layout and then one
     * row per item to listSection, in display order. Callers pass exactly one of listSimple or
     * listAdvanced.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        listSimple: List<SectionSimpleEntity>?, listAdvanced: List<SectionAdvancedEntity>?
    ): View {
        // Inflated detached (null root, attachToRoot false); the caller adds it to
        // llContainerMoreSection.
        val view = LayoutInflater.from(context).inflate(R.layout.block_template_1_line, null, false)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(Color.BLACK)
        }
        val line = view.findViewById<View>(R.id.line)
        line?.let {
            it.setBackgroundColor(Color.BLACK)
        }

        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)
        val layoutTitle = view.findViewById<View>(R.id.layoutTitle)
        // The title layout goes into listSection before any rows, so the title precedes its items
        // in the tracked order.
        layoutTitle?.let {
            listSection.add(it)
        }
        // forEach returns Unit, so the elvis branch runs only when listSimple is null. For
        // example, (simple = null, advanced = [a, b]) renders a and b; (simple = [x], advanced =
        // [a]) renders only x.
        listSimple?.forEach {
            val textBullet = getTextBullet(context, Color.BLACK,
                Color.BLACK, 20f, 12f, 0f, it.description)
            llContainer.addView(textBullet)
            listSection.add(textBullet)

        } ?: listAdvanced?.forEach {
            // Advanced items show a title and a description; the two trailing arguments are left
            // empty.
            val textBullet = getTextBulletTitle(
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
            llContainer.addView(textBullet)
            listSection.add(textBullet)

        }
        return view
    }

    /**
     * Links each built-in container to a section code through setEventEdit. The header and
     * personal details share code 1, and the remaining codes match the style codes used when
     * retitling sections in getView.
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

        // Child i of the more-section container is mapped to listSectionMore[i]. This holds
        // because getView appends to both in the same step, once per rendered custom section. The
        // entry is cast to MoreSectionsEntity before being handed to editMoreSection.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let {
            for (i in 0 until it.childCount) {
                it.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                }
            }
        }
    }

}
