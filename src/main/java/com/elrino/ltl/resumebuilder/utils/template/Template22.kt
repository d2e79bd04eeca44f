/*
 * Builds the view for one resume layout with a left column (name, photo, contact, personal
 * details, skills, achievements, languages, interests, activities) and a right column (objective,
 * experience, education, projects, publications, references, additional info and user-defined
 * sections). getView inflates template_22 and fills each container from the UserDataEntity. A
 * container is made visible when getLinearBlock or setItemContact writes into it. Each title and
 * item view is recorded in listViewLeft or listViewRight, in top-to-bottom order. Blocks are then
 * colored and titled by setTheme and then setTitleSection, measured and height-checked when
 * exporting a PDF, and wired for editing by setupEventEdit, which relies on listSectionMore being
 * filled in the same order as the llMoreSection children.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Renders one user's resume into a view tree; exportPdf switches on the measuring and height pass
 * at the end of getView.
 */
class Template22(
    private val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?
) :
    BaseTemplate(mContext, user, sectionListener) {

    /**
     * Adds views to the inherited listViewLeft, listViewRight and listSectionMore, so each call
     * appends to whatever they already hold.
     */
    override fun getView(): View {
        // Dark grey used as the text color for bullets, paragraphs and the experience and
        // education titles.
        val colorTitle = Color.parseColor("#303030")
        // Inflated with no parent and not attached, so the caller decides where the returned tree
        // goes.
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.template_22, null, false)
        // A theme color of 0 counts as unset and is replaced by the template's default, so fully
        // transparent black can never be kept as a theme.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#FCBD88")
        }

        // Name, avatar and contact block open the left column list; the order of adds here follows
        // the visual order top to bottom.
        listViewLeft.add(contentView.findViewById(R.id.tvName))
        listViewLeft.add(contentView.findViewById(R.id.ivAvatar))
        listViewLeft.add(contentView.findViewById(R.id.containerContact))

        // Top spacer of the right column
        listViewRight.add(contentView.findViewById(R.id.spaceTopRight))

        //Personal Detail
        val tvTitlePersonalDetail = contentView.findViewById<View>(R.id.containerPersonalDetail).findViewById<View>(R.id.tvTitle)
        // findViewById returns null when the container has no nested tvTitle, and this check keeps
        // null out of the column list; the same guard repeats for every section title below.
        if (tvTitlePersonalDetail != null) {
            listViewLeft.add(tvTitlePersonalDetail)
        }

        // Only a non-null, non-empty name is written, so otherwise the layout's own text stays in
        // both name views.
        user.personalEntity?.full_name?.let { name ->
            if (name.isNotEmpty()) {
                contentView.findViewById<TextView>(R.id.tvName).apply {
                    text = name
                    // Inside apply, text is the TextView's own text just set, so the signature
                    // block repeats the same name.
                    contentView.findViewById<TextView>(R.id.tv_name_sign).text = text
                }
            }
        }

        // Each contact field fills and shows its own row and then shows the whole contact
        // container, so that container appears as soon as any one row has a value.
        user.personalEntity?.phone?.let {
            if (it.isNotEmpty()) {
                setItemContact(contentView, R.id.containerPhone, R.id.tvPhone, it)
                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }

        user.personalEntity?.address?.let {
            if (it.isNotEmpty()) {
                setItemContact(contentView, R.id.containerAddress, R.id.tvAddress, it)
                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }

        user.personalEntity?.email?.let {
            if (it.isNotEmpty()) {
                setItemContact(contentView, R.id.containerEmail, R.id.tvEmail, it)
                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }

        // Only active items are shown, and the title must match one of the strings below exactly,
        // case included; any other title falls to the else branch and is shown with its own title
        // as the label.
        user.listOptional?.let { list ->
            for (item in list) {
                if (item.active) {
                    when (item.title) {
                        "Date of Birth" -> {
                            // Empty or null content is skipped, so no empty row is added and the
                            // personal detail container is not made visible by this item.
                            if (!TextUtils.isEmpty(item.content)) {
                                // getLinearBlock makes the personal detail container visible on
                                // each call; the new row is also appended to the left column list.
                                getLinearBlock(contentView, R.id.containerPersonalDetail, R.id.llContainer).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.date_of_birth),
                                        item.content,
                                        Color.BLACK,
                                        20f,
                                        16f
                                    ).also {
                                        listViewLeft.add(it)
                                    }
                                )

                            }
                        }
                        "Marital Status" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                getLinearBlock(contentView, R.id.containerPersonalDetail, R.id.llContainer).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.marital_status),
                                        item.content,
                                        Color.BLACK,
                                        20f,
                                        16f
                                    ).also {
                                        listViewLeft.add(it)
                                    }
                                )
                            }
                        }
                        "Nationality" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                getLinearBlock(contentView, R.id.containerPersonalDetail, R.id.llContainer).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.nationality),
                                        item.content,
                                        Color.BLACK,
                                        20f,
                                        16f
                                    ).also {
                                        listViewLeft.add(it)
                                    }
                                )
                            }
                        }
                        "Linkedin" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                // Social and website entries go to contact rows, not to personal
                                // detail rows.
                                setItemContact(contentView, R.id.containerLinkedin, R.id.tvLinkedin, item.content)
                                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
                            }
                        }

                        "Twitter" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                setItemContact(contentView, R.id.containerTwitter, R.id.tvTwitter, item.content)
                                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
                            }
                        }

                        "Facebook" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                setItemContact(contentView, R.id.containerFacebook, R.id.tvFacebook, item.content)
                                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
                            }
                        }

                        "Website" -> {
                            if (!TextUtils.isEmpty(item.content)) {
                                setItemContact(contentView, R.id.containerWebsite, R.id.tvWeb, item.content)
                                contentView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
                            }
                        }

                        "Photo" -> {
                            // The photo is set from the item content parsed as a URI; unlike the
                            // other branches this one has no empty check.
                            contentView.findViewById<ImageView>(R.id.ivAvatar).apply {
                                setImageURI(Uri.parse(item.content))
                            }
                        }

                        else -> {
                            // Fallback for custom optional fields: label is item.title as stored,
                            // not a translated string.
                            if (!TextUtils.isEmpty(item.content)) {
                                getLinearBlock(contentView, R.id.containerPersonalDetail, R.id.llContainer).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        item.title,
                                        item.content,
                                        Color.BLACK,
                                        20f,
                                        16f
                                    ).also {
                                        listViewLeft.add(it)
                                    }
                                )
                            }
                        }
                    }
                }
            }

        }

        // Skill
        val tvTitleSkill = contentView.findViewById<View>(R.id.containerSkill).findViewById<View>(R.id.tvTitle)
        // The skill title joins the left list whatever the user data holds; skills are not gated
        // by isActiveSection.
        if (tvTitleSkill != null) {
            listViewLeft.add(tvTitleSkill)
        }
        // sortedBy returns a new list ordered by position and is stable, so items with equal
        // positions keep their stored order.
        user.listSkill?.let { list ->
            for (item in list.sortedBy { it.position }) {
                // level is taken as a score out of 5 and turned into a whole percent, for example
                // level 3 gives 3 × 100 / 5 = 60 and level 4 gives 80; level and description must
                // be non-null because the !! operators throw otherwise.
                val percent = (item.level!!.toFloat() * 100 / 5).toInt()
                // The theme color is passed twice to getProgressSkill.
                getLinearBlock(contentView, R.id.containerSkill, R.id.llContainer).addView(
                    getProgressSkill(
                        context,
                        templateProperty.themeColor,
                        templateProperty.themeColor,
                        item.description!!,
                        percent,
                        20f,
                        12f
                    ).also {
                        listViewLeft.add(it)
                    }
                )
            }
        }

        // Achievement/Award
        val tvTitleAchievement = contentView.findViewById<View>(R.id.containerAchievement).findViewById<View>(R.id.tvTitle)
        // The title view joins the left list even when the section is inactive and gets no items.
        if (tvTitleAchievement != null) {
            listViewLeft.add(tvTitleAchievement)
        }
        // 9 is the same code that setTitleSection maps to containerAchievement and setupEventEdit
        // passes for it; the other optional sections use 8, 14, 10, 7, 11 and 13 the same way.
        if (isActiveSection(9, user.listMoreSectionData))
            user.listAchievementAward?.let { list ->
                for (item in list.sortedBy { it.position }) {
                    // Each description must be non-null; the !! throws otherwise.
                    getLinearBlock(contentView, R.id.containerAchievement, R.id.llContainer).addView(
                        getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.description!!).also {
                            listViewLeft.add(it)
                        }
                    )
                }
            }

        // Language
        val tvTitleLanguage = contentView.findViewById<View>(R.id.containerLanguage).findViewById<View>(R.id.tvTitle)
        if (tvTitleLanguage != null) {
            listViewLeft.add(tvTitleLanguage)
        }
        if (isActiveSection(8, user.listMoreSectionData))
            user.listLanguage?.let { list ->
                for (item in list.sortedBy { it.position }) {
                    getLinearBlock(contentView, R.id.containerLanguage, R.id.llContainer).addView(
                        getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.description!!).also {
                            listViewLeft.add(it)
                        }
                    )
                }
            }

        // Interest
        val tvTitleInterest = contentView.findViewById<View>(R.id.containerInterest).findViewById<View>(R.id.tvTitle)
        if (tvTitleInterest != null) {
            listViewLeft.add(tvTitleInterest)
        }
        // Interests are iterated in stored order, unlike the neighbouring sections which sort by
        // position.
        if (isActiveSection(14, user.listMoreSectionData))
            user.listInteres?.let { list ->
                for (item in list) {
                    getLinearBlock(contentView, R.id.containerInterest, R.id.llContainer).addView(
                        getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.description!!).also {
                            listViewLeft.add(it)
                        }
                    )
                }
            }

        // Activities
        val tvTitleActivities = contentView.findViewById<View>(R.id.containerActivity).findViewById<View>(R.id.tvTitle)
        if (tvTitleActivities != null) {
            listViewLeft.add(tvTitleActivities)
        }
        if (isActiveSection(10, user.listMoreSectionData))
            user.listActivity?.let { list ->
                for (item in list.sortedBy { it.position }) {
                    getLinearBlock(contentView, R.id.containerActivity, R.id.llContainer).addView(
                        getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.description!!).also {
                            listViewLeft.add(it)
                        }
                    )
                }
            }

        // Objective
        val tvTitleObjective = contentView.findViewById<View>(R.id.containerObject).findViewById<View>(R.id.tvTitle)
        // From here on, titles and items go to the right column list.
        if (tvTitleObjective != null) {
            listViewRight.add(tvTitleObjective)
        }
        // The objective is a single paragraph, added only when objectiveEntity is non-null, with
        // no empty check.
        user.objectiveEntity?.let { item ->
            getLinearBlock(contentView, R.id.containerObject, R.id.llContainer).addView(
                getText(context, colorTitle, item.description, 20f, 0f).also {
                    listViewRight.add(it)
                }
            )
        }

        // Experience
        val tvTitleExperience = contentView.findViewById<View>(R.id.containerExperience).findViewById<View>(R.id.tvTitle)
        if (tvTitleExperience != null) {
            listViewRight.add(tvTitleExperience)
        }
        // Each job becomes one double-title entry: dates joined as start-end (for example 2019 and
        // 2021 give 2019-2021), company as the second title, and job title over details on
        // separate lines; details must be non-null.
        user.listExperience?.let { list ->
            for (item in list.sortedBy { it.position }) {
                getLinearBlock(contentView, R.id.containerExperience, R.id.llContainer).addView(
                    getTextDoubleTitle(
                        context,
                        colorTitle,
                        colorTitle,
                        item.start_date + "-" + item.end_date,
                        item.company,
                        item.title_job + "\n" + item.details!!,
                        12f,
                        templateProperty.themeColor
                    ).also {
                        listViewRight.add(it)
                    }
                )
            }
        }

        // Education
        val tvTitleEducation = contentView.findViewById<View>(R.id.containerEducation).findViewById<View>(R.id.tvTitle)
        if (tvTitleEducation != null) {
            listViewRight.add(tvTitleEducation)
        }
        // Education entries reuse the double-title layout: year, school, then course above grade.
        user.listEducation?.let { list ->
            for (item in list.sortedBy { it.position }) {
                getLinearBlock(contentView, R.id.containerEducation, R.id.llContainer).addView(
                    getTextDoubleTitle(
                        context,
                        colorTitle,
                        colorTitle,
                        item.year,
                        item.school,
                        item.course + "\n" + item.grade,
                        12f,
                        templateProperty.themeColor
                    ).also {
                        listViewRight.add(it)
                    }
                )
            }
        }

        // Project
        val tvTitleProject = contentView.findViewById<View>(R.id.containerProject).findViewById<View>(R.id.tvTitle)
        if (tvTitleProject != null) {
            listViewRight.add(tvTitleProject)
        }
        if (isActiveSection(7, user.listMoreSectionData))
            user.listProject?.let { list ->
                for (item in list.sortedBy { it.position }) {
                    // Projects pass two empty strings as the last two arguments of
                    // getTextBulletTitle.
                    getLinearBlock(contentView, R.id.containerProject, R.id.llContainer).addView(
                        getTextBulletTitle(
                            context,
                            Color.BLACK,
                            colorTitle,
                            colorTitle,
                            20f,
                            12f,
                            item.title,
                            item.description,
                            "",
                            ""
                        ).also {
                            listViewRight.add(it)
                        }
                    )
                }
            }

        // Publication
        val tvTitlePublication = contentView.findViewById<View>(R.id.containerPublication).findViewById<View>(R.id.tvTitle)
        if (tvTitlePublication != null) {
            listViewRight.add(tvTitlePublication)
        }
        if (isActiveSection(11, user.listMoreSectionData))
            user.listPublication?.let { list ->
                for (item in list.sortedBy { it.position }) {
                    // Title and description are joined with a newline into one bullet.
                    getLinearBlock(contentView, R.id.containerPublication, R.id.llContainer).addView(
                        getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.title + "\n" + item.description)
                            .also {
                                listViewRight.add(it)
                            }
                    )
                }
            }

        // Reference
        val tvTitleReference = contentView.findViewById<View>(R.id.containerReference).findViewById<View>(R.id.tvTitle)
        if (tvTitleReference != null) {
            listViewRight.add(tvTitleReference)
        }
        user.listReference?.let { list ->
            for (item in list.sortedBy { it.position }) {
                // Company, title, email and phone are joined with newlines into a single bullet,
                // four lines per reference.
                getLinearBlock(contentView, R.id.containerReference, R.id.llContainer).addView(
                    getTextBullet(
                        context,
                        Color.BLACK,
                        colorTitle,
                        20f,
                        12f,
                        0f,
                        item.company_name + "\n" + item.title + "\n" + item.email + "\n" + item.phone
                    )
                        .also {
                            listViewRight.add(it)
                        }
                )
            }
        }

        // Additional Information
        val tvTitleAdditional = contentView.findViewById<View>(R.id.containerAdditional).findViewById<View>(R.id.tvTitle)
        if (tvTitleAdditional != null) {
            listViewRight.add(tvTitleAdditional)
        }
        // Additional items are gated by code 13 and skip empty descriptions, so blank entries add
        // no bullet and do not show the container.
        if (isActiveSection(13, user.listMoreSectionData))
            user.listAddtional?.let { list ->
                for (item in list) {
                    if (!TextUtils.isEmpty(item.description)) {
                        getLinearBlock(contentView, R.id.containerAdditional, R.id.llContainer).addView(
                            getTextBullet(context, Color.BLACK, colorTitle, 20f, 12f, 0f, item.description).also {
                                listViewRight.add(it)
                            }
                        )
                    }
                }
            }

        // Adds user-defined sections: only those that are not default and are active, and only
        // when they have content.
        user.listMoreSectionData?.let { list ->
            for (item in list) {
                if (!item.sectionsEntity.defaults && item.sectionsEntity.active) {
                    // When a section has both lists, the advanced list wins and the simple list is
                    // not shown.
                    if (!item.listSectionAdvance.isNullOrEmpty()) {
                        contentView.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                            addMoreSection(
                                context,
                                item.sectionsEntity.title,
                                listViewRight,
                                null,
                                item.listSectionAdvance
                            )
                        )
                        // One entry is added here for each view added to llMoreSection, in the
                        // same order, which keeps listSectionMore[i] aligned with child i for the
                        // click handlers in setupEventEdit.
                        listSectionMore.add(item.sectionsEntity)
                    } else if (!item.listSectionSimple.isNullOrEmpty()) {
                        contentView.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                            addMoreSection(
                                context,
                                item.sectionsEntity.title,
                                listViewRight,
                                item.listSectionSimple,
                                null
                            )
                        )
                        // Sections with both lists empty reach neither branch, so they add no view
                        // and no entry and the alignment holds.
                        listSectionMore.add(item.sectionsEntity)
                    }
                }
            }
        }

        // Signature
        val tvTitleSign = contentView.findViewById<View>(R.id.layoutSign).findViewById<View>(R.id.tvTitle)
        // The signature title goes into both column lists.
        if (tvTitleSign != null) {
            listViewLeft.add(tvTitleSign)
            listViewRight.add(tvTitleSign)
        }
        // This else belongs to the isActiveSection check: an inactive signature section hides the
        // image, while an active section without a path leaves the image at its layout default.
        if (isActiveSection(12, user.listMoreSectionData))
            user.signatureEntity?.let { item ->
                if (!TextUtils.isEmpty(item.signatureImagePath)) {
                    val ivSign = contentView.findViewById<ImageView>(R.id.iv_sign)

                    // Glide loads the path as a bitmap and setResource puts it into the image view
                    // when the load finishes, so the image may appear after getView has returned.
                    Glide.with(context).asBitmap().load(item.signatureImagePath)
                        .into(object : BitmapImageViewTarget(ivSign) {
                            override fun setResource(resource: Bitmap?) {
                                ivSign.setImageBitmap(resource)
                            }
                        })

                    // Visibility is set at once, before the asynchronous load ends.
                    ivSign.visibility = View.VISIBLE
                }
            } else {
            contentView.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }

        setTheme(context, contentView)
        // This overwrites the default titles set in setTheme with the stored section titles, so it
        // must run after setTheme. A null listMoreSectionData leaves the default titles in place.
        setTitleSection(contentView, user.listMoreSectionData)

        // Only for PDF export: the tree is measured so that its views have sizes, both height
        // counters are reset, validateHeightObject runs with true and then false, and the tree is
        // measured again so any changes those calls made are taken into account.
        if (exportPdf) {
            contentView.measure(
                getWidthMeasureSpec(),
                getHeightMeasureSpec(),
            )
            // Reset before the checks so that a second export run does not start from the totals
            // of an earlier one.
            currentHeightLeft = 0
            currentHeightRight = 0
            validateHeightObject(true)
            validateHeightObject(false)

            contentView.measure(
                getWidthMeasureSpec(),
                getHeightMeasureSpec(),
            )
        }

        // Click handlers are attached last, after every section view, including those in
        // llMoreSection, has been added.
        setupEventEdit(contentView)
        return contentView
    }

    /**
     * Builds one block for a user-defined section, adding its title and each item to listSection,
     * which getView passes as listViewRight.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        listSimple: List<SectionSimpleEntity>?,
        listAdvance: List<SectionAdvancedEntity>?
    ): View {
        // block_template_22 is expected to contain tvTitle and llContainer; both are looked up
        // without null checks.
        val subView = LayoutInflater.from(context).inflate(R.layout.block_template_22, null, false)
        val tvTitle = subView.findViewById<TextView>(R.id.tvTitle)
        val llContainer = subView.findViewById<LinearLayout>(R.id.llContainer)
        // The stored title goes through DataUtils.getTitleSectionTranslated before display.
        tvTitle.text = DataUtils.getTitleSectionTranslated(context, title)
        // A one-state list that tints the title background with the theme color when the view is
        // enabled.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
            ),
            intArrayOf(templateProperty.themeColor)
        )
        ViewCompat.setBackgroundTintList(tvTitle, colorStateList)
        // The title is appended before its items so the column list keeps top-to-bottom order.
        listSection.add(tvTitle)
        // listSimple is checked first, so it wins if both lists are non-null; getView always
        // passes exactly one of them.
        if (listSimple != null) {
            listSimple.forEach { item ->
                llContainer.addView(
                    getTextBullet(context, Color.BLACK, Color.BLACK, 20f, 12f, 0f, item.description!!)
                        .also {
                            listSection.add(it)
                        }
                )
            }
        } else
            if (listAdvance != null) {
                listAdvance.forEach { item ->
                    llContainer.addView(
                        getTextBulletTitle(
                            context,
                            Color.BLACK,
                            Color.BLACK,
                            Color.BLACK,
                            20f,
                            12f,
                            item.title,
                            item.description,
                            "",
                            ""
                        ).also {
                            listSection.add(it)
                        }
                    )
                }
            }
        return subView
    }

    /**
     * Replaces default titles with stored ones by style code; codes not listed are ignored, and
     * when two items share a code the later one wins.
     */
    private fun setTitleSection(rootView: View, listSection: List<MoreSectionData>?) {
        listSection?.let { list ->
            list.forEach { item ->
                when (item.sectionsEntity.style) {
                    7 -> {
                        setTitleBlock(rootView, R.id.containerProject, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    9 -> {
                        setTitleBlock(rootView, R.id.containerAchievement, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    11 -> {
                        setTitleBlock(rootView, R.id.containerPublication, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    8 -> {
                        setTitleBlock(rootView, R.id.containerLanguage, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    14 -> {
                        setTitleBlock(rootView, R.id.containerInterest, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    13 -> {
                        setTitleBlock(rootView, R.id.containerAdditional, R.id.tvTitle, item.sectionsEntity.title)
                    }
                    10 -> {
                        setTitleBlock(rootView, R.id.containerActivity, R.id.tvTitle, item.sectionsEntity.title)
                    }
                }
            }
        }
    }

    /**
     * Colors the header, the section titles and the experience and education markers with the
     * theme color, then writes the default titles; setTitleSection must run after this to keep
     * stored titles.
     */
    fun setTheme(context: Context, rootView: View) {
        // Header
        rootView.findViewById<View>(R.id.viewHeader).setBackgroundColor(templateProperty.themeColor)

        // tv_contact and tv_personal_details are looked up directly on the root, not inside a
        // container.
        setColorTitle(rootView, R.id.tv_contact, templateProperty.themeColor)
        setColorTitle(rootView, R.id.tv_personal_details, templateProperty.themeColor)

        // Title
        setColorBlock(rootView, R.id.containerSkill, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerAchievement, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerLanguage, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerInterest, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerActivity, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerObject, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerExperience, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerEducation, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerProject, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerPublication, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerReference, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerPersonalDetail, R.id.tvTitle, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerAdditional, R.id.tvTitle, templateProperty.themeColor)

        // Item
        setColorBlock(rootView, R.id.containerExperience, R.id.tvBullet, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerExperience, R.id.line, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerEducation, R.id.tvBullet, templateProperty.themeColor)
        setColorBlock(rootView, R.id.containerEducation, R.id.line, templateProperty.themeColor)

        // Default titles are resource strings, each passed through
        // DataUtils.getTitleSectionTranslated inside setTitleBlock.
        setTitleBlock(rootView, R.id.containerSkill, R.id.tvTitle, context.getString(R.string.skills))
        setTitleBlock(rootView, R.id.containerAchievement, R.id.tvTitle, context.getString(R.string.achiement_award))
        setTitleBlock(rootView, R.id.containerLanguage, R.id.tvTitle, context.getString(R.string.language))
        setTitleBlock(rootView, R.id.containerInterest, R.id.tvTitle, context.getString(R.string.interest))
        setTitleBlock(rootView, R.id.containerActivity, R.id.tvTitle, context.getString(R.string.activities))
        setTitleBlock(rootView, R.id.containerObject, R.id.tvTitle, context.getString(R.string.objective))
        setTitleBlock(rootView, R.id.containerExperience, R.id.tvTitle, context.getString(R.string.experience))
        setTitleBlock(rootView, R.id.containerEducation, R.id.tvTitle, context.getString(R.string.education))
        setTitleBlock(rootView, R.id.containerProject, R.id.tvTitle, context.getString(R.string.project))
        setTitleBlock(rootView, R.id.containerPublication, R.id.tvTitle, context.getString(R.string.publication))
        setTitleBlock(rootView, R.id.containerReference, R.id.tvTitle, context.getString(R.string.reference))
        setTitleBlock(rootView, R.id.containerPersonalDetail, R.id.tvTitle, context.getString(R.string.personal_details))
        setTitleBlock(rootView, R.id.containerAdditional, R.id.tvTitle, context.getString(R.string.personal_details))
    }


    /**
     * Writes the value into the row's text view and shows the row; a missing id skips that step
     * silently.
     */
    private fun setItemContact(rootView: View, parentId: Int, titleId: Int, title: String) {
        rootView.findViewById<TextView>(titleId)?.let {
            it.text = title
        }

        rootView.findViewById<View>(parentId)?.let {
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike the other helpers this lookup is not null-safe, so parentId must exist in the layout;
     * showing the container is a side effect, which is how sections become visible only when they
     * get content.
     */
    private fun getLinearBlock(rootView: View, parentId: Int, linearId: Int): LinearLayout {
        val view: View = rootView.findViewById<View>(parentId)
        view.visibility = View.VISIBLE
        return view.findViewById(linearId)
    }

    /**
     * Null-safe: if either the container or its title view is missing, nothing changes.
     */
    private fun setTitleBlock(rootView: View, parentId: Int, titleId: Int, title: String) {
        rootView.findViewById<View>(parentId)?.findViewById<TextView>(titleId)?.let {
            it.text = DataUtils.getTitleSectionTranslated(context, title)
        }
    }

    /**
     * Picks how to apply the color by view type: background tint for text views, color filter for
     * images, plain background for anything else.
     */
    private fun setColorBlock(rootView: View, parentId: Int, subViewId: Int, color: Int) {
        rootView.findViewById<View>(parentId)?.findViewById<View>(subViewId)?.let {
            if (it is TextView) {
                // In this branch the tint comes from templateProperty.themeColor; every caller
                // passes that same value as color, so the result matches the other branches.
                val colorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        templateProperty.themeColor
                    )
                )
                ViewCompat.setBackgroundTintList(it, colorStateList)

            } else if (it is ImageView) {
                it.setColorFilter(color)
            } else {
                it.setBackgroundColor(color)
            }
        }
    }

    /**
     * Same type-based coloring as setColorBlock, but for a view found directly under the root
     * rather than inside a container.
     */
    private fun setColorTitle(rootView: View, titleId: Int, color: Int) {
        rootView.findViewById<View>(titleId)?.let {
            if (it is TextView) {
                val colorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_enabled)
                    ),
                    intArrayOf(
                        templateProperty.themeColor
                    )
                )
                ViewCompat.setBackgroundTintList(it, colorStateList)

            } else if (it is ImageView) {
                it.setColorFilter(color)
            } else {
                it.setBackgroundColor(color)
            }
        }
    }

    /**
     * Calls the base setup first, then tags each container with a section code; contact and
     * personal details share code 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.containerContact, 1)
        setEventEdit(rootView, R.id.containerPersonalDetail, 1)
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

        // Each child of llMoreSection opens the editor for the section at the same index in
        // listSectionMore, so this relies on getView having added views and entries together.
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let { linearLayout ->
            val count = linearLayout.childCount
            // The loop variable is a fresh value per iteration, so each listener keeps its own
            // index.
            for (i in 0 until count) {
                linearLayout.getChildAt(i)?.let {
                    it.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i])
                    }
                }
            }
        }
    }
}
