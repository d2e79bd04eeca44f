/*
 * Builds a two-column resume view from a UserDataEntity by inflating a fixed layout, filling the
 * header, contact rows, personal details and list sections, and hiding each container that has no
 * data. Every filled view is appended to the inherited listViewLeft or listViewRight in the order
 * it appears on screen. When exportPdf is set, the root is measured, both column heights are
 * seeded from the header, and validateHeightObject is run for true then false before a second
 * measure. Extra non-default sections are built by addMoreSection, and their entities go into
 * listSectionMore in step with the views, so setupEventEdit can map each child back to its entity.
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
import com.elrino.ltl.resumebuilder.utils.DrawableUtil
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

import java.io.File

/**
 * contextAc and user are passed to BaseTemplate and also kept as properties here; exportPdf
 * defaults to false, so callers that omit it skip the measuring and height pass at the end of
 * getView.
 */
class Template6(
    contextAc: Context,
    user: UserDataEntity,
    exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseTemplate(contextAc, user, sectionListener) {
    private val contextAc: Context = contextAc
    val user: UserDataEntity = user
    /**
     * Read only once, at the end of getView, to decide whether the export measuring pass runs.
     */
    val exportPdf = exportPdf
    /**
     * Each call inflates a fresh tree and appends to the inherited column lists, so those lists
     * reflect this call's views in top-to-bottom order, with titles registered before their rows.
     */
    override fun getView(): View {
        // Inflating with a null parent returns a detached view whose root layout_* attributes are
        // not applied; the caller is responsible for attaching it.
        val root = LayoutInflater.from(context).inflate(R.layout.template_6, null)
        // The name is set without a null check and is not registered in either column list; the
        // header's height is instead used as the starting offset in the export pass.
        root.findViewById<TextTemplateView>(R.id.tvName).setText(user.personalEntity?.full_name)
        // Only a null email hides the row; an empty string still shows an empty email row. Contact
        // rows join listViewLeft in the order email, phone, address, website, then social links.
        if (user.personalEntity?.email != null) {
            // personalEntity is read again with !!, which relies on it staying non-null between
            // the check and this read.
            root.findViewById<TextTemplateView>(R.id.tvEmail)?.setText(user.personalEntity!!.email)
            root.findViewById<View>(R.id.llEmail)?.let {
                listViewLeft.add(it)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llEmail).visibility = View.GONE
        }

        if (user.personalEntity?.phone != null) {
            root.findViewById<TextTemplateView>(R.id.tvPhone)?.setText(user.personalEntity!!.phone)
            root.findViewById<View>(R.id.llPhone)?.let {
                listViewLeft.add(it)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llPhone).visibility = View.GONE
        }

        if (user.personalEntity?.address != null) {
            root.findViewById<TextTemplateView>(R.id.tvAddress)?.setText(user.personalEntity!!.address)
            root.findViewById<View>(R.id.llAddress)?.let {
                listViewLeft.add(it)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llAddress).visibility = View.GONE
        }
        //optional information
        val listOptional: ArrayList<PersonalOptionalFieldsEntity> = arrayListOf()
        var personalAvatar: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedIn: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // A null listOptional skips the loop, leaving every field null and listOptional empty. If
        // a known title occurs twice, the later entry overwrites the earlier one, while duplicate
        // unknown titles are all kept.
        user.listOptional?.forEach {
            when {
                it.title == "Photo" -> {
                    personalAvatar = it
                }
                it.title == "Date of Birth" -> {
                    dateOfBirth = it
                }
                it.title == "Nationality" -> {
                    nationality = it
                }
                it.title == "Marital Status" -> {
                    maritalStatus = it
                }
                it.title == "Website" -> {
                    website = it
                }
                it.title == "Linkedin" -> {
                    linkedIn = it
                }
                it.title == "Facebook" -> {
                    facebook = it
                }
                it.title == "Twitter" -> {
                    twitter = it
                }
                else-> {
                    listOptional.add(it)
                }
            }
        }
        // The photo is shown only when present and active; its content is parsed as a URI string.
        // Otherwise ivAvatar keeps whatever the layout gives it, and it is never added to a column
        // list.
        if (personalAvatar != null && personalAvatar!!.active) {
            val imgAvatar = root.findViewById<ImageView>(R.id.ivAvatar)
            imgAvatar.setImageURI(Uri.parse(personalAvatar!!.content))
        }

        // The website row is hidden when the field is missing, inactive or has empty content,
        // unlike email, phone and address, which are hidden only when null.
        if (website != null && website!!.active && website!!.content != "") {
            root.findViewById<TextTemplateView>(R.id.tvWeb)?.setText(website!!.content)
            root.findViewById<View>(R.id.llWeb)?.let {
                listViewLeft.add(it)
            }
        }else{
            root.findViewById<LinearLayout>(R.id.llWeb).visibility = View.GONE
        }

        // Social rows are created at run time and added both to viewSocial and to listViewLeft, in
        // the fixed order LinkedIn, Facebook, Twitter, whatever their order in listOptional.
        val viewSocial = root.findViewById<LinearLayout>(R.id.viewSocial)
        if (linkedIn!=null && linkedIn!!.active && linkedIn!!.content!="") {
            val view = getSocialView(R.drawable.ic_in_template_1, linkedIn!!.content!!)
            viewSocial.addView(view)
            listViewLeft.add(view)
        }
        if (facebook!=null && facebook!!.active && facebook!!.content!="") {
            val view = getSocialView(R.drawable.ic_fb_template_1, facebook!!.content!!)
            viewSocial.addView(view)
            listViewLeft.add(view)
        }
        if (twitter!=null && twitter!!.active && twitter!!.content!="") {
            val view = getSocialView(R.drawable.ic_tw_template_1, twitter!!.content!!)
            viewSocial.addView(view)
            listViewLeft.add(view)
        }

        // The personal details title is registered whether or not any detail row follows it.
        root.findViewById<View>(R.id.layoutTitlePersonalDetails)?.let {
            listViewLeft.add(it)
        }
        val llContainerPersonalDetails =
            root.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // dateOfBirth, maritalStatus and nationality are each skipped when they are absent from
        // user.listOptional.
        if (dateOfBirth != null && dateOfBirth!!.active && dateOfBirth!!.content != "") {
            // Each row's text is a label followed by the content; for example, a nationality
            // content of "French" renders as "Nationality    : French". The three rows always
            // appear in the order date of birth, marital status, nationality.
            val view = getChildContentSection(R.drawable.ic_dot_black_circle,"Date of Birth  : ${dateOfBirth!!.content}")
            llContainerPersonalDetails.addView(view)
            listViewLeft.add(view)
            llContainerPersonalDetails.visibility = View.VISIBLE
        }
        if (maritalStatus != null && maritalStatus!!.active && maritalStatus!!.content != "") {
            val view = getChildContentSection(R.drawable.ic_dot_black_circle,"Marital Status : ${maritalStatus!!.content}")
            llContainerPersonalDetails.addView(view)
            listViewLeft.add(view)
            llContainerPersonalDetails.visibility = View.VISIBLE
        }
        if (nationality != null && nationality!!.active && nationality!!.content != "") {
            val view = getChildContentSection(R.drawable.ic_dot_black_circle,"Nationality    : ${nationality!!.content}")
            llContainerPersonalDetails.addView(view)
            listViewLeft.add(view)
            llContainerPersonalDetails.visibility = View.VISIBLE
        }
        // Generic optional fields are added only when active, without an empty-content check.
        // llContainerPersonalDetails is not made visible here; its visibility comes from the
        // earlier rows or from the layout.
        listOptional.filter { it.active }.forEach {
            // Rows follow the stored order of listOptional after dropping inactive entries; an
            // empty content gives a row ending in " : ".
            val view = getChildContentSection26_30(R.drawable.ic_dot_black_circle,"${it.title} : ${it.content}", Color.BLACK)
            llContainerPersonalDetails.addView(view)
            listViewLeft.add(view)
        }

        // Every list section follows one pattern: register the title, then add one row per item
        // sorted by position, or hide the container when the list is empty. In the empty case the
        // title is not registered.
        if (user.listSkill!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleSkill)?.let {
                listViewLeft.add(it)
            }
            val llContainerSkill = root.findViewById<LinearLayout>(R.id.llContainerSkills)
            // sortedBy is stable, so items with equal positions keep their stored order; the
            // stored list itself is not reordered.
            val lstSkillSorted = user.listSkill!!.sortedBy { it.position }
            lstSkillSorted.forEach { itSkill ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,itSkill.description.toString())
                llContainerSkill.addView(view)
                listViewLeft.add(view)
            }
        } else {
            // When a list section is hidden, none of its views reach the column lists.
            root.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }
        if (user.listAchievementAward!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleAchievementAward)?.let {
                listViewLeft.add(it)
            }
            val llContainer =
                root.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            val lstAchievement = user.listAchievementAward!!.sortedBy { it.position }
            lstAchievement.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainer.addView(view)
                listViewLeft.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }
        if (user.listLanguage!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleLanguage)?.let {
                listViewLeft.add(it)
            }
            val llContainerLanguage = root.findViewById<LinearLayout>(R.id.llContainerLanguage)
            val lstSorted = user.listLanguage!!.sortedBy { it.position }
            lstSorted.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainerLanguage.addView(view)
                listViewLeft.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                View.GONE
        }

        if (user.listInteres!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleInterests)?.let {
                listViewLeft.add(it)
            }
            // Interest rows are added to the interests container; only the local name is reused
            // from the language section.
            val llContainerLanguage = root.findViewById<LinearLayout>(R.id.llContainerInterests)
            val listSorted = user.listInteres!!.sortedBy { it.position }
            listSorted.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainerLanguage.addView(view)
                listViewLeft.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                View.GONE
        }

        if (user.listActivity!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleActivities)?.let {
                listViewLeft.add(it)
            }
            val llContainerActivities = root.findViewById<LinearLayout>(R.id.llContainerActivities)
            val lstSorted = user.listActivity!!.sortedBy { it.position }
            lstSorted.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainerActivities.addView(view)
                listViewLeft.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                View.GONE
        }

        // The objective container is registered in listViewRight before its data is checked, so it
        // is in the list even when the next branch hides it.
        root.findViewById<View>(R.id.llContainerObjective)?.let {
            listViewRight.add(it)
        }
        if (user.objectiveEntity != null) {
            root.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity!!.description
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerObjective).visibility =
                View.GONE
        }
        // Experience is the only list section whose container is made VISIBLE explicitly here; the
        // rest rely on the layout's default visibility.
        if (user.listExperience!!.isNotEmpty()) {
            root.findViewById<LinearLayout>(R.id.llContainerExperience).visibility =
                View.VISIBLE
            root.findViewById<View>(R.id.layoutTitleExperience)?.let {
                listViewRight.add(it)
            }
            val llContainerExperience =
                root.findViewById<LinearLayout>(R.id.llContainerExperience)
            // Each entry is rendered by getExperienceView6 from its dates, company, job title and
            // details, all forced non-null with !!.
            user.listExperience!!.sortedBy { it.position }.forEach { item ->
                val view = getExperienceView6(
                    R.drawable.icon_collum_6,
                    item.start_date!!,
                    item.end_date!!,
                    item.company!!,
                    item.title_job!!,
                    item.details!!
                )
                llContainerExperience.addView(view)
                listViewRight.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerExperience).visibility =
                View.GONE
        }
        if (user.listEducation!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleEducation)?.let {
                listViewRight.add(it)
            }
            val llContainerEducation =
                root.findViewById<LinearLayout>(R.id.llContainerEducation)
            val listSorted = user.listEducation!!.sortedBy { it.position }
            // Each education entry passes year, school, course and grade to getEducationView6, all
            // forced non-null with !!.
            listSorted.forEach { item ->
                val view = getEducationView6(
                    R.drawable.icon_collum_6,
                    item.year!!,
                    item.school!!,
                    item.course!!,
                    item.grade!!
                )
                llContainerEducation.addView(view)
                listViewRight.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerEducation).visibility =
                View.GONE
        }
        if (user.listProject!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleProject)?.let {
                listViewRight.add(it)
            }
            val llContainerProject = root.findViewById<LinearLayout>(R.id.llContainerProject)
            val listSorted = user.listProject!!.sortedBy { it.position }
            // Each project adds two views, a title and then a description, to both the container
            // and listViewRight in that order. The description passes 0 in place of a drawable id,
            // unlike the bulleted rows.
            listSorted.forEach { item ->
                val title = getChildTitleSection(item.title.toString(),"")
                val description = getChildContentSection(0,item.description.toString())
                llContainerProject.addView(title)
                llContainerProject.addView(description)
                listViewRight.add(title)
                listViewRight.add(description)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                View.GONE
        }
        if (user.listPublication!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitlePublication)?.let {
                listViewRight.add(it)
            }
            val llContainerProject = root.findViewById<LinearLayout>(R.id.llContainerPublication)
            val listSorted = user.listPublication!!.sortedBy { it.position }
            listSorted.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainerProject.addView(view)
                listViewRight.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                View.GONE
        }
        if (user.listReference!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleReference)?.let {
                listViewRight.add(it)
            }
            val llContainerReference =
                root.findViewById<LinearLayout>(R.id.llContainerReference)
            val listSorted = user.listReference!!.sortedBy { it.position }
            // Each reference becomes five rows in the fixed order company, title, content, email,
            // phone, and only the company row gets a bullet. Calling toString() on a null value
            // gives the text "null", so a missing field would show that word.
            listSorted.forEach { item ->
                val comP = getChildContentSection(R.drawable.ic_dot_black_circle,item.company_name.toString())
                val title = getChildContentSection(0,item.title.toString())
                val content = getChildContentSection(0,item.content.toString())
                val email = getChildContentSection(0,item.email.toString())
                val phone = getChildContentSection(0,item.phone.toString())
                llContainerReference.addView(comP)
                llContainerReference.addView(title)
                llContainerReference.addView(content)
                llContainerReference.addView(email)
                llContainerReference.addView(phone)
                listViewRight.add(comP)
                listViewRight.add(title)
                listViewRight.add(content)
                listViewRight.add(email)
                listViewRight.add(phone)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerReference).visibility =
                View.GONE
        }

        if (user.listAddtional!!.isNotEmpty()) {
            root.findViewById<View>(R.id.layoutTitleAdditional)?.let {
                listViewRight.add(it)
            }
            val llContainerAdditionalInfor =
                root.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            // Additional info is the only list section not sorted by position; rows keep the
            // stored order.
            val listSorted = user.listAddtional!!
            listSorted.forEach { item ->
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,item.description.toString())
                llContainerAdditionalInfor.addView(view)
                listViewRight.add(view)
            }
        } else {
            root.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                View.GONE
        }

        // The signature block is registered in the right column here, before any extra sections;
        // layoutSign is registered later, after them.
        root.findViewById<View>(R.id.llViewSignature)?.let {
            listViewRight.add(it)
        }
        val llContainerMoreSection =
            root.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // First pass over extra-section data: for each active entry whose style number matches a
        // built-in section, the built-in title is replaced by the translated entry title, and the
        // container is shown again if its list has items. The style numbers match the ids in
        // setupEventEdit, for example 14 for interests and 7 for projects.
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                if (it.sectionsEntity.style == 14) {
                    if (user.listInteres.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvInterests)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        // measure(0,0) measures the title with an UNSPECIFIED width and height
                        // spec, because a spec of 0 encodes UNSPECIFIED mode.
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvAchievementAward)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 10) {
                    if (user.listActivity.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvActivities)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvPublication)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvLanguage)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject.isNotEmpty()) {
                        val textView = root.findViewById<TextTemplateView>(R.id.tvProject)
                        textView.text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        textView.measure(0,0)
                        root.findViewById<LinearLayout>(R.id.llContainerProject).visibility =View.VISIBLE
                    }
                }
                if (it.sectionsEntity.style == 12) {
                    // Style 12 only makes the signature image visible; whether it finally shows is
                    // settled by the signatureEntity check further down.
                    if (user.signatureEntity != null) {
                        root.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                    }
                }
            }
        }
        // Second pass: only active, non-default sections are rendered. The advanced list wins when
        // both lists have items, and a section with neither list is skipped and not recorded. Each
        // added view and its entity are appended together, so the i-th child of
        // llContainerMoreSection lines up with listSectionMore[i], which setupEventEdit depends
        // on.
        user.listMoreSectionData?.forEach{
            if (!it.sectionsEntity.defaults && it.sectionsEntity.active) {
                if (it.listSectionAdvance != null && it.listSectionAdvance!!.isNotEmpty()) {
                    // addMoreSection also appends the block's title and rows to listViewRight, so
                    // those views are registered before the block itself is attached to the
                    // container.
                    val view = addMoreSection(
                        context,
                        it.sectionsEntity.title,
                        listViewRight,
                        null,
                        it.listSectionAdvance,
                        it.sectionsEntity.icon
                    )
                    root.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(view)
                    listSectionMore.add(it.sectionsEntity)
                }else if (it.listSectionSimple != null && it.listSectionSimple!!.isNotEmpty()) {
                    val view = addMoreSection(
                        context,
                        it.sectionsEntity.title,
                        listViewRight,
                        it.listSectionSimple,
                        null,
                        it.sectionsEntity.icon
                    )
                    root.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(view)
                    listSectionMore.add(it.sectionsEntity)
                }
            }
        }
        // layoutSign is registered last in both columns, after every section, so it comes last in
        // each column's list.
        root.findViewById<View>(R.id.layoutSign)?.let {
            listViewLeft.add(it)
            listViewRight.add(it)
        }
        if (user.signatureEntity != null) {
            val path = user.signatureEntity!!.signatureImagePath
            // The stored signature path is treated as a local file path and wrapped in a file URI.
            val file = Uri.fromFile(File(path))
            root.findViewById<ImageView>(R.id.iv_sign).setImageURI(file)
        } else {
            root.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }
        // The signature name repeats the full name and is hidden only when personalEntity is null.
        if (user.personalEntity != null) {
            root.findViewById<TextTemplateView>(R.id.tv_name_sign).setText(user.personalEntity!!.full_name)
        } else {
            root.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility = View.GONE
        }
        // The export pass first measures the tree so that view heights can be read. Both column
        // counters then start at the header height, including its margins, plus 34dp converted to
        // pixels. The root is measured again after the two validateHeightObject calls, so the
        // measured size reflects the tree as it stands after them.
        if (exportPdf){
            root.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = ViewUtils.getHeightBothMargin(root.findViewById(R.id.layoutHeader))+ DataUtils.dpToPixelsInt(context,34f)
            currentHeightRight = ViewUtils.getHeightBothMargin(root.findViewById(R.id.layoutHeader))+DataUtils.dpToPixelsInt(context,34f)
            validateHeightObject(true)
            validateHeightObject(false)
            root.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // Edit handlers are attached on every path and only after all views, including extra
        // sections, are in place, because the extra-section loop reads the container's final
        // children.
        setupEventEdit(root)
        return root
    }

    /**
     * Builds one extra-section block: a translated black title, an icon found by resource name, a
     * black divider line and one bullet row per item. The title layout and every row are appended
     * to listSectionRender, which getView passes as listViewRight.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSectionRender: ArrayList<View>,
        sectionsSimple: List<SectionSimpleEntity>?,
        sectionsAdvanced: List<SectionAdvancedEntity>?,
        idIcon: String
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_6_line, null, false)
        val textView = view.findViewById<TextView>(R.id.tvTitle)
        if (textView != null) {
            textView.text = DataUtils.getTitleSectionTranslated(context, title)
            textView.setTextColor(Color.BLACK)
        }
        // The icon is looked up by name in the drawable type; for example, an icon value of
        // "ic_award" looks for a drawable named "ic_award_black".
        view.findViewById<ImageView>(R.id.ivSection).setImageResource(
            DrawableUtil.getResourceId(
                "${idIcon}_black", "drawable", context.packageName, context
            )
        )
        view.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)
        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)
        view.findViewById<View>(R.id.layoutTitle)?.let {
            listSectionRender.add(it)
        }
        // The simple list is used when it is non-null, even if an advanced list is also given;
        // getView passes only one of the two as non-null.
        if (sectionsSimple != null) {
            sectionsSimple.forEach { itSimple ->
                val view1 = getTextBullet(
                    context = context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, 0f,
                    itSimple.description
                )
                llContainer.addView(view1)
                listSectionRender.add(view1)
            }
        } else if (sectionsAdvanced != null) {
            sectionsAdvanced.forEach { itAdvanced ->
                val view1 = getTextBulletTitle(
                    context = context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    itAdvanced.title,
                    itAdvanced.description, "", ""
                )
                llContainer.addView(view1)
                listSectionRender.add(view1)
            }
        }
        return view
    }

    /**
     * Runs the base setup first, then binds each container to a section number. The numbers are
     * the same style numbers getView matches on for extra sections (8 language, 9 achievements, 10
     * activities, 11 publications, 13 additional, 14 interests, 7 projects). The header, contact
     * and personal details all map to 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.containerContact, 1)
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
        // Extra-section blocks get their own listeners, which call editMoreSection with the entity
        // recorded at the same index in listSectionMore.
        val llContainerMoreSection = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        if (llContainerMoreSection != null) {
            val childCount = llContainerMoreSection.childCount
            for (i in 0 until childCount) {
                val childAt = llContainerMoreSection.getChildAt(i)
                // The listener captures i and reads listSectionMore only when clicked. It relies
                // on the container's children matching listSectionMore one to one, in the same
                // order getView adds them.
                childAt?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                }
            }
        }
    }
}
