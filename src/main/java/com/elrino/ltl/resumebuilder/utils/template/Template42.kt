/*
 * Fills the fixed template_42 layout with resume data. Each display override makes a section's
 * container visible, sets that section's placeholder dot to INVISIBLE, and then either sets text
 * or appends one child row per item; the private getViewChild helpers build those rows from
 * view-binding layouts. Contact and personal fields share showContact and showPersonalDetail, so
 * the first field of either group reveals the whole group. addItemToViewLeft and
 * addItemToViewRight add only containers that are already VISIBLE to the inherited left and right
 * lists, so they must run after the display calls. prepareExport then re-measures the view around
 * a reset of both column heights.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ViewItemAdvanced42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemCustomSection42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemDescription42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemReference42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSkill42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemTitle42Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemTitleDatetime42Binding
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
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * The class extends BaseTemplate2 and overrides its hooks, so BaseTemplate2 decides which display
 * methods run and with what data. This class only maps that data onto template_42 views.
 */
@Deprecated("use compose implementation of template 42 instead")
class Template42(
    myContext: Context,
    user: UserDataEntity,
    exportPdf: Boolean,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(myContext, user, exportPdf, sectionListener) {
    /**
     * Passed to setSegmentMaxCount for every skill row, so every skill bar has this many segments
     * whatever the item's level.
     */
    private val MAX_LEVEL_SKILL = 10
    /**
     * Passed unchanged to setSegmentScale on every skill bar. Its effect depends on svLevel's own
     * implementation.
     */
    private val SCALE_LEVEL_SKILL = 2

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun defaultThemeColor(): Int {
        return R.color.white
    }

    /**
     * The inflated layout must contain every R.id looked up in this class. Otherwise findViewById
     * returns null and the chained property access throws.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_42
    }

    /**
     * Both the name and the position reveal imgDotName and llFullName, so either one alone is
     * enough to show the header block.
     */
    override fun displayFullName(fullName: String) {
        templateView.findViewById<ImageView>(R.id.imgDotName).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llFullName).visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.txtFullName).apply {
            visibility = View.VISIBLE
            text = fullName
        }
        // The name is also copied into the signature label here, but the label is only made
        // visible in displaySignature. If no signature is shown, the text stays hidden.
        templateView.findViewById<TextView>(R.id.txtNameSign).text = fullName
    }

    override fun displayPosition(position: String) {
        templateView.findViewById<ImageView>(R.id.imgDotName).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llFullName).visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.txtPosition).apply {
            visibility = View.VISIBLE
            text = position
        }
    }

    /**
     * The base signature handling runs first, then the name label under it is revealed with
     * whatever text displayFullName has set.
     */
    override fun displaySignature(signaturePath: String) {
        super.displaySignature(signaturePath)
        templateView.findViewById<TextView>(R.id.txtNameSign).visibility = View.VISIBLE
    }

    /**
     * Every contact method calls showContact before setting its own field. Repeated calls only set
     * the same visibilities again, so five contact fields reveal the group once with five filled
     * rows.
     */
    override fun displayEmail(email: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtEmail).apply {
            visibility = View.VISIBLE
            text = email
        }
    }

    override fun displayPhone(phone: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtPhone).apply {
            visibility = View.VISIBLE
            text = phone
        }
    }

    override fun displayAddress(address: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtAddress).apply {
            visibility = View.VISIBLE
            text = address
        }
    }

    override fun displayWebsite(website: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtWebsite).apply {
            visibility = View.VISIBLE
            text = website
        }
    }

    override fun displayLinkedin(linkedin: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtLinked).apply {
            visibility = View.VISIBLE
            text = linkedin
        }
    }

    override fun displayFacebook(facebook: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtFacebook).apply {
            visibility = View.VISIBLE
            text = facebook
        }
    }

    override fun displayTwitter(twitter: String) {
        showContact()
        templateView.findViewById<TextView>(R.id.txtTwitter).apply {
            visibility = View.VISIBLE
            text = twitter
        }
    }

    /**
     * The date value is shown as the birthday row of the personal-details group, not the contact
     * group.
     */
    override fun displayDate(date: String) {
        showPersonalDetail()
        templateView.findViewById<TextView>(R.id.txtBirthDay).apply {
            visibility = View.VISIBLE
            text = date
        }
    }

    override fun displayMaritalStatus(status: String) {
        showPersonalDetail()
        templateView.findViewById<TextView>(R.id.txtMaritalStatus).apply {
            visibility = View.VISIBLE
            text = status
        }
    }

    override fun displayNationality(nationality: String) {
        showPersonalDetail()
        templateView.findViewById<TextView>(R.id.txtNationality).apply {
            visibility = View.VISIBLE
            text = nationality
        }
    }

    /**
     * Rows are appended without clearing llSkills first. Calling this twice with two items leaves
     * four rows. An empty list still reveals the section, just with no rows.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotSkillsInvisible).visibility = View.INVISIBLE
        templateView.findViewById<View>(R.id.clSkills).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llSkills).apply {
            visibility = View.VISIBLE
            // Rows are added in list order, so the order of data is the printed order.
            for (item in data) {
                addView(getViewChildSkill(item))
            }
        }
    }

    /**
     * Same reveal-then-append pattern as skills. Each award becomes a single description row.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotAwardsInvisible).visibility = View.INVISIBLE
        templateView.findViewById<View>(R.id.clAwards).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llAwards).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildAward(item))
            }
        }
    }

    /**
     * Languages go to the left column in addItemToViewLeft, while skills and awards go to the
     * right.
     */
    override fun displayLanguages(data: List<LanguageEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotLanguageInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clLanguage).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llLanguage).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildLanguage(item))
            }
        }
    }

    /**
     * Interests reuse the plain title row used by languages and activities.
     */
    override fun displayInterest(data: List<InterestEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotInterestsInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clInterests).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llInterests).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildInterest(item))
            }
        }
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotActivitiesInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clActivities).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llActivities).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildActivities(item))
            }
        }
    }

    /**
     * Unlike the list sections, the objective is revealed only when its description is non-empty.
     * An empty objective leaves clObjective untouched, so it is not added to the right column
     * unless the layout already shows it.
     */
    override fun displayObject(data: ObjectiveEntity) {
        if (data.description.isNotEmpty()) {
            templateView.findViewById<ImageView>(R.id.imgDotObjectiveInvisible).visibility =
                View.INVISIBLE
            templateView.findViewById<View>(R.id.clObjective).visibility = View.VISIBLE
            templateView.findViewById<TextView>(R.id.txtObjectiveDescription).apply {
                visibility = View.VISIBLE
                text = data.description
            }
        }
    }

    /**
     * Each experience is one row from getViewChildExperience, appended in list order.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotExperienceInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clExperience).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llExperience).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildExperience(item))
            }
        }
    }

    /**
     * Education rows use the title-plus-date layout. See getViewChildEducation for how the fields
     * map.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotEducationInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clEducation).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llEducation).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildEducation(item))
            }
        }
    }

    /**
     * Projects and publications build rows with the same advanced layout, differing only in the
     * entity read.
     */
    override fun displayProjects(data: List<ProjectEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotProjectInvisible).visibility = View.INVISIBLE
        templateView.findViewById<View>(R.id.clProject).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llProject).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildProject(item))
            }
        }
    }

    /**
     * Same as displayProjects but with PublicationEntity items and the publication containers.
     */
    override fun displayPublications(data: List<PublicationEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotPublicationInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clPublication).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llPublication).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildPublication(item))
            }
        }
    }

    /**
     * The body is empty, so title/detail pairs reach this template but nothing is drawn for them.
     */
    override fun displayMoreDetails(title: String, detail: String) {
    }

    /**
     * References end up in the left column, next to interests and languages.
     */
    override fun displayReferences(data: List<ReferenceEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotReferencesInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clReferences).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llReferences).apply {
            visibility = View.VISIBLE
            for (item in data) {
                addView(getViewChildReferences(item))
            }
        }
    }

    /**
     * All descriptions go into one TextView instead of one row per item. They are joined directly
     * with no separator, so "A" and "B" become "AB". An empty list shows the section with empty
     * text.
     */
    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        templateView.findViewById<ImageView>(R.id.imgDotInformationInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clInformation).visibility = View.VISIBLE
        templateView.findViewById<TextView>(R.id.txtInformationDescription).apply {
            visibility = View.VISIBLE
            var sb = ""
            for (item in data) {
                sb += item.description
            }
            text = sb
        }
    }

    /**
     * Can be called once per custom section. Each call appends one more block to llCustomSection,
     * which acts as the container itself; there is no separate cl wrapper as in the other
     * sections.
     */
    override fun displayMoreSection(data: MoreSectionData) {
        templateView.findViewById<ImageView>(R.id.imgDotCustomSection).visibility = View.INVISIBLE
        templateView.findViewById<LinearLayout>(R.id.llCustomSection).apply {
            visibility = View.VISIBLE
            addView(getViewChildMoreSection(data))
        }
    }

    /**
     * Left-column order is avatar, name block, contact, personal, interests, languages,
     * references, activities, whatever order the display methods ran in. This class never sets
     * ivAvatar's visibility; it is read as it stands.
     */
    override fun addItemToViewLeft() {
        if (templateView.findViewById<View>(R.id.ivAvatar).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.ivAvatar))
        }
        if (templateView.findViewById<View>(R.id.llFullName).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.llFullName))
        }
        if (templateView.findViewById<View>(R.id.clContact).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clContact))
        }
        if (templateView.findViewById<View>(R.id.clPersonal).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clPersonal))
        }
        if (templateView.findViewById<View>(R.id.clInterests).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clInterests))
        }
        if (templateView.findViewById<View>(R.id.clLanguage).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clLanguage))
        }
        if (templateView.findViewById<View>(R.id.clReferences).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clReferences))
        }
        if (templateView.findViewById<View>(R.id.clActivities).visibility == View.VISIBLE) {
            listViewLeft.add(templateView.findViewById<View>(R.id.clActivities))
        }
    }

    /**
     * Right-column order is objective, education, experience, skills, projects, awards,
     * publications, information, custom sections, and finally the signature block.
     */
    override fun addItemToViewRight() {
        if (templateView.findViewById<View>(R.id.clObjective).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clObjective))
        }
        if (templateView.findViewById<View>(R.id.clEducation).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clEducation))
        }
        if (templateView.findViewById<View>(R.id.clExperience).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clExperience))
        }

        if (templateView.findViewById<View>(R.id.clSkills).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clSkills))
        }
        if (templateView.findViewById<View>(R.id.clProject).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clProject))
        }
        if (templateView.findViewById<View>(R.id.clAwards).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clAwards))
        }
        if (templateView.findViewById<View>(R.id.clPublication).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clPublication))
        }
        if (templateView.findViewById<View>(R.id.clInformation).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.clInformation))
        }
        if (templateView.findViewById<View>(R.id.llCustomSection).visibility == View.VISIBLE) {
            listViewRight.add(templateView.findViewById<View>(R.id.llCustomSection))
        }
        // layoutSign is appended with no visibility check, so it is always the last right-column
        // entry, even when no signature was displayed.
        listViewRight.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * The first measure gives every child a current size before the column heights are counted
     * from zero.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        // Both running heights are reset, so calling prepareExport again does not add onto the
        // totals from an earlier pass.
        currentHeightLeft = 0f
        currentHeightRight = 0f

        // The two sides are handled one after the other, true first and then false; both use the
        // same freshly measured sizes.
        validateHeightObject(true)
        validateHeightObject(false)

        templateView.measure(widthMeasureSpec, heightMeasureSpec) // Reapply measurements
    }

    /**
     * Each field is shown only when present, so an experience with only details shows just its
     * description row.
     */
    private fun getViewChildExperience(data: ExperienceEntity): View {
        val root = ViewItemExperience42Binding.inflate(LayoutInflater.from(context))
        // company may be null; the let skips the null case and the inner check skips the empty
        // string.
        data.company?.let {
            if (it.isNotEmpty()) {
                root.txtExperienceName.visibility = View.VISIBLE
                root.txtExperienceName.text = it
            }
        }
        // Show the date line when either end is present. With only one present, the other is
        // left empty, e.g. start "2020", end null gives "2020\n-".
        if (data.start_date.isNullOrEmpty() == false || data.end_date.isNullOrEmpty() == false) {
            root.txtDateTime.visibility = View.VISIBLE
            // With both ends present, start "2019" and end "2021" give "2019" on the first line
            // and "-2021" on the second.
            root.txtDateTime.text = data.start_date.orEmpty() + "\n" + "-" + data.end_date.orEmpty()
        }

        if (data.details.isNullOrEmpty() == false) {
            root.txtExperienceDescription.visibility = View.VISIBLE
            root.txtExperienceDescription.text = data.details
        }
        return root.root
    }

    /**
     * Each of the five fields is revealed on its own. Note the mapping: title goes to the name
     * view and content goes to the job view.
     */
    private fun getViewChildReferences(data: ReferenceEntity): View {
        val root = ViewItemReference42Binding.inflate(LayoutInflater.from(context))

        if (data.title.isNullOrEmpty() == false) {
            root.txtReferencesName.visibility = View.VISIBLE
            root.txtReferencesName.text = data.title
        }

        if (data.company_name.isNullOrEmpty() == false) {
            root.txtReferencesCompany.visibility = View.VISIBLE
            root.txtReferencesCompany.text = data.company_name
        }

        if (data.content.isNullOrEmpty() == false) {
            root.txtReferencesJob.visibility = View.VISIBLE
            root.txtReferencesJob.text = data.content
        }

        if (data.email.isNullOrEmpty() == false) {
            root.txtReferencesEmail.visibility = View.VISIBLE
            root.txtReferencesEmail.text = data.email
        }

        if (data.phone.isNullOrEmpty() == false) {
            root.txtReferencesPhone.visibility = View.VISIBLE
            root.txtReferencesPhone.text = data.phone
        }
        return root.root
    }

    /**
     * School fills the title, year fills the date, and course fills the description. Each is shown
     * only when non-null and non-empty.
     */
    private fun getViewChildEducation(data: EducationsEntity): View {
        val root = ViewItemTitleDatetime42Binding.inflate(LayoutInflater.from(context))

        if (!data.school.isNullOrEmpty()) {
            root.txtTitle.visibility = View.VISIBLE
            root.txtTitle.text = data.school
        }

        if (!data.year.isNullOrEmpty()) {
            root.txtDateTime.visibility = View.VISIBLE
            root.txtDateTime.text = data.year
        }

        if (!data.course.isNullOrEmpty()) {
            root.txtDescription.visibility = View.VISIBLE
            root.txtDescription.text = data.course
        }

        return root.root
    }

    /**
     * The text is set with no emptiness check and no visibility change, so every language item
     * yields a row, even one with an empty description.
     */
    private fun getViewChildLanguage(data: LanguageEntity): View {
        val root = ViewItemTitle42Binding.inflate(LayoutInflater.from(context))

        root.txtTitle.text = data.description
        return root.root
    }

    /**
     * The bar is configured in order: first the segment count, then the scale, then the active
     * count.
     */
    private fun getViewChildSkill(data: SkillEntity): View {
        val root = ViewItemSkill42Binding.inflate(LayoutInflater.from(context))

        root.txtSkill.text = data.description

        root.svLevel.setSegmentMaxCount(MAX_LEVEL_SKILL)
        root.svLevel.setSegmentScale(SCALE_LEVEL_SKILL)
        // A null level is treated as 0. How a level above MAX_LEVEL_SKILL is drawn depends on
        // svLevel.
        root.svLevel.setSegmentActive(data.level ?: 0)

        return root.root
    }

    /**
     * Same unconditional title row as languages; one row per interest.
     */
    private fun getViewChildInterest(data: InterestEntity): View {
        val root = ViewItemTitle42Binding.inflate(LayoutInflater.from(context))

        root.txtTitle.text = data.description
        return root.root
    }

    /**
     * Same unconditional title row as languages; one row per activity.
     */
    private fun getViewChildActivities(data: ActivityEntity): View {
        val root = ViewItemTitle42Binding.inflate(LayoutInflater.from(context))

        root.txtTitle.text = data.description
        return root.root
    }


    /**
     * Title and description are each shown only when non-null and non-empty. A project with
     * neither still adds an empty row.
     */
    private fun getViewChildProject(data: ProjectEntity): View {
        val root = ViewItemAdvanced42Binding.inflate(LayoutInflater.from(context))

        if (data.title.isNullOrEmpty() == false) {
            root.txtTitle.visibility = View.VISIBLE
            root.txtTitle.text = data.title
        }

        if (data.description.isNullOrEmpty() == false) {
            root.txtDescription.visibility = View.VISIBLE
            root.txtDescription.text = data.description
        }

        return root.root
    }


    /**
     * The description is set unconditionally on a fresh description row. Its visibility is left as
     * the item layout defines it.
     */
    private fun getViewChildAward(data: AchievementAwardEntity): View {
        val root = ViewItemDescription42Binding.inflate(LayoutInflater.from(context))

        root.txtDescription.text = data.description
        return root.root
    }

    /**
     * Same field handling as getViewChildProject, applied to PublicationEntity.
     */
    private fun getViewChildPublication(data: PublicationEntity): View {
        val root = ViewItemAdvanced42Binding.inflate(LayoutInflater.from(context))

        if (data.title.isNullOrEmpty() == false) {
            root.txtTitle.visibility = View.VISIBLE
            root.txtTitle.text = data.title
        }

        if (data.description.isNullOrEmpty() == false) {
            root.txtDescription.visibility = View.VISIBLE
            root.txtDescription.text = data.description
        }

        return root.root
    }

    /**
     * Shared by all seven contact methods. It hides the group's dot and reveals both the outer
     * container, which is what addItemToViewLeft checks, and the inner list.
     */
    private fun showContact() {
        templateView.findViewById<ImageView>(R.id.imgDotContactInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clContact).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llContact).visibility = View.VISIBLE
    }

    /**
     * Same as showContact, for the three personal-detail fields.
     */
    private fun showPersonalDetail() {
        templateView.findViewById<ImageView>(R.id.imgDotPersonalInvisible).visibility =
            View.INVISIBLE
        templateView.findViewById<View>(R.id.clPersonal).visibility = View.VISIBLE
        templateView.findViewById<LinearLayout>(R.id.llPersonal).visibility = View.VISIBLE
    }

    /**
     * The section title is set unconditionally. All simple items are added before all advanced
     * items, so simple rows always come first within the block, whatever their order in the data.
     */
    private fun getViewChildMoreSection(data: MoreSectionData): View {
        val root = ViewItemCustomSection42Binding.inflate(LayoutInflater.from(context))
        root.txtTitle.text = data.sectionsEntity.title
        // A null simple list adds nothing. An item with an empty description still adds a row,
        // with its text view left at the layout default.
        data.listSectionSimple?.let {
            it.forEach { item ->
                val rootSimple = ViewItemDescription42Binding.inflate(LayoutInflater.from(context))
                if (item.description.isNotEmpty()) {
                    rootSimple.txtDescription.visibility = View.VISIBLE
                    rootSimple.txtDescription.text = item.description
                }
                root.llCustomSection.addView(rootSimple.root)
            }
        }

        // Advanced items are skipped when the list is null. Otherwise each one adds a row whose
        // title and description appear only when non-empty.
        data.listSectionAdvance?.let {
            it.forEach { item ->
                val rootAdv = ViewItemAdvanced42Binding.inflate(LayoutInflater.from(context))

                if (item.title.isNotEmpty()) {
                    rootAdv.txtTitle.visibility = View.VISIBLE
                    rootAdv.txtTitle.text = item.title
                }

                if (item.description.isNotEmpty()) {
                    rootAdv.txtDescription.visibility = View.VISIBLE
                    rootAdv.txtDescription.text = item.description
                }
                root.llCustomSection.addView(rootAdv.root)
            }

        }
        return root.root
    }
}
