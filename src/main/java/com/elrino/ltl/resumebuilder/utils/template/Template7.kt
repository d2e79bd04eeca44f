/*
 * Builds the view tree for layout template_7 from one UserDataEntity. getView inflates the layout
 * and fills the name, contact rows and social links. It then fills each built-in section in a
 * fixed top-to-bottom order and hides containers whose data is empty. Each section title and row
 * it creates is appended to the inherited listViewLeft in that same order, while custom sections
 * built by addMoreSection go to listViewRight and, one entry per added block, to listSectionMore.
 * When exportPdf is set, the tree is measured and validateHeightObject runs before the view is
 * returned. setupEventEdit runs last and maps each custom block to listSectionMore by child index,
 * so the two must stay in step.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Template bound to one user. exportPdf defaults to false, so the measuring pass at the end of
 * getView runs only when a caller asks for it; the methods below use the inherited context rather
 * than contextAc.
 */
class Template7(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) :
    BaseTemplate(contextAc, user, sectionListener) {


    /**
     * Inflates a fresh layout on every call and fills it in place; the order in which sections run
     * here is the order their views reach listViewLeft.
     */
    override fun getView(): View {

        val layoutInflater = LayoutInflater.from(context)
        // Inflated with a null parent, so the root's own layout_ attributes from the XML are not
        // applied until a caller attaches it to a parent.
        val rootView =
            layoutInflater.inflate(R.layout.template_7, null)

        // When personalEntity is null the safe call yields null, so the name view gets null text
        // rather than throwing.
        rootView.findViewById<TextTemplateView>(R.id.tvName).text =
            user.personalEntity?.full_name

        val layoutContact = rootView.findViewById<LinearLayout>(R.id.viewInfo)


        // Contact rows are added in the order email, phone, address, each only when its field is
        // non-null; an empty string still gets a row because only null is checked.
        if (user.personalEntity?.email != null) {
            layoutContact.addView(getSocialViewIconRight(R.drawable.ic_mail_template,user.personalEntity!!.email!!))
        }

        if (user.personalEntity?.phone != null) {
            layoutContact.addView(getSocialViewIconRight(R.drawable.ic_phone_template,user.personalEntity?.phone!!))
        }

        if (user.personalEntity?.address != null) {
            layoutContact.addView(getSocialViewIconRight(R.drawable.ic_address_template,user.personalEntity?.address!!))
        }


        // One slot per recognised optional-field title, filled by the loop below and read later by
        // the social-link and personal-details code.
        var avatar: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var bod: PersonalOptionalFieldsEntity? = null
        var mart: PersonalOptionalFieldsEntity? = null
        var quocTich: PersonalOptionalFieldsEntity? = null
        // Optional fields whose title matches none of the cases below; they are rendered later as
        // "title : content" rows in personal details.
        val listAddtion = ArrayList<PersonalOptionalFieldsEntity>()

        // Matching is exact and case-sensitive on the stored title. If two entries share a title,
        // the later one overwrites the earlier, so only the last is shown. A null listOptional
        // leaves every slot null and listAddtion empty.
        user.listOptional?.forEach {
            when (it.title) {
                "Photo" -> {
                    avatar = it
                }

                "Date of Birth" -> {
                    bod = it
                }

                "Website" -> {
                    web = it
                }

                "Nationality" -> {
                    quocTich = it
                }

                "Marital Status" -> {
                    mart = it
                }

                "Twitter" -> {
                    twitter = it
                }

                "Linkedin" -> {
                    linkedin = it
                }

                "Facebook" -> {
                    facebook = it
                }

                else -> {
                    listAddtion.add(it)
                }
            }
        }

        // The photo is set only when the Photo field exists and is active; otherwise the ImageView
        // keeps whatever the layout gives it.
        if (avatar?.active == true) {
            rootView.findViewById<ImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(avatar!!.content))
        }

        // A link row stays only if its field exists, is active and has non-empty content. For a
        // missing field, web?.active == true is false, so the whole llWeb row is hidden; the same
        // rule repeats for LinkedIn, Facebook and Twitter below.
        if (web?.active == true &&
            web?.content != ""
        ) {
            rootView.findViewById<TextTemplateView>(R.id.tvWeb).text = web?.content!!
        } else {
            rootView.findViewById<LinearLayout>(R.id.llWeb).visibility = View.GONE
        }

        if (linkedin?.active == true &&
            linkedin?.content != ""
        ) {
            rootView.findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin?.content!!
        } else {
            rootView.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE
        }
        if (facebook?.active == true &&
            facebook?.content != ""
        ) {
            rootView.findViewById<TextTemplateView>(R.id.tvFacebook).text = facebook?.content!!
        } else {
            rootView.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE
        }
        if (twitter?.active == true &&
            twitter?.content != ""
        ) {
            rootView.findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter?.content!!
        } else {
            rootView.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE
        }

        //Objective
        rootView.findViewById<View>(R.id.llContainerObjective)?.let {
            // The objective container is registered before the null check, so it sits in
            // listViewLeft even when it ends up hidden.
            listViewLeft.add(it)
        }
        if (null != user.objectiveEntity) {
            rootView.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerObjective).visibility = View.GONE
        }

        //Work Experience
        if (user.listExperience!!.isNotEmpty()) {
            // The !! above throws if listExperience is null and smart-casts the list, so later
            // uses need no !!. The title is registered before the rows so listViewLeft follows
            // page order.
            rootView.findViewById<View>(R.id.layoutTitleExperience)?.let {
                listViewLeft.add(it)
            }

            val llContainerExperience =
                rootView.findViewById<LinearLayout>(R.id.llContainerExperience)
            // Entries render in ascending position; for example, positions 2, 0, 1 come out as 0,
            // 1, 2. sortedBy returns a new list and leaves the user's list in its original order.
            user.listExperience.sortedBy { it.position }.forEach { experienceEntity ->

                val startDate = experienceEntity.start_date!!
                val endDate = experienceEntity.end_date!!
                val company = experienceEntity.company!!
                val jobTitle = experienceEntity.title_job!!
                val detail = experienceEntity.details!!

                val view = getExperienceView4_5_7(
                    startDate,
                    endDate,
                    company,
                    jobTitle,
                    detail
                )

                llContainerExperience.addView(view)

                // Each row is registered right after it is placed in the container, keeping
                // listViewLeft in display order.
                listViewLeft.add(view)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerExperience).visibility = View.GONE
        }

        //Education
        if (user.listEducation!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleEducation)?.let {
                listViewLeft.add(it)
            }
            val llContainerEducation =
                rootView.findViewById<LinearLayout>(R.id.llContainerEducation)
            // Same ordering and same non-null rule as experience, here for year, school, course
            // and grade.
            user.listEducation.sortedBy { it.position }.forEach { educationEntities ->
                val endDate = educationEntities.year!!

                val certificate = educationEntities.school!!

                val speciality = educationEntities.course!!

                val result = educationEntities.grade!!

                val view = getEducationView4_5_7(
                    endDate,
                    certificate,
                    speciality,
                    result
                )

                llContainerEducation.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }


        //Skill
        if (user.listSkill!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleSkill)?.let {
                listViewLeft.add(it)
            }

            rootView.findViewById<LinearLayout>(R.id.llContainerSkills).apply {
                // Each skill becomes one bullet row of its description text.
                user.listSkill.sortedBy { it.position }.forEach { skillEntity ->
                    val description = skillEntity.description.toString()
                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        description
                    )

                    addView(view)
                    listViewLeft.add(view)
                }
            }

        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }

        //Project
        if (user.listProject!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleProject)?.let {
                listViewLeft.add(it)
            }
            val llContainerProject = rootView.findViewById<LinearLayout>(R.id.llContainerProject)
            // Each project adds two views: a title row with an empty second argument, and a
            // description row that passes 0 in place of the dot drawable the bullet sections use.
            user.listProject.sortedBy { it.position }.forEach { projectEntity ->

                val projectName = projectEntity.title.toString()
                val describeOfProject = projectEntity.description.toString()

                val viewProjectName = getChildTitleSection(
                    projectName,""
                )
                val viewDes = getChildContentSection(
                    0,
                    describeOfProject
                )

                llContainerProject.addView(viewProjectName)
                llContainerProject.addView(viewDes)

                // Both views are registered with the title first, so the pair stays adjacent in
                // listViewLeft.
                listViewLeft.add(viewProjectName)
                listViewLeft.add(viewDes)

            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }

        //Achievement and award
        if (user.listAchievementAward!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleAchievementAward)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).apply {
                // Same single-bullet pattern as skills, ordered by position.
                user.listAchievementAward.sortedBy { it.position }.forEach { achievementAwardEntity ->
                    val achievementAward = achievementAwardEntity.description.toString()

                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        achievementAward
                    )

                    addView(view)
                    listViewLeft.add(view)
                }
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }

        //Language
        if (user.listLanguage!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleLanguage)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerLanguage).apply {
                // Languages follow the same single-bullet, position-ordered pattern.
                user.listLanguage.sortedBy { it.position }.forEach { languageEntity ->
                    val language = languageEntity.description.toString()

                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        language
                    )
                    addView(view)
                    listViewLeft.add(view)
                }
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                View.GONE
        }

        //Interest
        if (user.listInteres!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleInterests)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerInterests).apply {
                // Interests follow the same pattern; the style loop further down may retitle this
                // section.
                user.listInteres.sortedBy { it.position }.forEach { interestEntity ->
                    val interest = interestEntity.description.toString()

                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        interest
                    )

                    addView(view)
                    listViewLeft.add(view)
                }
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                View.GONE
        }

        //Activities
        if (user.listActivity!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleActivities)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerActivities).apply {
                // view2 is just this row's view; it follows the same pattern as the other bullet
                // sections.
                user.listActivity.sortedBy { it.position }.forEach { activityEntity ->
                    val activity = activityEntity.description.toString()

                    val view2 = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        activity
                    )

                    addView(view2)
                    listViewLeft.add(view2)
                }
            }

        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }

        //Publication
        if (user.listPublication!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitlePublication)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerPublication).apply {
                // Publications follow the same single-bullet, position-ordered pattern.
                user.listPublication.sortedBy { it.position }.forEach { publicationEntity ->
                    val publication = publicationEntity.description.toString()

                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        publication
                    )

                    addView(view)

                    listViewLeft.add(view)
                }
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                View.GONE
        }

        //personal details
        rootView.findViewById<View>(R.id.layoutTitlePersonalDetails)?.let {
            // The personal-details title is registered whatever follows, since this section has no
            // isNotEmpty gate like the others.
            listViewLeft.add(it)
        }
        // Rows are added in the order date of birth, marital status, nationality, then
        // unrecognised fields in their input order.
        rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails).apply {

            // A row needs the field to exist, be active and have non-empty content.
            if (bod?.active == true && bod?.content != "") {
                val view4 = getChildContentSection(R.drawable.ic_dot_black_circle,
                    "Date of Birth  : ${bod!!.content}")
                addView(view4)
                listViewLeft.add(view4)

                // This sets the container's visibility inside apply, so a single shown field is
                // enough to make the container visible.
                visibility = View.VISIBLE
            }

            if (mart?.active == true && mart?.content != "") {
                val view4 = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "Marital Status : ${mart!!.content}"
                )
                addView(view4)
                listViewLeft.add(view4)
                visibility = View.VISIBLE
            }
            if (quocTich?.active == true && quocTich?.content != "") {
                val view4 = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "Nationality    : ${quocTich!!.content}"
                )
                addView(view4)
                listViewLeft.add(view4)
                visibility = View.VISIBLE
            }
            // Unrecognised fields are added regardless of their active flag or empty content,
            // using the variant that takes an explicit black text colour.
            listAddtion.forEach { optional ->
                val view4 = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "${optional.title} : ${optional.content}",
                    Color.BLACK
                )

                addView(view4)

                listViewLeft.add(view4)

            }

        }
        //reference
        if (user.listReference!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleReference)?.let {
                listViewLeft.add(it)
            }
            val llContainerPublication =
                rootView.findViewById<LinearLayout>(R.id.llContainerReference)

            // Each reference becomes five consecutive rows: company, title, contact, email and
            // phone. Only the first row carries the dot drawable; the rest pass 0.
            user.listReference.sortedBy { it.position }.forEach { referenceEntity ->
                val companyName = referenceEntity.company_name.toString()
                val title = referenceEntity.title.toString()
                val contactPerson = referenceEntity.content.toString()
                val email = referenceEntity.email.toString()
                val phone = referenceEntity.phone.toString()
                val view1 = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    companyName
                )

                val view2 = getChildContentSection(
                    0,
                    title
                )
                val view3 =
                    getChildContentSection(
                        0,
                        contactPerson
                    )

                val view4 =
                    getChildContentSection(
                       0,
                        email
                    )

                val view5 =
                    getChildContentSection(
                       0,
                        phone
                    )

                llContainerPublication.addView(view1)
                llContainerPublication.addView(view2)
                llContainerPublication.addView(view3)
                llContainerPublication.addView(view4)

                llContainerPublication.addView(view5)

                // The rows are registered in the order they were added, so the five rows of one
                // reference stay together.
                listViewLeft.add(view1)
                listViewLeft.add(view2)
                listViewLeft.add(view3)
                listViewLeft.add(view4)
                listViewLeft.add(view5)

            }

        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }


        //additional info
        if (user.listAddtional!!.isNotEmpty()) {
            rootView.findViewById<View>(R.id.layoutTitleAdditional)?.let {
                listViewLeft.add(it)
            }
            rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).apply {
                // Unlike the other lists, additional info is not sorted by position; rows follow
                // the list's own order.
                user.listAddtional.forEach { addtionalInformationEntity ->
                    val description = addtionalInformationEntity.description.toString()

                    val view = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        description
                    )

                    addView(view)
                    listViewLeft.add(view)
                }
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                View.GONE
        }

        // Holds the custom section blocks; the order of its children must match listSectionMore
        // for setupEventEdit.
        val llContainerSection = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        // Apply the user's section titles to the built-in sections
        user.listMoreSectionData?.forEach {
            // Only active sections count. Style numbers pick a built-in section: 14 interests, 9
            // achievements, 10 activities, 11 publications, 8 languages, 13 additional info, 7
            // projects, 12 signature. These match the numbers setupEventEdit passes for the same
            // containers. Other styles leave their layout titles unchanged.
            if (it.sectionsEntity.active) {
                // Only when the matching list has data does the section get the user's translated
                // title and have its container set visible.
                if (it.sectionsEntity.style == 14 && user.listInteres.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvInterests).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    // measure(0, 0) uses UNSPECIFIED specs, so the title's measured size reflects
                    // the new text at once.
                    rootView.findViewById<TextTemplateView>(R.id.tvInterests).measure(0, 0)

                    rootView.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 9 && user.listAchievementAward.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvAchievementAward).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvAchievementAward).measure(0, 0)

                    rootView.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 10 && user.listActivity.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvActivities).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvActivities).measure(0, 0)
                    rootView.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 11 && user.listPublication.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvPublication).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvPublication).measure(0, 0)
                    rootView.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 8 && user.listLanguage.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvLanguage).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvLanguage).measure(0, 0)

                    rootView.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 13 && user.listAddtional.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvAdditionalInfor).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvAdditionalInfor).measure(0, 0)

                    rootView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                        View.VISIBLE
                }

                if (it.sectionsEntity.style == 7 && user.listProject.isNotEmpty()) {
                    rootView.findViewById<TextTemplateView>(R.id.tvProject).text =
                        DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                    rootView.findViewById<TextTemplateView>(R.id.tvProject).measure(0, 0)

                    rootView.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                        View.VISIBLE
                }

                // Style 12 shows the signature image only when a signature exists; with no
                // signature, the image is hidden further down in either case.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    (rootView.findViewById<ImageView>(R.id.iv_sign)).visibility = View.VISIBLE
                }
            }
        }

        // Custom (non-default) sections
        user.listMoreSectionData?.forEach { sectionItem ->
            if (!sectionItem.sectionsEntity.defaults) {
                // Only non-default, active sections become custom blocks; default sections were
                // handled by the style loop above.
                if (sectionItem.sectionsEntity.active) {
                    // Advanced entries take precedence: if both lists are non-empty, only the
                    // advanced ones are shown. A section whose lists are both null or empty adds
                    // neither a block nor a listSectionMore entry, which keeps the two aligned.
                    if (sectionItem.listSectionAdvance != null && sectionItem.listSectionAdvance!!.isNotEmpty()) {
                        // Custom section titles and rows are collected in listViewRight, not
                        // listViewLeft.
                        val view =
                            addMoreSection(
                                context,
                                sectionItem.sectionsEntity.title,
                                listViewRight,
                                null,
                                sectionItem.listSectionAdvance,
                            )

                        llContainerSection.addView(view)

                        // Appended right after its block, so child i of llContainerSection
                        // corresponds to listSectionMore[i].
                        listSectionMore.add(sectionItem.sectionsEntity)
                    } else if (sectionItem.listSectionSimple != null && sectionItem.listSectionSimple!!.isNotEmpty()) {
                        val view =
                            addMoreSection(
                                context,
                                sectionItem.sectionsEntity.title,
                                listViewRight,
                                sectionItem.listSectionSimple,
                                null,
                            )

                        llContainerSection.addView(view)

                        listSectionMore.add(sectionItem.sectionsEntity)

                    }
                }
            }
        }

        // The signature block is registered last in listViewLeft, after personal details,
        // references and additional info.
        rootView.findViewById<View>(R.id.layoutSign)?.let {
            listViewLeft.add(it)
        }
        if (user.signatureEntity != null) {

            val signatureEntity: SignatureEntity = user.signatureEntity!!
            // signatureImagePath is treated as a local file path and wrapped in a file URI.
            val imagePath = signatureEntity.signatureImagePath
            (rootView.findViewById<ImageView>(R.id.iv_sign)).setImageURI(
                Uri.fromFile(File(imagePath))
            )
        } else {
            (rootView.findViewById<ImageView>(R.id.iv_sign)).visibility = View.GONE
        }
        // The signature caption repeats full_name; with no personal data, the caption is hidden.
        if (user.personalEntity != null) {
            (rootView.findViewById<TextTemplateView>(R.id.tv_name_sign)).text =
                user.personalEntity!!.full_name
        } else {
            (rootView.findViewById<TextTemplateView>(R.id.tv_name_sign)).visibility = View.GONE
        }

        // Export pass: the first measure gives real heights; currentHeightLeft then starts below
        // the header, at its height with both margins plus 10 dp converted by dpToPixelsInt;
        // validateHeightObject(true) runs, and the tree is measured again so measured sizes are
        // current after it.
        if (exportPdf) {
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft =
                ViewUtils.getHeightBothMargin(rootView.findViewById(R.id.layoutHeader)) +
                        DataUtils.dpToPixelsInt(context,10f)
            validateHeightObject(true)

            rootView.measure(widthMeasureSpec, heightMeasureSpec)
        }

        // Must run after every view, including the custom blocks, is added, because it reads
        // llContainerMoreSection's child count.
        setupEventEdit(rootView)
        return rootView
    }





    /**
     * Inflates one block_template_7_line block with the translated title and fills its llContainer
     * with one row per entry. The title layout and each row are appended to listSection in display
     * order. If simpleEntityList is non-null, it is used and advancedEntityList is ignored; with
     * both null, the block holds only its title.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        simpleEntityList: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?,
    ): View {

        val layoutInflater = LayoutInflater.from(context)

        val view: View =
            layoutInflater.inflate(R.layout.block_template_7_line, null, false)

        // tvTitle and line are looked up with safe calls, so a block without them still works;
        // llContainer has no such guard and must exist once any entry is added.
        val tvTitle: TextView? = view.findViewById(R.id.tvTitle)

        tvTitle?.text = DataUtils.getTitleSectionTranslated(context, title)
        tvTitle?.setTextColor(Color.BLACK)
        // The title and divider are forced to black here rather than taken from the layout.
        view.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)

        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)

        view.findViewById<View>(R.id.layoutTitle)?.let {
            listSection.add(it)
        }

        if (simpleEntityList != null) {
            // Each simple entry becomes one bullet row of its description, with black bullet and
            // text colours.
            simpleEntityList.forEach { simpleEntity ->
                val viewDetail =
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0f,
                        simpleEntity.description
                    )

                llContainer.addView(viewDetail)

                listSection.add(viewDetail)
            }
        } else if (advancedEntityList != null) {

            // Advanced rows show each entry's title and description; the two trailing text
            // arguments are passed empty.
            advancedEntityList.forEach { simpleEntity ->
                val viewDetail =
                    getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        simpleEntity.title,
                        simpleEntity.description,
                        "",
                        ""
                    )

                llContainer.addView(viewDetail)

                listSection.add(viewDetail)
            }
        }

        return view
    }


    /**
     * Runs the base wiring first, then ties each container to the section number the listener
     * receives; the header and personal details both map to 1.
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

        // Child index doubles as the index into listSectionMore. A child added to
        // llContainerSection without a matching entry would shift every later click, or throw
        // IndexOutOfBoundsException past the end.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let { linearLayout ->
            val childCount = linearLayout.childCount
            for (index in 0 until childCount) {
                linearLayout.getChildAt(index)?.apply {
                    // Each listener captures its own index and reads listSectionMore at click
                    // time; the entry must be a MoreSectionsEntity or the cast throws.
                    setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[index] as MoreSectionsEntity)
                    }
                }
            }
        }
    }

}
