/*
 * Builds one resume layout as an Android view tree from a UserDataEntity by inflating
 * R.layout.template_24 and filling its header and section blocks. getView fills the content first,
 * then calls setTheme, then setTitleSection, then, only when exportPdf is set, measures the tree
 * and runs the base class height checks, and last calls setupEventEdit. Every header part, section
 * title and item view is also appended to getListViewLeft() or getListViewRight(), and those lists
 * are filled before the export step reads heights. getView fills listSectionMore in the same order
 * it adds children to llMoreSection, and setupEventEdit relies on that order to map a tapped child
 * to its section.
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import de.hdodenhof.circleimageview.CircleImageView
import java.util.ArrayList

/**
 * Renders one resume layout for user. When exportPdf is true, getView also runs the height checks
 * after building the view. sectionListener goes to the base class, which holds it as the target
 * for edit taps.
 */
class Template24(private val mContext: Context, val user: UserDataEntity,val exportPdf:Boolean = false, sectionListener: TemplateSectionListener?) : BaseTemplate(mContext,user,sectionListener) {
    /**
     * Returns a new view on each call. The left and right lists and listSectionMore are appended
     * to, never cleared here, so calling it twice on one instance adds every entry a second time.
     */
    override fun getView(): View {
            // Body text color for the bullet, text and double-title items. Bullet and project
            // markers use Color.BLACK or the theme color instead.
            val colorContentText = Color.parseColor("#303030")
            // The view is inflated with no parent, so its root layout params are not applied until
            // a caller attaches it.
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.template_24, null, false)
            // A stored theme color of 0 counts as unset and is replaced by the default blue. Later
            // calls to getThemeColor in setTheme, the avatar border and the section items all read
            // the value set here.
            if (templateProperty.getThemeColor()==0) {
                templateProperty.setThemeColor(Color.parseColor("#0063FF"))
            }

            // The header and the strip below it go into both lists, so the height checks for
            // either side include them.
            getListViewLeft().add(view.findViewById(R.id.layoutHeader))
            getListViewLeft().add(view.findViewById(R.id.bottomHeader))

            getListViewRight().add(view.findViewById(R.id.layoutHeader))
            getListViewRight().add(view.findViewById(R.id.bottomHeader))

            // name
            user.personalEntity?.let {
                // A name that is null or empty leaves whatever text the layout already has in both
                // tvName and the signature label tv_name_sign.
                it.full_name?.let { name ->
                    if (name.isNotEmpty()) {
                        view.findViewById<TextView>(R.id.tvName).apply {
                            text = name
                        }
                        view.findViewById<TextView>(R.id.tv_name_sign).apply {
                            text = name
                        }
                    }
                }
            }

            // phone
            user.personalEntity?.let {
                // The phone, address and email rows are shown only when their text is non-empty;
                // otherwise their containers keep their layout visibility. These header rows are
                // not added to either list on their own, since the whole header was registered
                // above.
                it.phone?.let { phone ->
                    if (phone.isNotEmpty()) {
                        view.findViewById<TextView>(R.id.tvPhone).apply {
                            text = phone
                        }
                        view.findViewById<View>(R.id.containerPhone).visibility = View.VISIBLE

                    }
                }
            }

            // address
            user.personalEntity?.let {
                it.address?.let { address ->
                    if (address.isNotEmpty()) {
                        view.findViewById<TextView>(R.id.tvAddress).apply {
                            text = address
                        }
                        view.findViewById<View>(R.id.containerAddress).visibility = View.VISIBLE
                    }
                }
            }

            // email
            user.personalEntity?.let {
                it.email?.let { email ->
                    if (email.isNotEmpty()) {
                        view.findViewById<TextView>(R.id.tvEmail).apply {
                            text = email
                        }
                        view.findViewById<View>(R.id.containerEmail).visibility = View.VISIBLE
                    }
                }

            }


            // title block personal detail
            view.findViewById<View>(R.id.containerPersonalDetail).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }

            // Only active entries are drawn. The title string picks where the value goes: website
            // and social links fill fixed rows in the header, Photo fills the avatar, and every
            // other title becomes a horizontal row in the personal detail block, with label width
            // 20f and text size 12f.
            user.listOptional?.forEach { itAdd ->
                if (itAdd.active) {
                    when (itAdd.title) {
                        "Date of Birth" -> {
                            // The known titles use a localized label from resources. An unknown
                            // title falls to the else branch and uses itAdd.title as the label.
                            if (!TextUtils.isEmpty(itAdd.content)) {
                                getLinearBlock(
                                    view,
                                    R.id.containerPersonalDetail,
                                    R.id.llContainer
                                ).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.date_of_birth),
                                        itAdd.content,
                                        Color.BLACK,
                                        20f,
                                        12f
                                    ).also { getListViewLeft().add(it) }
                                )
                            }

                        }

                        "Marital Status" -> {
                            if (!TextUtils.isEmpty(itAdd.content)) {
                                getLinearBlock(
                                    view,
                                    R.id.containerPersonalDetail,
                                    R.id.llContainer
                                ).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.marital_status),
                                        itAdd.content,
                                        Color.BLACK,
                                        20f,
                                        12f
                                    ).also { getListViewLeft().add(it) }
                                )
                            }
                        }

                        "Nationality" -> {
                            if (!TextUtils.isEmpty(itAdd.content)) {
                                getLinearBlock(
                                    view,
                                    R.id.containerPersonalDetail,
                                    R.id.llContainer
                                ).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        mContext.getString(R.string.nationality),
                                        itAdd.content,
                                        Color.BLACK,
                                        20f,
                                        12f
                                    ).also { getListViewLeft().add(it) }
                                )
                            }
                        }

                        "Website" -> {
                            if (!TextUtils.isEmpty(itAdd.content)) {

                                view.findViewById<TextView>(R.id.tvWeb).apply {
                                    text = itAdd.content
                                }
                                view.findViewById<View>(R.id.containerWebsite).visibility =
                                    View.VISIBLE
                            }
                        }

                        "Photo" -> {
                            // Unlike the other branches, Photo has no empty check, so an entry
                            // with empty content still calls setImageURI with the parsed string.
                            // The avatar border takes the theme color set above.
                            view.findViewById<CircleImageView>(R.id.ivAvatar).apply {
                                setImageURI(Uri.parse(itAdd.content))
                                setBorderColor(templateProperty.getThemeColor())
                            }
                        }

                        "Facebook" -> {

                            if (!TextUtils.isEmpty(itAdd.content)) {

                                view.findViewById<TextView>(R.id.tvFacebook).apply {
                                    text = itAdd.content
                                }
                                view.findViewById<View>(R.id.containerFacebook).visibility =
                                    View.VISIBLE
                            }
                        }

                        "Linkedin" -> {
                            if (!TextUtils.isEmpty(itAdd.content)) {

                                view.findViewById<TextView>(R.id.tvLinkedin).apply {
                                    text = itAdd.content
                                }
                                view.findViewById<View>(R.id.containerLinkedin).visibility =
                                    View.VISIBLE
                            }
                        }

                        "Twitter" -> {
                            if (!TextUtils.isEmpty(itAdd.content)) {

                                view.findViewById<TextView>(R.id.tvTwitter).apply {
                                    text = itAdd.content
                                }
                                view.findViewById<View>(R.id.containerTwitter).visibility =
                                    View.VISIBLE
                            }
                        }

                        else -> {
                            // Custom personal fields go in the same block as the known ones, in
                            // list order, so their order on the page follows listOptional.
                            if (!TextUtils.isEmpty(itAdd.content)) {
                                getLinearBlock(
                                    view,
                                    R.id.containerPersonalDetail,
                                    R.id.llContainer
                                ).addView(
                                    getItemPersonalInfoHorizontal(
                                        mContext,
                                        itAdd.title,
                                        itAdd.content,
                                        Color.BLACK,
                                        20f,
                                        12f
                                    ).also { getListViewLeft().add(it) }
                                )
                            }
                        }
                    }

                }
            }

            // skill section

            view.findViewById<View>(R.id.containerSkill).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }


            // Skills are always drawn, with no isActiveSection check, and sorted by position
            // first. level and description must be non-null, or the !! throws a
            // NullPointerException and getView fails.
            user.listSkill?.sortedBy {
                it.position
            }?.run {
                forEach {

                    // Maps a level out of 5 onto a 0 to 100 percentage using float math, then
                    // truncates. For example, level 3 gives 3 times 100 over 5, which is 60.0 and
                    // so 60; level 4 gives 80. Levels above 5 give values above 100.
                    val progress = (it.level!!.toFloat() * 100 / 5).toInt()
                    // getLinearBlock also makes the skill container visible, so a block is shown
                    // only once at least one item is added, while its title was already registered
                    // above.
                    getLinearBlock(view, R.id.containerSkill, R.id.llContainer).addView(
                        getProgressSkill(
                            context,
                            templateProperty.getThemeColor(),
                            templateProperty.getThemeColor(),
                            it.description!!,
                            progress,
                            16f,
                            12f
                        )
                            .also { getListViewLeft().add(it) })
                }
            }

            // achievement section
            view.findViewById<View>(R.id.containerAchievement).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }


            // The same ids tie the three methods together: 9 gates the achievement items here,
            // picks the achievement title in setTitleSection, and is sent for achievement taps in
            // setupEventEdit. Languages use 8, interests 14, activities 10, projects 7,
            // publications 11 and additional items 13.
            val achievement = (9)
            if (isActiveSection(achievement, user.listMoreSectionData))
                user.listAchievementAward?.sortedBy {
                    it.position
                }?.run {
                    forEach {
                        getLinearBlock(view, R.id.containerAchievement, R.id.llContainer).addView(
                            getTextBullet(
                                context,
                                Color.BLACK,
                                colorContentText,
                                16f,
                                12f,
                                13f,
                                it.description!!
                            ).also { getListViewLeft().add(it) })
                    }
                }

            // language section
            view.findViewById<View>(R.id.containerLanguage).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }


            val language = (8)
            if (isActiveSection(language, user.listMoreSectionData))
                user.listLanguage?.sortedBy {
                    it.position
                }?.run {
                    forEach {
                        getLinearBlock(view, R.id.containerLanguage, R.id.llContainer).addView(
                            getTextBullet(
                                context,
                                Color.BLACK,
                                colorContentText,
                                16f,
                                12f,
                                13f,
                                it.description!!
                            ).also { getListViewLeft().add(it) }
                        )
                    }
                }


            // interest section
            view.findViewById<View>(R.id.containerInterest).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }


            val interest = (14)
            if (isActiveSection(interest, user.listMoreSectionData))
                // Interests, unlike the other lists, are not sorted by position, so they show in
                // stored order. Each description must be non-null.
                user.listInteres?.forEach {
                    getLinearBlock(view, R.id.containerInterest, R.id.llContainer).addView(
                        getTextBullet(
                            context,
                            Color.BLACK,
                            colorContentText,
                            16f,
                            12f,
                            13f,
                            it.description!!
                        ).also { getListViewLeft().add(it) }
                    )
                }


            // activity section
            view.findViewById<View>(R.id.containerActivity).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewLeft().add(it) }


            val activity = (10)
            if (isActiveSection(activity, user.listMoreSectionData))
                user.listActivity?.sortedBy {
                    it.position
                }?.run {
                    forEach {
                        getLinearBlock(view, R.id.containerActivity, R.id.llContainer).addView(
                            getTextBullet(
                                context,
                                Color.BLACK,
                                colorContentText,
                                16f,
                                12f,
                                13f,
                                it.description!!
                            ).also { getListViewLeft().add(it) }
                        )
                    }
                }

            // object section

            view.findViewById<View>(R.id.containerObject).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            (user.objectiveEntity)?.let {
                // The objective is drawn whenever objectiveEntity exists, with no active-section
                // check and no empty check on its description.
                getLinearBlock(view, R.id.containerObject, R.id.llContainer).addView(
                    getText(context, colorContentText, it.description, 0f, 12f)
                        .also { getListViewRight().add(it) }
                )
            }

            // Experience section
            view.findViewById<View>(R.id.containerExperience).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }

            // Each experience item shows its start and end dates joined by a dash, then the
            // company, then the job title and details on two lines. Kotlin string templates turn a
            // null date or title into the text null, while a null details value throws at the !!.
            user.listExperience?.sortedBy {
                it.position
            }?.run {
                forEach {
                    getLinearBlock(view, R.id.containerExperience, R.id.llContainer).addView(
                        getTextDoubleTitle(
                            context,
                            colorContentText,
                            colorContentText,
                            it.start_date + "-" + it.end_date,
                            it.company,
                            it.title_job + "\n" + it.details!!,
                            12f,
                            templateProperty.getThemeColor()
                        ).also { getListViewRight().add(it) })
                }
            }

            // Education, like experience, is always drawn and uses the theme color for the
            // double-title accents. Its third line joins course and grade with a newline.
            view.findViewById<View>(R.id.containerEducation).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            user.listEducation?.sortedBy {
                it.position
            }?.run {
                forEach { itEducation ->

                    getLinearBlock(view, R.id.containerEducation, R.id.llContainer).addView(
                        getTextDoubleTitle(
                            context,
                            colorContentText,
                            colorContentText,
                            itEducation.year,
                            itEducation.school,
                            itEducation.course + "\n" + itEducation.grade,
                            12f,
                            templateProperty.getThemeColor()
                        ).also { getListViewRight().add(it) }
                    )


                }

            }

            // project section
            view.findViewById<View>(R.id.containerProject).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            // Projects use getTextBulletTitle with title and description and two empty trailing
            // strings. They go in the right-hand list, like every block below them.
            val project = 7
            if (isActiveSection(project, user.listMoreSectionData))
                user.listProject?.sortedBy {
                    it.position
                }?.run {
                    forEach { projectEntity ->


                        getLinearBlock(
                            view,
                            R.id.containerProject,
                            R.id.llContainer
                        ).addView(
                            getTextBulletTitle(
                                context,
                                Color.BLACK,
                                colorContentText,
                                colorContentText,
                                20f,
                                12f,
                                projectEntity.title,
                                projectEntity.description,
                                "",
                                ""
                            ).also { getListViewRight().add(it) }
                        )


                    }

                }


            // publication section
            view.findViewById<View>(R.id.containerPublication).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            // A publication item is a single bullet whose text is the title and description on two
            // lines.
            val publication = 11
            if (isActiveSection(publication, user.listMoreSectionData))
                user.listPublication?.sortedBy {
                    it.position
                }?.run {
                    forEach {
                        getLinearBlock(view, R.id.containerPublication, R.id.llContainer).addView(
                            getTextBullet(
                                context,
                                Color.BLACK,
                                colorContentText,
                                20f,
                                12f,
                                13f,
                                it.title + "\n" + it.description
                            ).also { getListViewRight().add(it) })
                    }
                }

            // reference section
            view.findViewById<View>(R.id.containerReference).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            // A reference item stacks company, title, email and phone on four lines in one bullet.
            // Each null field shows as the text null through string concatenation, and this
            // section has no active-section check.
            user.listReference?.sortedBy {
                it.position
            }?.run {
                forEach {
                    getLinearBlock(view, R.id.containerReference, R.id.llContainer).addView(
                        getTextBullet(
                            context,
                            Color.BLACK,
                            colorContentText,
                            20f,
                            12f,
                            13f,
                            it.company_name + "\n" + it.title + "\n" + it.email + "\n" + it.phone
                        ).also { getListViewRight().add(it) })
                }
            }

            // additional section
            view.findViewById<View>(R.id.containerAdditional).findViewById<View>(R.id.tvTitle)
                ?.let { getListViewRight().add(it) }


            // Only the additional section checks for blank descriptions. Its items keep their
            // stored order, as interests do.
            val additional = 13
            if (isActiveSection(additional, user.listMoreSectionData))
                // Blank additional items are skipped.
                user.listAddtional?.forEach {
                    if (!TextUtils.isEmpty(it.description)) {
                        getLinearBlock(view, R.id.containerAdditional, R.id.llContainer).addView(
                            getTextBullet(
                                context,
                                Color.BLACK,
                                colorContentText,
                                16f,
                                12f,
                                13f,
                                it.description
                            ).also { getListViewRight().add(it) }
                        )
                    }

                }


            // more section
            user.listMoreSectionData?.forEach { itMoreSection ->
                if (!itMoreSection.sectionsEntity.defaults && itMoreSection.sectionsEntity.active) {

                    if (itMoreSection.listSectionAdvance?.isNotEmpty() == true) {
                        view.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                            addMoreSection(
                                context,
                                itMoreSection.sectionsEntity.title,
                                getListViewRight(),
                                null,
                                itMoreSection.listSectionAdvance
                            )
                        )

                        listSectionMore.add(itMoreSection.sectionsEntity)
                    } else if (itMoreSection.listSectionSimple?.isNotEmpty() == true) {
                        view.findViewById<LinearLayout>(R.id.llMoreSection).addView(
                            addMoreSection(
                                context,
                                itMoreSection.sectionsEntity.title,
                                getListViewRight(),
                                itMoreSection.listSectionSimple,
                                null
                            )
                        )

                        listSectionMore.add(itMoreSection.sectionsEntity)
                    }


                }
            }

            // The signature title goes into both lists, so either side's height check counts it.
            view.findViewById<View>(R.id.layoutSign).findViewById<View>(R.id.tvTitle)?.let {
                getListViewLeft().add(it)
                getListViewRight().add(it)
            }


            // sign section
            val sign = 12
            // The image is loaded by Glide off the calling thread, so the bitmap may appear after
            // getView returns. The ImageView is made visible at once. When the sign section (id
            // 12) is inactive, the image is hidden with GONE; when it is active but has no path,
            // the layout visibility stays.
            if (isActiveSection(sign, user.listMoreSectionData)) {
                user.signatureEntity?.let { sign ->
                    if (!TextUtils.isEmpty(sign.signatureImagePath)) {
                        val mSignImg: ImageView = view.findViewById(R.id.iv_sign)
                        Glide.with(context).asBitmap()
                            .load(sign.signatureImagePath).into(object :
                                BitmapImageViewTarget(mSignImg) {
                                override fun setResource(resource: Bitmap?) {
                                    super.setResource(resource)
                                }
                            })

                        mSignImg.visibility = View.VISIBLE
                    }
                }
            } else {
                view.findViewById<ImageView>(R.id.iv_sign).visibility = View.GONE

            }

            // set theme
            setTheme(view)
            // title view

            setTitleSection(view, user.listMoreSectionData)
            // Export only. The first measure gives the heights, the left and right running heights
            // are reset to zero, validateHeightObject runs for true and then false, and the view
            // is measured again so its size reflects any changes those calls made.
            // widthMeasureSpec and heightMeasureSpec come from the base class.
            if(exportPdf){
                view.measure(widthMeasureSpec, heightMeasureSpec)
                setCurrentHeightLeft(0)
                setCurrentHeightRight(0)
                validateHeightObject(true)
                validateHeightObject(false)

                view.measure(widthMeasureSpec, heightMeasureSpec)

            }
            // Runs last so that llMoreSection already holds its children and listSectionMore is
            // complete when the click listeners are attached.
            setupEventEdit(view)

            return view
        }



    /**
     * Inflates one block_template_24 for a user-added section and appends its title row and each
     * item to listSection in display order. Callers pass exactly one of simple or advance. The
     * elvis only reaches the advance branch when simple is null, because a non-null simple makes
     * let return Unit.
     */
    private fun addMoreSection(
        context: Context,
        sectionTitle: String,
        listSection: ArrayList<View>,
        simple: List<SectionSimpleEntity>?,
        advance: List<SectionAdvancedEntity>?
    ): View {

        val view: View = LayoutInflater.from(context).inflate(R.layout.block_template_24, null, false)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val layoutTitle = view.findViewById<View>(R.id.layoutTitle)
        val llContainer = view.findViewById<LinearLayout>(R.id.llContainer)

        // The stored title is passed through DataUtils.getTitleSectionTranslated before display,
        // as built-in blocks do in setTitleBlock.
        tvTitle.text = DataUtils.getTitleSectionTranslated(context,sectionTitle)
        // Builds a one-entry tint list keyed on the enabled state that holds the current theme
        // color. It tints the title background so user-added section headers match the built-in
        // ones styled in setColorBlock.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )

        val colors = intArrayOf(
            templateProperty.getThemeColor() // enabled
        )

        val myList = ColorStateList(states, colors)
        ViewCompat.setBackgroundTintList(tvTitle, myList)
        // The title row is registered before the items, so the height checks see the header ahead
        // of its content.
        listSection.add(layoutTitle)
        simple?.let {
            it.forEach {
                val item =
                    getTextBullet(
                        context,
                        Color.BLACK,
                        Color.BLACK,
                        16f,
                        12f,
                        13f,
                        it.description!!
                    )
                llContainer.addView(item)
                listSection.add(item)
            }


        } ?: run {
            advance?.let {
                it.forEach {
                    val item =
                        getTextBulletTitle(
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

                    llContainer.addView(item)
                    listSection.add(item)
                }
            }

        }
        return view
    }

    /**
     * Runs after setTheme, so for each listed section whose style is 7, 8, 9, 10, 11, 13 or 14,
     * the stored title replaces the default title that setTheme just set. Any other style,
     * including inactive or default sections, is matched only by these numbers and is otherwise
     * ignored.
     */
    private fun setTitleSection(view: View, listSectionMore: List<MoreSectionData>?) {
        listSectionMore?.forEach {
            when (it.sectionsEntity.style) {

                7 -> {
                    setTitleBlock(
                        view,
                        R.id.containerProject,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                8 -> {
                    setTitleBlock(
                        view,
                        R.id.containerLanguage,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                9 -> {
                    setTitleBlock(
                        view,
                        R.id.containerAchievement,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                10 -> {
                    setTitleBlock(
                        view,
                        R.id.containerActivity,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                11 -> {
                    setTitleBlock(
                        view,
                        R.id.containerPublication,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                13 -> {
                    setTitleBlock(
                        view,
                        R.id.containerAdditional,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }

                14 -> {
                    setTitleBlock(
                        view,
                        R.id.containerInterest,
                        R.id.tvTitle,
                        it.sectionsEntity.title
                    )
                }


            }

        }
    }

    /**
     * Tints every block title, plus the bullet and line views of the experience and education
     * blocks, with the theme color. It then sets each block's default localized title, which
     * setTitleSection may overwrite for sections listed in listMoreSectionData, and last tints the
     * mask image.
     */
    fun setTheme(view: View) {

        // set background for layout title

        setColorBlock(
            view,
            R.id.containerSkill,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerAchievement,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerLanguage,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerInterest,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerActivity,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerObject,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerExperience,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerEducation,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerProject,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerPublication,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerReference,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerPersonalDetail,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerAdditional,
            R.id.tvTitle,
            templateProperty.getThemeColor()
        )

        // tvBullet and line are looked up with findViewById inside the block container, so only
        // the first matching view in the block is tinted. Bullets inside items added later are
        // colored by getTextDoubleTitle through the theme color passed to it.
        setColorBlock(
            view,
            R.id.containerExperience,
            R.id.tvBullet,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerExperience,
            R.id.line,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerEducation,
            R.id.tvBullet,
            templateProperty.getThemeColor()
        )

        setColorBlock(
            view,
            R.id.containerEducation,
            R.id.line,
            templateProperty.getThemeColor()
        )

        setTitleBlock(
            view,
            R.id.containerSkill,
            R.id.tvTitle,
            context.getString(R.string.skills)
        )

        setTitleBlock(
            view,
            R.id.containerAchievement,
            R.id.tvTitle,
            context.getString(R.string.achiement_award)
        )

        setTitleBlock(
            view,
            R.id.containerLanguage,
            R.id.tvTitle,
            context.getString(R.string.language)
        )

        setTitleBlock(
            view,
            R.id.containerInterest,
            R.id.tvTitle,
            context.getString(R.string.interest)
        )

        setTitleBlock(
            view,
            R.id.containerActivity,
            R.id.tvTitle,
            context.getString(R.string.activities)
        )

        setTitleBlock(
            view,
            R.id.containerObject,
            R.id.tvTitle,
            context.getString(R.string.objective)
        )

        setTitleBlock(
            view,
            R.id.containerExperience,
            R.id.tvTitle,
            context.getString(R.string.experience)
        )

        setTitleBlock(
            view,
            R.id.containerEducation,
            R.id.tvTitle,
            context.getString(R.string.education)
        )

        setTitleBlock(
            view,
            R.id.containerProject,
            R.id.tvTitle,
            context.getString(R.string.project)
        )

        setTitleBlock(
            view,
            R.id.containerPublication,
            R.id.tvTitle,
            context.getString(R.string.publication)
        )

        setTitleBlock(
            view,
            R.id.containerReference,
            R.id.tvTitle,
            context.getString(R.string.reference)
        )

        setTitleBlock(
            view,
            R.id.containerAdditional,
            R.id.tvTitle,
            context.getString(R.string.reference)
        )

        setTitleBlock(
            view,
            R.id.containerPersonalDetail,
            R.id.tvTitle,
            context.getString(R.string.personal_details)
        )

        // The mask image takes the theme color as a color filter. If the layout has no view with
        // id mask, the non-null call throws.
        view.findViewById<ImageView>(R.id.mask)
            .setColorFilter(templateProperty.getThemeColor())


    }

    /**
     * Shows the block container and returns its inner LinearLayout. Showing it here is what makes
     * a section visible only once it has an item. Both ids must exist in the inflated layout, or
     * this fails on a null lookup.
     */
    private fun getLinearBlock(view: View, idBlockContainer: Int, idBlockLinearLayout: Int): LinearLayout {
        view.findViewById<View>(idBlockContainer).apply {
            visibility = View.VISIBLE
        }!!.findViewById<LinearLayout>(idBlockLinearLayout).also {
            return it
        }
    }

    private fun setTitleBlock(
        view: View,
        idBlockContainer: Int,
        idBlockTitle: Int,
        titleBlock: String,
    ) {
        // Missing container or title ids are skipped silently. The text goes through the same
        // translation helper that addMoreSection uses.
        view.findViewById<View>(idBlockContainer)?.findViewById<TextView>(idBlockTitle)
            ?.let {
                it.text = DataUtils.getTitleSectionTranslated(context,titleBlock)
            }

    }

    private fun setColorBlock(
        view: View,
        idBlockContainer: Int,
        idBlockTitle: Int,
        color: Int
    ) {
        // Picks the styling by runtime type: a TextView gets a background tint built from
        // templateProperty's theme color, an ImageView gets color as a filter, and any other view
        // gets color as its background. Missing views are skipped.
        view.findViewById<View>(idBlockContainer)?.findViewById<View?>(idBlockTitle)
            ?.let {
                if (it is TextView) {

                    val states = arrayOf(
                        intArrayOf(android.R.attr.state_enabled)
                    )

                    val colors = intArrayOf(
                        templateProperty.getThemeColor() // enabled
                    )

                    val myList = ColorStateList(states, colors)
                    ViewCompat.setBackgroundTintList(it, myList)
                } else if (it is ImageView) {
                    it.setColorFilter(color)
                } else {
                    it.setBackgroundColor(color)
                }

            }
    }


    /**
     * Each fixed block is wired with the same number used for it in getView and setTitleSection;
     * the header uses 1, skills 4, objective 5, experience 3, education 2 and references 6. Taps
     * on user-added sections are wired separately below.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)

        setEventEdit(rootView, R.id.layoutHeader, 1)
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

        rootView.findViewById<LinearLayout>(R.id.llMoreSection)?.let {
            // Each listener captures its own index i. listSectionMore[i] assumes the child at
            // index i came from the entry at index i, which holds because getView adds both
            // together. The cast needs each entry to be a MoreSectionsEntity, and a tap does
            // nothing when sectionListener is null.
            for (i in 0 until it.childCount) {
                val view = it.getChildAt(i)
                view?.setOnClickListener {
                    sectionListener?.let {
                        val section =
                            listSectionMore[i] as MoreSectionsEntity
                        it.editMoreSection(section)
                    }
                }
            }
        }

    }

}
