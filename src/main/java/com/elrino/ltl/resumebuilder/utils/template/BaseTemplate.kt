/*
 * Shared base for the résumé and cover-letter templates. It fixes the render geometry from the
 * display width and the chosen paper size, inflates the rows a template is built from, wires taps
 * to sectionListener and pages the result for export. Each row builder inflates a new detached
 * view and fills it. The paging methods then read the measured heights of the queued views, add
 * top margins where a view would cross a page edge and grow heightLeft or heightRight one whole
 * page at a time. Views must be measured before paging, since every check reads measuredHeight.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.LinearLayout.LayoutParams
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.databinding.ItemEducation29Binding
import com.elrino.ltl.resumebuilder.databinding.ItemExperience30Binding
import com.elrino.ltl.resumebuilder.databinding.ItemPersonalInfoHorizontalBinding
import com.elrino.ltl.resumebuilder.databinding.ItemPersonalInfoVerticalBinding
import com.elrino.ltl.resumebuilder.databinding.ItemProgressWithTitleBinding
import com.elrino.ltl.resumebuilder.databinding.ItemTextBulletBinding
import com.elrino.ltl.resumebuilder.databinding.ItemTextBulletTitleBinding
import com.elrino.ltl.resumebuilder.databinding.ItemTextDoubleTitleBinding
import com.elrino.ltl.resumebuilder.databinding.ItemViewChild26Binding
import com.elrino.ltl.resumebuilder.databinding.ItemViewChild2729Binding
import com.elrino.ltl.resumebuilder.databinding.ItemViewChild30Binding
import com.elrino.ltl.resumebuilder.databinding.ItemViewEducation30Binding
import com.elrino.ltl.resumebuilder.databinding.ItemViewExperienceBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemChildSectionBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemContentChildSection19Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemContentChildSectionBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemContentSkillsBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemEducation10Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemEducation47Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemEducation6Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemEducation8Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemEducation9Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience10Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience47Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience6Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience8Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperience9Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemExperienceEducation123Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemReference19Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSection36Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSocial2630Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSocial36Binding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSocialBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSocialHorizontalBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSocialIconRightBinding
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.itextpdf.text.PageSize
import kotlin.math.ceil

/**
 * Base of the résumé templates 1 to 10 and 21 to 30, of the cover letters 1 to 10 and 21 to 30 and
 * of the Compose templates. A subclass builds its own view in getView() from the row builders
 * below and queues every block it adds in listViewLeft or listViewRight, so that for PDF export
 * validateHeightObject can push a block that would cross a page edge to the top of the next page.
 */
abstract class BaseTemplate(
    val context: Context,
    private val user: UserDataEntity,
    val sectionListener: TemplateSectionListener? = null
) {
    var templateProperty = TemplateProperty()
    /**
     * Display metrics are read once, at construction, and width and heightPage derive from them;
     * they do not follow later changes.
     */
    protected val dm: DisplayMetrics = context.resources.displayMetrics

    /**
     * Renders at twice the screen width (4/2), like the other template bases, so the exported page
     * has more pixels.
     */
    protected var width: Int = (dm.widthPixels * 4) / 2
    /**
     * EXACTLY forces every measured root to the render width, whatever its layout asks for.
     */
    protected val widthMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
    /**
     * UNSPECIFIED with size 0 lets a measured view take its full content height, so a multi-page
     * résumé measures as one tall view.
     */
    protected val heightMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    /**
     * Any value other than "A4" gives Letter.
     */
    protected val pageSize =
        if (DataUtils.paperSize == "A4") PageSize.A4 else PageSize.LETTER

    /**
     * Page height in pixels at the render width, keeping the paper's aspect ratio.
     */
    protected val heightPage: Int = (width * pageSize.height / pageSize.width).toInt()

    /**
     * Bottom edge of the last page each column uses so far; they only grow, in whole pages.
     */
    protected var heightLeft: Float = heightPage.toFloat()
    /**
     * The same page bottom for the right column; the two columns page independently.
     */
    protected var heightRight: Float = heightPage.toFloat()
    /**
     * Running content height of each column in pixels, from the top of the first page.
     * handleViewLeft, handleViewRight and calculateTextHeight advance them, and the setters below
     * let Java subclasses set a starting value.
     */
    protected var currentHeightLeft = 0
    protected var currentHeightRight = 0
    /**
     * Views queued for paging, in the order they sit in their column. validateHeightObject walks
     * them in list order, so the order must match the layout for the running height to be right.
     */
    protected var listViewLeft = arrayListOf<View>()
    protected var listViewRight = arrayListOf<View>()

    /**
     * The custom sections in the order their views were added, so a tap on child i of the
     * custom-section container edits listSectionMore[i].
     */
    protected var listSectionMore = arrayListOf<MoreSectionsEntity>()

    /**
     * Runs before any subclass initialiser or getView call, so subclasses see the loaded
     * properties.
     */
    init {
        templateProperty.loadData()
    }

    /**
     * The row builders, the measure specs and the paging lists are all set up before a subclass
     * runs this.
     */
    abstract fun getView(): View

    /**
     * What CVTemplate shows: a new view built by getView().
     */
    @get:JvmName("view")
    val view: View
        get() = getView()

    // The subclasses written against the Java form of this class read its state through getters.
    @JvmName("contextOf") fun getContext() = context
    /**
     * Each of these carries a JvmName because the property of the same name already has a JVM
     * accessor getX or setX with this signature, and the two could not coexist. Java subclasses
     * call the renamed forms; Kotlin code uses the properties.
     */
    @JvmName("sectionListenerOf") fun getSectionListener() = sectionListener
    @JvmName("widthMeasureSpecOf") protected fun getWidthMeasureSpec() = widthMeasureSpec
    @JvmName("heightMeasureSpecOf") protected fun getHeightMeasureSpec() = heightMeasureSpec
    @JvmName("listViewLeftOf") protected fun getListViewLeft() = listViewLeft
    @JvmName("listViewRightOf") protected fun getListViewRight() = listViewRight
    @JvmName("listSectionMoreOf") protected fun getListSectionMore() = listSectionMore
    @JvmName("currentHeightLeftTo") protected fun setCurrentHeightLeft(height: Int) { currentHeightLeft = height }
    @JvmName("currentHeightRightTo") protected fun setCurrentHeightRight(height: Int) { currentHeightRight = height }

    /**
     * Taps on the name, photo and header open the personal details (style 1), the signature 12
     * and the letter body 15. Ids a layout does not hold are skipped.
     */
    open fun setupEventEdit(rootView: View) {
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tv_name_sign, 1)
        setEventEdit(rootView, R.id.iv_sign, 12)
        setEventEdit(rootView, R.id.et_cover_letter_content, 15)
        setEventEdit(rootView, R.id.layoutHeader, 1)
    }

    fun setEventEdit(rootView: View, parentId: Int, sectionStyle: Int) {
        // findViewById gives null for an id the layout lacks, and the safe call then skips it; an
        // earlier click listener on the view is replaced.
        rootView.findViewById<View?>(parentId)?.setOnClickListener {
            // sectionListener is read at tap time, so with no listener the tap does nothing.
            sectionListener?.editDefaultSection(sectionStyle)
        }
    }

    /**
     * setEventEdit called on the root view.
     */
    @JvmName("setEventEditOf")
    protected fun View.setEventEdit(parentId: Int, sectionStyle: Int) =
        setEventEdit(this, parentId, sectionStyle)

    fun isActiveSection(style: Int, listSection: List<MoreSectionData>?): Boolean {
        // True only when the list is non-null and holds an entry of that style marked active; when
        // several entries share a style, one active entry is enough.
        return listSection?.any { style == it.sectionsEntity.style && it.sectionsEntity.active } == true
    }

    /// Paging, for PDF export

    fun validateHeightObject(isLeft: Boolean) {
        // Walks one column's queue in order. handleViewLeft or handleViewRight stores its result
        // in currentHeightLeft or currentHeightRight, and the loop passes that field to the next
        // call, so the running height carries from view to view while the return value goes
        // unused. The field must already hold the height above the first queued view, and a second
        // call starts from where the first ended.
        if (isLeft) {
            for (view in listViewLeft) {
                handleViewLeft(view, heightPage, currentHeightLeft)
            }
            Log.d("BaseTemplate Left", "Height : $currentHeightLeft")
        } else {
            for (view in listViewRight) {
                handleViewRight(view, heightPage, currentHeightRight)
            }
            Log.d("BaseTemplate Right", "Height : $currentHeightRight")
        }
    }

    /**
     * Places one measured view of the left column and returns the new running height. A view that
     * would end past the current page bottom gets a top margin that moves it 5 px below the next
     * page edge; a view taller than a page stays where it is.
     */
    fun handleViewLeft(view: View, heightOfPage: Int, currentHeight: Int): Int {
        var height = currentHeight
        // The view fits if it, plus a 10 px slack, stays above the bottom of the last page in use;
        // then it stays where it is.
        if (height + ViewUtils.getHeightBothMargin(view) + 10 <= heightLeft) {
            height += ViewUtils.getHeightBothMargin(view)
        } else if (view.measuredHeight <= heightOfPage) {
            // The added top margin is the distance to the next page edge plus 5. With 2000 px
            // pages and height 1900, a 200 px view fails the fit (1900 + 200 + 10 > 2000) and gets
            // 2000 - 1900 % 2000 + 5 = 105. Thanks to the modulo the same holds on later pages:
            // height 5900 also gives 105. The view's height is read again after its margin
            // changes.
            ViewUtils.plusMarginTop(view, heightOfPage - height % heightOfPage + 5)
            height += ViewUtils.getHeightBothMargin(view)
        } else {
            // A view taller than a page cannot fit on any page, so it is left to run across the
            // edge.
            height += ViewUtils.getHeightBothMargin(view)
        }
        // Grows the bottom to the next whole page: height 2205 with 2000 px pages gives 2000 *
        // ceil(1.1025) = 4000.
        if (height > heightLeft) {
            heightLeft = heightOfPage * ceil(height.toFloat() / heightOfPage)
        }
        // Stored in the field as well as returned, because validateHeightObject passes the field
        // into the next call.
        currentHeightLeft = height
        return height
    }

    /**
     * Mirror of handleViewLeft for the right column, working on heightRight and currentHeightRight
     * so the two columns page independently.
     */
    fun handleViewRight(view: View, heightOfPage: Int, currentHeight: Int): Int {
        var height = currentHeight
        if (height + ViewUtils.getHeightBothMargin(view) + 10 <= heightRight) {
            height += ViewUtils.getHeightBothMargin(view)
        } else if (view.measuredHeight <= heightOfPage) {
            ViewUtils.plusMarginTop(view, heightOfPage - height % heightOfPage + 5)
            height += ViewUtils.getHeightBothMargin(view)
        } else {
            height += ViewUtils.getHeightBothMargin(view)
        }
        if (height > heightRight) {
            heightRight = heightOfPage * ceil(height.toFloat() / heightOfPage)
        }
        currentHeightRight = height
        return height
    }

    /**
     * Pushes a line of a long text that would cross a page edge onto the next page by putting two
     * blank lines before it. currentHeightLeft must hold the height above the text view, and the
     * root must have been measured.
     */
    fun calculateTextHeight(rootView: View, tvContent: TextView) {
        // No layout means the text view has not been measured yet, so there are no lines to check.
        if (tvContent.text.isNullOrEmpty() || tvContent.layout == null) return
        // Average line height by integer division: 300 px over 7 lines gives 42.
        val lineHeight = tvContent.measuredHeight / tvContent.lineCount
        var i = 0
        while (i < tvContent.lineCount) {
            // Read inside the loop because re-measuring after an insert gives the view a new
            // layout.
            val layout = tvContent.layout
            val line = tvContent.text.subSequence(layout.getLineStart(i), layout.getLineEnd(i)).toString()
            // The first line never moves, nor does a line that is only a newline. Any other line
            // moves when it, plus half a line more, would pass the bottom of the current last
            // page.
            if (i > 0 && currentHeightLeft + lineHeight + lineHeight / 2 > heightLeft && line != "\n") {
                val end = layout.getLineEnd(i - 1)
                // Copies the text as spanned so styling survives the insert; plain text is wrapped
                // in a SpannedString first.
                val text = SpannableStringBuilder(tvContent.text as? SpannedString ?: SpannedString(tvContent.text))
                // The two newlines go at the end of the previous line, ahead of the line that
                // would cross; the loop then counts them as two line heights and steps its index
                // by two.
                text.insert(end, "\n\n")
                tvContent.text = text
                // Re-measures the whole root with the same specs, so the text view's layout
                // includes the inserted lines before the next line is read.
                rootView.measure(widthMeasureSpec, heightMeasureSpec)
                currentHeightLeft += 2 * lineHeight
                i += 2
            } else {
                currentHeightLeft += lineHeight
                i++
            }
            // Once the running height passes the bottom, heightLeft grows to the next page
            // boundary, and later lines are checked against the new page.
            if (currentHeightLeft > heightLeft) {
                heightLeft = heightPage * ceil(currentHeightLeft.toFloat() / heightPage)
            }
        }
    }

    /// Rows of the sections

    private val inflater: LayoutInflater
        get() = LayoutInflater.from(context)

    /**
     * Hides the view for null or empty text. It never sets VISIBLE, so when text is present the
     * view keeps the visibility its layout declares.
     */
    private fun TextView.setTextOrHide(value: String?) {
        if (value.isNullOrEmpty()) visibility = View.GONE else text = value
    }

    /** Shows each text in its view, hiding the views whose text is empty. */
    private fun View.withTexts(vararg texts: Pair<TextView, String?>): View {
        // Returns the receiver so the expression-bodied builders below can end on it.
        texts.forEach { (view, text) -> view.setTextOrHide(text) }
        return this
    }

    private fun ImageView.setIcon(imgRes: Int) {
        // Only a non-zero id reaches setImageResource.
        if (imgRes == 0) visibility = View.INVISIBLE else setImageResource(imgRes)
    }

    /**
     * A bold title row; dateText, when not empty, is shown at its end.
     */
    fun getChildTitleSection(title: String, dateText: String): View {
        // Inflated without a parent, so each call yields a fresh row for the caller to add to a
        // container.
        val binding = ViewItemChildSectionBinding.inflate(inflater)
        binding.tvTitle.text = title
        // An empty dateText hides the date view; addChildMoreSections passes "" for this.
        binding.tvTime.setTextOrHide(dateText)
        return binding.root
    }

    /**
     * A text row led by the icon imgRes; 0 leaves the icon's room empty, so the text lines up with
     * the bulleted rows above it.
     */
    fun getChildContentSection(imgRes: Int, text: String): View {
        val binding = ViewItemContentChildSectionBinding.inflate(inflater)
        binding.iconSocial.setIcon(imgRes)
        binding.tvNameSocial.text = text
        return binding.root
    }

    /**
     * getChildContentSection with the text in color.
     */
    fun getChildContentSection26_30(imgRes: Int, text: String, color: Int): View {
        val binding = ViewItemContentChildSectionBinding.inflate(inflater)
        binding.iconSocial.setIcon(imgRes)
        binding.tvNameSocial.text = text
        // Only the text takes color; the icon keeps its drawable's own colours.
        binding.tvNameSocial.setTextColor(color)
        return binding.root
    }

    fun getChildContentSection19(imgRes: Int, text: String): View {
        val binding = ViewItemContentChildSection19Binding.inflate(inflater)
        binding.iconSocial.setIcon(imgRes)
        binding.tvNameSocial.text = text
        return binding.root
    }

    /**
     * A skill with its level (1 to 5) as a bar and a percentage.
     */
    fun getChildContentSkills(level: Int, text: String, colorText: Int, colorProgress: Int): View {
        val binding = ViewItemContentSkillsBinding.inflate(inflater)
        binding.tvNameSkill.text = text
        binding.tvNameSkill.setTextColor(colorText)
        // Integer percent of a 1 to 5 level: 3 gives 3 * 100 / 5 = 60%.
        binding.tvValueSkill.text = "${level * 100 / 5}%"
        binding.tvValueSkill.setTextColor(colorText)
        binding.sbProgress.max = 5
        binding.sbProgress.progress = level
        // Disabled and without a thumb, the seek bar only displays the level and cannot be
        // dragged.
        binding.sbProgress.isEnabled = false
        binding.sbProgress.progressTintList = ColorStateList.valueOf(colorProgress)
        binding.sbProgress.thumb = null
        return binding.root
    }

    fun getChildContentExperience(time: String, company: String, title: String, desc: String): View =
        ItemViewExperienceBinding.inflate(inflater).run {
            // Each empty text hides its own view, so a row with no description takes no room for
            // it.
            root.withTexts(tvDate to time, tvCompanyName to company, tvJob to title, tvDetail to desc)
        }

    fun getChildContentExperience30(time: String, company: String, title: String, desc: String): View =
        ItemExperience30Binding.inflate(inflater).run {
            root.withTexts(tvDate to time, tvCompanyName to company, tvJob to title, tvDetail to desc)
        }

    fun getChildContentReference19(email: String, company: String, title: String, phone: String): View =
        ViewItemReference19Binding.inflate(inflater).run {
            root.withTexts(tvCompanyName to company, tvJob to title, tvEmail to email, tvPhone to phone)
        }

    fun getEducationView1_2_3(year: String, school: String, course: String, grade: String): View =
        ViewItemExperienceEducation123Binding.inflate(inflater).run {
            root.withTexts(tvTime to year, tvCompany to school, tvJob to course, tvDetails to grade)
        }

    fun getExperienceView1_2_3(
        startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperienceEducation123Binding.inflate(inflater).run {
        // Start and end join into one range, so "2019" and "2021" give "2019 - 2021"; unlike the
        // other texts, this view is never hidden.
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    fun getEducationView4_5_7(year: String, school: String, course: String, grade: String): View =
        ViewItemEducation47Binding.inflate(inflater).run {
            root.withTexts(tvTime to year, tvSchool to school, tvCourse to course, tvGrade to grade)
        }

    fun getExperienceView4_5_7(
        startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperience47Binding.inflate(inflater).run {
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    /**
     * Education row of template 6, whose timeline column shows the icon.
     */
    fun getEducationView6(icon: Int, year: String, school: String, course: String, grade: String): View =
        ViewItemEducation6Binding.inflate(inflater).run {
            // The icon is set directly, without the 0 check that setIcon makes.
            iconCollum.setImageResource(icon)
            root.withTexts(tvTime to year, tvSchool to school, tvCourse to course, tvGrade to grade)
        }

    fun getExperienceView6(
        icon: Int, startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperience6Binding.inflate(inflater).run {
        iconCollum.setImageResource(icon)
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    fun getEducationView8(year: String, school: String, course: String, grade: String): View =
        ViewItemEducation8Binding.inflate(inflater).run {
            root.withTexts(tvTime to year, tvSchool to school, tvCourse to course, tvGrade to grade)
        }

    fun getExperienceView8(
        startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperience8Binding.inflate(inflater).run {
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    fun getEducationView9(year: String, school: String, course: String, grade: String): View =
        ViewItemEducation9Binding.inflate(inflater).run {
            root.withTexts(tvTime to year, tvSchool to school, tvCourse to course, tvGrade to grade)
        }

    fun getExperienceView9(
        startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperience9Binding.inflate(inflater).run {
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    fun getEducationView10(year: String, school: String, course: String, grade: String): View =
        ViewItemEducation10Binding.inflate(inflater).run {
            root.withTexts(tvTime to year, tvSchool to school, tvCourse to course, tvGrade to grade)
        }

    fun getExperienceView10(
        startDate: String, endDate: String, company: String, job: String, details: String
    ): View = ViewItemExperience10Binding.inflate(inflater).run {
        tvTime.text = "$startDate - $endDate"
        root.withTexts(tvCompany to company, tvJob to job, tvDetails to details)
    }

    fun getViewEducation29(school: String, course: String, year: String, grade: String): View =
        ItemEducation29Binding.inflate(inflater).run {
            root.withTexts(tvSchoolName to school, tvCourse to course, tvYearLabel to year, tvScore to grade)
        }

    fun getViewEducation30(school: String, course: String, year: String, grade: String): View =
        ItemViewEducation30Binding.inflate(inflater).run {
            root.withTexts(tvSchoolName to school, tvCourse to course, tvYearLabel to year, tvScore to grade)
        }

    /// Contact and social rows: an icon and a text

    fun getSocialView(icon: Int, text: String): View {
        val binding = ViewItemSocialBinding.inflate(inflater)
        // Icon and text are set without any hiding, so an empty text still leaves an icon row.
        binding.iconSocial.setImageResource(icon)
        binding.tvNameSocial.text = text
        return binding.root
    }

    fun getSocialView26_30(icon: Int, color: Int, text: String): View {
        // The text colour follows the color argument; the icon is left as drawn.
        val binding = ViewItemSocial2630Binding.inflate(inflater)
        binding.iconSocial.setImageResource(icon)
        binding.tvNameSocial.text = text
        binding.tvNameSocial.setTextColor(color)
        return binding.root
    }

    fun getSocialView36(icon: Int, text: String): View {
        val binding = ViewItemSocial36Binding.inflate(inflater)
        binding.iconSocial.setImageResource(icon)
        binding.tvNameSocial.text = text
        return binding.root
    }

    fun getSocialViewHorizontal(icon: Int, text: String): View {
        val binding = ViewItemSocialHorizontalBinding.inflate(inflater)
        binding.iconSocial.setImageResource(icon)
        binding.tvNameSocial.text = text
        return binding.root
    }

    fun getSocialViewIconRight(icon: Int, text: String): View {
        val binding = ViewItemSocialIconRightBinding.inflate(inflater)
        binding.iconSocial.setImageResource(icon)
        binding.tvNameSocial.text = text
        return binding.root
    }

    /// Custom sections: a title in the theme colour over their items

    /**
     * Adds the items of a custom section to container and to listView: a bulleted row for each
     * simple item, or a title row and a text row for each advanced item.
     */
    private fun addChildMoreSections(
        container: LinearLayout,
        listView: ArrayList<View>?,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvance: List<SectionAdvancedEntity>?
    ) {
        // Rows are collected first, then added to the container and the paging list in the same
        // order, so paging sees them as they are laid out.
        val rows = arrayListOf<View>()
        // Simple items come before advanced ones, each group sorted by its position; a null list
        // adds nothing.
        listSectionSimple?.sortedBy { it.position }?.forEach {
            rows.add(getChildContentSection(R.drawable.ic_dot_black_circle, it.description))
        }
        listSectionAdvance?.sortedBy { it.position }?.forEach {
            // An advanced item gives a title row with its date hidden, then its description with
            // no icon.
            rows.add(getChildTitleSection(it.title, ""))
            rows.add(getChildContentSection(0, it.description))
        }
        rows.forEach {
            container.addView(it)
            // A null listView, as getViewChillMoreSections36 passes, leaves the rows out of
            // paging.
            listView?.add(it)
        }
    }

    fun getViewChillMoreSections26(
        title: String,
        listView: ArrayList<View>,
        listSectionSimple: List<SectionSimpleEntity>? = null,
        listSectionAdvance: List<SectionAdvancedEntity>? = null,
        colorTheme: Int
    ): View {
        val binding = ItemViewChild26Binding.inflate(inflater)
        // The stored title goes through DataUtils' translation before display.
        binding.titleSection.text = DataUtils.getTitleSectionTranslated(context, title)
        binding.titleSection.setTextColor(colorTheme)
        binding.view.setBackgroundColor(colorTheme)
        // The title is queued ahead of its items, matching their order in the layout.
        listView.add(binding.titleSection)
        addChildMoreSections(binding.llContainerMoreSection, listView, listSectionSimple, listSectionAdvance)
        return binding.root
    }

    fun getViewChillMoreSections27(
        title: String,
        listView: ArrayList<View>,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvance: List<SectionAdvancedEntity>?,
        colorTheme: Int
    ): View {
        val binding = ItemViewChild2729Binding.inflate(inflater)
        binding.titleSection.text = DataUtils.getTitleSectionTranslated(context, title)
        binding.titleSection.setTextColor(colorTheme)
        binding.view.setBackgroundColor(colorTheme)
        // Queues the whole title layout, line included, rather than the title text alone as
        // template 26 does.
        listView.add(binding.layoutTitle)
        addChildMoreSections(binding.llContainerMoreSection, listView, listSectionSimple, listSectionAdvance)
        return binding.root
    }

    /**
     * Custom section of templates 28 to 30; 30 has a title without the line of 28 and 29.
     */
    fun getViewChillMoreSections28_30(
        title: String,
        template: Int,
        listView: ArrayList<View>,
        listSectionSimple: List<SectionSimpleEntity>?,
        listSectionAdvance: List<SectionAdvancedEntity>?,
        colorTheme: Int
    ): View {
        // Any template number other than 30 falls through to the template 27 layout.
        if (template == 30) {
            val binding = ItemViewChild30Binding.inflate(inflater)
            binding.titleSection.text = DataUtils.getTitleSectionTranslated(context, title)
            binding.titleSection.setTextColor(colorTheme)
            listView.add(binding.titleSection)
            addChildMoreSections(binding.llContainerMoreSection, listView, listSectionSimple, listSectionAdvance)
            return binding.root
        }
        // Templates 28 and 29 share the template 27 layout and its paging, title line included.
        return getViewChillMoreSections27(title, listView, listSectionSimple, listSectionAdvance, colorTheme)
    }

    fun getViewChillMoreSections36(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        colorTheme: Int
    ): View {
        val binding = ViewItemSection36Binding.inflate(inflater)
        binding.titleSection.text = DataUtils.getTitleSectionTranslated(context, title)
        binding.titleSection.setTextColor(colorTheme)
        // No paging list is given, so these rows are never moved at page edges.
        addChildMoreSections(binding.llContainerMoreSection, null, listSectionSimple, null)
        return binding.root
    }

    /// Rows of the templates 21 to 25 (the same rows as BaseTemplate2's)

    fun getText(
        context: Context,
        color: Int,
        content: String?,
        marginLeft: Float,
        marginTop: Float,
        wrap: Boolean = false
    ): View {
        val layoutParams = if (wrap) {
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
        // Only the left and top margins come from the dp arguments; right and bottom stay at the
        // new params' 0.
        layoutParams.setMargins(
            DataUtils.dpToPixelsInt(context, marginLeft),
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        val textView = TextTemplateView(context)
        textView.setTextColor(color)
        textView.text = content
        textView.layoutParams = layoutParams
        return textView
    }

    /**
     * Full width, height set by the content, left and top margins converted from dp, the other
     * margins left at 0.
     */
    private fun matchWidthParams(context: Context, marginLeft: Float, marginTop: Float) =
        ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                DataUtils.dpToPixelsInt(context, marginLeft),
                DataUtils.dpToPixelsInt(context, marginTop),
                rightMargin,
                bottomMargin
            )
        }

    /**
     * Full-width bullet row; widthBullet (dp) fixes the bullet column, so every row's text starts
     * at the same x.
     */
    fun getTextBullet(
        context: Context,
        colorBullet: Int,
        colorText: Int,
        widthBullet: Float,
        marginTop: Float,
        marginLeft: Float,
        content: String?
    ): View {
        val binding = ItemTextBulletBinding.inflate(LayoutInflater.from(context))
        // Set explicitly because a binding inflated without a parent has no layout params from its
        // XML root.
        binding.root.layoutParams = matchWidthParams(context, marginLeft, marginTop)
        binding.tvBullet.layoutParams =
            binding.tvBullet.layoutParams.apply { width = DataUtils.dpToPixelsInt(context, widthBullet) }
        // A null content leaves the text view empty.
        binding.tvContent.text = content
        binding.tvBullet.setTextColor(colorBullet)
        binding.tvContent.setTextColor(colorText)
        return binding.root
    }

    /**
     * Bullet row with a title over up to two texts; time, when not empty, is shown in the title
     * colour.
     */
    fun getTextBulletTitle(
        context: Context,
        bulletColor: Int,
        titleColor: Int,
        contentColor: Int,
        widthBullet: Float,
        marginTop: Float,
        title: String?,
        content: String?,
        content2: String? = "",
        time: String? = ""
    ): View {
        val binding = ItemTextBulletTitleBinding.inflate(LayoutInflater.from(context))
        // This row gets no left margin; only the top one is set.
        binding.root.layoutParams = matchWidthParams(context, 0f, marginTop)
        binding.tvBullet.layoutParams =
            binding.tvBullet.layoutParams.apply { width = DataUtils.dpToPixelsInt(context, widthBullet) }
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvBullet.setTextColor(bulletColor)
        binding.tvTitle.setTextColor(titleColor)
        binding.tvContent.setTextColor(contentColor)
        binding.tvContent2.setTextColor(contentColor)
        // content2 and time default to "", so callers that leave them out get those views hidden.
        binding.tvContent2.setTextOrHide(content2)
        binding.tvTime.setTextColor(titleColor)
        binding.tvTime.setTextOrHide(time)
        return binding.root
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
        val binding = ItemTextDoubleTitleBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams = matchWidthParams(context, 0f, marginTop)
        binding.tvTitle1.setTextColor(titleColor)
        binding.tvTitle2.setTextColor(titleColor)
        binding.tvContent.setTextColor(contentColor)
        binding.tvTitle1.text = title1
        binding.tvTitle2.text = title2
        binding.tvContent.text = content
        return binding.root
    }

    /**
     * The same with the left line shown, its icon and line tinted with color.
     */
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
        val view = getTextDoubleTitle(context, titleColor, contentColor, title1, title2, content, marginTop)
        // Binds the tree the overload above just built, so both bindings point at the same views
        // and only the left-line parts change here.
        val binding = ItemTextDoubleTitleBinding.bind(view)
        binding.layoutLineLeft.visibility = View.VISIBLE
        // The icon is tinted by a colour filter and the line by its background, both in the same
        // colour.
        binding.tvBullet.setColorFilter(color)
        binding.lineLeft.setBackgroundColor(color)
        return view
    }

    /**
     * "title: content" on one row; the margins are in dp.
     */
    fun getItemPersonalInfoHorizontal(
        mContext: Context,
        title: String?,
        content: String,
        colorTitle: Int,
        startPadding: Float,
        bottomPadding: Float,
        wrap: Boolean = false
    ): View {
        val binding = ItemPersonalInfoHorizontalBinding.inflate(LayoutInflater.from(mContext))
        // wrap false gives a full-width row; true sizes the row to its content.
        val layoutParams = if (wrap.not()) {
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
        layoutParams.setMargins(
            DataUtils.dpToPixelsInt(mContext, startPadding),
            DataUtils.dpToPixelsInt(mContext, bottomPadding),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        binding.root.layoutParams = layoutParams
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // One colour serves all four texts of the row.
        binding.tvTitle.setTextColor(colorTitle)
        binding.tvContent.setTextColor(colorTitle)
        binding.tvBetween.setTextColor(colorTitle)
        binding.tvBullet.setTextColor(colorTitle)
        return binding.root
    }

    /**
     * Title over value; the layout's own colours are kept.
     */
    fun getItemPersonalInfoVertical(
        context: Context,
        title: String?,
        content: String,
        marginTop: Float
    ): View {
        val binding = ItemPersonalInfoVerticalBinding.inflate(LayoutInflater.from(context))
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Only the top margin is set from dp; the others stay at 0.
        layoutParams.setMargins(
            layoutParams.leftMargin,
            DataUtils.dpToPixelsInt(context, marginTop),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        binding.root.layoutParams = layoutParams
        binding.tvTitle.text = title
        binding.tvContent.text = content
        return binding.root
    }

    /**
     * A titled progress bar; progress is a percentage, shown as the bar value and as "75%".
     */
    fun getProgressSkill(
        context: Context,
        colorText: Int,
        colorProgress: Int,
        title: String?,
        progress: Int,
        marginLeft: Float,
        marginTop: Float
    ): View {
        val binding = ItemProgressWithTitleBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams = matchWidthParams(context, marginLeft, marginTop)
        binding.tvContent.text = title
        // The same integer drives the text and the bar: 40 shows "40%" and sets the bar's progress
        // to 40.
        binding.tvProgress.text = "$progress%"
        binding.progress.progress = progress
        binding.tvContent.setTextColor(colorText)
        binding.tvProgress.setTextColor(colorText)
        // Both drawables are tinted with SRC_IN, each only when present, so the bar takes
        // colorProgress whether it shows indeterminate or determinate progress.
        binding.progress.indeterminateDrawable?.setColorFilter(colorProgress, PorterDuff.Mode.SRC_IN)
        binding.progress.progressDrawable?.setColorFilter(colorProgress, PorterDuff.Mode.SRC_IN)
        return binding.root
    }
}

/**
 * True only for a non-null string with at least one character; internal, so usable anywhere in
 * this module.
 */
internal fun String?.isNotNullOrEmpty() = !isNullOrEmpty()
