/*
 * Builds the view for one resume layout from a UserDataEntity. getView inflates template_25 and
 * fills the header, contact rows, personal details and each section, and it appends every block it
 * fills to the inherited listViewLeft or listViewRight list in top-to-bottom order. Private
 * helpers reveal containers, colour rule lines and set translated headings. setTheme runs before
 * setTitleSection, and for PDF export both lists are complete before the height checks run. Custom
 * sections are inflated into llMoreSection, and their entities are recorded in listSectionMore at
 * matching indices so setupEventEdit can wire each child to its own entity.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

/**
 * The exportPdf flag only switches on the measuring path at the end of getView. The code below
 * uses both mContext and a context member inherited from BaseTemplate.
 */
class Template25(
    private val mContext: Context,
    val user: UserDataEntity,
    var exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) : BaseTemplate(mContext, user, sectionListener) {

    /**
     * Each call inflates a fresh tree but appends to the inherited view lists without clearing
     * them here, so a second call on the same instance adds views from both trees.
     */
    override fun getView(): View {
        // Shared dark grey for body text in bullets and in the experience and education entries.
        val gray = Color.parseColor("#303030")
        val rootView = LayoutInflater.from(mContext).inflate(R.layout.template_25, null, false)
        // A themeColor of 0 counts as unset and becomes #00B14F before anything reads it. This
        // must come first because the avatar border, the skill bars and every section line use it.
        // Since 0 is also fully transparent black, a transparent choice is replaced too.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#00B14F")
        }
        // The header and the float band open both lists, so whatever walks either list meets these
        // two first.
        listViewLeft.add(rootView.findViewById(R.id.layoutHeader))
        listViewLeft.add(rootView.findViewById(R.id.layoutFloat))

        listViewRight.add(rootView.findViewById(R.id.layoutHeader))
        listViewRight.add(rootView.findViewById(R.id.layoutFloat))

        // An empty or missing name leaves the layout's own text in both the header name and the
        // name under the signature.
        user.personalEntity?.full_name?.let {
            if (it.isNotEmpty()) {
                rootView.findViewById<TextView>(R.id.tvName).text = it
                rootView.findViewById<TextView>(R.id.tv_name_sign).text = it
            }
        }

        // contact
        user.personalEntity?.phone?.let {
            // A contact row keeps its layout visibility unless its value is non-empty;
            // setIconColorForContact then reveals the row and tints its text and icon white.
            if (it.length > 0) {
                setIconColorForContact(
                    rootView,
                    R.id.containerPhone,
                    R.id.tvTitle,
                    R.id.ivIcon,
                    it,
                    R.drawable.ic_phone_template,
                    Color.WHITE
                )
            }
        }

        user.personalEntity?.address?.let {
            if (it.length > 0) {
                setIconColorForContact(
                    rootView,
                    R.id.containerAddress,
                    R.id.tvTitle,
                    R.id.ivIcon,
                    it,
                    R.drawable.ic_address_template,
                    Color.WHITE
                )
            }
        }

        user.personalEntity?.email?.let {
            if (it.length > 0) {
                setIconColorForContact(
                    rootView,
                    R.id.containerEmail,
                    R.id.tvTitle,
                    R.id.ivIcon,
                    it,
                    R.drawable.ic_email_template,
                    Color.WHITE
                )
            }
        }

        // The whole objective container goes in as a single block rather than its text lines, and
        // it is queued even when objectiveEntity is null.
        rootView.findViewById<View>(R.id.containerObject)?.let {
            listViewLeft.add(
                it
            )
        }
        // Only the personal-details title bar is queued here; each detail row is queued on its own
        // below as it is created.
        rootView.findViewById<View>(R.id.containerPersonalDetail)?.let {
            it.findViewById<View>(R.id.layoutTitle)?.let { it1 -> listViewLeft.add(it1) }
        }
        user.objectiveEntity?.let { objective ->
            rootView.findViewById<View>(R.id.containerObject).visibility = View.VISIBLE
            val rec = getText(context, Color.WHITE, objective.description, 0f, 12f)
            rootView.findViewById<LinearLayout>(R.id.llContainerObject).addView(rec)
        }
        // Only active optional fields are shown, matched by exact English title and in stored
        // order. Any title not listed becomes a generic detail row labelled with that title.
        user.listOptional?.forEach {
            if (it.active) {
                when (it.title) {
                    "Date of Birth" -> {
                        // getLinearBlock reveals containerPersonalDetail, so the block is made
                        // visible here only once a row with content is added.
                        if (!TextUtils.isEmpty(it.content)) {
                            val llContainerPersonalDetail = getLinearBlock(
                                rootView,
                                R.id.containerPersonalDetail,
                                R.id.llContainer
                            )
                            // The first three known titles use localized labels; the else branch
                            // shows the stored title as it is.
                            val item = getItemPersonalInfoHorizontal(
                                mContext = mContext,
                                title = mContext.getString(R.string.date_of_birth),
                                content = it.content,
                                colorTitle = Color.BLACK,
                                startPadding = 0f,
                                bottomPadding = 10f
                            )
                            llContainerPersonalDetail.addView(item)
                            listViewLeft.add(item)
                        }

                    }

                    "Nationality" -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            val llContainerPersonalDetail = getLinearBlock(
                                rootView,
                                R.id.containerPersonalDetail,
                                R.id.llContainer
                            )
                            val item = getItemPersonalInfoHorizontal(
                                mContext = mContext,
                                title = mContext.getString(R.string.nationality),
                                content = it.content,
                                colorTitle = Color.BLACK,
                                startPadding = 0f,
                                bottomPadding = 10f
                            )
                            llContainerPersonalDetail.addView(item)
                            listViewLeft.add(item)
                        }
                    }

                    "Marital Status" -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            val llContainerPersonalDetail = getLinearBlock(
                                rootView,
                                R.id.containerPersonalDetail,
                                R.id.llContainer
                            )
                            val item = getItemPersonalInfoHorizontal(
                                mContext = mContext,
                                mContext.getString(R.string.marital_status),
                                content = it.content,
                                colorTitle = Color.BLACK,
                                startPadding = 0f,
                                bottomPadding = 10f
                            )
                            llContainerPersonalDetail.addView(item)
                            listViewLeft.add(item)
                        }

                    }

                    "Website" -> {
                        // Website, Linkedin, Facebook and Twitter fill icon rows in the contact
                        // area instead of detail rows, each with its own drawable and a white
                        // tint.
                        if (!TextUtils.isEmpty(it.content)) {
                            setIconColorForContact(
                                rootView,
                                R.id.containerWebsite,
                                R.id.tvTitle,
                                R.id.ivIcon,
                                it.content,
                                R.drawable.ic_web_template_1,
                                Color.WHITE
                            )
                        }
                    }

                    "Linkedin" -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            setIconColorForContact(
                                rootView,
                                R.id.containerLinkedin,
                                R.id.tvTitle,
                                R.id.ivIcon,
                                it.content,
                                R.drawable.ic_in_template_1,
                                Color.WHITE
                            )
                        }
                    }

                    "Facebook" -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            setIconColorForContact(
                                rootView,
                                R.id.containerFacebook,
                                R.id.tvTitle,
                                R.id.ivIcon,
                                it.content,
                                R.drawable.ic_fb_template_1,
                                Color.WHITE
                            )
                        }
                    }

                    "Twitter" -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            setIconColorForContact(
                                rootView,
                                R.id.containerTwitter,
                                R.id.tvTitle,
                                R.id.ivIcon,
                                it.content,
                                R.drawable.ic_tw_template_1,
                                Color.WHITE
                            )
                        }
                    }

                    "Photo" -> {
                        // Photo has no emptiness check, unlike the other entries; its content is
                        // parsed as a URI and shown in the circular avatar with a theme-coloured
                        // border.
                        rootView.findViewById<CircleImageView>(R.id.ivAvatar).apply {
                            setImageURI(Uri.parse(it.content))
                            setBorderColor(templateProperty.themeColor)
                        }

                    }

                    else -> {
                        if (!TextUtils.isEmpty(it.content)) {
                            val llContainerPersonalDetail = getLinearBlock(
                                rootView,
                                R.id.containerPersonalDetail,
                                R.id.llContainer
                            )
                            val item = getItemPersonalInfoHorizontal(
                                mContext,
                                title = it.title,
                                content = it.content,
                                colorTitle = Color.BLACK,
                                startPadding = 0f,
                                bottomPadding = 10f
                            )
                            llContainerPersonalDetail.addView(item)
                            listViewLeft.add(item)
                        }
                    }
                }

            }
        }
        // The skill title bar is queued before any skill row, so the heading comes before its
        // items in listViewLeft.
        rootView.findViewById<View>(R.id.containerSkill).findViewById<View>(R.id.layoutTitle)
            ?.let {
                listViewLeft.add(it)
            }
        // Skills are ordered by position; sortedBy is stable, so equal positions keep their stored
        // order.
        user.listSkill?.sortedBy { it.position }?.forEach {
            // Level is treated as out of 5 and scaled with integer arithmetic: level 3 gives 300 /
            // 5 = 60 and level 4 gives 80. A null level or a null description throws
            // NullPointerException.
            val percent = it.level!! * 100 / 5
            val llContainerSkill = getLinearBlock(rootView, R.id.containerSkill, R.id.llContainer)
            val item = getProgressSkill(
                context, templateProperty.themeColor,
                templateProperty.themeColor, it.description!!, percent, 0f, 12f
            )
            llContainerSkill.addView(item)
            listViewLeft.add(item)
        }

        // As in the other optional sections, the title bar is queued whether or not the section is
        // active; rows are added only when it is.
        rootView.findViewById<View>(R.id.containerAchievement)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewLeft.add(it)
            }
        // isActiveSection takes the section's style number (9 achievements, 8 languages, 14
        // interests, 10 activities, 7 projects, 11 publications, 13 additional info, 12
        // signature), the same numbers that setTitleSection switches on.
        if (isActiveSection(9, user.listMoreSectionData)) {
            user.listAchievementAward?.sortedBy { it.position }?.forEach {
                val llContainerAchievement =
                    getLinearBlock(rootView, R.id.containerAchievement, R.id.llContainer)
                val item = getTextBullet(
                    context, Color.BLACK, gray, 16f, 12f, 0f,
                    it.description!!
                )
                llContainerAchievement.addView(item)
                listViewLeft.add(item)
            }
        }


        rootView.findViewById<View>(R.id.containerLanguage)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewLeft.add(it)
            }
        if (isActiveSection(8, user.listMoreSectionData)) {
            user.listLanguage?.sortedBy { it.position }?.forEach {

                val llContainerLanguage =
                    getLinearBlock(rootView, R.id.containerLanguage, R.id.llContainer)
                val item = getTextBullet(
                    context, Color.BLACK, gray, 16f, 12f, 0f,
                    it.description!!
                )
                llContainerLanguage.addView(item)
                listViewLeft.add(item)
            }
        }
        rootView.findViewById<View>(R.id.containerInterest)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewLeft.add(it)
            }
        if (isActiveSection(14, user.listMoreSectionData)) {
            // Interests are not sorted by position, unlike the sections around them, so they
            // appear in stored order.
            user.listInteres?.forEach {
                val llContainerInterest =
                    getLinearBlock(rootView, R.id.containerInterest, R.id.llContainer)
                val item = getTextBullet(
                    context, Color.BLACK, gray, 16f, 12f, 0f,
                    it.description!!
                )
                llContainerInterest.addView(item)
                listViewLeft.add(item)
            }
        }
        rootView.findViewById<View>(R.id.containerActivity)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewLeft.add(it)
            }
        if (isActiveSection(10, user.listMoreSectionData)) {
            user.listActivity?.sortedBy { it.position }?.forEach {
                val llContainerActivity =
                    getLinearBlock(rootView, R.id.containerActivity, R.id.llContainer)
                val item = getTextBullet(
                    context, Color.BLACK, gray, 16f, 12f, 0f,
                    it.description!!
                )
                llContainerActivity.addView(item)
                listViewLeft.add(item)
            }
        }

        // From here on, blocks go to listViewRight. Experience, education and references are not
        // gated by isActiveSection.
        rootView.findViewById<View>(R.id.containerExperience)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        user.listExperience?.sortedBy { it.position }?.forEach {
            val llContainerExperience =
                getLinearBlock(rootView, R.id.containerExperience, R.id.llContainer)
            // The first title is the date range, so start_date "2019" and end_date "2021" give
            // "2019-2021". The company comes next, then a body of job title and details joined by
            // a newline. A null details throws, and other null fields print as "null".
            val item = getTextDoubleTitle(
                context,
                gray,
                gray, "${it.start_date}-${it.end_date}", it.company,
                "${it.title_job}\n${it.details!!}", 12f
            )
            llContainerExperience.addView(item)
            listViewRight.add(item)
        }


        rootView.findViewById<View>(R.id.containerEducation)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        user.listEducation?.sortedBy { it.position }?.forEach {
            val llContainerEducation =
                getLinearBlock(rootView, R.id.containerEducation, R.id.llContainer)
            // Education uses year and school as its two titles, with course and grade on separate
            // lines as the body; a null field prints as "null" in these string templates.
            val item = getTextDoubleTitle(
                context,
                gray,
                gray, it.year, it.school, "${it.course}\n${it.grade}", 12f
            )
            llContainerEducation.addView(item)
            listViewRight.add(item)
        }

        rootView.findViewById<View>(R.id.containerProject)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        if (isActiveSection(7, user.listMoreSectionData)) {
            user.listProject?.sortedBy { it.position }?.forEach {
                val llContainerProject =
                    getLinearBlock(rootView, R.id.containerProject, R.id.llContainer)
                // Each project shows its title and description, with the two trailing text
                // arguments left empty.
                val item = getTextBulletTitle(
                    context,
                    Color.BLACK,
                    gray,
                    gray, 20f, 12f, it.title, it.description, "", ""
                )
                llContainerProject.addView(item)
                listViewRight.add(item)
            }
        }

        rootView.findViewById<View>(R.id.containerPublication)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        if (isActiveSection(11, user.listMoreSectionData)) {
            user.listPublication?.sortedBy { it.position }?.forEach {
                val llContainerPublication =
                    getLinearBlock(rootView, R.id.containerPublication, R.id.llContainer)
                // Publication title and description are joined into one bullet, one per line.
                val item = getTextBullet(
                    context, Color.BLACK, gray, 20f, 12f, 0f,
                    "${it.title}\n${it.description}"
                )
                llContainerPublication.addView(item)
                listViewRight.add(item)
            }
        }

        rootView.findViewById<View>(R.id.containerReference)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        user.listReference?.sortedBy { it.position }?.forEach {
            val llContainerReference =
                getLinearBlock(rootView, R.id.containerReference, R.id.llContainer)
            // Reference fields are stacked one per line in this order: company, title, email,
            // phone.
            val item = getTextBullet(
                context, Color.BLACK, gray, 20f, 12f, 0f,
                "${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
            )
            llContainerReference.addView(item)
            listViewRight.add(item)
        }

        rootView.findViewById<View>(R.id.containerAdditional)
            .findViewById<View>(R.id.layoutTitle)?.let {
                listViewRight.add(it)
            }
        if (isActiveSection(13, user.listMoreSectionData)) {
            // The container is revealed before the emptiness check, so a section whose
            // descriptions are all empty shows its title with no rows. Additional items keep their
            // stored order.
            user.listAddtional?.forEach {
                val llContainerAdditional =
                    getLinearBlock(rootView, R.id.containerAdditional, R.id.llContainer)
                if (!TextUtils.isEmpty(it.description)) {
                    val item = getTextBullet(
                        context, Color.BLACK, gray, 16f, 12f, 0f,
                        it.description
                    )
                    llContainerAdditional.addView(item)
                    listViewRight.add(item)
                }

            }
        }


        // Only non-default, active sections are rendered here, and advanced entries win when both
        // lists are present. A section whose lists are both empty adds neither a view nor an
        // entity, which keeps child i of llMoreSection paired with listSectionMore[i] for
        // setupEventEdit.
        user.listMoreSectionData?.forEach { it ->
            if (!it.sectionsEntity.defaults && it.sectionsEntity.active) {
                if (!it.listSectionAdvance.isNullOrEmpty()) {
                    // addMoreSection itself queues the new block's title and rows into
                    // listViewRight, so they follow the additional-info block in that list.
                    val viewMoreSection = addMoreSection(
                        context, it.sectionsEntity.title, listViewRight, null,
                        it.listSectionAdvance
                    )
                    rootView.findViewById<LinearLayout>(R.id.llMoreSection)
                        .addView(viewMoreSection)
                    listSectionMore.add(it.sectionsEntity)
                } else if (it.listSectionSimple != null && it.listSectionSimple.isNotEmpty()) {
                    val viewMoreSection = addMoreSection(
                        context, it.sectionsEntity.title, listViewRight,
                        it.listSectionSimple, null
                    )
                    rootView.findViewById<LinearLayout>(R.id.llMoreSection)
                        .addView(viewMoreSection)
                    listSectionMore.add(it.sectionsEntity)
                }
            }
        }
        // The signature block closes both lists, after every custom section.
        val layoutSign = rootView.findViewById<View>(R.id.layoutSign)
        layoutSign?.let {
            listViewLeft.add(it)
            listViewRight.add(it)
        }
        // With section 12 active, the image is shown only if a path exists; otherwise the layout's
        // visibility stands. When the section is inactive, the image is hidden even if a signature
        // exists, but layoutSign stays queued in both lists.
        if (isActiveSection(12, user.listMoreSectionData)) {
            user.signatureEntity?.let {
                if (!TextUtils.isEmpty(it.signatureImagePath)) {
                    val ivSign = rootView.findViewById<ImageView>(R.id.iv_sign)
                    // Glide loads asynchronously, so the bitmap can arrive after getView returns
                    // and after the PDF measuring below; the ImageView is made visible at once.
                    Glide.with(context)
                        .asBitmap()
                        .load(it.signatureImagePath)
                        .into(SignatureImageTarget(ivSign))
                    ivSign.isVisible = true
                }
            }

        } else {
            rootView.findViewById<ImageView>(R.id.iv_sign).isVisible = false
        }
        // setTheme writes default section titles. setTitleSection then overwrites them with the
        // user's titles, so the two calls must stay in this order. A null listMoreSectionData
        // leaves the defaults.
        setTheme(rootView)
        setTitleSection(rootView, user.listMoreSectionData)
        // This runs only for PDF export. The tree is measured and both running heights are reset
        // to zero before validateHeightObject is called with true and then false, and it is
        // measured again afterwards so the final measurement includes whatever those calls
        // changed.
        if (exportPdf) {
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft = 0
            currentHeightRight = 0
            validateHeightObject(true)
            validateHeightObject(false)
            rootView.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // Click handlers are attached last, once every custom section is already in llMoreSection.
        setupEventEdit(rootView)
        return rootView
    }

    /**
     * Inflates one block_template_25 per custom section, colours its two rule views with the theme
     * colour, sets the translated title and fills the rows. The title container is appended to
     * listSection before the rows, as in the fixed sections. Simple entries are used when that
     * list is non-null, otherwise advanced ones; both callers in getView pass exactly one non-null
     * list.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        listSimpleEntity: List<SectionSimpleEntity>?,
        listAdvancedEntity: List<SectionAdvancedEntity>?,
    ): View {
        val rootView = LayoutInflater.from(context).inflate(R.layout.block_template_25, null, false)
        val tvTitle = rootView.findViewById<TextView>(R.id.tvTitle)
        val containerTitle = rootView.findViewById<View>(R.id.layoutTitle)
        val llContainer = rootView.findViewById<LinearLayout>(R.id.llContainer)
        rootView.findViewById<View>(R.id.lineSmall)?.setBackgroundColor(templateProperty.themeColor)
        rootView.findViewById<View>(R.id.line)?.setBackgroundColor(templateProperty.themeColor)
        tvTitle.text = DataUtils.getTitleSectionTranslated(context, title)
        listSection.add(containerTitle)
        if (listSimpleEntity != null) {
            listSimpleEntity.forEach {
                // Simple rows are black bullets holding only the description, and a null
                // description throws.
                val tv = getTextBullet(
                    context, Color.BLACK, Color.BLACK, 16f, 12f, 0f,
                    it.description!!
                )
                llContainer.addView(tv)
                listSection.add(tv)
            }
        } else if (listAdvancedEntity != null) {
            listAdvancedEntity.forEach {
                val tv = getTextBulletTitle(
                    context, Color.BLACK,
                    Color.BLACK,
                    Color.BLACK, 20f, 12f, it.title, it.description, "", ""
                )
                llContainer.addView(tv)
                listSection.add(tv)
            }
        }
        return rootView
    }

    /**
     * Replaces the heading of each built-in optional section whose style number appears here with
     * that entity's title, translated through DataUtils. Blocks without a case here, such as
     * skills or experience, keep their defaults. If several entities share a style, the last one
     * in the list wins.
     */
    private fun setTitleSection(rootView: View, listMoreSections: List<MoreSectionData>?) {
        listMoreSections?.forEach {
            when (it.sectionsEntity.style) {
                9 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerAchievement,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                10 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerActivity,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                14 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerInterest,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                8 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerLanguage,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                11 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerPublication,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                7 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerProject,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                13 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerAdditional,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }
            }
        }
    }

    /**
     * Paints the two rule views of every fixed block with the theme colour, sets each block's
     * default translated heading and fills layoutFloat with the theme colour. The helpers skip
     * missing views through null checks, but layoutFloat must exist.
     */
    fun setTheme(rootView: View) {
        setColorBlock(rootView, R.id.containerSkill, R.id.line, R.id.lineSmall, templateProperty.themeColor)
        setColorBlock(
            rootView,
            R.id.containerAchievement,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerLanguage,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerInterest,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerActivity,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(rootView, R.id.containerObject, R.id.line, R.id.lineSmall, templateProperty.themeColor)
        setColorBlock(
            rootView,
            R.id.containerExperience,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerEducation,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(rootView, R.id.containerProject, R.id.line, R.id.lineSmall, templateProperty.themeColor)
        setColorBlock(
            rootView,
            R.id.containerPublication,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerReference,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerPersonalDetail,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerAdditional,
            R.id.line,
            R.id.lineSmall,
            templateProperty.themeColor
        )

        // The objective block is coloured a second time through its own lineObject and
        // lineSmallObject ids, so both possible pairs of rule views get the theme colour.
        setColorBlock(
            rootView,
            R.id.containerObject,
            R.id.lineObject,
            R.id.lineSmallObject,
            templateProperty.themeColor
        )

        setTitleBlock(rootView, R.id.containerSkill, R.id.tvTitle, context.getString(R.string.skills))
        setTitleBlock(
            rootView,
            R.id.containerAchievement,
            R.id.tvTitle,
            context.getString(R.string.achiement_award)
        )
        setTitleBlock(rootView, R.id.containerLanguage, R.id.tvTitle, context.getString(R.string.language))
        setTitleBlock(rootView, R.id.containerInterest, R.id.tvTitle, context.getString(R.string.interest))
        setTitleBlock(
            rootView,
            R.id.containerActivity,
            R.id.tvTitle,
            context.getString(R.string.activities)
        )
        setTitleBlock(rootView, R.id.containerObject, R.id.tvTitle, context.getString(R.string.objective))
        setTitleBlock(
            rootView,
            R.id.containerExperience,
            R.id.tvTitle,
            context.getString(R.string.experience)
        )
        setTitleBlock(
            rootView,
            R.id.containerEducation,
            R.id.tvTitle,
            context.getString(R.string.education)
        )
        setTitleBlock(rootView, R.id.containerProject, R.id.tvTitle, context.getString(R.string.project))
        setTitleBlock(
            rootView,
            R.id.containerPublication,
            R.id.tvTitle,
            context.getString(R.string.publication)
        )
        setTitleBlock(
            rootView,
            R.id.containerReference,
            R.id.tvTitle,
            context.getString(R.string.reference)
        )

        setTitleBlock(
            rootView,
            R.id.containerAdditional,
            R.id.tvTitle,
            context.getString(R.string.additional_info)
        )
        setTitleBlock(
            rootView,
            R.id.containerPersonalDetail,
            R.id.tvTitle,
            context.getString(R.string.personal_details)
        )
        rootView.findViewById<View>(R.id.layoutFloat).setBackgroundColor(templateProperty.themeColor)


    }



    /**
     * Reveals the outer container id1 and returns its inner LinearLayout id2. Callers invoke it
     * once per item, which simply sets the same visibility again each time. A missing id1 throws
     * when its visibility is set.
     */
    private fun getLinearBlock(
        rootView: View,
        id1: Int,
        id2: Int
    ): LinearLayout {
        val llContainerObject = rootView.findViewById<View>(id1)
        llContainerObject.isVisible = true
        return llContainerObject.findViewById(id2)
    }

    /**
     * Sets the translated heading on text view id2 inside container id1 and does nothing if either
     * view is missing.
     */
    private fun setTitleBlock(
        rootView: View,
        id1: Int,
        id2: Int,
        title: String
    ) {
        val it =
            rootView.findViewById<View>(id1)?.findViewById<TextView>(id2)
        it?.text = DataUtils.getTitleSectionTranslated(context, title)
    }

    /**
     * Collects up to two child views of container id1 and colours each by type: a TextView gets a
     * background tint list with one enabled-state entry, an ImageView gets a colour filter, and
     * any other view gets a solid background. The TextView branch reads
     * templateProperty.themeColor instead of the color argument; every caller here passes the
     * theme colour, so both give the same result.
     */
    private fun setColorBlock(rootView: View, id1: Int, id2: Int, id3: Int, color: Int) {
        val listView = ArrayList<View>()
        rootView.findViewById<View>(id1)?.findViewById<View>(id2)?.let {
            listView.add(
                it
            )
        }
        rootView.findViewById<View>(id1)?.findViewById<View>(id3)?.let {
            listView.add(
                it
            )
        }
        listView.forEach {
            if (it is TextView) {
                val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
                val colors = intArrayOf(templateProperty.themeColor)
                ViewCompat.setBackgroundTintList(it, ColorStateList(states, colors))
            } else if (it is ImageView) {
                it.setColorFilter(color)
            } else it.setBackgroundColor(color)
        }

    }

    /**
     * Reveals the contact row idContainer, writes the value into its title view and loads the
     * drawable into its icon, tinting both with color. The container must exist, but the title and
     * icon views may be missing.
     */
    private fun setIconColorForContact(
        rootView: View,
        idContainer: Int,
        idTitle: Int,
        idIcon: Int,
        title: String,
        idDrawable: Int,
        color: Int
    ) {
        val container = rootView.findViewById<View>(idContainer)
        container.isVisible = true
        val tvTitle = container.findViewById<TextView>(idTitle)
        tvTitle?.apply {
            text = title
            setTextColor(color)
        }
        val ivTitle = container.findViewById<ImageView>(idIcon)
        ivTitle?.apply {
            setImageDrawable(
                ContextCompat.getDrawable(
                    rootView.context,
                    idDrawable
                )
            )
            setColorFilter(color)
        }
    }

    /**
     * After the base wiring, each fixed block is tagged with its section number for setEventEdit:
     * 1 for header, float band, contact and personal details, 4 skills, 5 objective, 3 experience,
     * 2 education and 6 references. The remaining blocks use the same numbers as their
     * isActiveSection checks.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.layoutFloat, 1)
        setEventEdit(rootView, R.id.containerContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetail, 1)
        setEventEdit(rootView, R.id.containerSkill, 4)
        setEventEdit(rootView, R.id.containerAchievement, 9)
        setEventEdit(rootView, R.id.containerLanguage, 8)
        setEventEdit(rootView, R.id.containerInterest, 14)
        setEventEdit(rootView, R.id.containerActivity, 10)
        setEventEdit(rootView, R.id.containerObject, 5)
        setEventEdit(rootView, R.id.containerExperience, 3)
        setEventEdit(rootView, R.id.containerEducation, 2)
        setEventEdit(rootView, R.id.containerProject, 7)
        setEventEdit(rootView, R.id.containerPublication, 11)
        setEventEdit(rootView, R.id.containerReference, 6)
        setEventEdit(rootView, R.id.containerAdditional, 13)
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let { layoutMore ->
            val childCount: Int = layoutMore.childCount
            // Each loop pass has its own i, so child i's listener reads listSectionMore[i]. This
            // depends on getView adding views and entities in step, and the cast expects the
            // stored sectionsEntity to be a MoreSectionsEntity.
            for (i in 0 until childCount) {
                val child = layoutMore.getChildAt(i)
                if (child != null) {
                    child.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }
}
