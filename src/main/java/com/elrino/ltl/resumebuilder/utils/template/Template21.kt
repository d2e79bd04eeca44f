/*
 * Builds a two-column résumé view from one UserDataEntity by inflating a fixed layout, filling its
 * section containers with generated rows and revealing only the containers that get content.
 * Sidebar views go into listViewLeft and main-column views into listViewRight, each in
 * top-to-bottom order, so the base class can treat each column as a sequence. getView runs all of
 * the work in one pass: content, then theme colours, then translated or renamed titles, then an
 * optional PDF height pass, then edit click handlers. User-added sections are inflated separately
 * into llMoreSection, and their entities are kept in listSectionMore in the same order so that a
 * click can find its entity by child index.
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

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Resume template whose exportPdf flag switches on the measuring and height-checking pass at the
 * end of getView; sectionListener is handed to BaseTemplate and is called from setupEventEdit when
 * a custom section is tapped.
 */
class Template21(
    val mContext: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) :
    BaseTemplate(mContext, user, sectionListener) {

    /**
     * Inflates template_21 without a parent and fills it section by section. The order of the
     * listViewLeft and listViewRight add calls decides the order in which each column lists its
     * views, so new blocks should be added where they appear on the page.
     */
    override fun getView(): View {
        val rootView =
            LayoutInflater.from(mContext).inflate(R.layout.template_21, null, false)
        // A themeColor of zero means no colour was chosen, so the fallback is written back into
        // templateProperty, where setTheme later reads it for the title tints and the header
        // background.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = Color.parseColor("#F58634")
        }
        // The same non-empty full name fills both the header and the text beside the signature; an
        // empty or null name leaves both views as the layout defines them.
        user.personalEntity?.full_name?.let {
            if (it.isNotEmpty()) {
                rootView.findViewById<TextView>(R.id.tvName).text = it
                rootView.findViewById<TextView>(R.id.tv_name_sign).text = it
            }
        }
        // The top spacers and the contact block are registered first, so they head their columns
        // whether or not any contact row is later shown.
        listViewLeft.add(rootView.findViewById(R.id.spaceTopLeft))
        listViewLeft.add(rootView.findViewById(R.id.containerContact))
        listViewRight.add(rootView.findViewById(R.id.spaceTopRight))
        // In each setItemContact call the -1 is the int value of opaque white (0xFFFFFFFF), which
        // colours both the text and the icon. The shared contact container is shown as soon as any
        // one contact item has text.
        user.personalEntity?.phone?.let {
            if (it.isNotEmpty()) {
                setItemContact(rootView, R.id.containerPhone, R.drawable.ic_phone_template, it, -1)
                rootView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }

        user.personalEntity?.address?.let {
            if (it.isNotEmpty()) {
                setItemContact(
                    rootView,
                    R.id.containerAddress,
                    R.drawable.ic_address_template,
                    it,
                    -1
                )
                rootView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }
        // Email is given the address drawable here, but setTheme later replaces the icon in
        // containerEmail with the email drawable, so the address icon never stays on screen.
        user.personalEntity?.email?.let {
            if (it.isNotEmpty()) {
                setItemContact(
                    rootView,
                    R.id.containerEmail,
                    R.drawable.ic_address_template,
                    it,
                    -1
                )
                rootView.findViewById<View>(R.id.containerContact).visibility = View.VISIBLE
            }
        }

        // The personal-details heading is registered before the loop below adds its rows, which
        // keeps the heading above its rows in the left list.
        listViewLeft.add(rootView.findViewById(R.id.layoutTitlePersonal))
        // Only active optional entries are used. Known titles go to fixed contact rows, the photo,
        // or labelled personal rows. Any other title falls through the when to the generic row
        // below, with the entry's own title as its label.
        user.listOptional?.forEach {
            if (it.active) {
                when (it.title) {
                    "Website" -> {
                        if (it.content.isNotEmpty()) {
                            setItemContact(
                                rootView,
                                R.id.containerWebsite,
                                R.drawable.ic_web_template_1,
                                it.content,
                                -1
                            )
                            rootView.findViewById<View>(R.id.containerContact).visibility =
                                View.VISIBLE
                        }
                        // return@forEach ends only this entry, acting like continue, so a matched
                        // title never reaches the generic fallback row below, even when its
                        // content is empty.
                        return@forEach
                    }

                    "Linkedin" -> {
                        if (it.content.isNotEmpty()) {
                            setItemContact(
                                rootView,
                                R.id.containerLinkedin,
                                R.drawable.ic_in_template_1,
                                it.content,
                                -1
                            )
                            rootView.findViewById<View>(R.id.containerContact).visibility =
                                View.VISIBLE
                        }
                        return@forEach
                    }

                    "Facebook" -> {
                        if (it.content.isNotEmpty()) {
                            setItemContact(
                                rootView,
                                R.id.containerFacebook,
                                R.drawable.ic_fb_template_1,
                                it.content,
                                -1
                            )
                            rootView.findViewById<View>(R.id.containerContact).visibility =
                                View.VISIBLE
                        }
                        return@forEach
                    }

                    "Twitter" -> {
                        if (it.content.isNotEmpty()) {
                            setItemContact(
                                rootView,
                                R.id.containerTwitter,
                                R.drawable.ic_tw_template_1,
                                it.content,
                                -1
                            )
                            rootView.findViewById<View>(R.id.containerContact).visibility =
                                View.VISIBLE
                        }
                        return@forEach
                    }

                    "Date of Birth" -> {
                        // Each non-empty detail reveals the personal container and appends one
                        // horizontal label and value row. The row is also added to listViewLeft,
                        // so the left column counts it with the rest of the sidebar.
                        if (it.content.isNotEmpty()) {
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility =
                                View.VISIBLE
                            val item = getItemPersonalInfoHorizontal(
                                mContext,
                                mContext.getString(R.string.date_of_birth),
                                it.content,
                                -1,
                                6f,
                                12f
                            )
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail)
                                .addView(item)
                            listViewLeft.add(item)
                        }
                        return@forEach
                    }

                    "Nationality" -> {
                        if (it.content.isNotEmpty()) {
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility =
                                View.VISIBLE
                            val item = getItemPersonalInfoHorizontal(
                                mContext,
                                mContext.getString(R.string.nationality),
                                it.content,
                                -1,
                                6f,
                                12f
                            )
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail)
                                .addView(item)
                            listViewLeft.add(item)
                        }
                        return@forEach
                    }

                    "Marital Status" -> {
                        if (it.content.isNotEmpty()) {
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility =
                                View.VISIBLE
                            val item = getItemPersonalInfoHorizontal(
                                mContext,
                                mContext.getString(R.string.marital_status),
                                it.content,
                                -1,
                                6f,
                                12f
                            )
                            rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail)
                                .addView(item)
                            listViewLeft.add(item)
                        }
                        return@forEach
                    }

                    "Photo" -> {
                        // The photo content is treated as a URI string and loaded straight into
                        // the avatar; no row is added to either column list.
                        if (it.content.isNotEmpty()) {
                            rootView.findViewById<ImageView>(R.id.ivAvatar)
                                .setImageURI(Uri.parse(it.content))

                        }
                        return@forEach
                    }
                }
                // Reached only for active entries whose title matched none of the cases above, so
                // custom fields still appear as personal detail rows.
                if (it.content.isNotEmpty()) {
                    rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility =
                        View.VISIBLE
                    val item = getItemPersonalInfoHorizontal(
                        mContext,
                        it.title,
                        it.content,
                        -1,
                        6f,
                        12f
                    )
                    rootView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail)
                        .addView(item)
                    listViewLeft.add(item)
                }
            }
        }

        // Skills are shown whenever the list exists; unlike the sections below, this block is not
        // gated by isActiveSection. The header is looked up with safe calls so that a missing
        // container is skipped.
        val containerSkill = rootView.findViewById<View>(R.id.containerSkill)
        containerSkill?.findViewById<View>(R.id.layoutTitle)?.let { listViewLeft.add(it) }
        user.listSkill?.sortedBy { it.position }?.forEach {
            val linearLayout = getLinearSection(rootView, R.id.containerSkill)
            // The level is mapped onto a percentage out of five, for example level 3 gives 3 × 100
            // / 5 = 60. A null description or level makes the !! throw.
            val progressSkill = getProgressSkill(
                context,
                -1,
                -1,
                it.description!!,
                it.level!!.toFloat().times(100).div(5).toInt(),
                0f,
                12f
            )
            linearLayout.addView(progressSkill)
            listViewLeft.add(progressSkill)
        }
        // The section header is registered even when the section is inactive, so the list can hold
        // a header whose container stays hidden.
        rootView.findViewById<View>(R.id.containerAchievement)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewLeft.add(it) }
        // Each gated section passes the same style number that setTitleSection matches for
        // renaming and that setupEventEdit passes for this container: 9 achievements, 8 languages,
        // 14 interests, 10 activities.
        if (isActiveSection(
                9,
                user.listMoreSectionData
            )
        ) {
            user.listAchievementAward?.sortedBy { it.position }?.forEach {
                val linearLayout = getLinearSection(rootView, R.id.containerAchievement)
                val textBullet = getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
                linearLayout.addView(textBullet)
                listViewLeft.add(textBullet)
            }
        }

        rootView.findViewById<View>(R.id.containerLanguage)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewLeft.add(it) }
        if (isActiveSection(
                8,
                user.listMoreSectionData
            )
        ) {
            user.listLanguage?.sortedBy { it.position }?.forEach {
                val linearLayout = getLinearSection(rootView, R.id.containerLanguage)
                val textBullet = getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
                linearLayout.addView(textBullet)
                listViewLeft.add(textBullet)
            }
        }
        rootView.findViewById<View>(R.id.containerInterest)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewLeft.add(it) }
        if (isActiveSection(
                14,
                user.listMoreSectionData
            )
        ) {
            user.listInteres?.sortedBy { it.position }?.forEach {
                val linearLayout = getLinearSection(rootView, R.id.containerInterest)
                val textBullet = getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
                linearLayout.addView(textBullet)
                listViewLeft.add(textBullet)
            }
        }

        rootView.findViewById<View>(R.id.containerActivity)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewLeft.add(it) }
        if (isActiveSection(
                10,
                user.listMoreSectionData
            )
        ) {
            user.listActivity?.sortedBy { it.position }?.forEach {
                val linearLayout = getLinearSection(rootView, R.id.containerActivity)
                val textBullet = getTextBullet(
                    context,
                    -1,
                    -1,
                    20f,
                    12f,
                    0f,
                    it.description!!
                )
                linearLayout.addView(textBullet)
                listViewLeft.add(textBullet)
            }
        }
        // From here the main column is built. Objective, experience, education and reference are
        // always filled when their data exists; project, publication and additional info are gated
        // by style numbers 7, 11 and 13.
        rootView.findViewById<View>(R.id.containerObject)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        // A non-null objective always produces one text view, even if its description is empty,
        // and getLinearSection makes both the container and its llContainer visible.
        user.objectiveEntity?.let {
            val linearLayout =
                getLinearSection(rootView, R.id.containerObject, R.id.llContainer)
            val textBullet = getText(context, Color.BLACK, it.description, 0f, 0f)
            linearLayout.addView(textBullet)
            listViewRight.add(textBullet)
        }

        rootView.findViewById<View>(R.id.containerExperience)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        // Entries are sorted by position before being added, so the stored position decides the
        // order on the page, not the order of the list.
        user.listExperience?.sortedBy { it.position }?.forEach {
            val linearLayout =
                getLinearSection(rootView, R.id.containerExperience, R.id.llContainer)
            // The date text joins the start and end dates with a hyphen, for example a start of
            // 2019 and an end of 2021 give "2019-2021".
            val textBullet = getTextBulletTitle(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                20f,
                12f,
                it.company,
                it.title_job,
                it.details!!,
                "${it.start_date}-${it.end_date}"
            )
            linearLayout.addView(textBullet)
            listViewRight.add(textBullet)
        }
        rootView.findViewById<View>(R.id.containerEducation)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        // Education needs a non-null school and year because of the !! operators; the course and
        // grade are passed through as they are.
        user.listEducation?.sortedBy { it.position }?.forEach {
            val linearLayout =
                getLinearSection(rootView, R.id.containerEducation, R.id.llContainer)
            val textBullet = getTextBulletTitle(
                context,
                Color.BLACK,
                Color.BLACK,
                Color.BLACK,
                20f,
                12f,
                it.school!!,
                it.course,
                it.grade,
                it.year!!
            )
            linearLayout.addView(textBullet)
            listViewRight.add(textBullet)
        }
        rootView.findViewById<View>(R.id.containerProject)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        if (isActiveSection(
                7,
                user.listMoreSectionData
            )
        ) {
            user.listProject?.sortedBy { it.position }?.forEach {
                val linearLayout =
                    getLinearSection(rootView, R.id.containerProject, R.id.llContainer)
                // Projects reuse the title-and-body row with empty third and fourth texts, as the
                // custom advanced sections do in addMoreSection.
                val textBullet = getTextBulletTitle(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    it.title,
                    it.description,
                    "",
                    ""
                )
                linearLayout.addView(textBullet)
                listViewRight.add(textBullet)
            }
        }
        rootView.findViewById<View>(R.id.containerPublication)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        if (isActiveSection(
                11,
                user.listMoreSectionData
            )
        ) {
            user.listPublication?.sortedBy { it.position }?.forEach {
                val linearLayout =
                    getLinearSection(rootView, R.id.containerPublication, R.id.llContainer)
                // The publication title and description are joined with a newline into one bullet,
                // so each publication is a single view in listViewRight.
                val textBullet =
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        0f,
                        "${it.title}\n${it.description}"
                    )
                linearLayout.addView(textBullet)
                listViewRight.add(textBullet)
            }
        }
        rootView.findViewById<View>(R.id.containerReference)
            ?.findViewById<View>(R.id.layoutTitle)?.let { listViewRight.add(it) }
        // The four reference fields are stacked on separate lines in one bullet. The container is
        // made visible on every pass, which has no effect beyond the first.
        user.listReference?.sortedBy { it.position }?.forEach {
            val linearLayout =
                getLinearSection(rootView, R.id.containerReference, R.id.llContainer)
            val textBullet = getTextBullet(
                context,
                Color.BLACK,
                Color.BLACK,
                20f,
                12f,
                0f,
                "${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
            )
            linearLayout.addView(textBullet)
            rootView.findViewById<View>(R.id.containerReference).visibility = View.VISIBLE
            listViewRight.add(textBullet)
        }
        // Here the whole additional container is registered, not its layoutTitle as in the other
        // sections, so the right list holds it as one view, and it holds it whether or not the
        // section is active.
        rootView.findViewById<View>(R.id.containerAdditional)
            ?.let { listViewRight.add(it) }
        if (isActiveSection(
                13,
                user.listMoreSectionData
            )
        ) {
            // Entries with empty descriptions are skipped, and the list is used unsorted. The
            // bullets are not added to listViewRight, unlike the other sections' rows.
            user.listAddtional?.forEach {
                if (!TextUtils.isEmpty(it.description)) {
                    val linearAdditional = getLinearSection(
                        rootView,
                        R.id.containerAdditional, R.id.llContainer
                    )
                    linearAdditional.addView(
                        getTextBullet(
                            context,
                            Color.BLACK,
                            Color.BLACK,
                            20f,
                            12f,
                            0f,
                            it.description!!
                        )
                    )
                }
            }
            // Once style 13 is active, the container becomes visible even when every entry was
            // skipped, which leaves just its title showing.
            rootView.findViewById<View>(R.id.containerAdditional).visibility = View.VISIBLE
        }
        // Only non-default, active custom sections are rendered. When a section has both kinds of
        // entries, the advanced list wins and the simple list is ignored.
        user.listMoreSectionData?.forEach {
            if (!it.sectionsEntity.defaults) {
                if (it.sectionsEntity.active) {
                    if (!it.listSectionAdvance.isNullOrEmpty()) {
                        val moreSection =
                            addMoreSection(
                                context, it.sectionsEntity.title, listViewRight,
                                listAdvance = it.listSectionAdvance
                            )
                        // addMoreSection adds the new block's header and bullets to listViewRight
                        // itself, so the block is appended to llMoreSection here only after its
                        // rows are registered.
                        rootView.findViewById<LinearLayout>(R.id.llMoreSection).addView(moreSection)
                        // Each addView to llMoreSection is paired with exactly one add here.
                        // setupEventEdit relies on this so that child i matches
                        // listSectionMore[i].
                        listSectionMore.add(it.sectionsEntity)
                    } else {
                        if (!it.listSectionSimple.isNullOrEmpty()) {
                            val moreSection =
                                addMoreSection(
                                    context, it.sectionsEntity.title, listViewRight,
                                    listSimple = it.listSectionSimple
                                )
                            rootView.findViewById<LinearLayout>(R.id.llMoreSection).addView(moreSection)
                            listSectionMore.add(it.sectionsEntity)
                        }
                    }
                }
            }
        }
        // The signature block is registered in both columns, as it spans the page width.
        rootView.findViewById<View>(R.id.layoutSign)
            ?.let {
                listViewLeft.add(it)
                listViewRight.add(it)
            }
        // Signature style 12 shows the image only when a path is set; when the style is inactive
        // the image view is hidden outright.
        if (isActiveSection(12, user.listMoreSectionData)) {
            user.signatureEntity?.let {
                if (!TextUtils.isEmpty(it.signatureImagePath)) {
                    val ivSign = rootView.findViewById<ImageView>(R.id.iv_sign)
                    // Glide loads the image in the background, so ivSign becomes visible at once
                    // and its bitmap arrives later.
                    Glide.with(context).asBitmap().load(it.signatureImagePath)
                        .into(object : BitmapImageViewTarget(ivSign) {
                            override fun setResource(resource: Bitmap?) {
                                super.setResource(resource)
                            }
                        })
                    ivSign.visibility = View.VISIBLE
                }
            }
        } else {
            rootView.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE
        }
        // setTheme writes the fixed localized titles, and setTitleSection must run after it so
        // that user-renamed section titles replace them rather than being overwritten.
        setTheme(context, rootView)

        // A null listMoreSectionData leaves the fixed titles, as the earlier isActiveSection calls
        // accept it as nullable.
        setTitleSection(rootView, user.listMoreSectionData.orEmpty())
        // In export mode the view is measured so the children have sizes. The column height
        // counters are reset, each column is checked, with true for the left column as the flag
        // order suggests, and the view is measured again so the returned view has a current
        // measured size.
        if (exportPdf) {

            rootView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())

            currentHeightLeft = 0
            currentHeightRight = 0

            validateHeightObject(true)
            validateHeightObject(false)

            rootView.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        }
        // Click handlers are attached last, when llMoreSection already holds every custom block,
        // so the loop in setupEventEdit sees all of its children.
        setupEventEdit(rootView)
        return rootView
    }

    /**
     * First sets the standard translated titles of the main column's fixed sections, then renames
     * any section whose style number matches an entry in listSection. Styles without a case keep
     * their earlier title.
     */
    private fun setTitleSection(rootView: View, listSection: List<MoreSectionData>) {
        setTitleOfBlockLine(
            rootView,
            R.id.containerObject,
            R.id.tvTitle,
            context.getString(R.string.objective),
            Color.BLACK
        )
        setTitleOfBlockLine(
            rootView,
            R.id.containerExperience,
            R.id.tvTitle,
            context.getString(R.string.experience),
            Color.BLACK
        )
        setTitleOfBlockLine(
            rootView,
            R.id.containerEducation,
            R.id.tvTitle,
            context.getString(R.string.education),
            Color.BLACK
        )
        setTitleOfBlockLine(
            rootView,
            R.id.containerProject,
            R.id.tvTitle,
            context.getString(R.string.project),
            Color.BLACK
        )
        setTitleOfBlockLine(
            rootView,
            R.id.containerPublication,
            R.id.tvTitle,
            context.getString(R.string.publication),
            Color.BLACK
        )
        setTitleOfBlockLine(
            rootView,
            R.id.containerReference,
            R.id.tvTitle,
            context.getString(R.string.reference),
            Color.BLACK
        )
        // Style numbers match those passed to isActiveSection in getView. An entry with style 7 or
        // 11 replaces the project or publication title set just above, and later matching entries
        // win over earlier ones.
        listSection.forEach {
            when (it.sectionsEntity.style) {
                7 -> setTitleOfBlockLine(
                    rootView, R.id.containerProject,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                13 -> setTitleOfBlockLine(
                    rootView, R.id.containerAdditional,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                10 -> setTitleOfBlockLine(
                    rootView, R.id.containerActivity,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                14 -> setTitleOfBlockLine(
                    rootView, R.id.containerInterest,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                8 -> setTitleOfBlockLine(
                    rootView, R.id.containerLanguage,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                9 -> setTitleOfBlockLine(
                    rootView, R.id.containerAchievement,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )

                11 -> setTitleOfBlockLine(
                    rootView, R.id.containerPublication,
                    R.id.tvTitle,
                    it.sectionsEntity.title,
                    Color.BLACK
                )
            }
        }
    }

    /**
     * Builds one detached block for a custom section. Its header and each bullet are appended to
     * the given list as they are created, so the caller must attach the returned view to the
     * layout itself.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listViewRight: ArrayList<View>,
        listSimple: List<SectionSimpleEntity>? = null,
        listAdvance: List<SectionAdvancedEntity>? = null
    ): View {
        // The block is inflated without a parent, and the title, its line and the bullets are all
        // black, so custom sections do not follow the theme colour.
        val view = LayoutInflater.from(context).inflate(R.layout.block_template_21_line, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.let { tv ->
            tv.text = DataUtils.getTitleSectionTranslated(context, title)
            tv.setTextColor(Color.BLACK)
        }
        view.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)
        val linearLayout = view.findViewById<LinearLayout>(R.id.llContainer)
        view.findViewById<View>(R.id.layoutTitle)?.let {
            listViewRight.add(it)
        }
        // When listSimple is non-null it is used and listAdvance is ignored; when both are null
        // the block holds only its title.
        if (listSimple != null) {
            listSimple.forEach {
                val textBullet = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f,
                    12f,
                    0f,
                    it.description
                )
                linearLayout.addView(textBullet)
                listViewRight.add(textBullet)
            }
        } else {
            if (listAdvance != null) {
                listAdvance.forEach {
                    val textBullet = getTextBulletTitle(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        Color.BLACK,
                        20f,
                        12f,
                        it.title,
                        it.description,
                        "",
                        ""
                    )
                    linearLayout.addView(textBullet)
                    listViewRight.add(textBullet)
                }
            }
        }
        return view
    }

    /**
     * Tints every sidebar title background with the theme colour, sets their fixed localized
     * titles, sets each contact icon to its drawable in white, and paints the name header. It must
     * run after the contact rows are set up, because it replaces their icons.
     */
    fun setTheme(context: Context, rootView: View) {
        // The list has a single entry keyed on the enabled state, which carries the theme colour
        // to the title backgrounds through a background tint.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )

        val colors = intArrayOf(
            templateProperty.themeColor
        )
        val colorStateList = ColorStateList(states, colors)
        setTitleOfBlock(
            rootView,
            R.id.containerSkill,
            R.id.tvTitle,
            context.getString(R.string.skills),
            Color.WHITE,
            colorStateList
        )
        setTitleOfBlock(
            rootView,
            R.id.containerAchievement,
            R.id.tvTitle,
            context.getString(R.string.achiement_award),
            Color.WHITE,
            colorStateList
        )
        setTitleOfBlock(
            rootView,
            R.id.containerLanguage,
            R.id.tvTitle,
            context.getString(R.string.language),
            Color.WHITE,
            colorStateList
        )
        setTitleOfBlock(
            rootView,
            R.id.containerInterest,
            R.id.tvTitle,
            context.getString(R.string.interest),
            Color.WHITE,
            colorStateList
        )
        setTitleOfBlock(
            rootView,
            R.id.containerActivity,
            R.id.tvTitle,
            context.getString(R.string.activities),
            Color.WHITE,
            colorStateList
        )
        // The additional-info title takes the same theme tint, but its text is black while the
        // other titles here use white.
        setTitleOfBlock(
            rootView, R.id.containerAdditional,
            R.id.tvTitle,
            context.getString(R.string.additional_info),
            Color.BLACK,
            colorStateList
        )
        // The personal-details title is a TextView found directly in rootView, so the overload
        // without a parent id is used.
        setTitleOfBlock(
            rootView, R.id.tv_personal_details,
            context.getString(R.string.personal_details),
            Color.WHITE, colorStateList
        )
        // Each icon's drawable is replaced and tinted white. These lookups have no safe calls, so
        // every listed container and its ivIcon must exist in the layout.
        setColorOfIcon(
            rootView,
            R.id.containerEmail,
            R.id.ivIcon,
            R.drawable.ic_email_template,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerPhone,
            R.id.ivIcon,
            R.drawable.ic_phone_template,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerAddress,
            R.id.ivIcon,
            R.drawable.ic_address_template,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerWebsite,
            R.id.ivIcon,
            R.drawable.ic_web_template_1,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerLinkedin,
            R.id.ivIcon,
            R.drawable.ic_in_template_1,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerFacebook,
            R.id.ivIcon,
            R.drawable.ic_fb_template_1,
            Color.WHITE
        )
        setColorOfIcon(
            rootView,
            R.id.containerTwitter,
            R.id.ivIcon,
            R.drawable.ic_tw_template_1,
            Color.WHITE
        )
        // The name header's background takes the plain theme colour rather than a tint.
        rootView.findViewById<View>(R.id.layoutName).setBackgroundColor(templateProperty.themeColor)
    }

    /**
     * Returns the view with this id after making it visible. It is called once per item, and
     * repeat calls simply find the same view again.
     */
    fun getLinearSection(rootView: View, linearLayoutId: Int): LinearLayout {
        return rootView.findViewById<LinearLayout>(linearLayoutId).apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * Finds the child inside its parent and makes both visible, since a visible llContainer inside
     * a hidden section container would still not be shown.
     */
    fun getLinearSection(rootView: View, parentId: Int, linearLayoutId: Int): LinearLayout {
        return rootView.findViewById<View>(parentId).findViewById<LinearLayout>(linearLayoutId).apply {
            parentId.let { rootView.findViewById<View>(it).visibility = View.VISIBLE }
            visibility = View.VISIBLE
        }
    }

    /**
     * The title view must be a TextView, or the cast throws. The background tint is applied only
     * when a colour list is given, otherwise the layout's background is left as it is.
     */
    fun setTitleOfBlock(
        rootView: View,
        parentId: Int,
        titleId: Int,
        title: String,
        textColor: Int,
        backgroundColor: ColorStateList?
    ) {
        rootView.findViewById<View>(parentId).findViewById<View>(titleId).let {
            (it as TextView).text = title
            it.setTextColor(textColor)
            backgroundColor?.let { color ->
                ViewCompat.setBackgroundTintList(
                    it,
                    color
                )
            }
        }
    }

    /**
     * Each lookup uses safe calls, so a missing container or child is skipped without error. The
     * same colour is given to the text and to the icon's colour filter.
     */
    fun setItemContact(rootView: View, parentId: Int, resId: Int, title: String, color: Int) {
        rootView.findViewById<View>(parentId)?.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = title
            setTextColor(color)
        }
        rootView.findViewById<View>(parentId)?.findViewById<ImageView>(R.id.ivIcon)?.apply {
            setImageDrawable(ContextCompat.getDrawable(context, resId))
            setColorFilter(color)
        }
        rootView.findViewById<View>(parentId)?.visibility = View.VISIBLE
    }

    /**
     * Same as the overload above, except that the title view is looked up directly in rootView
     * rather than inside a parent container.
     */
    fun setTitleOfBlock(
        rootView: View,
        titleId: Int,
        title: String,
        textColor: Int,
        backgroundColor: ColorStateList?
    ) {
        rootView.findViewById<View>(titleId).let {
            (it as TextView).text = title
            it.setTextColor(textColor)
            backgroundColor?.let { color ->
                ViewCompat.setBackgroundTintList(
                    it,
                    color
                )
            }
        }
    }

    /**
     * Changes only the title text, passed through DataUtils.getTitleSectionTranslated; colours are
     * left as the layout sets them, and a missing container or title is skipped.
     */
    fun setTitleOfBlockLine(
        rootView: View,
        parentId: Int,
        titleId: Int,
        title: String,
        themeColor: Int
    ) {
        rootView.findViewById<View>(parentId)?.findViewById<TextView>(titleId)?.apply {
            text = DataUtils.getTitleSectionTranslated(context = context, title)
        }
    }

    /**
     * Sets the drawable from resources and then applies the colour filter; the parent and icon
     * must both exist, since nothing here uses a safe call.
     */
    fun setColorOfIcon(
        rootView: View,
        parentId: Int,
        iconId: Int,
        resId: Int,
        iconColor: Int
    ) {
        val imageView = rootView.findViewById<View>(parentId).findViewById<ImageView>(iconId)
        imageView.setImageDrawable(ContextCompat.getDrawable(context, resId))
        imageView.setColorFilter(iconColor)
    }


    /**
     * The base setup runs first, and then each fixed container is bound to its section number.
     * Contact and personal details share number 1, and the others use the numbers that getView
     * passes to isActiveSection.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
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
        val llMoreSection = rootView.findViewById<LinearLayout>(R.id.llMoreSection)
        llMoreSection?.let {
            val childCount = it.childCount
            // The loop index is also the index into listSectionMore, which holds only because
            // getView adds to it once for every block appended to llMoreSection.
            for (i in 0 until childCount) {
                it.getChildAt(i)?.let { vi ->
                    vi.setOnClickListener {
                        sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }
}
