/*
 * Builds one résumé page as an Android view tree from a UserDataEntity and, for PDF export, works
 * out where page breaks fall. The constructor sets a render width and a page height, then inflates
 * the subclass's layout. getView walks the user's data in a fixed order and calls one display hook
 * per section for a subclass to fill in; then applyTheme, the export hooks and the click wiring
 * run. validateHeightObject takes the views in listViewLeft or listViewRight and, through
 * handleViewLeft or handleViewRight, pushes each one down past a page boundary, tracking each
 * column's filled height separately. The remaining helpers inflate small item layouts with margins
 * given in dp and colours applied, ready for the hooks to place.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout.LayoutParams
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.itextpdf.text.PageSize
import com.itextpdf.text.Rectangle
import kotlin.math.ceil

/**
 * exportPdf decides whether getView also runs the column and export hooks. sectionListener, when
 * set, receives the section style of the header, signature or cover-letter view the user taps;
 * when it is null, those taps do nothing.
 */
abstract class BaseTemplate2(
    val context: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    val sectionListener: TemplateSectionListener? = null
) {
    /**
     * Screen metrics are read once at construction; only widthPixels is used, to size the page.
     */
    private val dm = context.resources.displayMetrics
    /**
     * Built in init: an EXACTLY spec at width and an UNSPECIFIED height spec, so a view measured
     * with them takes the full render width and as much height as its content needs.
     */
    protected val widthMeasureSpec: Int
    protected val heightMeasureSpec: Int

    /**
     * Render width in pixels, twice the screen width; see init.
     */
    protected var width = 0
    /**
     * A4 or LETTER from the iText constants, chosen once from DataUtils.paperSize; only its
     * height-to-width ratio is used.
     */
    protected val pageSize: Rectangle
    /**
     * Height of one PDF page in the same pixel units as width, so heights of measured views can be
     * compared with it directly.
     */
    protected var heightPage = 0f;
    /**
     * Bottom edge of the last page the left column has reached; heightRight is the same for the
     * right column. Both start at one page, and once handleViewLeft or handleViewRight raises them
     * they are whole multiples of heightPage.
     */
    protected var heightLeft = 0f
    protected var heightRight = 0f
    /**
     * Running height already filled in each column, read and written by handleViewLeft and
     * handleViewRight. Nothing here resets them, so a second pagination pass continues from where
     * the first stopped unless a subclass sets them back through the setters below.
     */
    protected var currentHeightLeft = 0f
    protected var currentHeightRight = 0f

    /**
     * Views of each column in top-to-bottom order for validateHeightObject to paginate; their
     * order in the list is the order in which heights are summed.
     */
    protected var listViewLeft = ArrayList<View>()
    protected var listViewRight = ArrayList<View>()
    /**
     * Filled by getView with the entity of each active non-default section it displays. Nothing
     * clears it, so every further getView call appends the same sections again.
     */
    protected var listSectionMore: ArrayList<MoreSectionsEntity> = ArrayList()

    /**
     * Created here and loaded in init; a themeColor of 0 counts as unset.
     */
    var templateProperty: TemplateProperty = TemplateProperty()
    /**
     * Root of the layoutTemplateId layout, inflated once in init with no parent. Every display
     * hook and setupEventEdit looks its views up from here, and getView returns this same object.
     */
    var templateView: View

    // The templates written against the Java form of this class read its state through getters,
    // and CVTemplate reads the built view as view.
    @get:JvmName("view") val view: View get() = getView()
    /**
     * Each Kotlin property already compiles to a JVM getter such as getContext, so these explicit
     * functions need their own JvmName to avoid a clashing signature; each returns the same object
     * as its property.
     */
    @JvmName("contextOf") fun getContext() = context
    @JvmName("sectionListenerOf") fun getSectionListener() = sectionListener
    @JvmName("templateViewOf") fun getTemplateView() = templateView
    @JvmName("templatePropertyOf") fun getTemplateProperty() = templateProperty
    @JvmName("widthMeasureSpecOf") protected fun getWidthMeasureSpec() = widthMeasureSpec
    @JvmName("heightMeasureSpecOf") protected fun getHeightMeasureSpec() = heightMeasureSpec
    @JvmName("listViewLeftOf") protected fun getListViewLeft() = listViewLeft
    @JvmName("listViewRightOf") protected fun getListViewRight() = listViewRight
    @JvmName("listSectionMoreOf") protected fun getListSectionMore() = listSectionMore
    /**
     * Likewise named apart from the property setters; they let a subclass reset or move the
     * running column heights before paginating again.
     */
    @JvmName("currentHeightLeftTo") protected fun setCurrentHeightLeft(height: Float) { currentHeightLeft = height }
    @JvmName("currentHeightRightTo") protected fun setCurrentHeightRight(height: Float) { currentHeightRight = height }

    /**
     * Called from the base constructor before any subclass property initialiser has run, so an
     * override must not depend on the subclass's own fields. The same holds for defaultThemeColor.
     */
    abstract fun layoutTemplateId(): Int;
    /**
     * Only consulted when templateProperty.themeColor is still 0 after loadData.
     */
    abstract fun defaultThemeColor(): Int;
    /**
     * Runs once per getView, after every display hook, so it sees every view they have filled or
     * added; the default does nothing.
     */
    open fun applyTheme() {}

    init {
        // Example: a screen 1080 pixels wide gives 1080 * 4 / 2 = 2160. The multiplication is
        // evaluated before the integer division, so an odd width such as 1081 gives 2162 rather
        // than 2160.
        width = dm.widthPixels * 4 / 2
        this.widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        this.heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // Any value other than "A4", compared case-sensitively, gives LETTER.
        pageSize = if (DataUtils.paperSize.equals("A4")) {
            PageSize.A4
        } else {
            PageSize.LETTER
        }
        // Keeps the page's aspect ratio at the render width. With width 2160 and A4 (595 x 842
        // points) this is 2160 * 842 / 595, about 3056.7; LETTER (612 x 792) gives about 2795.3.
        heightPage = width * pageSize.height / pageSize.width;
        heightLeft = heightPage
        heightRight = heightPage
        // loadData runs before the theme check below, so a colour it supplies takes precedence
        // over defaultThemeColor.
        templateProperty.loadData()
        // With a null root, the layout parameters of the XML root element are not applied.
        // layoutTemplateId is the first subclass method called during construction.
        templateView =
            LayoutInflater.from(context).inflate(layoutTemplateId(), null, false)
        // Since 0 means unset, a colour whose int value is 0 (fully transparent black) can never
        // be kept as the theme colour.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = defaultThemeColor()
        }
    }

    /// Display Value User
    open fun getView(): View {
        // The display hooks are called in a fixed order: header fields, optional details, skills,
        // achievements, languages, interests, activities, objective, experience, education,
        // projects, publications, references, additional info, custom sections, signature. A hook
        // runs only when its data is non-null and non-empty. Sections wrapped in isActiveSection
        // also need an active entry of that style in listMoreSectionData. Skills, objective,
        // experience, education and references appear whenever they have data.
        user.personalEntity?.let { personalEntity ->
            if (personalEntity.full_name?.isNotEmpty() == true) {
                displayFullName(
                    fullName = personalEntity.full_name!!
                )
            }
        }
        user.personalEntity?.let { personalEntity ->
            if (personalEntity.position?.isNotEmpty() == true) {
                displayPosition(
                    position = personalEntity.position!!
                )
            }
        }
        user.personalEntity?.let { personalEntity ->
            if (personalEntity.phone?.isNotEmpty() == true) {
                displayPhone(
                    phone = personalEntity.phone!!
                )
            }
        }
        // Address and email are checked differently from the blocks above, but they skip the same
        // cases: a null personalEntity, a null value or an empty string.
        if (!user.personalEntity?.address.isNullOrEmpty()) {
            displayAddress(
                address = user.personalEntity!!.address!!
            )
        }
        if (!user.personalEntity?.email.isNullOrEmpty()) {
            displayEmail(
                email = user.personalEntity!!.email!!
            )
        }
        // Each optional entry is dispatched on its exact, case-sensitive title. Inactive entries
        // and empty content are skipped, and two entries with the same title each call the hook.
        user.listOptional?.forEach { optional ->
            if (optional.active && optional.content.isNotEmpty()) {
                when (optional.title) {
                    "Photo" -> {
                        displayPhoto(optional.content)
                    }

                    "Facebook" -> {
                        displayFacebook(optional.content)
                    }

                    "Twitter" -> {
                        displayTwitter(optional.content)
                    }

                    "Linkedin" -> {
                        displayLinkedin(optional.content)
                    }

                    "Website" -> {
                        displayWebsite(optional.content)
                    }

                    "Date of Birth" -> {
                        displayDate(optional.content)
                    }

                    "Nationality" -> {
                        displayNationality(optional.content)
                    }

                    "Marital Status" -> {
                        displayMaritalStatus(optional.content)
                    }

                    else -> {
                        // Any title not listed above, including a differently cased built-in one
                        // such as "photo", reaches displayMoreDetails with the title passed
                        // through.
                        displayMoreDetails(optional.title, optional.content)
                    }
                }
            }
        }
        user.listSkill?.let { skills ->
            if (skills.isNotEmpty()) {
                // sortedBy returns a new list ordered by position, keeping entries with equal
                // positions in their stored order, so the user's own list is left unchanged.
                displaySkills(skills.sortedBy { it.position })
            }
        }
        // Style 9 gates achievements. The style numbers checked in this method are 7 projects, 8
        // languages, 9 achievements, 10 activities, 11 publications, 12 signature, 13 additional
        // info and 14 interests.
        if (isActiveSection(9, user.listMoreSectionData)) {
            user.listAchievementAward?.let { achievements ->
                if (achievements.isNotEmpty()) {
                    displayAchievements(achievements.sortedBy { it.position })
                }
            }
        }
        if (isActiveSection(8, user.listMoreSectionData)) {
            user.listLanguage?.let { lang ->
                if (lang.isNotEmpty()) {
                    displayLanguages(lang.sortedBy { it.position })
                }
            }
        }
        if (isActiveSection(14, user.listMoreSectionData)) {
            user.listInteres?.let { interests ->
                if (interests.isNotEmpty()) {
                    displayInterest(interests.sortedBy { it.position })
                }
            }
        }
        if (isActiveSection(10, user.listMoreSectionData)) {
            user.listActivity?.let { activities ->
                if (activities.isNotEmpty()) {
                    displayActivities(activities.sortedBy { it.position })
                }
            }
        }
        // The objective is shown only when its description has text; the whole entity is passed,
        // not just the description.
        user.objectiveEntity?.let { objectiveEntity ->
            if (!objectiveEntity.description.isNullOrEmpty()) {
                displayObject(objectiveEntity)
            }
        }
        user.listExperience?.let { experiences ->
            if (experiences.isNotEmpty()) {
                displayExperiences(experiences.sortedBy { it.position })
            }
        }
        user.listEducation?.let { educations ->
            if (educations.isNotEmpty()) {
                displayEducations(educations.sortedBy { it.position })
            }
        }
        if (isActiveSection(7, user.listMoreSectionData)) {
            user.listProject?.let { projects ->
                if (projects.isNotEmpty()) {
                    displayProjects(projects.sortedBy { it.position })
                }
            }
        }
        if (isActiveSection(11, user.listMoreSectionData)) {
            user.listPublication?.let { publications ->
                if (publications.isNotEmpty()) {
                    displayPublications(publications.sortedBy { it.position })
                }
            }
        }
        user.listReference?.let { refers ->
            if (refers.isNotEmpty()) {
                displayReferences(refers.sortedBy { it.position })
            }
        }
        if (isActiveSection(13, user.listMoreSectionData)) {
            user.listAddtional?.let { additional ->
                if (additional.isNotEmpty()) {
                    // Unlike the other lists, additional information is passed in stored order,
                    // not sorted by position.
                    displayAdditionalInfo(additional)
                }
            }
        }

        // Custom sections are entries with defaults false. Each active one is displayed in list
        // order and recorded in listSectionMore, while entries with defaults true are skipped here
        // even when active.
        user.listMoreSectionData?.let { list ->
            list.forEach { moreSection ->
                if (!moreSection.sectionsEntity.defaults && moreSection.sectionsEntity.active) {
                    displayMoreSection(moreSection)
                    listSectionMore.add(moreSection.sectionsEntity)
                }
            }
        }

        // The signature needs both an active style-12 entry and a non-empty image path.
        if (isActiveSection(12, user.listMoreSectionData)) {
            user.signatureEntity?.let { sign ->
                if (sign.signatureImagePath.isNullOrEmpty().not()) {
                    displaySignature(sign.signatureImagePath!!)
                }
            }
        }

        // applyTheme runs after every display hook but before the export steps and the click
        // wiring.
        applyTheme()

        // In export mode the left and right column hooks run before prepareExport, in that order;
        // in screen mode none of the three is called.
        if (exportPdf) {
            addItemToViewLeft()
            addItemToViewRight()
            prepareExport()
        }

        // Click handlers are attached last, on the returned root, in both modes.
        setupEventEdit(templateView)
        return templateView;
    }

    /**
     * Writes the name to both tvName and tv_name_sign; the safe call skips either id if the layout
     * does not have it.
     */
    open fun displayFullName(fullName: String) {
        templateView.findViewById<TextView>(R.id.tvName)?.text = fullName
        templateView.findViewById<TextView>(R.id.tv_name_sign)?.text = fullName
    }

    /**
     * The default does nothing, so a template whose layout shows a position must override it.
     */
    open fun displayPosition(position: String) {}
    /**
     * No safe call is used here, so the layout must contain ivAvatar. The stored path is parsed as
     * a Uri and handed to setImageURI.
     */
    open fun displayPhoto(photoPath: String) {
        templateView.findViewById<ImageView>(R.id.ivAvatar).visibility = View.VISIBLE
        templateView.findViewById<ImageView>(R.id.ivAvatar)
            .setImageURI(Uri.parse(photoPath))
    }

    /**
     * Each abstract hook receives data that getView has already filtered: strings are non-empty,
     * and lists are non-empty and sorted by position, except the additional-information list.
     */
    abstract fun displayPhone(phone: String)
    abstract fun displayAddress(address: String)
    abstract fun displayEmail(email: String)
    abstract fun displayDate(date: String)
    abstract fun displayNationality(nationality: String)
    abstract fun displayMaritalStatus(status: String)
    abstract fun displayMoreDetails(title: String, detail: String)
    abstract fun displayWebsite(website: String)
    abstract fun displayFacebook(facebook: String)
    abstract fun displayTwitter(twitter: String)
    abstract fun displayLinkedin(linkedin: String)
    abstract fun displaySkills(data: List<SkillEntity>)
    abstract fun displayLanguages(data: List<LanguageEntity>)
    abstract fun displayInterest(data: List<InterestEntity>)
    abstract fun displayActivities(data: List<ActivityEntity>)
    abstract fun displayAchievements(data: List<AchievementAwardEntity>)
    abstract fun displayObject(data: ObjectiveEntity)
    /**
     * Called once per active custom section with that section's whole MoreSectionData.
     */
    abstract fun displayMoreSection(data: MoreSectionData)
    abstract fun displayExperiences(data: List<ExperienceEntity>)
    abstract fun displayEducations(data: List<EducationsEntity>)
    abstract fun displayPublications(data: List<PublicationEntity>)
    abstract fun displayProjects(data: List<ProjectEntity>)
    abstract fun displayReferences(data: List<ReferenceEntity>)
    open fun displaySignature(signaturePath: String) {
        // Glide loads the bitmap asynchronously, so the ImageView is made visible at once and the
        // image appears when the load completes; a layout without iv_sign skips both steps.
        val viewSign = templateView.findViewById<ImageView>(R.id.iv_sign)
        viewSign?.let { iv ->
            Glide.with(context)
                .asBitmap()
                .load(signaturePath)
                .into(object : BitmapImageViewTarget(iv) {
                    // Passes the bitmap straight to BitmapImageViewTarget, which sets it on the
                    // ImageView.
                    override fun setResource(resource: Bitmap?) {
                        super.setResource(resource)
                    }
                })
            iv.visibility = View.VISIBLE
        }
    }

    /**
     * Receives the additional-information rows unsorted.
     */
    abstract fun displayAdditionalInfo(data: List<AddtionalInformationEntity>)

    /// Export Code
    abstract fun prepareExport()
    /**
     * prepareExport is called after these two, and all three run only when exportPdf is true.
     */
    abstract fun addItemToViewLeft()
    abstract fun addItemToViewRight()

    /**
     * The numbers are the section styles passed to the listener: 1 for the header parts, 12 for
     * the signature and 15 for the cover-letter content. Ids absent from the layout are skipped.
     * An override that still wants these handlers must call super.
     */
    open fun setupEventEdit(rootView: View) {
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tv_name_sign, 1)
        setEventEdit(rootView, R.id.iv_sign, 12)
        setEventEdit(
            rootView,
            R.id.et_cover_letter_content,
            15
        )
        setEventEdit(
            rootView,
            R.id.layoutHeader,
            1
        )
    }

    /**
     * Replaces any click listener already on the view. sectionListener is read when the click
     * happens, so a null listener makes the tap a no-op.
     */
    fun setEventEdit(rootView: View, parentId: Int, sectionStyle: Int) {
        rootView.findViewById<View>(parentId)?.let { view ->
            view.setOnClickListener {
                sectionListener?.editDefaultSection(sectionStyle)
            }
        }
    }

    fun handleViewLeft(
        view: View,
        heightOfPage: Float,
        currentHeight: Float
    ): Float {
        // Places view below the left column's filled height currentHeight, stores the new filled
        // height in currentHeightLeft and returns it. heightOfPage is normally heightPage. The
        // view must already be measured: an unmeasured view has measuredHeight 0 and never counts
        // as taller than a page.
        var result = currentHeight
        // The view fits when its bottom lands no lower than heightLeft, the end of the last page
        // reached so far.
        if (currentHeight + ViewUtils.getHeightBothMargin(view) <= heightLeft) {
            result += ViewUtils.getHeightBothMargin(view)
        } else {
            // A view taller than one page cannot be moved to a page boundary. It gets no spacer,
            // but its height is still added to result so the next view is placed below it.
            if (view.measuredHeight > heightOfPage) {
                // out of screen
                result += ViewUtils.getHeightBothMarginFloat(view)
            } else {
                // different page paging top to next page
                val spacer = heightOfPage - currentHeight % heightOfPage
                // add margin top
                ViewUtils.plusMarginTop(view, spacer.toInt())
                // Worked example with heightOfPage = heightLeft = 3000: currentHeight 2800 plus a
                // 500-high view fails the check above. The spacer is 3000 - 2800 % 3000 = 200, so
                // the view's top margin grows by 200 and its top lands on the page boundary. At
                // 6100 filled, the remainder is 100 and the spacer is 2900.
                result += ViewUtils.getHeightBothMarginFloat(view)
            }
        }
        // When the new bottom crosses into a further page, heightLeft jumps to the end of that
        // page: a result of 3500 with 3000-high pages gives 3000 * ceil(1.17) = 6000. It never
        // decreases.
        if (result > heightLeft) {
            heightLeft =
                heightOfPage * ceil((result / heightOfPage).toDouble()).toFloat()
        }
        // The result is both stored and returned; validateHeightObject relies on the stored value
        // to chain calls.
        currentHeightLeft = result
        return result
    }

    fun handleViewRight(
        view: View,
        heightOfPage: Float,
        currentHeight: Float
    ): Float {
        // Same algorithm as handleViewLeft, applied to the right column using heightRight and
        // currentHeightRight.
        var result = currentHeight
        if (currentHeight + ViewUtils.getHeightBothMargin(view) <= heightRight) {
            result += ViewUtils.getHeightBothMargin(view)
        } else {
            // A view taller than one page gets no spacer, but its height is still added to result.
            if (view.measuredHeight > heightOfPage) {
                // out of screen
                result += ViewUtils.getHeightBothMarginFloat(view)
            } else {
                // different page paging top to next page
                val spacer = heightOfPage - currentHeight % heightOfPage
                // add margin top
                ViewUtils.plusMarginTop(view, spacer.toInt())
                result += ViewUtils.getHeightBothMarginFloat(view)
            }
        }
        // Raises heightRight to the end of the page that holds result, as for the left column.
        if (result > heightRight) {
            heightRight =
                heightOfPage * ceil((result / heightOfPage).toDouble()).toFloat()
        }
        currentHeightRight = result
        return result
    }

    /**
     * Paginates every view of one column in list order, calling handleViewLeft or handleViewRight
     * with heightPage and the column's running height, which each call advances. heightTemp is a
     * separate sum that only feeds the debug log and does not affect placement. The handlers'
     * return values are not needed because they store the new height themselves.
     */
    fun validateHeightObject(isLeft: Boolean) {
        if (isLeft) {
            var heightTemp = currentHeightLeft
            listViewLeft?.let { childs ->
                for (v in childs) {
                    heightTemp += ViewUtils.getHeightBothMarginFloat(v)
                    Log.d(
                        "BaseTemplate Left",
                        "Height : $heightTemp"
                    )
                    // currentHeightLeft is read fresh on each iteration, so each view is placed
                    // below the one before it.
                    handleViewLeft(
                        view = v,
                        heightOfPage = heightPage,
                        currentHeight = currentHeightLeft
                    )
                }
            }
        } else {
            var heightTemp = currentHeightRight
            listViewRight?.let { childs ->
                for (v in childs) {
                    heightTemp += ViewUtils.getHeightBothMarginFloat(v)
                    Log.d(
                        "BaseTemplate Right",
                        "Height : $heightTemp"
                    )
                    handleViewRight(
                        view = v,
                        heightOfPage = heightPage,
                        currentHeight = currentHeightRight
                    )
                }
            }
        }
    }

    /// Another Code
    fun isActiveSection(style: Int, listSection: List<MoreSectionData>?): Boolean {
        // Returns true as soon as any entry has this style and is active; the return leaves the
        // whole function because forEach is inline. Returns false for a null or empty list, or
        // when every matching entry is inactive.
        listSection?.let { list ->
            list.forEach { item ->
                if (style == item.sectionsEntity.style && item.sectionsEntity.active) {
                    return true
                }
            }
        }
        return false
    }

    fun getProgressSkill(
        context: Context,
        colorText: Int,
        colorProgress: Int,
        title: String?,
        progress: Int,
        marginLeft: Float,
        marginTop: Float
    ): View {
        // Inflated without a parent, so the layout parameters are built here: full width, content
        // height, left and top margins converted from dp, right and bottom margins left at the
        // fresh params' zero.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_progress_with_title, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val left = DataUtils.dpToPixelsInt(context, marginLeft)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(left, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvProgress = view.findViewById<TextView>(R.id.tvProgress)
        val progressBar = view.findViewById<ProgressBar>(R.id.progress)

        tvContent.text = title
        // progress drives both the label and the bar, so 75 shows "75%" beside a bar set to 75.
        tvProgress.text = "$progress%"
        progressBar.progress = progress
        tvContent.setTextColor(colorText)
        tvProgress.setTextColor((colorText))
        // SRC_IN replaces the drawable's colours with colorProgress while keeping its shape; the
        // filter goes on both the indeterminate and the progress drawable.
        progressBar.indeterminateDrawable.setColorFilter(
            colorProgress,
            PorterDuff.Mode.SRC_IN
        )
        progressBar.progressDrawable.setColorFilter(
            colorProgress,
            PorterDuff.Mode.SRC_IN
        )
        return view
    }

    fun getTextBullet(
        context: Context,
        colorBullet: Int,
        colorText: Int,
        widthBullet: Float,
        marginTop: Float,
        marginLeft: Float,
        content: String?
    ): View {
        // Full-width bullet row; widthBullet, marginTop and marginLeft are in dp.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_bullet, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val left = DataUtils.dpToPixelsInt(context, marginLeft)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(left, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val layoutParamsBullet = tvBullet.layoutParams
        // The bullet's width is changed on the params that came with the inflated layout, and then
        // the params are assigned back so the view picks up the new width.
        layoutParamsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParamsBullet
        tvContent.text = content
        tvBullet.setTextColor(colorBullet)
        tvContent.setTextColor(colorText)
        return view
    }

    fun getTextBulletVertical(
        context: Context,
        colorBullet: Int,
        colorText: Int,
        widthBullet: Float,
        marginTop: Float,
        marginLeft: Float,
        content: String?,
        isTextAlign: Boolean = false
    ): View {
        // Same as getTextBullet but sized to its content rather than to the parent's width;
        // isTextAlign centres only the content text, not the bullet.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_bullet_vertical, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val left = DataUtils.dpToPixelsInt(context, marginLeft)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(left, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val layoutParamsBullet = tvBullet.layoutParams
        layoutParamsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParamsBullet
        tvContent.text = content
        tvBullet.setTextColor(colorBullet)
        tvContent.setTextColor(colorText)
        if (isTextAlign) {
            tvContent.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
        return view
    }

    fun getTextBulletTitle(
        context: Context,
        bulletColor: Int,
        titleColor: Int,
        contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        time: String? = ""
    ): View {
        // Bullet row with a title and content. Only the top margin is set from the arguments; the
        // left and right margins stay at zero.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_bullet_title, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val layoutParamsBullet = tvBullet.layoutParams
        layoutParamsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParamsBullet
        tvTitle.text = title
        tvContent.text = content
        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        // tvTime is only touched when time is non-empty. With the default empty string it keeps
        // whatever visibility the layout gives it; when shown, it takes the title colour.
        if (!time.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }
    fun getTextBulletTitleV2(
        context: Context,
        bulletColor: Int,
        titleColor: Int,
        contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        time: String? = "",
        job: String?,
        isAllCaps: Boolean?,
    ): View {
        // Extends getTextBulletTitle with a job line coloured like the content.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_bullet_title_v2, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvJob = view.findViewById<TextView>(R.id.tvJob)

        val layoutParamsBullet = tvBullet.layoutParams
        layoutParamsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParamsBullet
        tvTitle.text = title
        tvContent.text = content
        tvJob.text = job
        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvJob.setTextColor(contentColor)
        // A null isAllCaps leaves the layout's caps setting untouched; true or false overrides it.
        isAllCaps?.let {  tvJob.isAllCaps = it }

        if (!time.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }

    fun getTextTitleNotDot(
        context: Context,
        bulletColor: Int,
        titleColor: Int,
        contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        time: String? = "",
        job: String?,
        isAllCaps: Boolean?,
    ): View {
        // Same text fields and rules as getTextBulletTitleV2, using item_text_title_not_dot; no
        // bullet view is looked up or styled.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_title_not_dot, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvJob = view.findViewById<TextView>(R.id.tvJob)

        tvTitle.text = title
        tvContent.text = content
        tvJob.text = job

        tvTitle.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvJob.setTextColor(contentColor)
        isAllCaps?.let {  tvJob.isAllCaps = it }

        if (!time.isNullOrEmpty()) {
            tvTime.visibility = View.VISIBLE
            tvTime.text = time
            tvTime.setTextColor(titleColor)
        }
        return view
    }

    fun getTextBulletTitleVertical(
        context: Context,
        bulletColor: Int,
        textColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        title2: String?,
        title3: String?,
        content: String?,
        isTextAlign: Boolean = false
    ): View {
        // Vertical stack of three titles and content in one text colour, sized to its content.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_bullet_title_vertical, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvTitle2 = view.findViewById<TextView>(R.id.tvTitle2)
        val tvTitle3 = view.findViewById<TextView>(R.id.tvTitle3)
        val layoutParamsBullet = tvBullet.layoutParams
        layoutParamsBullet.width = DataUtils.dpToPixelsInt(context, widthBullet)
        tvBullet.layoutParams = layoutParamsBullet
        tvTitle.text = title
        tvTitle2.text = title2
        tvTitle3.text = title3
        tvContent.text = content
        // isTextAlign centres all four texts but not the bullet.
        if (isTextAlign) {
            tvTitle.textAlignment = View.TEXT_ALIGNMENT_CENTER
            tvTitle2.textAlignment = View.TEXT_ALIGNMENT_CENTER
            tvTitle3.textAlignment = View.TEXT_ALIGNMENT_CENTER
            tvContent.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
        tvBullet.setTextColor(bulletColor)
        tvTitle.setTextColor(textColor)
        tvTitle2.setTextColor(textColor)
        tvTitle3.setTextColor(textColor)
        tvContent.setTextColor(textColor)
        // tvTitle3 and tvContent become GONE, taking no space, when their text is null or empty.
        // tvTitle and tvTitle2 stay visible even when empty.
        if (title3.isNullOrEmpty()) {
            tvTitle3.visibility = View.GONE
        }
        if (content.isNullOrEmpty()) {
            tvContent.visibility = View.GONE
        }
        return view
    }

    fun getText(
        context: Context,
        color: Int,
        content: String?,
        marginLeft: Float,
        marginTop: Float,
        wrap: Boolean = false
    ): View {
        // Note the flag's sense: wrap = true gives a MATCH_PARENT width, while the default false
        // makes the view only as wide as its text. These are LinearLayout params, unlike the
        // ConstraintLayout ones used by most helpers here.
        val layoutParams = if (wrap) {
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
        val left = DataUtils.dpToPixelsInt(context, marginLeft)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(left, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        // Created in code as a TextTemplateView rather than inflated from a layout.
        val textView = TextTemplateView(context)
        textView.setTextColor(color)
        textView.text = content
        textView.layoutParams = layoutParams
        return textView
    }

    fun getTextDoubleTitle(
        context: Context,
        titleColor: Int,
        contentColor: Int,
        title1: String?,
        title2: String?,
        content: String?,
        marginTop: Float
    ): View {
        // Two titles in titleColor over content in contentColor, full width, with only a top
        // margin applied.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_double_title, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvTitle1 = view.findViewById<TextView>(R.id.tvTitle1)
        val tvTitle2 = view.findViewById<TextView>(R.id.tvTitle2)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        tvTitle1.setTextColor(titleColor)
        tvTitle2.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvTitle1.text = title1
        tvTitle2.text = title2
        tvContent.text = content
        return view
    }

    fun getTextDoubleTitle(
        context: Context,
        titleColor: Int,
        contentColor: Int,
        title1: String?,
        title2: String?,
        content: String?,
        marginTop: Float,
        color: Int
    ): View {
        // This overload is selected by the extra color argument. It makes layoutLineLeft visible
        // and tints both its icon and the line with color.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_double_title, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvTitle1 = view.findViewById<TextView>(R.id.tvTitle1)
        val tvTitle2 = view.findViewById<TextView>(R.id.tvTitle2)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val layoutLineLeft = view.findViewById<View>(R.id.layoutLineLeft)
        // Here tvBullet is an ImageView, the icon at the head of the left line.
        val icLine = view.findViewById<ImageView>(R.id.tvBullet)
        val lineLeft = view.findViewById<View>(R.id.lineLeft)

        layoutLineLeft.visibility = View.VISIBLE
        icLine.setColorFilter(color)
        lineLeft.setBackgroundColor(color)
        tvTitle1.setTextColor(titleColor)
        tvTitle2.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvTitle1.text = title1
        tvTitle2.text = title2
        tvContent.text = content
        return view
    }
    fun getTextDoubleTitleBorder(
        context: Context,
        titleColor: Int,
        contentColor: Int,
        title1: String?,
        title2: String?,
        content: String?,
        marginTop: Float,
        color: Int,
        icon: Drawable
    ): View {
        // Like the coloured overload, except that the icon shows the given drawable untinted and
        // only the line gets color.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_text_double_title, null, false)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvTitle1 = view.findViewById<TextView>(R.id.tvTitle1)
        val tvTitle2 = view.findViewById<TextView>(R.id.tvTitle2)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val layoutLineLeft = view.findViewById<View>(R.id.layoutLineLeft)
        val icLine = view.findViewById<ImageView>(R.id.tvBullet)
        val lineLeft = view.findViewById<View>(R.id.lineLeft)

        layoutLineLeft.visibility = View.VISIBLE
        icLine.setImageDrawable(icon)
        lineLeft.setBackgroundColor(color)
        tvTitle1.setTextColor(titleColor)
        tvTitle2.setTextColor(titleColor)
        tvContent.setTextColor(contentColor)
        tvTitle1.text = title1
        tvTitle2.text = title2
        tvContent.text = content
        return view
    }

    fun getItemPersonalInfoHorizontal(
        context: Context,
        title: String?,
        content: String,
        color: Int,
        marginLeft: Float,
        marginTop: Float,
        wrap: Boolean = false
    ): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_personal_info_horizontal, null, false)
        // The flag works the opposite way to getText: false, the default, gives full width, and
        // true sizes the view to its content.
        val layoutParams = if (wrap.not()) {
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
        val left = DataUtils.dpToPixelsInt(context, marginLeft)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(left, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        val tvBetween = view.findViewById<TextView>(R.id.tvBetween)
        val tvBullet = view.findViewById<TextView>(R.id.tvBullet)

        tvTitle.text = title
        tvContent.text = content

        // Title, content, separator and bullet all take the one colour.
        tvTitle.setTextColor(color)
        tvContent.setTextColor(color)
        tvBetween.setTextColor(color)
        tvBullet.setTextColor(color)
        return view
    }

    fun getItemPersonalInfoVertical(
        context: Context,
        title: String?,
        content: String,
        marginTop: Float
    ): View {
        // Full-width title and content with only a top margin; no colour is set, so the layout's
        // own colours apply.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_personal_info_vertical, null, false)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        tvTitle.text = title
        tvContent.text = content
        return view
    }

    fun getItemWithIcon(
        resIcon: Int,
        title: String,
        color: Int,
        marginTop: Float
    ): View {
        // Uses the class's context rather than taking one as a parameter.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_title_with_icon, null, false)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val top = DataUtils.dpToPixelsInt(context, marginTop)
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
        val ivIcon = view.findViewById<ImageView>(R.id.ivIcon)
        val tvTitle = view.findViewById<TextTemplateView>(R.id.tvTitle)
        ivIcon.setImageDrawable(ContextCompat.getDrawable(context, resIcon))
        tvTitle.text = title
        ivIcon.setColorFilter(color)
        tvTitle.setTextColor(color)
        // The icon's height is set to the title's line height so it matches one line of text; the
        // change to its existing layoutParams takes effect at the next layout pass.
        ivIcon.layoutParams.height = tvTitle.lineHeight
        return view
    }

    /**
     * Styles 1 to 6 and 13 always map to fixed string resources. Any other style is looked up in
     * the user's section list, and the first entry with that style supplies a translated title. A
     * style with no entry, or a null list, gives an empty string.
     */
    fun getTitleSection(style: Int): String {
        return when (style) {
            1 -> context.getString(R.string.personal_details)
            2 -> context.getString(R.string.education)
            3 -> context.getString(R.string.experience)
            4 -> context.getString(R.string.skills)
            5 -> context.getString(R.string.objective)
            6 -> context.getString(R.string.reference)
            13 -> {
                context.getString(R.string.additional_info)
            }

            else -> {
                user.listMoreSectionData?.forEach { sections ->
                    if (sections.sectionsEntity.style == style) {
                        // This return leaves getTitleSection itself because forEach is inline, so
                        // later entries with the same style are never read.
                        return DataUtils.getTitleSectionTranslated(context, sections.sectionsEntity.title)
                    }
                }
                return ""
            }
        }
    }
}
