/*
 * Builds the page for one template from a UserDataEntity. getView inflates the layout, fills the
 * header, then fills each fixed section in a set order and hides any section whose list is empty.
 * As it goes, it appends every title and entry view to listViewLeft, or to listViewRight for
 * custom sections, in display order. When exportPdf is set, it measures the tree and calls
 * validateHeightObject with the left column starting below the header. Custom sections built by
 * addMoreSection are recorded in listSectionMore in the same order they join
 * llContainerMoreSection, and setupEventEdit, run last, uses that shared order to map a tapped
 * section back to its entity.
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
 * Renders one user's data with this layout. exportPdf defaults to false, and then getView skips
 * the measuring and height steps. sectionListener may be null; the custom-section click handler
 * reaches it through a safe call.
 */
class Template8(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseTemplate(contextAc, user, sectionListener) {

    /**
     * Builds the whole tree in one pass, and the order of steps matters: listViewLeft must receive
     * views top to bottom, and custom sections must exist before setupEventEdit runs. Every
     * section list on user is dereferenced with !!, so a null list throws here.
     */
    override fun getView(): View {
        // Inflated without a parent; the caller attaches the returned root.
        val view = LayoutInflater.from(context).inflate(R.layout.template_8, null)
        view.findViewById<TextTemplateView>(R.id.tvName).text =
            user.personalEntity?.full_name

        // Collects optional fields whose title matches none of the known names; they are listed
        // later under personal details.
        val listOption: MutableList<PersonalOptionalFieldsEntity> = mutableListOf()

        // Each known field is matched by exact, case-sensitive title. If two entries share a
        // title, the later one wins, because each match overwrites the variable.
        var photo: PersonalOptionalFieldsEntity? = null
        var birthday: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var web: PersonalOptionalFieldsEntity? = null
        var linkedin: PersonalOptionalFieldsEntity? = null
        var fb: PersonalOptionalFieldsEntity? = null
        var tw: PersonalOptionalFieldsEntity? = null

        // A null listOptional leaves every slot null and listOption empty, so the header shows at
        // most email, phone and address.
        user.listOptional?.forEach {
            if (it.title == "Photo") {
                photo = it
            } else if (it.title == "Date of Birth") {
                birthday = it
            } else if (it.title == "Nationality") {
                nationality = it
            } else if (it.title == "Marital Status") {
                maritalStatus = it
            } else if (it.title == "Website") {
                web = it
            } else if (it.title == "Linkedin") {
                linkedin = it
            } else if (it.title == "Facebook") {
                fb = it
            } else if (it.title == "Twitter") {
                tw = it
            } else {
                listOption.add(it)
            }
        }

        // viewHeader
        val viewHeader = view.findViewById<LinearLayout>(R.id.viewHeader)

        // Email, phone and address are added whenever they are non-null, with no active flag or
        // empty-text check. The header order is email, phone, address, then the four link fields.
        user.personalEntity?.email?.let {
            viewHeader.addView(getSocialView(R.drawable.ic_mail_template, it))
        }

        user.personalEntity?.phone?.let {
            viewHeader.addView(getSocialView(R.drawable.ic_phone_template, it))
        }

        user.personalEntity?.address?.let {
            viewHeader.addView(getSocialView(R.drawable.ic_address_template, it))
        }

        // Link fields appear only when active and when their content is not the empty string.
        web?.let {
            if (it.active && it.content != "") {
                viewHeader.addView(getSocialView(R.drawable.ic_web_template_1, it?.content!!))
            }
        }

        linkedin?.let {
            if (it.active && it.content != "") {
                viewHeader.addView(getSocialView(R.drawable.ic_in_template_1, it?.content!!))
            }
        }

        fb?.let {
            if (it.active && it.content != "") {
                viewHeader.addView(getSocialView(R.drawable.ic_fb_template_1, it?.content!!))
            }
        }

        tw?.let {
            if (it.active && it.content != "") {
                viewHeader.addView(getSocialView(R.drawable.ic_tw_template_1, it?.content!!))
            }
        }

        // The photo needs only the active flag; its content is parsed as a URI string and set on
        // ivAvatar.
        photo?.let {
            if (it.active) {
                val ivAvatar = view.findViewById<ImageView>(R.id.ivAvatar)
                ivAvatar.setImageURI(Uri.parse(it?.content))
            }
        }

        // The objective container is registered in listViewLeft before any other section, so it
        // comes first in that list.
        view.findViewById<View>(R.id.llContainerObjective)?.let {
            listViewLeft.add(it)
        }

        // With no objective entity, the whole container is hidden rather than left with empty
        // text.
        if (user.objectiveEntity != null) {
            view.findViewById<TextView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerObjective).visibility = View.GONE
        }

        // EXPERIENCE
        if (user.listExperience!!.isNotEmpty()) {
            // Pattern repeated below: the title view is registered before its entries so
            // listViewLeft stays in display order. Entries are sorted by position, a stable sort
            // that keeps stored order when positions tie.
            view.findViewById<View>(R.id.layoutTitleExperience)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerExperience)
            user.listExperience!!.sortedBy { it.position }.forEach {
                // Every field is forced with !!, so a single experience with a null date, company,
                // job title or details throws and aborts the whole view.
                val child = getExperienceView8(
                    it.start_date!!, it.end_date!!, it.company!!, it.title_job!!, it.details!!
                )
                ll.addView(child)
                // Each entry view goes both into its container, for display, and into
                // listViewLeft, for the export step below.
                listViewLeft.add(child)
            }
        } else {
            // An empty list hides the whole container.
            view.findViewById<LinearLayout>(R.id.llContainerExperience).visibility = View.GONE
        }


        // EDUCATION
        if (user.listEducation!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleEducation)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerEducation)
            user.listEducation!!.sortedBy { it.position }.forEach {
                // Education rows need a non-null year, school, course and grade, for the same !!
                // reason.
                val child =
                    getEducationView8(it.year!!, it.school!!, it.course!!, it.grade!!)
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }

        // SKILL
        if (user.listSkill!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleSkill)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerSkills)
            user.listSkill!!.sortedBy { it.position }.forEach {
                // Descriptions go through toString, so a null description prints as the text null
                // instead of throwing.
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }

        // PROJECT
        if (user.listProject!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleProject)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerProject)
            user.listProject!!.sortedBy { it.position }.forEach {
                // Each project becomes two rows: a title row with an empty second argument, and an
                // unbulleted description row with icon 0. Both are added to listViewLeft in that
                // order.
                val child = getChildTitleSection(it.title.toString(), "")
                val childDec = getChildContentSection(0, it.description.toString())
                ll.addView(child)
                ll.addView(childDec)
                listViewLeft.add(child)
                listViewLeft.add(childDec)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }


        // AchievementAward
        if (user.listAchievementAward!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAchievementAward)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
            user.listAchievementAward!!.sortedBy { it.position }.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }


        // Language
        if (user.listLanguage!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleLanguage)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerLanguage)
            user.listLanguage!!.sortedBy { it.position }.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.GONE
        }

        // Interests
        if (user.listInteres!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleInterests)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerInterests)
            user.listInteres!!.sortedBy { it.position }.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.GONE
        }

        // Activities
        if (user.listActivity!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleActivities)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerActivities)
            user.listActivity!!.sortedBy { it.position }.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }


        // Publication
        if (user.listPublication!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitlePublication)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerPublication)
            user.listPublication!!.sortedBy { it.position }.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.GONE
        }

        // PersonalDetails
        view.findViewById<View>(R.id.layoutTitlePersonalDetails)?.let {
            listViewLeft.add(it)
        }

        val llPD = view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // Birthday, marital status and nationality each need the active flag and non-empty
        // content. Their labels are padded with spaces so the colons line up, as in Nationality
        // : followed by the content.
        birthday?.let {
            if (it.active && it.content != "") {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Date of Birth  : ${it.content}"
                )
                llPD.addView(child)
                listViewLeft.add(child)
                llPD.visibility = View.VISIBLE
            }
        }
        maritalStatus?.let {
            if (it.active && it.content != "") {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Marital Status : ${it?.content}"
                )
                llPD.addView(child)
                listViewLeft.add(child)
                llPD.visibility = View.VISIBLE
            }
        }
        nationality?.let {
            if (it.active && it.content != "") {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Nationality    : ${it?.content}"
                )
                llPD.addView(child)
                listViewLeft.add(child)
                llPD.visibility = View.VISIBLE
            }
        }
        // Unrecognised fields need only the active flag and are drawn with
        // getChildContentSection26_30 in black. A field titled Hobby with content Chess renders as
        // Hobby : Chess, and empty content still yields a row ending in the colon.
        listOption.forEach {
            if (it.active) {
                val child = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "${it.title} : ${it.content}",
                    Color.BLACK
                )
                llPD.addView(child)
                listViewLeft.add(child)
            }
        }


        // Reference
        if (user.listReference!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleReference)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerReference)
            user.listReference!!.sortedBy { it.position }.forEach {
                // Each reference produces five rows in a fixed order: the bulleted company name,
                // then unbulleted title, content, email and phone. One reference therefore adds
                // five views to listViewLeft, and null fields print as null.
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.company_name.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)

                val child1 = getChildContentSection(0, it.title.toString())
                ll.addView(child1)
                listViewLeft.add(child1)

                val child2 = getChildContentSection(0, it.content.toString())
                ll.addView(child2)
                listViewLeft.add(child2)

                val child3 = getChildContentSection(0, it.email.toString())
                ll.addView(child3)
                listViewLeft.add(child3)

                val child4 = getChildContentSection(0, it.phone.toString())
                ll.addView(child4)
                listViewLeft.add(child4)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }

        // Addtional Infor
        if (user.listAddtional!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAdditional)?.let {
                listViewLeft.add(it)
            }

            val ll = view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            // Additional entries are not sorted by position, so they appear in stored order,
            // unlike every other list section.
            user.listAddtional!!.forEach {
                val child = getChildContentSection(
                    R.drawable.ic_dot_black_circle, it.description.toString()
                )
                ll.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                View.GONE
        }

        // MoreSection
        val llContainerMoreSection = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        // First pass over more-section data: for active sections it only retitles the matching
        // fixed section with the translated section title. The style numbers pair with containers
        // the same way setupEventEdit pairs them, for example 14 with Interests.
        user.listMoreSectionData?.forEach { moreSectionData ->
            if (moreSectionData.sectionsEntity?.active == true) {
                // The non-empty check keeps an active section from re-showing a container that was
                // hidden for having no entries.
                if (moreSectionData.sectionsEntity?.style == 14 && user.listInteres!!.isNotEmpty()) {
                    val tvInterests = view.findViewById<TextTemplateView>(R.id.tvInterests)
                    tvInterests.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    // measure(0, 0) passes UNSPECIFIED specs, so the title's measured size
                    // reflects its new text.
                    tvInterests.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 9 && user.listAchievementAward!!.isNotEmpty()) {
                    val tvAchievementAward =
                        view.findViewById<TextTemplateView>(R.id.tvAchievementAward)
                    tvAchievementAward.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvAchievementAward.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 10 && user.listActivity!!.isNotEmpty()) {
                    val tvActivities = view.findViewById<TextTemplateView>(R.id.tvActivities)
                    tvActivities.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvActivities.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 11 && user.listPublication!!.isNotEmpty()) {
                    val tvPublication = view.findViewById<TextTemplateView>(R.id.tvPublication)
                    tvPublication.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvPublication.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 8 && user.listLanguage!!.isNotEmpty()) {
                    val tvLanguage = view.findViewById<TextTemplateView>(R.id.tvLanguage)
                    tvLanguage.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvLanguage.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 13 && user.listAddtional!!.isNotEmpty()) {
                    val tvAdditionalInfor =
                        view.findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
                    tvAdditionalInfor.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvAdditionalInfor.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                        View.VISIBLE
                }

                if (moreSectionData.sectionsEntity?.style == 7 && user.listProject!!.isNotEmpty()) {
                    val tvProject = view.findViewById<TextTemplateView>(R.id.tvProject)
                    tvProject.text =
                        DataUtils.getTitleSectionTranslated(
                            context,
                            moreSectionData.sectionsEntity.title
                        )
                    tvProject.measure(0, 0)
                    view.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                        View.VISIBLE
                }

                // Style 12 re-shows the signature image only when a signature exists; the
                // signature block below hides the image otherwise.
                if (moreSectionData.sectionsEntity?.style == 12 && user.signatureEntity != null) {
                    view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                }
            }
        }

        // More Section
        user?.listMoreSectionData?.forEach {
            // Second pass builds custom sections: only non-default, active sections with at least
            // one entry. The advanced list is preferred when both lists are non-empty.
            if (!it.sectionsEntity.defaults && it.sectionsEntity.active) {
                if (it?.listSectionAdvance != null && it?.listSectionAdvance!!.isNotEmpty()) {
                    // Custom section titles and entries are appended to listViewRight, not
                    // listViewLeft.
                    val sectionView = addMoreSection(
                        context,
                        it.sectionsEntity.title,
                        listViewRight,
                        null,
                        it.listSectionAdvance
                    )
                    view.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(sectionView)
                    // listSectionMore grows in step with llContainerMoreSection's children, so
                    // entry i matches child i. setupEventEdit depends on this.
                    listSectionMore.add(it.sectionsEntity)
                } else if (it?.listSectionSimple != null && it?.listSectionSimple!!.isNotEmpty()) {
                    val sectionView = addMoreSection(
                        context,
                        it.sectionsEntity.title,
                        listViewRight,
                        it.listSectionSimple,
                        null
                    )
                    view.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(sectionView)
                    listSectionMore.add(it.sectionsEntity)
                }
            }
        }

        // Signature
        view.findViewById<View>(R.id.layoutSign)?.let {
            // The signature block is registered after every section, so it is last in
            // listViewLeft.
            listViewLeft.add(it)
        }

        // The image is loaded from a file path through Uri.fromFile. With no signature, the image
        // view is hidden.
        if (user.signatureEntity != null) {
            val imagePath = user.signatureEntity!!.signatureImagePath
            val myUri = Uri.fromFile(File(imagePath))
            view.findViewById<ImageView>(R.id.iv_sign).setImageURI(myUri)
        } else {
            view.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }

        if (user.personalEntity != null) {
            // The name under the signature repeats full_name and is hidden only when there is no
            // personal entity at all.
            view.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
                user.personalEntity?.full_name
        } else {
            view.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility =
                View.GONE
        }

        if (exportPdf) {
            // Export only: the tree must be measured before the header's height can be read.
            view.measure(widthMeasureSpec, heightMeasureSpec)

            // left column starts below the header
            val heightHeader =
                ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader))
            // The start height is the header's height including both margins, plus 10 dp in
            // pixels. If 10 dp comes to 20 px, a 300 px header starts the column at 320 px.
            currentHeightLeft =
                heightHeader + DataUtils.dpToPixelsInt(context, 10f)

            // Runs after currentHeightLeft and the view lists are filled; the second measure then
            // refreshes sizes after this call.
            validateHeightObject(true)
            view.measure(widthMeasureSpec, heightMeasureSpec)
        }

        // Called last so the custom sections added above already exist when click handlers are
        // attached to them by index.
        setupEventEdit(view)

        return view
    }

    /**
     * Inflates one custom-section block, sets its translated title and black divider, and fills it
     * with bullet rows. The title and every row are also appended to listSection, which getView
     * passes as listViewRight.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvanced: List<SectionAdvancedEntity>?
    ): View {
        // With a null root, the block's own layout_ attributes are not applied; the container's
        // default parameters take effect when the caller adds it.
        val view: View = LayoutInflater.from(context).inflate(
            R.layout.block_template_8_line, null, false
        )
        view.findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(Color.BLACK);
        }
        view.findViewById<View>(R.id.line)?.let {
            it.setBackgroundColor(Color.BLACK);
        }
        var llContent = view.findViewById<LinearLayout>(R.id.llContainer)

        // The title row goes into listSection before any entry so the list stays in display order.
        view.findViewById<View>(R.id.layoutTitle)?.let {
            listSection.add(it)
        }
        // A non-null simple list is used even when it is empty; the block then shows only its
        // title.
        listSectionSimple?.forEach {
            val text = getTextBullet(
                context,
                Color.BLACK,
                Color.BLACK,
                20f,
                12f,
                0f,
                it.description
            )
            llContent.addView(text)
            listSection.add(text)
        }

        // advanced entries are used only when there is no simple list
        if (listSectionSimple == null) {
            listSectionAdvanced?.forEach {
                // Each advanced entry renders its title and description, with the last two text
                // arguments left empty.
                val text = getTextBulletTitle(
                    context, Color.BLACK, Color.BLACK, Color.BLACK, 20f, 12f,
                    it.title, it.description, "", ""
                )
                llContent.addView(text)
                listSection.add(text)
            }
        }
        return view
    }

    /**
     * Registers an edit handler on each fixed section container with its section number, then one
     * handler per custom section. The header and personal details share number 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        // event edit
        // header
        setEventEdit(rootView, R.id.layoutHeader, 1)
        // personal
        setEventEdit(
            rootView,
            R.id.llContainerPersonalDetails,
            1
        )
        // Skill
        setEventEdit(rootView, R.id.llContainerSkills, 4)
        // Achievement
        setEventEdit(
            rootView,
            R.id.llContainerAchievementAward,
            9
        )
        // Language
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        // Interests
        setEventEdit(
            rootView,
            R.id.llContainerInterests,
            14
        )
        // Activities
        setEventEdit(
            rootView,
            R.id.llContainerActivities,
            10
        )
        // Objective
        setEventEdit(
            rootView,
            R.id.llContainerObjective,
            5
        )
        // Experience
        setEventEdit(
            rootView,
            R.id.llContainerExperience,
            3
        )
        // Education
        setEventEdit(
            rootView,
            R.id.llContainerEducation,
            2
        )
        // Project
        setEventEdit(rootView, R.id.llContainerProject, 7)
        // Publication
        setEventEdit(
            rootView,
            R.id.llContainerPublication,
            11
        )
        // Reference
        setEventEdit(
            rootView,
            R.id.llContainerReference,
            6
        )
        // Addtional
        setEventEdit(
            rootView,
            R.id.llContainerAdditionalInfor,
            13
        )


        // MoreSection
        val llContainerMoreSection =
            rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        // The listener captures i, so tapping child i reports listSectionMore[i]. A child added to
        // this container without a matching listSectionMore entry would shift or overrun those
        // indices.
        if (llContainerMoreSection != null) {
            val childCount = llContainerMoreSection.childCount
            for (i in 0 until childCount) {
                // getChildAt can return null, hence the safe call before setting the listener.
                val view: View? = llContainerMoreSection.getChildAt(i)
                view?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }
}
