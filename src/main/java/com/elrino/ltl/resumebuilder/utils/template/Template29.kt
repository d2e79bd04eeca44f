/*
 * Builds a two-column resume page by inflating a fixed layout and filling it from one user record,
 * tinting it with a theme colour and, for PDF export, running a height pass over both columns.
 * getView is the single entry point: it paints the theme, fills the header and contact block,
 * sorts optional personal fields by title, and adds generated rows to each section container,
 * hiding any section with no data. Every row it adds is also appended, in reading order, to
 * listViewLeft or listViewRight, so those lists match what sits in each column. Extra sections are
 * then attached from listMoreSectionData and recorded in listSectionMore, and setupEventEdit,
 * called last, uses that record to route taps back to the section listener.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.flexbox.FlexboxLayout
import de.hdodenhof.circleimageview.CircleImageView
import org.jetbrains.anko.textColor

/**
 * Template number 29 of the resume builder; all per-user data comes from user, and exportPdf
 * switches on the column height pass at the end of getView.
 */
class Template29(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null,
) : BaseTemplate(contextAc, user, sectionListener) {

    /**
     * Default theme colour used when DataUtils.themeColor is 0. The literal is a Long, so toInt()
     * keeps its low 32 bits as an ARGB int with full alpha.
     */
    var colorTheme = 0xFF303030.toInt()
    /**
     * Returns a fully populated root view each time it is called. Order matters: the theme is
     * applied first, sections are filled and registered in column order, extra sections come after
     * the fixed ones, and setupEventEdit runs last so the more-section children exist before click
     * listeners are attached to them.
     */
    override fun getView(): View {
        //setup data
        val view = LayoutInflater.from(context).inflate(R.layout.template_29, null)
        // A stored theme colour of 0 is treated as unset, so the default above is kept.
        if (DataUtils.themeColor != 0) {
            this.colorTheme = DataUtils.themeColor
        }
        // Must run after colorTheme is final, because updateColorTheme reads the field rather than
        // taking the colour as a parameter.
        updateColorTheme(view)

        //intro
        if (user.personalEntity != null) {
            // Name and address come straight from the personal record; a null property simply
            // leaves the text view empty.
            view.findViewById<TextTemplateView>(R.id.tvName).text =
                user.personalEntity?.full_name
            view.findViewById<TextTemplateView>(R.id.tvAddress).text =
                user.personalEntity?.address

            // A missing phone leaves the field empty.
            view.findViewById<TextTemplateView>(R.id.tvPhone).text =
                user.personalEntity?.phone.orEmpty()
            view.findViewById<TextTemplateView>(R.id.tvEmail).text =
                user.personalEntity?.email.toString()
        } else {
            // With no personal record at all, the whole contact block is removed from layout
            // rather than shown blank.
            view.findViewById<View>(R.id.llContact).visibility = View.GONE
        }

        // Optional fields are split into named slots for the fields this template places at fixed
        // spots, plus a list of everything else, which becomes extra rows under Personal Details.
        val listOptionPersonal = mutableListOf<PersonalOptionalFieldsEntity>()
        var photoAvatar: PersonalOptionalFieldsEntity? = null
        var dateOfBirth: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        var maritalStatus: PersonalOptionalFieldsEntity? = null
        var linkTitle: PersonalOptionalFieldsEntity? = null
        var linkIn: PersonalOptionalFieldsEntity? = null
        var linkFb: PersonalOptionalFieldsEntity? = null
        var linkTw: PersonalOptionalFieldsEntity? = null

        // Titles are matched exactly and case-sensitively. If two items share a title, the later
        // one overwrites the earlier slot, so the last match wins. A null listOptional leaves
        // every slot null and the extra list empty.
        user.listOptional?.let {
            for (item in it) {
                if (item.title == "Photo") {
                    photoAvatar = item
                } else {
                    if (item.title == "Date of Birth") {
                        dateOfBirth = item
                    } else {
                        if (item.title == "Nationality") {
                            nationality = item
                        } else {
                            if (item.title == "Marital Status") {
                                maritalStatus = item
                            } else {
                                if (item.title == "Website") {
                                    linkTitle = item
                                } else {
                                    if (item.title == "Linkedin") {
                                        linkIn = item
                                    } else {
                                        if (item.title == "Facebook") {
                                            linkFb = item
                                        } else {
                                            if (item.title == "Twitter") {
                                                linkTw = item
                                            } else {
                                                // Any title not matched above keeps its original
                                                // order here; for example, an item titled "Hobby"
                                                // would end up as a "Hobby : ..." row.
                                                listOptionPersonal.add(item)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
//Profile Image
        if (photoAvatar != null && photoAvatar.active) {
            // The avatar is shown only for an active Photo field; its content is parsed as a URI
            // and handed to the image view, and otherwise the layout's own image stays.
            view.findViewById<CircleImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(photoAvatar?.content))
        }


//Contact Info

        if (linkTitle != null && linkTitle.active) {
            // The website row shows only when the Website field exists, is active and has
            // non-empty text; both other cases hide the row.
            if (linkTitle!!.content != "") {
                view.findViewById<TextTemplateView>(R.id.tvWeb).text =
                    linkTitle.content
            } else {
                view.findViewById<View>(R.id.ll_web).hide()
            }
        } else {
            view.findViewById<View>(R.id.ll_web).hide()
        }
        // Social links go into a flexbox so that however many icons are added wrap onto new lines;
        // each is added in the fixed order LinkedIn, Facebook, Twitter, and only if active with
        // non-empty content.
        val layoutSocial = view.findViewById<FlexboxLayout>(R.id.viewSocial)

        if (linkIn != null && linkIn.active) {
            if (linkIn.content != "") {
                layoutSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_in_template_1,
                        Color.BLACK,
                        linkIn.content!!
                    )
                )
            }
        }
        if (linkFb != null && linkFb.active) {
            if (linkFb.content != "") {
                layoutSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_fb_template_1,
                        Color.BLACK,
                        linkFb.content!!
                    )
                )
            }
        }
        if (linkTw != null && linkTw.active) {
            if (linkTw.content != "") {
                layoutSocial.addView(
                    getSocialView26_30(
                        R.drawable.ic_tw_template_1,
                        Color.BLACK,
                        linkTw.content!!
                    )
                )
            }
        }


        //Personal Details
        view.findViewById<View>(R.id.layoutTitlePersonalDetails)
            ?.let { listViewLeft.add(it) }
        // Personal detail rows are added to this container and to listViewLeft together, so the
        // left-column list matches the column's visual order.
        val layoutDetails: LinearLayout = view.findViewById(R.id.llContainerPersonalDetails)

        // A missing Date of Birth, Marital Status or Nationality entry counts as empty. The block
        // is hidden only when all three are empty and there are no extra personal fields.
        if ((dateOfBirth?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationality?.content ?: "") == "" && listOptionPersonal.isEmpty()) {
            layoutDetails.hide()
        } else {
            // Each fixed field gets a row only when its content is non-empty, which is why the
            // null-safe check is repeated per field before the !! dereference.
            if ((dateOfBirth?.content ?: "") != "") {
                getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Date of Birth  : " + dateOfBirth!!.content, Color.BLACK
                ).also { layoutDetails.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
            if ((maritalStatus?.content ?: "") != "") {
                getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Marital Status : " + maritalStatus!!.content, Color.BLACK
                ).also {
                    layoutDetails.addView(it)
                }.also {
                    listViewLeft.add(it)
                }
            }
            if ((nationality?.content ?: "") != "") {
                getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Nationality : " + nationality!!.content, Color.BLACK
                ).also {
                    layoutDetails.addView(it)
                }.also {
                    listViewLeft.add(it)
                }
            }
        }
        // Extra personal fields are appended after the three fixed ones. The block is hidden only
        // when there are none, so these rows always land in a visible container.
        listOptionPersonal.map {
            // Each extra field is shown as its title, a colon and its content, using the same
            // bullet icon as the fixed rows.
            getChildContentSection26_30(
                R.drawable.ic_dot_black_circle, it.title + " : " + it?.content, Color.BLACK
            ).also {
                layoutDetails.addView(it)
            }.also {
                listViewLeft.add(it)
            }
        }


        //Skill
        val containerSkill: LinearLayout = view.findViewById(R.id.llContainerSkill)
        // The skill list must be non-null, since !! throws otherwise. An empty list hides the
        // container, and a non-empty one registers the title first and then one row per skill
        // sorted by position.
        if (user.listSkill!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleSkill)
                ?.let { listViewLeft.add(it) }
            // Each skill row gets both the text colour and the theme colour, and the level is
            // required: a skill with a null level throws at the !!.
            user.listSkill?.sortedBy { it.position }?.forEach { item ->
                getChildContentSkills(
                    item.level!!, item.description.toString(), Color.BLACK, colorTheme
                ).also { containerSkill.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
        } else {
            containerSkill.hide()
        }

        //Achievement
        val achievements: LinearLayout = view.findViewById(R.id.llContainerAchieAward)
        // Achievements, languages and activities follow the same pattern: the title is registered,
        // then bullet rows are added in position order, or the container is hidden when the list
        // is empty.
        if (user.listAchievementAward!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAchievementAward)
                ?.let { listViewLeft.add(it) }
            user.listAchievementAward?.sortedBy { it.position }?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle, item.description.toString()
                ).also { achievements.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
        } else {
            achievements.hide()
        }

        //Language
        val language: LinearLayout = view.findViewById(R.id.llContainerLanguage)
        if (user.listLanguage!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleLanguage)
                ?.let { listViewLeft.add(it) }
            user.listLanguage?.sortedBy { it.position }?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle, item.description.toString()
                ).also { language.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
        } else {
            language.hide()
        }

        //Interests
        val interests: LinearLayout = view.findViewById(R.id.llContainerInterests)
        if (user.listInteres!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleInterests)
                ?.let { listViewLeft.add(it) }
            // Unlike most sections, interests are not sorted and appear in stored list order.
            user.listInteres?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle, item.description.toString()
                ).also { interests.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
        } else {
            interests.hide()
        }
        //Activities
        val containerActivities: LinearLayout = view.findViewById(R.id.llContainerActivities)
        if (user.listActivity!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleActivities)
                ?.let { listViewLeft.add(it) }
            user.listActivity?.sortedBy { it.position }?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle, item.description.toString()
                ).also { containerActivities.addView(it) }.also {
                    listViewLeft.add(it)
                }
            }
        } else {
            containerActivities.hide()
        }

        //Objective
        view.findViewById<View>(R.id.llObject)
            ?.let { listViewRight.add(it) }
        // The objective container is registered in the right column before this check, so it stays
        // in listViewRight even when it is set to GONE.
        if (user.objectiveEntity != null) {
            view.findViewById<TextTemplateView>(R.id.tvObjective).text =
                user.objectiveEntity?.description
        } else {
            view.findViewById<View>(R.id.llObject).visibility = View.GONE
        }


        //Experience
        val experience: LinearLayout = view.findViewById(R.id.llContainerExperience)
        // Experience rows are the first generated content in the right column after the objective,
        // added in position order.
        if (user.listExperience!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleExperience)
                ?.let {
                    listViewRight.add(it)
                }
            user.listExperience?.sortedBy { it.position }?.forEach { item ->
                if (experience.visibility != View.VISIBLE) {
                    experience.visibility = View.VISIBLE
                }
                // The date range is the start and end strings joined by a dash, so a start of "S"
                // and an end of "E" shows "S-E".
                val time = item.start_date + "-" + item.end_date
                // Company, job title and details are all required; any null among them throws at
                // the !! for that entry.
                val company = item.company!!
                val title = item.title_job!!
                val desc = item.details!!
                getChildContentExperience(
                    time, company, title, desc
                ).also {
                    experience.addView(it)
                }.also {
                    listViewRight.add(it)
                }
            }
        } else {
            experience.hide()
        }

        //Education
        val layoutEducation: LinearLayout = view.findViewById(R.id.llContainerEducation)
        if (user.listEducation!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleEducation)
                ?.let {
                    listViewRight.add(it)
                }
            // Each education entry is turned into text with toString, so every field is passed as
            // a string to the template-specific builder.
            user.listEducation?.sortedBy { it.position }?.forEach { item ->
                getViewEducation29(
                    item.school.toString(),
                    item.course.toString(),
                    item.year.toString(),
                    item.grade.toString()
                ).also {
                    layoutEducation.addView(it)
                }.also {
                    listViewRight.add(it)
                }
            }
        } else {
            layoutEducation.hide()
        }

        //Project
        val projects: LinearLayout = view.findViewById(R.id.llContainerProject)
        if (user.listProject!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleProject)
                ?.let { listViewRight.add(it) }
            // Each project adds two rows, a title row with an empty second argument and a body row
            // with icon 0, and both go into the right-column list in that order.
            user.listProject?.sortedBy { it.position }?.forEach { item ->
                val head = getChildTitleSection(item.title.toString(), "")
                val body = getChildContentSection(0, item.description.toString())
                projects.addView(head)
                projects.addView(body)
                listViewRight.add(head)
                listViewRight.add(body)
            }
        } else {
            projects.hide()
        }

        //Publications
        val publications: LinearLayout = view.findViewById(R.id.llContainerPublication)
        if (user.listPublication!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitlePublication)
                ?.let { listViewRight.add(it) }

            user.listPublication?.sortedBy { it.position }?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle, item.description.toString()
                ).also { publications.addView(it) }.also { listViewRight.add(it) }
            }
        } else {
            publications.hide()
        }

        //Reference
        val reference: LinearLayout = view.findViewById(R.id.llContainerReference)
        if (user.listReference!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleReference)
                ?.let { listViewRight.add(it) }
            // Each reference adds five rows in a fixed order: company name, title, content, email
            // and phone. All five are registered in the right column in the same order they are
            // added to the layout.
            user.listReference?.sortedBy { it.position }?.forEach { item ->
                val head = getChildTitleSection(item.company_name.toString(), "")
                val body = getChildContentSection(0, item.title.toString())

                val jobTitle = getChildContentSection(0, item.content.toString())
                val jobEmail = getChildContentSection(0, item.email.toString())
                val jobPhone = getChildContentSection(0, item.phone.toString())
                reference.addView(head)
                reference.addView(body)
                reference.addView(jobTitle)
                reference.addView(jobEmail)
                reference.addView(jobPhone)

                listViewRight.add(head)
                listViewRight.add(body)
                listViewRight.add(jobTitle)
                listViewRight.add(jobEmail)
                listViewRight.add(jobPhone)

            }
        } else {
            reference.hide()
        }

        //Additional Information
        val addtionalInformations: LinearLayout =
            view.findViewById(R.id.llContainerAdditionalInfor)
        if (user.listAddtional!!.isNotEmpty()) {
            view.findViewById<View>(R.id.layoutTitleAdditional)
                ?.let {
                    listViewRight.add(it)
                }
            // Additional information, like interests, is not sorted by position.
            user.listAddtional?.forEach { item ->
                getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    item.description.toString()
                ).also {
                    addtionalInformations.addView(it)
                }.also {
                    listViewRight.add(it)
                }
            }
        } else {
            addtionalInformations.hide()
        }


        //MORE SECTION
        val moreSection = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        // Only active extra sections are processed. The when block reuses built-in containers:
        // when a section's style matches one of the numbers below and the related list is
        // non-empty, that container's title is replaced with the translated section title and the
        // container is made visible.
        user?.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                Log.e("TAG", "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")
                // The style numbers paired with containers here are the same section numbers
                // setupEventEdit uses for those containers, such as 8 with the language container
                // and 13 with additional information.
                when (it.sectionsEntity.style) {
                    8 -> {
                        if (user.listLanguage!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_language).text =
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                            language.visibility = View.VISIBLE
                        }
                    }

                    9 -> {
                        if (user.listAchievementAward!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_AchieAward).text =
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                            achievements.visibility = View.VISIBLE
                        }
                    }

                    10 -> {
                        if (user.listActivity!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_activities).text =
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                            containerActivities.visibility = View.VISIBLE
                        }
                    }

                    14 -> {
                        if (user.listInteres!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_interest).text =
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                            interests.visibility = View.VISIBLE
                        }
                    }
                    7 -> {
                        if (user.listProject!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_project).apply {
                                text = DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                                // Measures the retitled header with unspecified width and height
                                // (a spec of 0), so it has a natural size right after its text
                                // changes.
                                measure(0, 0)
                            }
                            projects.visibility = View.VISIBLE
                        }
                    }
                    13 -> {
                        if (user.listAddtional!!.isNotEmpty()) {
                            view.findViewById<TextTemplateView>(R.id.title_add_info).text =
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                            addtionalInformations.visibility = View.VISIBLE
                        }

                    }
                }

                // A style 12 section combined with an existing signature only reveals the
                // signature image. Any other active section is appended as a generated block when
                // it has rows.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE
                } else {
                    // The simple row list is checked first. The advanced list is used only when
                    // the simple one is empty, and both lists must be non-null or !! throws.
                    if (it.listSectionSimple!!.size > 0) {
                        val viewMainChill = getViewChillMoreSections28_30(
                            it.sectionsEntity.title,
                            29,
                            listViewRight,
                            listSectionSimple = it.listSectionSimple!!,
                            listSectionAdvance = null,
                            colorTheme = colorTheme
                        )
                        moreSection.addView(viewMainChill)
                        // Each block added to moreSection is paired with one listSectionMore entry
                        // in the same order, which lets setupEventEdit map child index i to its
                        // section.
                        listSectionMore.add(it.sectionsEntity)
                    } else {
                        if (it.listSectionAdvance!!.size > 0) {
                            val viewMainChill = getViewChillMoreSections28_30(
                                it.sectionsEntity.title,
                                29,
                                listViewRight,
                                listSectionSimple = null,
                                listSectionAdvance = it.listSectionAdvance,
                                colorTheme = colorTheme
                            )
                            moreSection.addView(viewMainChill)
                            listSectionMore.add(it.sectionsEntity)
                        }
                    }
                }
            }
        }


        //signature
        val layoutSign: View? = view.findViewById(R.id.layoutSign)
        // The signature block is registered in both columns, so the height pass sees it from
        // whichever side it is measured.
        layoutSign?.let { listViewLeft.add(it) }
        layoutSign?.let { listViewRight.add(it) }


        // Glide loads the signature image asynchronously, so the bitmap may reach iv_sign after
        // getView has already returned.
        if (user.signatureEntity != null) {
            Glide.with(context)
                .asBitmap()
                .load(user.signatureEntity!!.signatureImagePath)
                .into(object : BitmapImageViewTarget(view.findViewById<ImageView>(R.id.iv_sign)) {
                    // The override only passes the bitmap on to the default behaviour, which sets
                    // it on the image view.
                    override fun setResource(resource: Bitmap?) {
                        super.setResource(resource)

                    }
                })
        }
        // The name under the signature mirrors the header name and is empty when there is no
        // personal record.
        view.findViewById<TextTemplateView>(R.id.tv_name_sign).text =
            user.personalEntity?.full_name



        // The export pass runs only after every section has been added and registered, because it
        // works from the filled listViewLeft and listViewRight.
        if (exportPdf) {
            // The first measure gives the header a measured height to read.
            view.measure(widthMeasureSpec, heightMeasureSpec)
            // Both columns start below the header, at its height including margins plus 10dp
            // converted to pixels. For example, a 200px header on a 3x screen gives 200 + 30 =
            // 230.
            currentHeightLeft =
                ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.layoutHeader)) + DataUtils.dpToPixelsInt(
                    context,
                    10f
                )
            currentHeightRight = currentHeightLeft
            // The pass runs for each column in turn, true first and then false.
            validateHeightObject(true)
            validateHeightObject(false)
            // Measuring again after both passes means any size read from the view afterwards
            // reflects the layout as it stands after them.
            view.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // Click handlers are attached only after the more-section children have been added above.
        setupEventEdit(view)
        return view
    }

    /**
     * Applies colorTheme to the header, accent views, name text and avatar border. The alpha
     * change is applied after the background colour is set, because setting the colour creates the
     * background drawable it then modifies.
     */
    fun updateColorTheme(templateView: View) {
        templateView.findViewById<RelativeLayout>(R.id.layoutHeader)
            .setBackgroundColor(colorTheme)
        // An alpha of 102 out of 255 makes the header background about 40% opaque, so it shows as
        // a lighter tint of the theme colour.
        templateView.findViewById<RelativeLayout>(R.id.layoutHeader)
            .background.alpha = 102
        templateView.findViewById<View>(R.id.viewMain).setBackgroundColor(colorTheme)
        // The name text takes the full-strength theme colour, standing out against the translucent
        // header.
        templateView.findViewById<TextView>(R.id.tvName).textColor = colorTheme
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)

        templateView.findViewById<View>(R.id.view2).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view3).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view4).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view5).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view6).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view7).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view8).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view9).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view10).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view11).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view12).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view12).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view13).background.setTint(colorTheme)
        // The circular avatar's border is drawn in the theme colour too.
        templateView.findViewById<CircleImageView>(R.id.ivAvatar).borderColor = colorTheme
    }


    /**
     * Connects each tappable section container to a section number through setEventEdit after the
     * base setup has run. The numbers are the ones the more-section switch in getView pairs with
     * the same containers.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        // The header and the personal details block both map to section 1.
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
        setEventEdit(rootView, R.id.llContainerSkill, 4)
        setEventEdit(rootView, R.id.llContainerAchieAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.llObject, 5)
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)
        // Extra-section blocks get their own handlers because each opens a specific
        // MoreSectionsEntity rather than a fixed section number.
        val llContainerMoreSection = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)

        llContainerMoreSection?.let {
            val childCount = it.childCount
            // The child count is read once, and index i is captured in each listener, so tapping
            // the i-th block opens listSectionMore[i].
            for (i in 0 until childCount) {
                val child = it.getChildAt(i)
                if (child != null) {
                    child.setOnClickListener {
                        // The entry is cast to MoreSectionsEntity, and the listener is skipped
                        // silently when sectionListener is null.
                        sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }


}
