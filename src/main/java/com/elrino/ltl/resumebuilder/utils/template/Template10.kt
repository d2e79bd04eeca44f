/*
 * Builds the resume page for one template from a user's stored data. getView inflates the layout
 * and fills the header, contact rows and optional personal fields. It fills each built-in section,
 * hides sections whose list is empty and appends user-defined sections. While filling, it records
 * section titles and rows in listViewLeft, and custom-section rows in listViewRight, in page
 * order; it also records each custom section's entity in listSectionMore, in the same order as
 * that section's view is added. For PDF export it measures the view and calls validateHeightObject
 * once every row is recorded, then colors titles and separators and wires edit callbacks whose
 * click index maps to listSectionMore.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import java.io.File

/**
 * Takes the user data, an optional section listener and an exportPdf flag. The flag only decides
 * whether getView runs the measuring pass before returning; contextAc is handed to BaseTemplate,
 * while the inflation code below reads context.
 */
class Template10(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false, sectionListener: TemplateSectionListener?
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Fills the inflated layout from top to bottom. The listViewLeft.add calls follow page order,
     * and the PDF pass near the end needs every row recorded first. A section whose list is empty
     * is set GONE, but each list is read with !!, so a null list throws instead of hiding the
     * section.
     */
    override fun getView(): View {
        // Inflated with no parent, so XML layout params on the root are not applied until it is
        // attached; the PDF path measures it directly with widthMeasureSpec and heightMeasureSpec.
        val view = LayoutInflater.from(context).inflate(R.layout.template_10, null)

        // The fixed fallback color is used only when DataUtils.themeColor is 0; otherwise
        // templateProperty.themeColor keeps its current value, which setColorTitle and
        // addMoreSection read later.
        if (DataUtils.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#E84545")
        }
        //info
        view.findViewById<TextTemplateView>(R.id.tvName)
            .setText(user.personalEntity?.full_name)

        // Contact rows are appended in the fixed order email, phone, address. Each is added only
        // when its value is non-null, so an empty string still produces a row with an icon.
        val infoView = view.findViewById<LinearLayout>(R.id.viewInfo)
        if (user.personalEntity?.email != null) {
            infoView.addView(
                getSocialViewIconRight(
                    R.drawable.ic_mail_template, user.personalEntity!!.email!!
                )
            )
        }

        // view1 follows full_name being non-null rather than non-blank, so an empty name still
        // shows it; setColorTheme later paints its background.
        if (user.personalEntity?.full_name != null) {
            view.findViewById<View>(R.id.view1).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.view1).visibility = View.GONE
        }
        if (user.personalEntity?.phone != null) {
            infoView.addView(
                getSocialViewIconRight(
                    R.drawable.ic_phone_template, user.personalEntity!!.phone!!
                )
            )
        }
        if (user.personalEntity?.address != null) {
            infoView.addView(
                getSocialViewIconRight(
                    R.drawable.ic_address_template, user.personalEntity!!.address!!
                )
            )
        }

        // optional and photo
        var photoEntity: PersonalOptionalFieldsEntity? = null
        // Each of these holds the last optional field whose title matched. If two entries share a
        // title, the later one in listOptional wins.
        var dobEntity: PersonalOptionalFieldsEntity? = null
        var nationalEntity: PersonalOptionalFieldsEntity? = null
        var statusEntity: PersonalOptionalFieldsEntity? = null
        var websiteEntity: PersonalOptionalFieldsEntity? = null
        var linkedinEntity: PersonalOptionalFieldsEntity? = null
        var fbEntity: PersonalOptionalFieldsEntity? = null
        var twitterEntity: PersonalOptionalFieldsEntity? = null


        // Collects optional fields whose title matches none of the known titles; they are written
        // under personal details further down.
        val list = ArrayList<PersonalOptionalFieldsEntity>()
        user.listOptional?.let {
            for (data in it) {
                // Matching uses exact, case-sensitive title strings. A field titled "website", for
                // example, falls into list instead of websiteEntity.
                when (data.title) {
                    "Date of Birth" -> {
                        dobEntity = data
                    }

                    "Nationality" -> {
                        nationalEntity = data
                    }


                    "Marital Status" -> {
                        statusEntity = data
                    }

                    "Website" -> {
                        websiteEntity = data
                    }

                    "Linkedin" -> {
                        linkedinEntity = data
                    }

                    "Facebook" -> {
                        fbEntity = data
                    }

                    "Twitter" -> {
                        twitterEntity = data
                    }

                    "Photo" -> {
                        photoEntity = data
                    }

                    else -> {
                        list.add(data)
                    }
                }
            }
        }
        // The photo is loaded only when its active flag is set; content is parsed as a URI string
        // and passed straight to the avatar ImageView.
        photoEntity?.let {
            if (it.active) {
                val imageView = view.findViewById<ImageView>(R.id.ivAvatar)
                imageView.setImageURI(Uri.parse(it.content))
            }
        }


        // A link is filled only when its entity exists, is active and its content is not the empty
        // string. A missing entity makes active == true evaluate false, so the whole llWeb row is
        // hidden rather than just its text; the three links below follow the same rule.
        if (websiteEntity?.active == true && websiteEntity?.content != "") {
            view.findViewById<TextTemplateView>(R.id.tvWeb).setText(websiteEntity?.content!!)
        } else {
            view.findViewById<LinearLayout>(R.id.llWeb).visibility = View.GONE

        }
        if (linkedinEntity?.active == true && linkedinEntity?.content != "") {
            view.findViewById<TextTemplateView>(R.id.tvLinkedin).setText(linkedinEntity?.content!!)
        } else {
            view.findViewById<LinearLayout>(R.id.llLinkedin).visibility = View.GONE

        }
        if (fbEntity?.active == true && fbEntity?.content != "") {
            view.findViewById<TextTemplateView>(R.id.tvFacebook).setText(fbEntity?.content!!)
        } else {
            view.findViewById<LinearLayout>(R.id.llFb).visibility = View.GONE

        }
        if (twitterEntity?.active == true && twitterEntity?.content != "") {
            view.findViewById<TextTemplateView>(R.id.tvTwitter).setText(twitterEntity?.content!!)
        } else {
            view.findViewById<LinearLayout>(R.id.llTwitter).visibility = View.GONE

        }
        // start section
        view.findViewById<View>(R.id.llContainerObjective)?.let { listViewLeft.add(it) }
        // llContainerObjective was recorded in listViewLeft just above, before this check, so the
        // recorded list can hold a view that this branch sets GONE.
        if (user.objectiveEntity != null) {
            view.findViewById<TextView>(R.id.tvObjective)
                .setText(user.objectiveEntity?.description)
        } else {
            view.findViewById<ConstraintLayout>(R.id.llContainerObjective).visibility = View.GONE

        }
        // -------------- Experience --------------
        if (user.listExperience!!.isNotEmpty()) {
            // The section title is recorded before its rows, keeping title-then-rows order; the ?.
            // skips the add if the layout lacks that id.
            view.findViewById<View>(R.id.layoutTitleExperience)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llContainerExperience)
            // sortedBy is stable: positions 2, 0, 1 render as 0, 1, 2, and entries with equal
            // positions keep their stored order.
            val listSorted = user.listExperience!!.sortedBy { it.position }
            for (item in listSorted) {
                // Every experience field is required; a null start date, end date, company, job
                // title or details makes !! throw and getView fails.
                val start_date = item.start_date!!
                val end_date = item.end_date!!
                val company = item.company!!
                val title_job = item.title_job!!
                val description = item.details!!
                val child = getExperienceView10(
                    start_date,
                    end_date,
                    company,
                    title_job,
                    description
                )
                // Each row goes into the layout and into listViewLeft in the same order, so the
                // recorded list mirrors the page.
                listUi.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerExperience).visibility = View.GONE
        }
        // -------------- Education --------------
        if (user.listEducation!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleEducation)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llContainerEducation)
            val listSorted = user.listEducation!!.sortedBy { it.position }
            for (item in listSorted) {
                // Education passes year in the end-date slot and course as the degree; a null in
                // any of the four fields throws through !!.
                val end_date = item.year!!
                val school = item.school!!
                val degree = item.course!!
                val grade = item.grade!!
                val child = getEducationView10(end_date, school, degree, grade)
                listUi.addView(child)
                listViewLeft.add(child)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerEducation).visibility = View.GONE
        }
        //Skill
        if (user.listSkill!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleSkill)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llSkills)
            val listSorted = user.listSkill!!.sortedBy { it.position }
            for (item in listSorted) {
                // The string template turns a null description into the text "null" instead of
                // failing.
                val tvDate = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "${
                        item.description
                    }"
                )
                listUi.addView(tvDate)
                listViewLeft.add(tvDate)
            }
        } else {
            // The view hidden here is the outer llContainerSkills, not the llSkills list that
            // receives the rows.
            view.findViewById<LinearLayout>(R.id.llContainerSkills).visibility = View.GONE
        }
        //Project
        if (user.listProject!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleProject)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llProject)
            val listSorted = user.listProject!!.sortedBy { it.position }
            for (item in listSorted) {
                // Each project yields two rows: a title row with an empty second text, then a
                // content row with icon 0. Both are added and recorded in that title-then-content
                // order.
                val tvTitle = getChildTitleSection(
                    "${
                        item.title
                    }", ""
                )
                val tvContent = getChildContentSection(
                    0, "${item.description}"
                )
                listUi.addView(tvTitle)
                listUi.addView(tvContent)
                listViewLeft.add(tvTitle)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerProject).visibility = View.GONE
        }
        //Achievement
        if (user.listAchievementAward!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAchievementAward)
                ?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llAchieAward)
            // Achievements follow the same sort-by-position, add-and-record pattern as skills, one
            // bulleted row per entry.
            val listSorted = user.listAchievementAward!!.sortedBy { it.position }

            for (item in listSorted) {
                val tvContent = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    "${item.description}"
                )
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                View.GONE
        }
        //Language
        if (user.listLanguage!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleLanguage)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llLanguage)
            // Languages, interests, activities and publications below repeat that pattern, each
            // with its own container hidden when its list is empty.
            val listSorted = user.listLanguage!!.sortedBy { it.position }
            for (item in listSorted) {
                val tvContent = getChildContentSection(R.drawable.ic_dot_black_circle, "${item.description}")
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility = View.GONE
        }
        //Interest
        if (user.listInteres!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleInterests)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llInterests)
            val listSorted = user.listInteres!!.sortedBy { it.position }
            for (item in listSorted) {
                val tvContent = getChildContentSection(R.drawable.ic_dot_black_circle, "${item.description}")
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility = View.GONE
        }
        //Activity
        if (user.listActivity!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleActivities)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llActivities)
            val listSorted = user.listActivity!!.sortedBy { it.position }
            for (item in listSorted) {
                val tvContent =
                    getChildContentSection(R.drawable.ic_dot_black_circle, "${item.description}")
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility = View.GONE
        }
        //Publication
        if (user.listPublication!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitlePublication)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llPublication)
            val listSorted = user.listPublication!!.sortedBy { it.position }
            for (item in listSorted) {
                val tvContent =
                    getChildContentSection(R.drawable.ic_dot_black_circle, "${item.description}")
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility = View.GONE
        }
        //PersonalDetail
        view.findViewById<View>(R.id.llContainerPersonalDetails)?.let { listViewLeft.add(it) }
        // llContainerPersonalDetails was recorded unconditionally just above; only the three known
        // fields below set it VISIBLE.
        val listUi = view.findViewById<LinearLayout>(R.id.llPersonalDetail)


        dobEntity?.let {

            // A known field is shown only when it is active and its content is not empty. The
            // three always appear as date of birth, marital status, nationality, whatever their
            // order in listOptional.
            if (it.active && it.content != "") {
                val tvDob = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Date of Birth  : ${
                        it.content
                    }"
                )
                listUi.addView(tvDob)
                listViewLeft.add(tvDob)
                // Any one shown field is enough to make the container visible; the leftover fields
                // in list do not set it.
                view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails).visibility =
                    View.VISIBLE
            }
        }
        statusEntity?.let {
            if (it.active && it.content != "") {
                val tvMarital = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Marital Status : ${
                        it.content
                    }"
                )
                listUi.addView(tvMarital)
                listViewLeft.add(tvMarital)
                view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails).visibility =
                    View.VISIBLE
            }
        }
        nationalEntity?.let {
            if (it.active && it.content != "") {
                val tvNa = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "Nationality    : ${
                        it.content
                    }"
                )
                listUi.addView(tvNa)
                listViewLeft.add(tvNa)
                view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails).visibility =
                    View.VISIBLE
            }
        }
        // Leftover optional fields are written in black as "title : content" through
        // getChildContentSection26_30, without the active or empty-content check applied to the
        // three known fields.
        list.forEach {
            val tvNa = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle, "${it.title} : ${
                    it.content
                }", Color.BLACK
            )
            listUi.addView(tvNa)
            listViewLeft.add(tvNa)
        }
        //reference
        if (user.listReference!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleReference)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llReference)
            val listSorted = user.listReference!!.sortedBy { it.position }

            for (item in listSorted) {
                // Each reference produces five rows: company_name with a dot icon, then title,
                // content, email and phone with icon 0.
                val tvTitle = getChildContentSection(
                    R.drawable.ic_dot_black_circle, "${item.company_name}"
                )
                val tvPhone = getChildContentSection(
                    0, "${item.title}"
                )
                val tvEmail = getChildContentSection(
                    0, "${item.content}"
                )
                val tvInfo = getChildContentSection(
                    0, "${item.email}"
                )
                val tvTitleChild = getChildContentSection(
                    0, "${item.phone}"
                )
                // The five rows are added to the layout and recorded in listViewLeft in one
                // matching order.
                listUi.addView(tvTitle)
                listUi.addView(tvPhone)
                listUi.addView(tvEmail)
                listUi.addView(tvInfo)
                listUi.addView(tvTitleChild)
                listViewLeft.add(tvTitle)
                listViewLeft.add(tvPhone)
                listViewLeft.add(tvEmail)
                listViewLeft.add(tvInfo)
                listViewLeft.add(tvTitleChild)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerReference).visibility = View.GONE
        }

        //Additional
        if (user.listAddtional!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAdditional)?.let { listViewLeft.add(it) }
            val listUi = view.findViewById<LinearLayout>(R.id.llAdditionalInfor)
            // Additional entries are not sorted by position; they appear in the order of
            // listAddtional.
            for (item in user.listAddtional!!) {
                val tvContent =
                    getChildContentSection(R.drawable.ic_dot_black_circle, "${item.description}")
                listUi.addView(tvContent)
                listViewLeft.add(tvContent)
            }
        } else {
            view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility = View.GONE
        }
        ////////more/////////
        user.listMoreSectionData?.forEach { data ->
            if (data.sectionsEntity.active) {
                // Style codes link a more-section entry to a built-in section, using the same
                // codes as setupEventEdit: 14 interests, 9 achievements, 10 activities, 11
                // publications, 8 languages, 13 additional, 7 projects. For an active entry whose
                // section has rows, the title is replaced by the translated entry title and the
                // container is set VISIBLE.
                if (data.sectionsEntity.style == 14) {
                    if (user.listInteres!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvInterests)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        // measure(0, 0) passes MeasureSpec.UNSPECIFIED with size 0 on both axes,
                        // so the title measures at its natural size after the text change.
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerInterests).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvAchievementAward)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerAchievementAward).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 10) {
                    if (user.listActivity!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvActivities)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerActivities).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 11) {
                    if (user.listPublication!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvPublication)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerPublication).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvLanguage)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerLanguage).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvAdditionalInfor)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility =
                            View.VISIBLE
                    }
                }
                if (data.sectionsEntity.style == 7) {
                    if (user.listProject!!.isNotEmpty()) {
                        val titleTv = view.findViewById<TextTemplateView>(R.id.tvProject)
                        titleTv.text = DataUtils.getTitleSectionTranslated(
                            context,
                            data.sectionsEntity.title
                        )
                        titleTv.measure(0, 0)
                        view.findViewById<LinearLayout>(R.id.llContainerProject).visibility =
                            View.VISIBLE
                    }
                }
                // Style 12 only makes the signature image visible when a signature exists; the
                // image content is set further down.
                if (data.sectionsEntity.style == 12) {
                    if (user.signatureEntity != null){
                        view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                    }

                }
            }
        }
        // custom (non-default) sections, advanced entries take precedence over simple ones
        user.listMoreSectionData?.let {
            for (data in it) {
                // Only active, non-default entries become custom sections; default entries are
                // handled by the style checks above.
                if (!data.sectionsEntity.defaults && data.sectionsEntity.active) {
                    // When both lists are non-empty, the advanced list is used and continue skips
                    // the simple one.
                    if (data.listSectionAdvance != null && data.listSectionAdvance!!.isNotEmpty()) {
                        // Custom section rows are recorded in listViewRight, not listViewLeft.
                        val moreView = addMoreSection(
                            context, data.sectionsEntity.title, listViewRight,
                            null, data.listSectionAdvance
                        )
                        view.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(moreView)
                        // listSectionMore gets exactly one entity for each view added to
                        // llContainerMoreSection, so child i and listSectionMore[i] match;
                        // setupEventEdit's click handlers depend on this pairing.
                        listSectionMore.add(data.sectionsEntity)
                        continue
                    }
                    // An entry whose lists are both null or empty adds no view and no entity,
                    // which keeps the index pairing intact.
                    if (data.listSectionSimple != null && data.listSectionSimple!!.isNotEmpty()) {
                        val moreView = addMoreSection(
                            context, data.sectionsEntity.title, listViewRight,
                            data.listSectionSimple, null
                        )
                        view.findViewById<LinearLayout>(R.id.llContainerMoreSection).addView(moreView)
                        listSectionMore.add(data.sectionsEntity)
                    }
                }
            }
        }
        //section sign
        view.findViewById<View>(R.id.layoutSign)?.let { listViewLeft.add(it) }
        // signatureImagePath is treated as a local file path and turned into a file URI; with no
        // signature the image is hidden.
        if (user.signatureEntity != null) {
            val signatureImagePath = user.signatureEntity!!.signatureImagePath
            val uri = Uri.fromFile(File(signatureImagePath))
            view.findViewById<ImageView>(R.id.iv_sign).setImageURI(uri)
        }else{
            view.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }
        // The signature name depends on personalEntity being non-null, not on full_name.
        if (user.personalEntity != null) {
            view.findViewById<TextTemplateView>(R.id.tv_name_sign)
                .setText(user.personalEntity?.full_name)
        }else{
            view.findViewById<TextTemplateView>(R.id.tv_name_sign).visibility = View.GONE
        }

        // The PDF pass measures the full view and seeds currentHeightLeft from the header. It then
        // runs validateHeightObject(true) over the recorded views and measures again so sizes are
        // current after that call. It must run after every section is filled and recorded.
        if (exportPdf) {
            view.measure(widthMeasureSpec, heightMeasureSpec)
            // Adds ViewUtils.getHeightBothMargin of the header to 10 dp converted by
            // DataUtils.dpToPixelsInt; a header result of 136 plus a converted 20 starts the count
            // at 156.
            currentHeightLeft = ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)) + DataUtils.dpToPixelsInt(context, 10f)
            validateHeightObject(true)
            view.measure(widthMeasureSpec, heightMeasureSpec)

        }
        // setupEventEdit must run after the custom sections are added, because it reads the
        // children of llContainerMoreSection.
        setColorTheme(view)
        setupEventEdit(view)
        return view
    }

    /**
     * Applies the theme color to a fixed list of ids: title text views get a text color, and
     * separators view1 to view14 get a background color, chosen per view in setColorTitle.
     */
    private fun setColorTheme(view: View) {
        setColorTitle(view, R.id.tvName)
        setColorTitle(view, R.id.tvPersonalDetails)
        setColorTitle(view, R.id.tvSkills)
        setColorTitle(view, R.id.tvAchievementAward)
        setColorTitle(view, R.id.tvLanguage)
        setColorTitle(view, R.id.tvInterests)
        setColorTitle(view, R.id.tvActivities)
        setColorTitle(view, R.id.titleObject)
        setColorTitle(view, R.id.tvExperience)
        setColorTitle(view, R.id.tvEducation)
        setColorTitle(view, R.id.tvProject)
        setColorTitle(view, R.id.tvPublication)
        setColorTitle(view, R.id.tvReference)
        setColorTitle(view, R.id.tvAdditionalInfor)
        setColorTitle(view, R.id.view1)
        setColorTitle(view, R.id.view2)
        setColorTitle(view, R.id.view3)
        setColorTitle(view, R.id.view4)
        setColorTitle(view, R.id.view5)
        setColorTitle(view, R.id.view6)
        setColorTitle(view, R.id.view7)
        setColorTitle(view, R.id.view8)
        setColorTitle(view, R.id.view9)
        setColorTitle(view, R.id.view10)
        setColorTitle(view, R.id.view11)
        setColorTitle(view, R.id.view12)
        setColorTitle(view, R.id.view13)
        setColorTitle(view, R.id.view14)

    }

    /**
     * Ids missing from the inflated layout are skipped by ?.let. Any view that is not a
     * TextTemplateView, plain TextViews included, gets its background colored instead of its text.
     */
    private fun setColorTitle(view: View, id: Int) {
        view.findViewById<View>(id)?.let {
            if (it is TextTemplateView) {
                it.setTextColor(templateProperty.themeColor)
            } else {
                it.setBackgroundColor(templateProperty.themeColor)

            }
        }
    }

    /**
     * Builds one custom section block. Title and line take the theme color; the title view is
     * recorded in listSection first, then each entry row. Simple entries win whenever simpleEntity
     * is non-null, even if empty, because let returns Unit and the elvis branch never runs; the
     * callers here pass exactly one non-null list.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        simpleEntity: List<SectionSimpleEntity>?,
        advanceEntity: List<SectionAdvancedEntity>?
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.block_template_10_line, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
            it.setTextColor(templateProperty.themeColor)
        }
        view.findViewById<View>(R.id.line)?.setBackgroundColor(templateProperty.themeColor)
        val linearLayout = view.findViewById<LinearLayout>(R.id.llContainer)
        view.findViewById<View>(R.id.layoutTitle)?.let { listSection.add(it) }

        simpleEntity?.let {
            for (data in simpleEntity) {
                // Simple entries render only their description, as a black bullet row.
                val tv = getTextBullet(
                    context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, data.description
                )
                linearLayout.addView(tv)
                listSection.add(tv)
            }
        } ?: advanceEntity?.let {
            for (data in advanceEntity) {
                // Advanced entries render title and description, with the last two text arguments
                // left empty.
                val tv = getTextBulletTitle(
                    context, Color.BLACK, Color.BLACK, Color.BLACK, 20f, 12f,
                    data.title, data.description, "", ""
                )
                linearLayout.addView(tv)
                listSection.add(tv)
            }
        }
        return view
    }

    /**
     * Runs the base setup first, then attaches an edit code to each container; the header and
     * personal details both use code 1.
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


        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let {
            val count = it.childCount
            // Each custom section view gets its own listener, and index is captured per iteration,
            // so tapping child i passes listSectionMore[i] cast to MoreSectionsEntity to
            // editMoreSection.
            for (index in 0 until count) {
                val child = it.getChildAt(index)
                child?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[index] as MoreSectionsEntity)
                }
            }
        }
    }

}
