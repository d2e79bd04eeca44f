/*
 * Builds one resume page from a UserDataEntity by inflating template_5 and filling it top to
 * bottom: the header with name, contact rows and photo, then the objective and list sections,
 * personal details, references, additional info, extra sections and the signature. Each view that
 * forms the page's left column is appended to the inherited listViewLeft in reading order. When
 * exportPdf is set, the filled layout is measured and passed to validateHeightObject.
 * setupEventEdit then attaches edit clicks, and the extra-section clicks look up listSectionMore
 * by the same index that getView used when adding each block to llContainerMoreSection.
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
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Template for layout template_5. contextAc, user and the optional listener go to BaseTemplate,
 * and exportPdf defaults to false, which leaves out the measuring pass at the end of getView.
 */
class Template5(
    private val contextAc: Context,
    val user: UserDataEntity,    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
)
    : BaseTemplate(
    contextAc, user, sectionListener
) {

    /**
     * Returns a new, fully filled view tree on every call. The order of the steps sets the order
     * of listViewLeft, which must follow the order of the page: the header, then objective,
     * experience, education, skills, projects, awards, languages, interests, activities,
     * publications, personal details, references, additional info, extra sections, signature image
     * and signed name.
     */
    override fun getView(): View {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.template_5, null)
        // If personalEntity is null, the safe call yields null and the name view receives null
        // text.
        rootView.tvName.text = user.personalEntity?.full_name
        // Collects optional fields whose title matches none of the eight titles below, for the
        // generic "title : content" rows in personal details. Titles are compared exactly and
        // case-sensitively, so an item titled "LinkedIn" would land here instead of in linkedin.
        // If two items share a known title, the later one wins.
        val listTemplate: MutableList<PersonalOptionalFieldsEntity> = mutableListOf()
        var website: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var facebook: PersonalOptionalFieldsEntity? = null
        var twitter: PersonalOptionalFieldsEntity? = null
        var photo: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        // When listOptional is null, the loop is skipped, every named field stays null and
        // listTemplate stays empty.
        user.listOptional?.let {
            for (item in it) {
                if (item.title == "Photo") {
                    photo = item
                } else if (item.title == "Date of Birth") {
                    dateOfBirth = item
                } else if (item.title == "Nationality") {
                    nationality = item
                } else if (item.title == "Marital Status") {
                    maritalStatus = item
                } else if (item.title == "Website") {
                    website = item
                } else if (item.title == "Linkedin") {
                    linkedin = item
                }else if (item.title == "Facebook") {
                    facebook = item
                } else if (item.title == "Twitter") {
                    twitter = item
                } else {
                    listTemplate.add(item)
                }
            }
        }
        // Contact rows go into viewHeader in a fixed order: email, phone and address, then
        // website, LinkedIn, Facebook and Twitter.
        val headerLayout = rootView.viewHeader
        // The let blocks run for any non-null value, so an empty email, phone or address still
        // adds a row.
        user.personalEntity?.email?.let { email ->
            headerLayout.addView(getSocialView(R.drawable.ic_mail_template, email))
        }

        // Phone
        user.personalEntity?.phone?.let { phone ->
            headerLayout.addView(getSocialView(R.drawable.ic_phone_template, phone))
        }

        // Address
        user.personalEntity?.address?.let { address ->
            headerLayout.addView(getSocialView(R.drawable.ic_address_template, address))
        }

        // tv3 is hidden only when all three contact values are null, which includes the case where
        // personalEntity itself is null. Empty strings keep it visible.
        if (user.personalEntity?.address == null &&  user.personalEntity?.phone == null && user.personalEntity?.email == null) {
            rootView.tv3.visibility = View.GONE
        }
        website?.let {
            // A social row is added only when the field is active and its content differs from the
            // empty string.
            if (it.active && it.content != "") {
                headerLayout.addView(
                    getSocialView(
                        R.drawable.ic_web_template_1,
                        it.content!!
                    )
                )
            }
        }
        linkedin?.let {
            if (it.active && it.content != "") {
                headerLayout.addView(
                    getSocialView(
                        R.drawable.ic_in_template_1,
                        it.content!!
                    )
                )
            }
        }
        facebook?.let {
            if (it.active && it.content != "") {
                headerLayout.addView(
                    getSocialView(
                        R.drawable.ic_fb_template_1,
                        it.content!!
                    )
                )
            }
        }
        twitter?.let {
            if (it.active && it.content != "") {
                headerLayout.addView(
                    getSocialView(
                        R.drawable.ic_tw_template_1,
                        it.content!!
                    )
                )
            }
        }
        // The stored content is parsed as a URI for the avatar. There is no emptiness check here,
        // unlike the social rows.
        photo?.let {
            if (it.active) {
                rootView.ivAvatar.setImageURI(Uri.parse(it.content))
            }
        }
        // The objective container goes into listViewLeft before the visibility check, so it stays
        // listed even when it is hidden just below.
        rootView.llContainerObjective?.let {
            listViewLeft.add(it)
        }
        if (user.objectiveEntity != null) {
            rootView.tvObjective.text = user.objectiveEntity?.description
        } else {
            rootView.llContainerObjective.visibility = View.GONE
        }

        // Every list section follows the same pattern. The title layout is listed first, then each
        // item view is added to its container and to listViewLeft. An empty list hides the
        // container instead. The !! means listExperience and the other lists must be non-null
        // here.
        if (user.listExperience!!.isNotEmpty()) {
            rootView.layoutTitleExperience?.let {
                listViewLeft.add(it)
            }
            // sortedBy on position is ascending and stable, so items with equal positions keep
            // their stored order. For example, positions 2, 0, 1 render as 0, 1, 2.
            val listSorted = user.listExperience.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: ExperienceEntity = listSorted[i]
                // All five experience fields go through !!, so each must be non-null for the item
                // to render.
                val view = getExperienceView4_5_7(
                    part.start_date!!, part.end_date!!, part.company!!, part.title_job!!,
                    part.details!!
                )
                rootView.llContainerExperience.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerExperience.visibility = View.GONE
        }
        if (user.listEducation!!.isNotEmpty()) {
            rootView.layoutTitleEducation?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listEducation.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: EducationsEntity = listSorted[i]
                // Year, school, course and grade are all asserted non-null in the same way as the
                // experience fields.
                val view = getEducationView4_5_7(part.year!!, part.school!!, part.course!!, part.grade!!)
                rootView.llContainerEducation.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerEducation.visibility = View.GONE
        }


        if (user.listSkill!!.isNotEmpty()) {
            rootView.layoutTitleSkill?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listSkill.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: SkillEntity = listSorted[i]
                // toString on a null description produces the text "null", not an empty row.
                val view = getChildContentSection(R.drawable.ic_dot_black_circle,part.description.toString())
                rootView.llContainerSkills.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerSkills.visibility = View.GONE
        }
        if (user.listProject!!.isNotEmpty()) {
            rootView.layoutTitleProject?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listProject.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: ProjectEntity = listSorted[i]
                // Each project produces two views: a title row with an empty second argument, then
                // a description row. The description row passes 0 where the other sections pass
                // the bullet drawable id.
                val view = getChildTitleSection(
                    part.title.toString(),
                    ""
                )
                val view1 = getChildContentSection(0, part.description.toString())

                rootView.llContainerProject.addView(view)
                rootView.llContainerProject.addView(view1)
                listViewLeft.add(view)
                listViewLeft.add(view1)
            }
        } else {
            rootView.llContainerProject.visibility = View.GONE
        }


        if (user.listAchievementAward!!.isNotEmpty()) {
            rootView.layoutTitleAchievementAward?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listAchievementAward.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: AchievementAwardEntity = listSorted[i]
                val view = getChildContentSection(R.drawable.ic_dot_black_circle, part.description.toString())
                rootView.llContainerAchievementAward.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerAchievementAward.visibility = View.GONE
        }

        if (user.listLanguage!!.isNotEmpty()) {
            rootView.layoutTitleLanguage?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listLanguage.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: LanguageEntity = listSorted[i]
                val view = getChildContentSection(R.drawable.ic_dot_black_circle, part.description.toString())
                rootView.llContainerLanguage.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerLanguage.visibility = View.GONE
        }

        if (user.listInteres!!.isNotEmpty()) {
            rootView.layoutTitleInterests?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listInteres.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: InterestEntity = listSorted[i]
                val view = getChildContentSection(R.drawable.ic_dot_black_circle, part.description.toString())

                rootView.llContainerInterests.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerInterests.visibility = View.GONE
        }

        if (user.listActivity!!.isNotEmpty()) {
            rootView.layoutTitleActivities?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listActivity.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: ActivityEntity = listSorted[i]
                val view = getChildContentSection(R.drawable.ic_dot_black_circle, part.description.toString())
                rootView.llContainerActivities.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerActivities.visibility = View.GONE
        }
        if (user.listPublication!!.isNotEmpty()) {
            rootView.layoutTitlePublication?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listPublication.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: PublicationEntity = listSorted[i]
                val view = getChildContentSection(R.drawable.ic_dot_black_circle, part.description.toString())
                rootView.llContainerPublication.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerPublication.visibility = View.GONE
        }
        // The personal-details title is always listed, whether or not any detail row follows.
        rootView.layoutTitlePersonalDetails?.let {
            listViewLeft.add(it)
        }
        // Date of birth, marital status and nationality each need active set and non-empty
        // content. Each one that renders makes the container visible.
        dateOfBirth?.let {
            if (it.active && it.content != "") {
                // The labels are padded so every prefix is fifteen characters before the colon:
                // "Date of Birth" has 13 characters plus 2 spaces, "Marital Status" has 14 plus 1,
                // and "Nationality" has 11 plus 4.
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "Date of Birth  : ${it.content}"
                )
                rootView.llContainerPersonalDetails.addView(view)
                rootView.llContainerPersonalDetails.visibility = View.VISIBLE
                listViewLeft.add(view)
            }
        }
        maritalStatus?.let {
            if (it.active && it.content != "") {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "Marital Status : ${it.content}"
                )
                rootView.llContainerPersonalDetails.addView(view)
                rootView.llContainerPersonalDetails.visibility = View.VISIBLE
                listViewLeft.add(view)
            }
        }
        nationality?.let {
            if (it.active && it.content != "") {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "Nationality    : ${it.content}"
                )
                rootView.llContainerPersonalDetails.addView(view)
                rootView.llContainerPersonalDetails.visibility = View.VISIBLE
                listViewLeft.add(view)

            }
        }

        // List(size) is used only to loop over the indices, and the list it builds is discarded.
        // Each leftover optional field becomes a black row. For example, title "Hobby" with
        // content "Chess" gives "Hobby : Chess", and a null content gives "Hobby : null". Unlike
        // the three fields above, these rows do not set the container's visibility.
        List(listTemplate.size) { position ->
            val item = listTemplate[position]
            val view = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle,
                "${item.title} : ${item.content}",
                Color.BLACK
            )
            rootView.llContainerPersonalDetails.addView(view)
            listViewLeft.add(view)
        }

        // Each reference adds five rows in order: company name with the bullet, then title, phone,
        // content and email with 0 as the drawable argument. All five go into listViewLeft in the
        // same order.
        if (user.listReference!!.isNotEmpty()) {
            rootView.layoutTitleReference?.let {
                listViewLeft.add(it)
            }
            val listSorted = user.listReference.sortedBy { it.position }
            for (i in listSorted.indices) {
                val part: ReferenceEntity = listSorted[i]
                val view1 = getChildContentSection(R.drawable.ic_dot_black_circle, part.company_name.toString())
                val view2 =
                    getChildContentSection(
                        0,
                        part.title.toString()
                    )
                val view3 =
                    getChildContentSection(
                        0,
                        part.phone.toString()
                    )
                val view4 =
                    getChildContentSection(
                        0,
                        part.content.toString()
                    )
                val view5 =
                    getChildContentSection(
                        0,
                        part.email.toString()
                    )
                val view6 =
                    getChildContentSection(
                        0,
                        part.phone.toString()
                    )
                rootView.llContainerReference.addView(view1)
                rootView.llContainerReference.addView(view2)
                rootView.llContainerReference.addView(view3)
                rootView.llContainerReference.addView(view4)
                rootView.llContainerReference.addView(view5)
                listViewLeft.add(view1)
                listViewLeft.add(view2)
                listViewLeft.add(view3)
                listViewLeft.add(view4)
                listViewLeft.add(view5)
            }
        } else {
            rootView.llContainerReference.visibility = View.GONE
        }
        // The additional-info items are not sorted by position, so they keep their stored order.
        if (user.listAddtional!!.isNotEmpty()) {
            rootView.layoutTitleAdditional?.let {
                listViewLeft.add(it)
            }
            for (item in user.listAddtional) {
                val view = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    item.description.toString()
                )
                rootView.llContainerAdditionalInfor.addView(view)
                listViewLeft.add(view)
            }
        } else {
            rootView.llContainerAdditionalInfor.visibility = View.GONE
        }
        // Active extra-section entries whose style number matches a built-in section replace that
        // section's header text with the translated entry title. They also make the section
        // visible again when its list has items. The style numbers are the same ones
        // setupEventEdit assigns: 7 projects, 8 languages, 9 awards, 10 activities, 11
        // publications, 12 signature, 13 additional info and 14 interests.
        val containerMore = rootView.llContainerMoreSection
        user.listMoreSectionData?.let {
            for (item in it) {
                if (item.sectionsEntity.active) {
                    if (item.sectionsEntity.style == 14) {
                        if (user.listInteres.isNotEmpty()) {
                            rootView.tvInterests.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title )
                            // measure(0, 0) passes MeasureSpec.UNSPECIFIED for both dimensions, so
                            // the header text view is measured at its natural size with the new
                            // title.
                            rootView.tvInterests.measure(0, 0)
                            rootView.llContainerInterests.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 9) {
                        if (user.listAchievementAward.isNotEmpty()) {
                            rootView.tvAchievementAward.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title)
                            rootView.tvAchievementAward.measure(0, 0)
                            rootView.llContainerAchievementAward.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 10) {
                        if (user.listActivity.isNotEmpty()) {
                            rootView.tvActivities.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title)
                            rootView.tvActivities.measure(0, 0)
                            rootView.llContainerActivities.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 11) {
                        if (user.listPublication.isNotEmpty()) {
                            rootView.tvPublication.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title)
                            rootView.tvPublication.measure(0, 0)
                            rootView.llContainerPublication.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 8) {
                        if (user.listLanguage.isNotEmpty()) {
                            rootView.tvLanguage.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title )
                            rootView.tvLanguage.measure(0, 0)
                            rootView.llContainerLanguage.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 13) {
                        if (user.listAddtional.isNotEmpty()) {
                            rootView.tvAdditionalInfor.text = DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title )
                            rootView.tvAdditionalInfor.measure(0, 0)
                            rootView.llContainerAdditionalInfor.visibility = View.VISIBLE
                        }
                    }
                    if (item.sectionsEntity.style == 7) {
                        if (user.listProject.isNotEmpty()) {
                            rootView.tvProject.text =  DataUtils.getTitleSectionTranslated(context,item.sectionsEntity.title)
                            rootView.tvProject.measure(0, 0)
                            rootView.llContainerProject.visibility = View.VISIBLE
                        }
                    }

                    // Style 12 only shows the signature image when a signature exists. The image
                    // itself is loaded further down.
                    if (item.sectionsEntity.style == 12) {
                        if (user.signatureEntity != null) {
                           rootView.iv_sign.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
        // A second pass turns each non-default, active entry that has content into its own block.
        // If both lists are filled, the advanced list is used. Every block added to containerMore
        // has its entity appended to listSectionMore at the same moment. Entries with no content
        // add neither, so child index i and listSectionMore[i] stay paired for setupEventEdit.
        user.listMoreSectionData?.forEach {
            if (!it.sectionsEntity.defaults && it.sectionsEntity.active && !it.listSectionAdvance.isNullOrEmpty()) {
                val view = addMoreSection(
                    context,
                    it.sectionsEntity.title,
                    listViewLeft,
                    null,
                    it.listSectionAdvance
                )
                containerMore.addView(view)
                listSectionMore.add(it.sectionsEntity)
            } else if (!it.sectionsEntity.defaults && it.sectionsEntity.active && !it.listSectionSimple.isNullOrEmpty()) {
                val view = addMoreSection(
                    context,
                    it.sectionsEntity.title,
                    listViewLeft,
                    it.listSectionSimple,
                    null
                )
                containerMore.addView(view)
                listSectionMore.add(it.sectionsEntity)
            }
        }
        // The signature image is read from a local file path through a file URI. Both the image
        // and the signed name are appended last to listViewLeft, so they close the column.
        if (user.signatureEntity != null) {
            rootView.iv_sign?.let {
                listViewLeft.add(it)
            }
            val imagePath = user.signatureEntity!!.signatureImagePath
            val imageUri = Uri.fromFile(File(imagePath))
            rootView.iv_sign.setImageURI(imageUri)
        } else {
            rootView.iv_sign.visibility = View.GONE
        }
        // The signed name repeats full_name. Its view is hidden only when there is no
        // personalEntity at all.
        if (user.personalEntity != null) {
            rootView.tv_name_sign?.let {
                listViewLeft.add(it)
            }
            rootView.tv_name_sign.text = user.personalEntity?.full_name
        } else {
            rootView.tv_name_sign.visibility = View.GONE
        }

        // The first measure is needed so the header's height is known. currentHeightLeft then
        // starts at that height with its margins plus 10dp converted to pixels. The layout is
        // measured again after validateHeightObject(true), so the final sizes reflect whatever
        // that call changed.
        if (exportPdf) {
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft =
                ViewUtils.getHeightBothMargin(rootView.layoutHeader) + DataUtils.dpToPixelsInt(context, 10f)
            validateHeightObject(true)
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // This must run after the extra-section blocks are added, because setupEventEdit attaches
        // listeners only to the children llContainerMoreSection has at that moment.
        setupEventEdit(rootView)
        return rootView
    }

    /**
     * Builds one extra-section block from block_template_5_line with a translated black title and
     * a black divider line. The block's title layout is appended to listView before its items, so
     * the page order is kept. The simple list wins when it is non-null, and the advanced list is
     * used only otherwise. getView always passes exactly one of them.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listView: ArrayList<View>,
        listSimple: List<SectionSimpleEntity>?,
        listAdvanced: List<SectionAdvancedEntity>?
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_5_line, null, false)
        // The nullable lookups skip the title and line styling when the inflated layout lacks
        // those ids.
        view.findViewById<TextView?>(R.id.tvTitle)?.let { tv ->
            tv.text = DataUtils.getTitleSectionTranslated(context,title)
            tv.setTextColor(Color.BLACK)
        }
        view.findViewById<View?>(R.id.line)?.let { line ->
            line.setBackgroundColor(Color.BLACK)
        }
        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)

        view.findViewById<View?>(R.id.layoutTitle)?.let {
            listView.add(it)
        }

        if (listSimple != null) {
            for (data in listSimple) {
                // A simple item becomes a black bullet with description text only, using the size
                // arguments 20f and 12f and no left margin.
                val item = getTextBullet(
                    context = context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    marginLeft = 0f,
                    data.description
                )
                llContainer.addView(item)
                listView.add(item)
            }
        } else if (listAdvanced != null) {
            for (data in listAdvanced) {
                // An advanced item adds its own title above the description. The two trailing
                // arguments are empty strings.
                val item = getTextBulletTitle(
                    context = context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    title = data.title,
                    data.description,
                    "",
                    ""
                )
                llContainer.addView(item)
                listView.add(item)
            }
        }
        return view
    }

    /**
     * The superclass setup runs first, then each container id is mapped to a section number for
     * editing. The header and personal details share number 1, so tapping either one reaches the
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
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)

        // Child i of the extra-section container opens listSectionMore[i], cast to
        // MoreSectionsEntity. This relies on getView adding blocks and entities in lockstep. Each
        // listener captures its own i, not the final loop value.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let { viewGroup ->
            for (i in 0 until viewGroup.childCount) {
                viewGroup.getChildAt(i)?.setOnClickListener {
                    sectionListener?.let {
                        it.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }

}

// The views of template_5 that getView() reads, looked up by id.
private val View.ivAvatar get() = findViewById<ImageView>(R.id.ivAvatar)
/**
 * Each property calls findViewById on every read, so a repeated use such as
 * rootView.llContainerReference searches the tree again and nothing is cached.
 */
private val View.iv_sign get() = findViewById<ImageView>(R.id.iv_sign)
private val View.layoutHeader get() = findViewById<ConstraintLayout>(R.id.layoutHeader)
private val View.layoutTitleAchievementAward get() = findViewById<ConstraintLayout>(R.id.layoutTitleAchievementAward)
private val View.layoutTitleActivities get() = findViewById<ConstraintLayout>(R.id.layoutTitleActivities)
private val View.layoutTitleAdditional get() = findViewById<ConstraintLayout>(R.id.layoutTitleAdditional)
private val View.layoutTitleEducation get() = findViewById<ConstraintLayout>(R.id.layoutTitleEducation)
private val View.layoutTitleExperience get() = findViewById<ConstraintLayout>(R.id.layoutTitleExperience)
private val View.layoutTitleInterests get() = findViewById<ConstraintLayout>(R.id.layoutTitleInterests)
private val View.layoutTitleLanguage get() = findViewById<ConstraintLayout>(R.id.layoutTitleLanguage)
private val View.layoutTitlePersonalDetails get() = findViewById<ConstraintLayout>(R.id.layoutTitlePersonalDetails)
private val View.layoutTitleProject get() = findViewById<ConstraintLayout>(R.id.layoutTitleProject)
private val View.layoutTitlePublication get() = findViewById<ConstraintLayout>(R.id.layoutTitlePublication)
private val View.layoutTitleReference get() = findViewById<ConstraintLayout>(R.id.layoutTitleReference)
private val View.layoutTitleSkill get() = findViewById<ConstraintLayout>(R.id.layoutTitleSkill)
private val View.llContainerAchievementAward get() = findViewById<LinearLayout>(R.id.llContainerAchievementAward)
private val View.llContainerActivities get() = findViewById<LinearLayout>(R.id.llContainerActivities)
private val View.llContainerAdditionalInfor get() = findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
private val View.llContainerEducation get() = findViewById<LinearLayout>(R.id.llContainerEducation)
private val View.llContainerExperience get() = findViewById<LinearLayout>(R.id.llContainerExperience)
private val View.llContainerInterests get() = findViewById<LinearLayout>(R.id.llContainerInterests)
private val View.llContainerLanguage get() = findViewById<LinearLayout>(R.id.llContainerLanguage)
/**
 * This container is also found by id in setupEventEdit, which reads the children it holds once
 * getView has finished.
 */
private val View.llContainerMoreSection get() = findViewById<LinearLayout>(R.id.llContainerMoreSection)
private val View.llContainerObjective get() = findViewById<LinearLayout>(R.id.llContainerObjective)
private val View.llContainerPersonalDetails get() = findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
private val View.llContainerProject get() = findViewById<LinearLayout>(R.id.llContainerProject)
private val View.llContainerPublication get() = findViewById<LinearLayout>(R.id.llContainerPublication)
private val View.llContainerReference get() = findViewById<LinearLayout>(R.id.llContainerReference)
private val View.llContainerSkills get() = findViewById<LinearLayout>(R.id.llContainerSkills)
/**
 * tv3 is the view getView hides when email, phone and address are all null.
 */
private val View.tv3 get() = findViewById<TextTemplateView>(R.id.tv3)
private val View.tvAchievementAward get() = findViewById<TextTemplateView>(R.id.tvAchievementAward)
private val View.tvActivities get() = findViewById<TextTemplateView>(R.id.tvActivities)
private val View.tvAdditionalInfor get() = findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
private val View.tvInterests get() = findViewById<TextTemplateView>(R.id.tvInterests)
private val View.tvLanguage get() = findViewById<TextTemplateView>(R.id.tvLanguage)
private val View.tvName get() = findViewById<TextTemplateView>(R.id.tvName)
private val View.tvObjective get() = findViewById<TextTemplateView>(R.id.tvObjective)
private val View.tvProject get() = findViewById<TextTemplateView>(R.id.tvProject)
private val View.tvPublication get() = findViewById<TextTemplateView>(R.id.tvPublication)
private val View.tv_name_sign get() = findViewById<TextTemplateView>(R.id.tv_name_sign)
/**
 * viewHeader is the row container that receives the contact and social entries. layoutHeader,
 * declared above, is the block whose height starts currentHeightLeft.
 */
private val View.viewHeader get() = findViewById<LinearLayout>(R.id.viewHeader)
