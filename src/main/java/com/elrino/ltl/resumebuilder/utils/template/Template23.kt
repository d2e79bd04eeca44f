/*
 * Builds the view for a two-column resume template from one UserDataEntity. getView inflates
 * Template23Binding and fills the left column with the avatar, personal details, contacts, skills,
 * achievements, languages, interests and activities. It fills the right column with the header,
 * objective, experience, education, projects, publications, references, additional entries and
 * custom sections. Each placed view is appended to listViewLeft or listViewRight in the order it
 * is filled. After the views are filled it applies the theme colour and titles and measures the
 * root. For PDF export it also runs validateHeightObject on each side. Finally it wires click
 * handlers that report section ids or custom sections to sectionListener.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.annotation.SuppressLint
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
import androidx.core.view.ViewCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.BlockTemplate23Binding
import com.elrino.ltl.resumebuilder.databinding.Template23Binding
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Template with a header, a left column and a right column. exportPdf only changes the end of
 * getView, which runs the column-height pass and a second measure.
 */
class Template23(
    private val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?,
) : BaseTemplate(mContext, user, sectionListener) {
    /**
     * Each step first checks for data, so a section with no data keeps the visibility set in the
     * layout. The order of the list adds follows the order of the fill steps. The title views are
     * added to their list even when the section has no items.
     */
    @SuppressLint("SetTextI18n")
    override fun getView(): View {
        val subTextColor = Color.parseColor("#303030")
        val binding = Template23Binding.inflate(
            LayoutInflater.from(mContext),
            null,
            false
        )
        val rootView = binding.root
        // A themeColor of 0 counts as unset and is replaced with the template default. The value
        // is written back to templateProperty, so setTheme, addMoreSection and the avatar border
        // read the same colour.
        if (templateProperty.themeColor == 0)
            templateProperty.themeColor = Color.parseColor("#E84545")

        listViewLeft.add(binding.spaceTopHeader)
        listViewLeft.add(binding.ivAvatar)
        // The name fills both the header and the signature block. A null or empty name leaves the
        // layout's text in place.
        user.personalEntity?.full_name?.let { name ->
            if (name.isNotEmpty()) {
                binding.tvName.text = name
                binding.tvNameSign.text = name
            }
        }
        // Email only reveals its own row, while the optional contact entries below also reveal
        // containerContact.
        user.personalEntity?.email?.let { email ->
            if (email.isNotEmpty()) {
                setItemContact(
                    rootView,
                    R.id.containerEmail,
                    R.id.tvEmail,
                    email
                )
            }
        }

        // Holds the rows for optional entries whose titles are not matched below. They are
        // attached only after phone and address, so those two always come before any custom
        // entries.
        val listOtherInfo: ArrayList<View> = ArrayList()
        // Inactive entries are skipped. Titles are matched as exact, case-sensitive strings, so
        // "LinkedIn" would fall into the else branch.
        user.listOptional?.forEach { value ->
            if (value.active) {
                when (value.title) {
                    "Website" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerContact.visibility = View.VISIBLE
                            setItemContact(
                                rootView,
                                R.id.containerWebsite,
                                R.id.tvWeb,
                                value.content
                            )
                        }
                    }

                    "Marital Status" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerPersonalDetail.visibility = View.VISIBLE
                            // 16f is passed the same way for every personal-detail row in this
                            // template.
                            val itemView = getItemPersonalInfoVertical(
                                mContext,
                                context.getString(R.string.marital_status),
                                value.content, 16f
                            )
                            binding.containerPersonalDetail.addView(itemView)
                            listViewLeft.add(itemView)
                        }
                    }

                    "Date of Birth" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerPersonalDetail.visibility = View.VISIBLE
                            val itemView = getItemPersonalInfoVertical(
                                mContext,
                                context.getString(R.string.date_of_birth),
                                value.content, 16f
                            )
                            binding.containerPersonalDetail.addView(itemView)
                            listViewLeft.add(itemView)
                        }
                    }

                    "Facebook" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerContact.visibility = View.VISIBLE
                            setItemContact(
                                rootView,
                                R.id.containerFacebook,
                                R.id.tvFacebook,
                                value.content
                            )
                        }
                    }

                    "Twitter" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerContact.visibility = View.VISIBLE
                            setItemContact(
                                rootView,
                                R.id.containerTwitter,
                                R.id.tvTwitter,
                                value.content
                            )
                        }
                    }

                    "Linkedin" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerContact.visibility = View.VISIBLE
                            setItemContact(
                                rootView,
                                R.id.containerLinkedin,
                                R.id.tvLinkedin,
                                value.content
                            )
                        }
                    }

                    "Nationality" -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            binding.containerPersonalDetail.visibility = View.VISIBLE
                            val itemView = getItemPersonalInfoVertical(
                                mContext,
                                context.getString(R.string.nationality),
                                value.content, 16f
                            )
                            binding.containerPersonalDetail.addView(itemView)
                            listViewLeft.add(itemView)
                        }
                    }

                    "Photo" -> {
                        // Unlike the other branches, Photo has no emptiness check, and its content
                        // is parsed as a URI as it stands. The border uses the theme colour
                        // settled above.
                        binding.ivAvatar.setImageURI(Uri.parse(value.content))
                        binding.ivAvatar.setBorderColor(templateProperty.themeColor)
                    }

                    else -> {
                        if (!TextUtils.isEmpty(value.content)) {
                            listOtherInfo.add(
                                getItemPersonalInfoVertical(
                                    mContext,
                                    value.title,
                                    value.content, 16f
                                )
                            )
                        }
                    }
                }
            }
        }
        // Inside this block, user is the personalEntity, not the UserDataEntity. Phone and address
        // are appended after any marital status, date of birth or nationality rows from
        // listOptional.
        user.personalEntity?.let { user ->
            user.phone?.let { phone ->
                if (phone.isNotEmpty()) {
                    binding.containerPersonalDetail.visibility = View.VISIBLE
                    val itemView = getItemPersonalInfoVertical(
                        mContext,
                        context.getString(R.string.phone),
                        phone, 16f
                    )
                    binding.containerPersonalDetail.addView(itemView)
                    listViewLeft.add(itemView)
                }
            }
            user.address?.let { address ->
                if (address.isNotEmpty()) {
                    binding.containerPersonalDetail.visibility = View.VISIBLE
                    val itemView = getItemPersonalInfoVertical(
                        mContext,
                        context.getString(R.string.address),
                        address, 16f
                    )
                    binding.containerPersonalDetail.addView(itemView)
                    listViewLeft.add(itemView)
                }
            }
        }
        // Appends the deferred custom rows last. For example, with entries Nationality and Hobby
        // plus a phone number, the order is Nationality, Phone, Hobby.
        listOtherInfo.forEach { view ->
            binding.containerPersonalDetail.visibility = View.VISIBLE
            binding.containerPersonalDetail.addView(view)
            listViewLeft.add(view)
        }

        // The bottom header spacer and the contact block come after all personal-detail rows in
        // listViewLeft.
        listViewLeft.add(binding.spaceBottomHeader)

        listViewLeft.add(binding.containerContact)

        // The skill title is always listed. getLinearBlock makes the container visible only when
        // at least one skill exists.
        listViewLeft.add(binding.containerSkill.tvTitle)
        user.listSkill?.sortedBy { it.position }?.forEach { value ->
            run {
                // Skill level is shown as a percentage of a 5-step scale
                val currentPercent =
                    (value.level!!.toFloat() * 100 / 5).toInt()
                // getLinearBlock returns the same llContainer on every call. It is called per item
                // so that the parent becomes visible only once there is content.
                val itemView = getLinearBlock(rootView, R.id.containerSkill, R.id.llContainer)
                // Level 3 gives 3f * 100 / 5 = 60f, passed as 60, and level 5 gives 100. Nothing
                // here clamps the value, so a level above 5 yields more than 100. level and
                // description must be non-null, because !! throws otherwise.
                val progress = getProgressSkill(
                    context,
                    templateProperty.themeColor,
                    templateProperty.themeColor,
                    value.description!!,
                    currentPercent,
                    0f,
                    12f
                )
                itemView.addView(progress)
                listViewLeft.add(progress)
            }
        }

        listViewLeft.add(binding.containerAchievement.tvTitle)
        // Section id 9 gates achievements. The same number is used by setTitleSection (style 9)
        // and setupEventEdit. When the section is inactive, its title is still listed but no items
        // are added.
        if (isActiveSection(9, user.listMoreSectionData)) {
            user.listAchievementAward?.sortedBy { it.position }?.forEach { value ->
                run {
                    val itemView =
                        getLinearBlock(rootView, R.id.containerAchievement, R.id.llContainer)
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        subTextColor,
                        16f,
                        12f,
                        0f,
                        value.description!!
                    )
                    itemView.addView(textBullet)
                    listViewLeft.add(textBullet)
                }
            }
        }

        listViewLeft.add(binding.containerLanguage.tvTitle)
        // Languages use id 8, with a 20f value in the fourth argument where achievements use 16f.
        if (isActiveSection(8, user.listMoreSectionData)) {
            user.listLanguage?.sortedBy { it.position }?.forEach { value ->
                run {
                    val itemView = getLinearBlock(rootView, R.id.containerLanguage, R.id.llContainer)
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        subTextColor,
                        20f,
                        12f,
                        0f,
                        value.description!!
                    )
                    itemView.addView(textBullet)
                    listViewLeft.add(textBullet)
                }
            }
        }

        listViewLeft.add(binding.containerInterest.tvTitle)
        if (isActiveSection(14, user.listMoreSectionData)) {
            // Interests (id 14) are added in list order; unlike the other lists here they are not
            // sorted by position.
            user.listInteres?.forEach { value ->
                run {
                    val itemView = getLinearBlock(rootView, R.id.containerInterest, R.id.llContainer)
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        subTextColor,
                        16f,
                        12f,
                        0f,
                        value.description!!
                    )
                    itemView.addView(textBullet)
                    listViewLeft.add(textBullet)
                }
            }
        }

        listViewLeft.add(binding.containerActivity.tvTitle)
        // Activities are gated by id 10 and sorted by position like the other left-column lists.
        if (isActiveSection(10, user.listMoreSectionData)) {
            user.listActivity?.sortedBy { it.position }?.forEach { value ->
                run {
                    val itemView = getLinearBlock(rootView, R.id.containerActivity, R.id.llContainer)
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        subTextColor,
                        16f,
                        12f,
                        0f,
                        value.description!!
                    )
                    itemView.addView(textBullet)
                    listViewLeft.add(textBullet)
                }
            }
        }

        /**
         * List right
         */
        listViewRight.add(binding.header)

        // The objective is one text block. The objective container is revealed whenever
        // objectiveEntity is non-null, even if its description is empty.
        listViewRight.add(binding.containerObject.tvTitle)
        user.objectiveEntity?.let { value ->
            val itemView = getLinearBlock(rootView, R.id.containerObject, R.id.llContainer)
            val text = getText(
                context,
                subTextColor,
                value.description,
                0f,
                12f
            )
            itemView.addView(text)
            listViewRight.add(text)
        }

        listViewRight.add(binding.containerExperience.tvTitle)
        user.listExperience?.sortedBy { it.position }?.forEach { value ->
            run {
                val itemView =
                    getLinearBlock(rootView, R.id.containerExperience, R.id.llContainer)
                // For example, start "2019" and end "2021" give the title "2019-2021", with the
                // company as the second title. The job title and details become two lines of the
                // body. details must be non-null.
                val text = getTextDoubleTitle(
                    context,
                    subTextColor,
                    subTextColor,
                    value.start_date + "-" + value.end_date,
                    value.company,
                    value.title_job + "\n" + value.details!!,
                    12f
                )
                itemView.addView(text)
                listViewRight.add(text)
            }
        }

        listViewRight.add(binding.containerEducation.tvTitle)
        user.listEducation?.sortedBy { it.position }?.forEach { value ->
            run {
                val itemView =
                    getLinearBlock(rootView, R.id.containerEducation, R.id.llContainer)
                // Education uses the year as the first title and the school as the second. Course
                // and grade are joined by a newline.
                val text = getTextDoubleTitle(
                    context,
                    subTextColor,
                    subTextColor,
                    value.year,
                    value.school,
                    value.course + "\n" + value.grade,
                    12f
                )
                itemView.addView(text)
                listViewRight.add(text)
            }
        }

        listViewRight.add(binding.containerProject.tvTitle)
        // Projects are gated by id 7. The two trailing empty strings fill parameters that this
        // template does not use.
        if (isActiveSection(7, user.listMoreSectionData)) {
            user.listProject?.sortedBy { it.position }?.forEach { value ->
                run {
                    val itemView =
                        getLinearBlock(rootView, R.id.containerProject, R.id.llContainer)
                    val textBulletTitle = getTextBulletTitle(
                        context,
                        Color.BLACK,
                        subTextColor,
                        subTextColor,
                        20f,
                        12f,
                        value.title,
                        value.description,
                        "",
                        ""
                    )
                    itemView.addView(textBulletTitle)
                    listViewRight.add(textBulletTitle)
                }
            }
        }

        listViewRight.add(binding.containerPublication.tvTitle)
        // Publications are gated by id 11 and show the title and description on separate lines.
        if (isActiveSection(11, user.listMoreSectionData)) {
            user.listPublication?.sortedBy { it.position }?.forEach { value ->
                run {
                    val itemView =
                        getLinearBlock(rootView, R.id.containerPublication, R.id.llContainer)
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        subTextColor,
                        20f,
                        12f,
                        0f,
                        value.title + "\n" + value.description
                    )
                    itemView.addView(textBullet)
                    listViewRight.add(textBullet)
                }
            }
        }

        listViewRight.add(binding.containerReference.tvTitle)
        // References have no isActiveSection gate, so they show whenever the list has entries.
        // Company, title, email and phone each take one line.
        user.listReference?.sortedBy { it.position }?.forEach { value ->
            run {
                val itemView =
                    getLinearBlock(rootView, R.id.containerReference, R.id.llContainer)
                val textBullet = getTextBullet(
                    context,
                    Color.BLACK,
                    subTextColor,
                    20f,
                    12f,
                    0f,
                    value.company_name + "\n" + value.title + "\n" + value.email + "\n" + value.phone
                )
                itemView.addView(textBullet)
                listViewRight.add(textBullet)
            }
        }

        listViewRight.add(binding.containerAdditional.tvTitle)
        if (isActiveSection(13, user.listMoreSectionData)) {
            // Additional entries (id 13) are unsorted, and entries with an empty description are
            // skipped. Because of that, an all-empty list leaves the container hidden.
            user.listAddtional?.forEach { value ->
                run {
                    if (!TextUtils.isEmpty(value.description)) {
                        val itemView =
                            getLinearBlock(rootView, R.id.containerAdditional, R.id.llContainer)
                        val textBullet = getTextBullet(
                            context,
                            Color.BLACK,
                            subTextColor,
                            16f,
                            12f,
                            0f,
                            value.description
                        )
                        itemView.addView(textBullet)
                        listViewRight.add(textBullet)
                    }
                }
            }
        }

        // Only user-created sections are rendered here: defaults and inactive ones return early.
        // If both lists are non-empty, the advanced list wins. If both are empty, nothing is
        // added, so each llMoreSection child stays paired with the listSectionMore entry at the
        // same index. setupEventEdit relies on that pairing.
        user.listMoreSectionData?.forEach { value ->
            if (value.sectionsEntity.defaults || !value.sectionsEntity.active) return@forEach
            when {
                !value.listSectionAdvance.isNullOrEmpty() -> {
                    // listViewRight is passed in so that addMoreSection appends the block's title
                    // and rows to the right column list.
                    binding.llMoreSection.addView(
                        addMoreSection(
                            context,
                            value.sectionsEntity.title,
                            listViewRight,
                            null,
                            value.listSectionAdvance
                        )
                    )
                    listSectionMore.add(value.sectionsEntity)
                }

                !value.listSectionSimple.isNullOrEmpty() -> {
                    binding.llMoreSection.addView(
                        addMoreSection(
                            context,
                            value.sectionsEntity.title,
                            listViewRight,
                            value.listSectionSimple,
                            null
                        )
                    )
                    listSectionMore.add(value.sectionsEntity)
                }
            }
        }

        // Sign
        listViewLeft.add(binding.layoutSign)
        // The signature block is registered in both columns' lists.
        listViewRight.add(binding.layoutSign)

        // Signature uses id 12. Glide loads the image path into ivSign asynchronously, and the
        // view is made visible without waiting for the load. If the section is active but has no
        // path, ivSign keeps the layout's visibility.
        if (isActiveSection(12, user.listMoreSectionData)) {
            user.signatureEntity?.let { signature ->
                if (!TextUtils.isEmpty(signature.signatureImagePath)) {
                    val ivSign = binding.ivSign
                    Glide.with(context)
                        .asBitmap()
                        .load(signature.signatureImagePath)
                        .into(object : BitmapImageViewTarget(ivSign) {})
                    ivSign.visibility = View.VISIBLE
                }
            }
        } else {
            binding.ivSign.visibility = View.GONE
        }
        // setTheme writes the default titles, and setTitleSection then replaces them for the
        // custom-titled sections. Reversing the two calls would reset those titles to the
        // defaults.
        setTheme(context, rootView)
        // A null listMoreSectionData leaves the default titles, as isActiveSection and the
        // more-section loop above accept null too.
        setTitleSection(rootView, user.listMoreSectionData.orEmpty())

        // The first measure uses the base specs whether or not the view is exported.
        rootView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())

        // For export, both running column heights are reset before validateHeightObject runs for
        // the left (true) and then the right (false) side. The root is then measured again so its
        // size reflects any changes made by those passes.
        if (exportPdf) {
            currentHeightLeft = 0
            currentHeightRight = 0

            validateHeightObject(true)
            validateHeightObject(false)
            rootView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        }
        // Handlers are attached last, so they see the final tree, including every custom section
        // added to llMoreSection.
        setupEventEdit(rootView)
        return rootView
    }

    /**
     * Inflates one custom-section block with a translated title tinted in the theme colour. Its
     * rows are filled from whichever list is given, and the title and every row are appended to
     * listSection. When simpleEntityList is non-null, advancedEntityList is ignored.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        simpleEntityList: List<SectionSimpleEntity>?,
        advancedEntityList: List<SectionAdvancedEntity>?
    ): View {
        val bindingBlock = BlockTemplate23Binding.inflate(LayoutInflater.from(context), null, false)
        val txtTitle = bindingBlock.tvTitle
        txtTitle.text = DataUtils.getTitleSectionTranslated(context, title)
        // A one-entry ColorStateList keyed on state_enabled carries the theme colour as the
        // background tint. The same pattern is used by setColorBlock and setColorTitle.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(
            templateProperty.themeColor
        )
        val myList = ColorStateList(states, colors)
        ViewCompat.setBackgroundTintList(txtTitle, myList)
        listSection.add(txtTitle)
        if (simpleEntityList != null) {
            simpleEntityList.forEach { value ->
                run {
                    val textBullet = getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        16f,
                        12f,
                        0f,
                        value.description
                    )
                    bindingBlock.llContainer.addView(textBullet)
                    listSection.add(textBullet)
                }
            }
        } else {
            // Advanced rows pass black for all three colours, while the built-in project rows use
            // the sub-text colour.
            advancedEntityList?.forEach { value ->
                run {
                    val textBulletTitle = getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        value.title,
                        value.description,
                        "",
                        ""
                    )
                    bindingBlock.llContainer.addView(textBulletTitle)
                    listSection.add(textBulletTitle)
                }
            }
        }
        return bindingBlock.root
    }

    /**
     * Replaces default titles with each MoreSectionData title, keyed by style: 7 project, 8
     * language, 9 achievement, 10 activity, 11 publication, 13 additional and 14 interest. Any
     * other style, such as 12 for the signature, is ignored. When one style appears twice, the
     * later entry wins.
     */
    private fun setTitleSection(rootView: View, listSection: List<MoreSectionData>) {
        listSection.forEach { value ->
            when (value.sectionsEntity.style) {
                7 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerProject, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                8 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerLanguage, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                9 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerAchievement, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                10 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerActivity, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                11 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerPublication, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                13 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerAdditional, R.id.tvTitle, value.sectionsEntity.title
                    )
                }

                14 -> {
                    setTitleBlock(
                        rootView,
                        R.id.containerInterest, R.id.tvTitle, value.sectionsEntity.title
                    )
                }
            }
        }
    }

    /**
     * Paints the header background and tints the contact title. It then colours each block's
     * title, and for experience and education also the bullet and line, through setColorBlock.
     * Finally it writes the default string-resource titles, which setTitleSection may later
     * overwrite.
     */
    fun setTheme(context: Context, rootView: View) {
        rootView.findViewById<View>(R.id.header).setBackgroundColor(templateProperty.themeColor)
        setColorTitle(
            rootView,
            R.id.tv_contact,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerSkill,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerAchievement,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerLanguage,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerInterest,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerActivity,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerObject,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerExperience,
            R.id.tvTitle,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerExperience,
            R.id.tvBullet,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerExperience,
            R.id.line,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerEducation,
            R.id.tvTitle,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerEducation,
            R.id.tvBullet,
            templateProperty.themeColor
        )
        setColorBlock(
            rootView,
            R.id.containerEducation,
            R.id.line,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerProject,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerPublication,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerReference,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerPersonalDetail,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setColorBlock(
            rootView,
            R.id.containerAdditional,
            R.id.tvTitle,
            templateProperty.themeColor
        )

        setTitleBlock(
            rootView,
            R.id.containerSkill,
            R.id.tvTitle,
            context.getString(R.string.skills)
        )
        setTitleBlock(
            rootView,
            R.id.containerAchievement,
            R.id.tvTitle,
            context.getString(R.string.achiement_award)
        )
        setTitleBlock(
            rootView,
            R.id.containerLanguage,
            R.id.tvTitle,
            context.getString(R.string.language)
        )
        setTitleBlock(
            rootView,
            R.id.containerInterest,
            R.id.tvTitle,
            context.getString(R.string.interest)
        )
        setTitleBlock(
            rootView,
            R.id.containerActivity,
            R.id.tvTitle,
            context.getString(R.string.activities)
        )
        setTitleBlock(
            rootView,
            R.id.containerObject,
            R.id.tvTitle,
            context.getString(R.string.objective)
        )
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
        setTitleBlock(
            rootView,
            R.id.containerProject,
            R.id.tvTitle,
            context.getString(R.string.project)
        )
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
            context.getString(R.string.reference)
        )
    }

    /**
     * Both lookups are null-safe, so an id missing from the layout does nothing. A null title
     * clears the text but still shows the row.
     */
    private fun setItemContact(rootView: View, parentId: Int, titleId: Int, title: String?) {
        (rootView.findViewById<View>(titleId) as TextView?)?.text = title
        rootView.findViewById<View>(parentId)?.visibility = View.VISIBLE
    }

    /**
     * Unlike the other helpers, this one is not null-safe. parentId must exist in rootView, and
     * linearId must name a LinearLayout inside it, or the call throws.
     */
    private fun getLinearBlock(rootView: View, parentId: Int, linearId: Int): LinearLayout {
        val viewById = rootView.findViewById<View>(parentId)
        viewById.visibility = View.VISIBLE
        return viewById.findViewById<View>(linearId) as LinearLayout
    }

    /**
     * The title goes through DataUtils.getTitleSectionTranslated. If either view is missing, the
     * call does nothing.
     */
    private fun setTitleBlock(rootView: View, parentId: Int, titleId: Int, title: String) {
        (rootView.findViewById<View>(parentId)?.findViewById<View>(titleId) as TextView?)?.text =
            DataUtils.getTitleSectionTranslated(context, title)
    }

    /**
     * TextViews get a background tint, ImageViews a colour filter and any other view a plain
     * background colour. The TextView branch reads templateProperty.themeColor directly; every
     * caller here passes that same value as color.
     */
    private fun setColorBlock(rootView: View, parentId: Int, subViewId: Int, color: Int) {
        rootView.findViewById<View>(parentId)?.findViewById<View>(subViewId)?.let { idTextView ->
            if (idTextView is TextView) {
                val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
                val colors = intArrayOf(
                    templateProperty.themeColor
                )
                val myList = ColorStateList(states, colors)
                ViewCompat.setBackgroundTintList(idTextView, myList)
            } else if (idTextView is ImageView) {
                idTextView.setColorFilter(color)
            } else {
                idTextView.setBackgroundColor(color)
            }
        }
    }

    /**
     * Same three-way colouring as setColorBlock, but with the view looked up directly in rootView
     * rather than inside a parent container.
     */
    private fun setColorTitle(rootView: View, titleId: Int, color: Int) {
        rootView.findViewById<View>(titleId)?.let { idTextView ->
            if (idTextView is TextView) {
                val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
                val colors = intArrayOf(
                    templateProperty.themeColor
                )
                val myList = ColorStateList(states, colors)
                ViewCompat.setBackgroundTintList(idTextView, myList)
            } else if (idTextView is ImageView) {
                idTextView.setColorFilter(color)
            } else {
                idTextView.setBackgroundColor(color)
            }
        }
    }

    /**
     * Maps each container to the section id reported when it is tapped. The ids agree with the
     * isActiveSection and setTitleSection codes used above, and the header, name, personal details
     * and contacts all share id 1. Custom sections are handled separately below by position.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.header, 1)
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.llPersonalDetail, 1)
        setEventEdit(rootView, R.id.containerContact, 1)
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

        // Each loop iteration captures its own i, so tapping child i passes listSectionMore[i].
        // For example, the second custom block added in getView reports the second entity added
        // there.
        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            for (i in 0 until it.childCount) {
                it.getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i])
                }
            }
        }
    }
}
