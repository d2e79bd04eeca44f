/*
 * Builds a two-column resume page by inflating one layout and filling it from a UserDataEntity.
 * Contact rows, personal details, skills and other short lists go in the left column. Objective,
 * experience, education, projects, publications, references, additional info and user-defined
 * sections go in the right column. As each heading or row is created it is also appended to the
 * inherited listViewLeft or listViewRight, and each user-defined section entity to
 * listSectionMore. getView works in a fixed order: fill the sections, retitle built-in sections
 * from listMoreSectionData, append custom sections, set the signature, optionally measure for PDF,
 * then apply theme colors and click handlers.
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
 * Renders resume template 9. exportPdf selects the extra measuring pass at the end of getView.
 * contextAc is passed to the BaseTemplate constructor, while the body uses the inherited context.
 */
class Template9(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Each call inflates a fresh copy of template_9 and returns it unattached. The inherited lists
     * listViewLeft, listViewRight and listSectionMore are only appended to here, never reset.
     */
    override fun getView(): View {
        // Inflating with a null root means the layout params of the XML root are not applied until
        // the caller attaches or measures the view.
        val view = LayoutInflater.from(context).inflate(R.layout.template_9, null)
        // A DataUtils.themeColor of 0 is taken as no chosen color, and only then is
        // templateProperty.themeColor overwritten. Otherwise the property keeps the value it
        // already has.
        if (DataUtils.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#3176E0") // blue
        }
        val tvName = view.findViewById<TextTemplateView>(R.id.tvName)
        tvName.text = user.personalEntity?.full_name
        // Optional fields are sorted by exact, case-sensitive title. The eight known titles go to
        // their own variables, and anything else lands in listOptions. For example, a field titled
        // "Skype" is later shown as "Skype : <content>", and so is one titled "linkedin" in lower
        // case, because it does not match "Linkedin". If two fields share a known title, the later
        // one in the list overwrites the earlier.
        val listOptions = ArrayList<PersonalOptionalFieldsEntity>()
        var dob: PersonalOptionalFieldsEntity? = null
        var ms: PersonalOptionalFieldsEntity? = null
        var nt: PersonalOptionalFieldsEntity? = null
        var photo: PersonalOptionalFieldsEntity? = null
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        // A null listOptional leaves all eight variables null and listOptions empty, so no social
        // rows, photo or personal-detail rows are added below.
        user.listOptional?.let {
            for (pOpt in it) {
                when (pOpt.title) {
                    "Photo" -> {
                        photo = pOpt
                    }
                    "Linkedin" -> {
                        linkedin = pOpt
                    }
                    "Facebook" -> {
                        facebook = pOpt
                    }
                    "Twitter" -> {
                        twitter = pOpt
                    }
                    "Website" -> {
                        website = pOpt
                    }
                    "Date of Birth" -> {
                        dob = pOpt
                    }
                    "Marital Status" -> {
                        ms = pOpt
                    }
                    "Nationality" -> {
                        nt = pOpt
                    }
                    else -> {
                        listOptions.add(pOpt)
                    }
                }
            }
        }


        // The contact heading is registered before its rows, so the left list keeps
        // heading-then-content order.
        val viewContact = view.findViewById<LinearLayout>(R.id.viewContact)
        val tvContact = view.findViewById<View>(R.id.layoutTitleContact)
        if (tvContact != null) listViewLeft.add(tvContact)
        // Email, phone and address only need to be non-null, so an empty string still gets a row.
        // The social fields below also require active to be true and content other than "".
        if (user.personalEntity?.email != null) {
            val contact =
                getSocialView(R.drawable.ic_mail_template, user.personalEntity!!.email!!)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }
        if (user.personalEntity?.phone != null) {
            val phone = user.personalEntity!!.phone!!
            val contact = getSocialView(R.drawable.ic_phone_template, phone)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }
        if (user.personalEntity?.address != null) {
            val address = user.personalEntity!!.address!!
            val contact = getSocialView(R.drawable.ic_address_template, address)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }
        // The contact container's visibility depends only on these three personal fields. The
        // website and social rows below are added to the same container afterwards, whatever its
        // visibility.
        if (user.personalEntity?.address == null && user.personalEntity?.phone == null
            && user.personalEntity?.email == null
        )
            view.findViewById<LinearLayout>(R.id.viewContact).visibility = View.GONE

        // The !! on website is needed because the local var is assigned inside the let lambda
        // above, so Kotlin cannot smart-cast it after the null check.
        if (website != null && website!!.active && website!!.content != "") {
            val contact =
                getSocialView(R.drawable.ic_web_template_1, website!!.content!!)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }

        if (linkedin != null && linkedin!!.active && linkedin!!.content != "") {
            val contact =
                getSocialView(R.drawable.ic_in_template_1, linkedin!!.content!!)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }

        if (facebook != null && facebook!!.active && facebook!!.content != "") {
            val contact =
                getSocialView(R.drawable.ic_fb_template_1, facebook!!.content!!)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }

        if (twitter != null && twitter!!.active && twitter!!.content != "") {
            val contact =
                getSocialView(R.drawable.ic_tw_template_1, twitter!!.content!!)
            viewContact.addView(contact)
            listViewLeft.add(contact)
        }

        // The photo only needs to be active. Its content string is parsed as a URI for ivAvatar.
        if (photo != null && photo!!.active ) {
            val imgAvatar = view.findViewById<ImageView>(R.id.ivAvatar)
            imgAvatar.setImageURI(Uri.parse(photo!!.content))
        }
        // The personal-details container is set VISIBLE only when date of birth, marital status or
        // nationality produces a row. Rows for the leftover optional fields are added without
        // changing its visibility.
        val viewPerDetail = view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        val tvPerDetail = view.findViewById<View>(R.id.layoutTitlePersonalDetails)
        if (tvPerDetail != null) listViewLeft.add(tvPerDetail)
        if (dob != null && dob!!.active && dob!!.content != "") {
            val txtDOB = getChildContentSection(
                R.drawable.ic_dot_black_circle,
                "Date of Birth  : " + dob!!.content
            )
            viewPerDetail.addView(txtDOB)
            listViewLeft.add(txtDOB)
            viewPerDetail.visibility = View.VISIBLE
        }
        if (ms != null && ms!!.active && ms!!.content != "") {
            val txtMS = getChildContentSection(
                R.drawable.ic_dot_black_circle,
                "Marital Status : " + ms!!.content
            )
            viewPerDetail.addView(txtMS)
            listViewLeft.add(txtMS)
            viewPerDetail.visibility = View.VISIBLE
        }

        if (nt != null && nt!!.active && nt!!.content != "") {
            val txtNT = getChildContentSection(
                R.drawable.ic_dot_black_circle,
                "Nationality    : " + nt!!.content
            )
            viewPerDetail.addView(txtNT)
            listViewLeft.add(txtNT)
            viewPerDetail.visibility = View.VISIBLE
        }

        // Each leftover optional field becomes one black "title : content" row, built by
        // getChildContentSection26_30 rather than getChildContentSection.
        for (option in listOptions) {
            val txt = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle,
                option.title + " : " + option.content,
                Color.BLACK
            )
            viewPerDetail.addView(txt)
            listViewLeft.add(txt)
        }
        // The left-column lists share one pattern. A non-empty list registers its heading, then
        // adds one dot row per entry, sorted by ascending position, and registers each row.
        // sortedBy is stable, so equal positions keep their stored order. An empty list hides the
        // container instead. listSkill must be non-null because of the !!.
        if (user.listSkill!!.isNotEmpty()) {
            val titleSkill = view.findViewById<View>(R.id.layoutTitleSkill)
            if (titleSkill != null) listViewLeft.add(titleSkill)
            val viewSkill = view.findViewById<LinearLayout>(R.id.llContainerSkills)
            for (skill in user.listSkill.sortedBy { it.position }) {
                val viewChild = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    skill.description.toString()
                )
                viewSkill.addView(viewChild)
                listViewLeft.add(viewChild)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }
        if (user.listAchievementAward!!.isNotEmpty()) {
            val titleAchi = view.findViewById<View>(R.id.layoutTitleAchievementAward)
            if (titleAchi != null) listViewLeft.add(titleAchi)
            val viewAchi = view.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            for (achi in user.listAchievementAward.sortedBy { it.position }) {
                val viewChild = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    achi.description.toString()
                )
                viewAchi.addView(viewChild)
                listViewLeft.add(viewChild)
            }

        }else{
            view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility = View.GONE
        }
        if (user.listLanguage!!.isNotEmpty()) {
            val titleLan = view.findViewById<View>(R.id.layoutTitleLanguage)
            if (titleLan != null) listViewLeft.add(titleLan)
            val viewLan = view.findViewById<LinearLayout>(R.id.llContainerLanguage)
            for (lan in user.listLanguage.sortedBy { it.position }) {
                val viewChild = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    lan.description.toString()
                )
                viewLan.addView(viewChild)
                listViewLeft.add(viewChild)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.GONE
        }
        // Same pattern as skills; in this block the locals titleLan and viewLan hold the interests
        // heading and container.
        if (user.listInteres!!.isNotEmpty()) {
            val titleLan = view.findViewById<View>(R.id.layoutTitleInterests)
            if (titleLan != null) listViewLeft.add(titleLan)
            val viewLan = view.findViewById<LinearLayout>(R.id.llContainerInterests)
            for (lan in user.listInteres.sortedBy { it.position }) {
                val viewChild = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    lan.description.toString()
                )
                viewLan.addView(viewChild)
                listViewLeft.add(viewChild)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.GONE
        }
        // Same pattern again; titleLan and viewLan here hold the activities heading and container.
        if (user.listActivity!!.isNotEmpty()) {
            val titleLan = view.findViewById<View>(R.id.layoutTitleActivities)
            if (titleLan != null) listViewLeft.add(titleLan)
            val viewLan = view.findViewById<LinearLayout>(R.id.llContainerActivities)
            for (lan in user.listActivity.sortedBy { it.position }) {
                val viewChild = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    lan.description.toString()
                )
                viewLan.addView(viewChild)
                listViewLeft.add(viewChild)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }
        // The objective container is registered in listViewRight before the null check, so it
        // stays in the list even when it is hidden because objectiveEntity is null.
        val titleObject = view.findViewById<View>(R.id.llContainerObjective)
        if (titleObject != null) listViewRight.add(titleObject)
        if (user.objectiveEntity != null) {
            val tvObj = view.findViewById<TextView>(R.id.tvObjective)
            tvObj.text = user.objectiveEntity!!.description
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerObjective).visibility = View.GONE
        }
        // Right-column sections start here. Each experience entry needs start_date, end_date,
        // company, title_job and details to be non-null. A single null field throws
        // NullPointerException and ends getView.
        if (user.listExperience!!.isNotEmpty()) {
            val titleExp = view.findViewById<View>(R.id.layoutTitleExperience)
            if (titleExp != null) listViewRight.add(titleExp)
            val viewExp = view.findViewById<LinearLayout>(R.id.llContainerExperience)
            for (exp in user.listExperience.sortedBy { it.position }) {
                val fromDate = exp.start_date!!
                val todate = exp.end_date!!
                val company = exp.company!!
                val position = exp.title_job!!
                val details = exp.details!!

                // Each job becomes one block from getExperienceView9, which is added to the
                // container and registered as a single entry in listViewRight.
                val view2 = getExperienceView9(fromDate, todate, company, position, details)
                viewExp.addView(view2)
                listViewRight.add(view2)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerExperience).visibility = View.GONE
        }
        // Inside this block the local val view names the education container and shadows the
        // inflated root. The else branch is outside the block, so its view is still the root.
        // getEducationView9 receives year, school, course and grade in that order, and all four
        // must be non-null.
        if (user.listEducation!!.isNotEmpty()) {
            val title = view.findViewById<View>(R.id.layoutTitleEducation)
            if (title != null) listViewRight.add(title)
            val view = view.findViewById<LinearLayout>(R.id.llContainerEducation)
            for (data in user.listEducation.sortedBy { it.position }) {
                val fromDate = data.year!!
                val todate = data.school!!
                val company = data.course!!
                val position = data.grade!!

                val view2 = getEducationView9(fromDate, todate, company, position)
                view.addView(view2)
                listViewRight.add(view2)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }
        // Each project yields two rows: a title row from getChildTitleSection with an empty second
        // text, then a description row that passes 0 where other rows pass the dot drawable. Both
        // rows are registered, title first.
        if (user.listProject!!.isNotEmpty()) {
            val title = view.findViewById<View>(R.id.layoutTitleProject)
            if (title != null) listViewRight.add(title)
            val view = view.findViewById<LinearLayout>(R.id.llContainerProject)
            for (data in user.listProject.sortedBy { it.position }) {
                val fromDate = data.title.toString()
                val todate = ""
                val company = data.description.toString()
                val txtTitle = getChildTitleSection(fromDate, todate)
                val txtDetails = getChildContentSection(0, company)
                view.addView(txtTitle)
                view.addView(txtDetails)
                listViewRight.add(txtTitle)
                listViewRight.add(txtDetails)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }
        if (user.listPublication!!.isNotEmpty()) {
            val title = view.findViewById<View>(R.id.layoutTitlePublication)
            if (title != null) listViewRight.add(title)
            val view = view.findViewById<LinearLayout>(R.id.llContainerPublication)
            for (data in user.listPublication.sortedBy { it.position }) {
                val fromDate = data.description.toString()
                val txt = getChildContentSection(R.drawable.ic_dot_black_circle, fromDate)
                view.addView(txt)
                listViewRight.add(txt)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.GONE
        }
        // Each reference produces five rows, and only the company row passes the dot drawable.
        // Every field goes through toString, so a null field shows as the text "null" rather than
        // being skipped.
        if (user.listReference!!.isNotEmpty()) {
            val title = view.findViewById<View>(R.id.layoutTitleReference)
            if (title != null) listViewRight.add(title)
            val viewRef = view.findViewById<LinearLayout>(R.id.llContainerReference)
            for (data in user.listReference.sortedBy { it.position }) {
                val companyName = data.company_name.toString()
                val title = data.title.toString()
                val content = data.content.toString()
                val email = data.email.toString()
                val phone = data.phone.toString()
                val txtCompanyName = getChildContentSection(R.drawable.ic_dot_black_circle, companyName)
                val txtTitle = getChildContentSection(0, title)
                val txtContent = getChildContentSection(0, content)
                val txtEmail = getChildContentSection(0, email)
                val txtPhone = getChildContentSection(0, phone)
                viewRef.addView(txtCompanyName)
                viewRef.addView(txtTitle)
                viewRef.addView(txtContent)
                viewRef.addView(txtEmail)
                viewRef.addView(txtPhone)

                listViewRight.add(txtCompanyName)
                listViewRight.add(txtTitle)
                listViewRight.add(txtContent)
                listViewRight.add(txtEmail)
                listViewRight.add(txtPhone)


            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }
        // Unlike the other lists, additional entries are added in their stored order, not sorted
        // by position.
        if (user.listAddtional!!.isNotEmpty()) {
            val title = view.findViewById<View>(R.id.layoutTitleAdditional)
            if (title != null) listViewRight.add(title)
            val view = view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            for (data in user.listAddtional) {
                val content = data.description.toString()
                val txt = getChildContentSection(R.drawable.ic_dot_black_circle, content)
                view.addView(txt)
                listViewRight.add(txt)
            }
        }else{
            view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility = View.GONE
        }

        // root receives the user-defined sections in the second loop below. setupEventEdit later
        // maps each of its children to a section entity by index.
        val root = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        // For each active section, the style code selects a built-in section. If the matching user
        // list is non-empty, its heading gets the translated section title, is measured again, and
        // its container is set VISIBLE. These codes match those given to setEventEdit, for example
        // 9 for achievements and 14 for interests. An inactive section, or a code with no case
        // here, leaves the section as built above.
        user.listMoreSectionData?.let { listSection ->
            for (section in listSection) {
                if (section.sectionsEntity.active) {
                    when (section.sectionsEntity.style) {
                        14 -> { // interests
                            if (!user.listInteres.isNullOrEmpty()) {
                                val tvInteres = view.findViewById<TextTemplateView>(R.id.tvInterests)
                                tvInteres.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                // measure(0, 0) passes a spec of 0, which is MeasureSpec
                                // UNSPECIFIED with size 0, so the heading is measured at its
                                // natural size for the new title.
                                tvInteres.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.VISIBLE
                            }
                        }
                        9 -> { // AchievementAward
                            if (!user.listAchievementAward.isNullOrEmpty()) {
                                val tvAchievementAward = view.findViewById<TextTemplateView>(R.id.tvAchievementAward)
                                tvAchievementAward.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvAchievementAward.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility = View.VISIBLE
                            }
                        }
                        10 -> { // Activities
                            if (!user.listActivity.isNullOrEmpty()) {
                                val tvActivities = view.findViewById<TextTemplateView>(R.id.tvActivities)
                                tvActivities.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvActivities.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.VISIBLE
                            }
                        }
                        11 -> { // Publication
                            if (!user.listPublication.isNullOrEmpty()) {
                                val tvPublication = view.findViewById<TextTemplateView>(R.id.tvPublication)
                                tvPublication.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvPublication.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.VISIBLE
                            }
                        }
                        8 -> { // Language
                            if (!user.listLanguage.isNullOrEmpty()) {
                                val tvLanguage = view.findViewById<TextTemplateView>(R.id.tvLanguage)
                                tvLanguage.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvLanguage.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.VISIBLE
                            }
                        }
                        13 -> { // Additional information
                            if (!user.listAddtional.isNullOrEmpty()) {
                                val tvAdditionalInfor =
                                    view.findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
                                tvAdditionalInfor.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvAdditionalInfor.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                                    View.VISIBLE
                            }
                        }
                        7 -> { // Projects
                            if (!user.listProject.isNullOrEmpty()) {
                                val tvProject = view.findViewById<TextTemplateView>(R.id.tvProject)
                                tvProject.text = DataUtils.getTitleSectionTranslated(context, section.sectionsEntity.title)
                                tvProject.measure(0, 0)
                                view.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.VISIBLE
                            }
                        }
                        // Style 12 only shows iv_sign when a signature exists. Whether it stays
                        // visible is decided again after the custom-section loop.
                        12 -> {
                            if(user.signatureEntity != null){
                                view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
        // This second pass adds sections that are active and not default. A non-empty advanced
        // list takes priority over the simple one. A section whose lists are both null or empty
        // adds nothing and is not recorded. Each added view and its entity are appended together,
        // keeping root's children and listSectionMore at matching indexes.
        user?.let { user ->
            user.listMoreSectionData?.forEach { section ->
                if (section.sectionsEntity.defaults.not() && section.sectionsEntity.active) {
                    if (!section.listSectionAdvance.isNullOrEmpty()) {
                        // Passing listViewRight makes addMoreSection register the custom section's
                        // heading and rows in the right column, in the order they are built.
                        val view = addMoreSection(
                            context,
                            section.sectionsEntity.title,
                            listViewRight,
                            null,
                            section.listSectionAdvance
                        )
                        root.addView(view)
                        listSectionMore.add(section.sectionsEntity)
                    } else if (!section.listSectionSimple.isNullOrEmpty()) {
                        val view = addMoreSection(
                            context,
                            section.sectionsEntity.title,
                            listViewRight,
                            section.listSectionSimple,
                            null
                        )
                        root.addView(view)
                        listSectionMore.add(section.sectionsEntity)
                    }
                }
            }
        }

        // The signature block is registered in both columns.
        val tvSign = view.findViewById<View>(R.id.layoutSign)
        if (tvSign != null) {
            listViewLeft.add(tvSign)
            listViewRight.add(tvSign)
        }
        // This runs after the style-12 case, so with no signature iv_sign ends GONE even if it was
        // made visible above. With a signature, the image is loaded from signatureImagePath as a
        // file URI.
        if(user.signatureEntity != null){
            val uri = Uri.fromFile(File(user.signatureEntity!!.signatureImagePath))
            view.findViewById<ImageView>(R.id.iv_sign).setImageURI(uri)
        }else{
            view.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }
        // The signature name repeats full_name. Only a null personalEntity hides it; a non-null
        // entity with a null name leaves the view shown.
        if(user.personalEntity != null){
            view.findViewById<TextTemplateView>(R.id.tv_name_sign).text = user.personalEntity?.full_name
        }else{
            view.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility = View.GONE
        }
        // For PDF export, the view is measured with the inherited width and height specs. Both
        // column heights then start at the header's height including margins, plus 84f-50f, which
        // is 34 dp converted by DataUtils.dpToPixelsInt. validateHeightObject is called with true,
        // then false, and the view is measured once more after those calls.
        if (exportPdf){
            view.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)!!) + DataUtils.dpToPixelsInt(context, 84f-50f)
            currentHeightRight = ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)!!) +  DataUtils.dpToPixelsInt(context, 84f-50f)
            validateHeightObject(true)
            validateHeightObject(false)

            view.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // Colors and click handlers come after every section exists. setupEventEdit in particular
        // walks llContainerMoreSection's children, so it must follow the custom-section loop.
        setColorTheme(view)
        setupEventEdit(view)
        return view
    }
    /**
     * Colors the headings and dividers of the built-in sections through setColorTitle. Custom
     * sections are colored inside addMoreSection instead, and ids missing from the layout are
     * skipped.
     */
    private fun setColorTheme(rootView: View){
        setColorTitle(rootView, R.id.tvContact)
        setColorTitle(rootView, R.id.tvPersonalDetail)
        setColorTitle(rootView, R.id.tvSkills)
        setColorTitle(rootView, R.id.tvAchievementAward)
        setColorTitle(rootView, R.id.tvLanguage)
        setColorTitle(rootView, R.id.tvInterests)
        setColorTitle(rootView, R.id.tvActivities)

        setColorTitle(rootView, R.id.titleObject)
        setColorTitle(rootView, R.id.tvExperience)
        setColorTitle(rootView, R.id.tvEducation)
        setColorTitle(rootView, R.id.tvProject)
        setColorTitle(rootView, R.id.tvPublication)
        setColorTitle(rootView, R.id.tvReference)
        setColorTitle(rootView, R.id.tvAdditionalInfor)

        setColorTitle(rootView, R.id.view1)
        setColorTitle(rootView, R.id.view2)
        setColorTitle(rootView, R.id.view3)
        setColorTitle(rootView, R.id.view4)

        setColorTitle(rootView, R.id.view5)
        setColorTitle(rootView, R.id.view6)
        setColorTitle(rootView, R.id.view7)
        setColorTitle(rootView, R.id.view8)
        setColorTitle(rootView, R.id.view9)
        setColorTitle(rootView, R.id.view10)
        setColorTitle(rootView, R.id.view11)
        setColorTitle(rootView, R.id.view12)
        setColorTitle(rootView, R.id.view13)
        setColorTitle(rootView, R.id.view14)
    }
    /**
     * A TextTemplateView gets the theme color as its text color. Any other view, even a plain
     * TextView, gets it as its background. A missing id does nothing.
     */
    private fun setColorTitle(rootView: View, resId: Int){
        val line = rootView.findViewById<View>(resId)
        if(line != null) {
            if(line is TextTemplateView)
                line.setTextColor(templateProperty.themeColor)
            else
                line.setBackgroundColor(templateProperty.themeColor)
        }
    }
    /**
     * Inflates one block_template_9_line section, translates its title, and colors the title and
     * line with the theme. It registers the heading and then each row in listSection, and returns
     * the block for the caller to attach. The callers in getView pass exactly one of listSimples
     * and listAdvance as non-null.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection : ArrayList<View>,
        listSimples: List<SectionSimpleEntity>?, listAdvance: List<SectionAdvancedEntity>?
    ): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.block_template_9_line, null, false)
        val title1 = view.findViewById<TextView>(R.id.tvTitle)
        title1?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(templateProperty.themeColor)
        }
        view.findViewById<View>(R.id.line)?.let {
            it.setBackgroundColor(templateProperty.themeColor)
        }
        val line = view.findViewById<View>(R.id.layoutTitle)
        if (line != null) listSection.add(line)
        val root = view.findViewById<LinearLayout>(R.id.llContainer)
        // The elvis only reaches listAdvance when listSimples is null. A non-null but empty
        // listSimples makes let return Unit, so no advanced rows are added. Simple items become
        // getTextBullet rows from their description. Advanced items become getTextBulletTitle rows
        // from title and description, with two empty extra texts.
        listSimples?.let { list ->
            for (item in list) {
                val v = getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, item.description)
                root.addView(v)
                listSection.add(v)
            }
        } ?: listAdvance?.let { list ->
            for (item in list) {
                val v = getTextBulletTitle(context, Color.BLACK, Color.BLACK,Color.BLACK, 20f, 12f, item.title, item.description,"", "")
                root.addView(v)
                listSection.add(v)
            }
        }
        return view
    }
    /**
     * After the base setup, each built-in container is tied to an edit code. Header, contact and
     * personal details share code 1. The other codes equal the style numbers used in getView, for
     * example 8 for language and 7 for projects, so a section's code should stay the same in both
     * places.
     */
    override fun setupEventEdit(rootView: View){
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.viewContact, 1)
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

        // Child i of llContainerMoreSection opens listSectionMore[i]. This relies on getView
        // adding each custom view and its entity together, in the same order. The listener
        // captures i when it is set, and the lookup happens on click.
        val llContainerMoreSection = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        llContainerMoreSection?.apply {
            for (i in 0..<this.childCount){
                val view = this.getChildAt(i)
                view?.apply {
                    this.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i])
                    }
                }
            }
        }
    }
}
