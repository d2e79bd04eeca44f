/*
 * Builds a cover letter view from a user's saved data and, for PDF export, pushes content down so
 * that lines and blocks do not straddle page breaks. The constructor inflates the subclass layout
 * and settles the theme color, and each read of view fills that layout, wires click-to-edit
 * handlers and, when exportPdf is set, measures and paginates it. Pagination walks down the page
 * in pixels: currentHeightLeft or currentHeightRight tracks how far content reaches, and
 * heightLeft or heightRight holds the bottom of the page that content is on, always a multiple of
 * heightPage. Subclasses supply the layout, default color and the contact and social display
 * methods.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.itextpdf.text.PageSize

import kotlin.math.ceil

/**
 * Base for concrete cover letter templates; subclasses choose the layout and fill the per-field
 * views.
 */
abstract class BaseCoverLetter(
    val context: Context, val user: UserDataEntity, val exportPdf: Boolean,
    val sectionListener: TemplateSectionListener? = null
) {

    var templateProperty = TemplateProperty()
    protected val dm: DisplayMetrics = context.resources.displayMetrics
    /**
     * Lays out at twice the screen width, so a 1080 px screen gives a 2160 px page width.
     */
    protected var width: Int =  (dm.widthPixels * 4) / 2
    protected val widthMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
    protected val heightMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    protected val pageSize =
        if (DataUtils.paperSize == "A4") PageSize.A4 else PageSize.LETTER
    /**
     * Page height keeps the paper's aspect ratio: with iText A4 (595 by 842 points) and width
     * 2160, this is 2160 * 842 / 595 = 3056.67, truncated to 3056.
     */
    protected val heightPage: Int = (width * pageSize.height / pageSize.width).toInt()
    /**
     * Bottom edge of the current left-column page; it only grows, to 2, 3 or more times heightPage
     * as content runs over.
     */
    protected var heightLeft: Float = heightPage.toFloat()
    protected var heightRight: Float = heightPage.toFloat()
    /**
     * Views placed after the text by validateHeightObject, in the order they were added.
     */
    protected var listViewLeft = arrayListOf<View>()
    protected var listViewRight = arrayListOf<View>()
    protected var currentHeightLeft = 0

    protected var currentHeightRight = 0
    var templateView: View

    /**
     * layoutTemplateId and defaultThemeColor are called here, before any subclass property is
     * initialized, so overrides must return values that do not depend on subclass state.
     */
    init {
        templateProperty.loadData()
        templateView = LayoutInflater.from(context).inflate(layoutTemplateId(), null, false)
        // A theme color of 0 is read as not chosen yet and replaced with the template's default.
        if (templateProperty.themeColor == 0) {
            templateProperty.themeColor = defaultThemeColor()
        }
    }

    // The letters written against the Java form of this class read the properties through this.
    @JvmName("templatePropertyOf") fun getTemplateProperty() = templateProperty

    abstract fun layoutTemplateId(): Int
    abstract fun defaultThemeColor(): Int

    /**
     * Each read fills the inflated layout again from user and returns the same templateView
     * instance.
     */
    val view: View
        get() {
            user.personalEntity?.let {
                val fullName = it.full_name
                if (!TextUtils.isEmpty(fullName)) {
                    displayName(fullName!!)
                }
            }
            user.personalEntity?.let {
                var phone = it.phone
                if (!TextUtils.isEmpty(phone)) {
                    displayPhone(phone!!)
                }
            }
            user.personalEntity?.let {
                var address = it.address
                if (!TextUtils.isEmpty(address)) {
                    displayAddress(address!!)
                }
            }
            user.personalEntity?.let {
                var email = it.email
                if (!TextUtils.isEmpty(email)) {
                    displayEmail(email!!)
                }
            }
            // Blank fields are skipped, so the matching views keep whatever the layout shows by
            // default.
            user.objectiveEntity?.let {
                var description = it.description
                if (!TextUtils.isEmpty(description)) {
                     disPlayObject(description!!)
                }
            }

            user.listOptional?.let {
                for (resumeField in it){
                    // Only active, non-empty optional fields are shown; titles must match these
                    // strings exactly, and any other title is ignored.
                    if (resumeField.active && resumeField.content.isNotEmpty()){
                        when(resumeField.title) {
                            "Facebook" -> {
                                displayFacebook(resumeField.content)
                            }
                            "Twitter" -> {
                                displayTwitter(resumeField.content)
                            }
                            "Linkedin" -> {
                                displayLinkedin(resumeField.content)
                            }
                            "Website" -> {
                                displayWebsite(resumeField.content)
                            }
                            "Photo" -> {
                                // The photo also needs the cover letter to exist and to have its
                                // include-photo flag set.
                                val coverLetterEntity = user.coverLetterEntity
                                if (resumeField.active && coverLetterEntity != null && coverLetterEntity.isIncludePhoto ) displayPhoto(
                                    resumeField.content
                                )
                            }
                        }
                    }
                }
            }
            user.coverLetterEntity?.let {
                val paragraphs = it.coverLetterContent
                // The content is stored as HTML and rendered by displayContentCoverLetter.
                if (paragraphs != null) {
                    displayContentCoverLetter(paragraphs)
                }
            }

            user.signatureEntity?.let {
                val signature = it.signatureImagePath
                if (!signature.isNullOrEmpty() && user.coverLetterEntity != null && user.coverLetterEntity?.isIncludeSignature!!) {
                    displaySignature(signature)
                }
            }

            // Sets the signature name directly so it is filled even when a subclass overrides
            // displayName without touching tv_name_sign.
            user.personalEntity?.let {
                val fullName = it.full_name
                if (!TextUtils.isEmpty(fullName)) {
                    templateView.findViewById<TextView?>(R.id.tv_name_sign)?.text = fullName
                }
            }

            // Theme and click handlers come after all text is set and before measuring, so the
            // export measure sees the final content.
            applyTheme()
            setupEventEdit(templateView)

            if (exportPdf) {
                // Measures at the fixed page width with unbounded height so every view reports its
                // full height.
                templateView.measure(widthMeasureSpec, heightMeasureSpec)
                // Starts the running height below the header plus a 20 dp gap, which is where the
                // letter body begins.
                currentHeightLeft =
                    DataUtils.dpToPixelsInt(context, 20f) + ViewUtils.getHeightBothMargin(
                        templateView.findViewById<View>(R.id.layoutHeader)
                    )
                calculateTextHeight(templateView, templateView.findViewById(R.id.et_cover_letter_content))
                // Resets the running height to header, gap and the full body height, the body
                // having been remeasured if breaks were inserted, so the signature block is placed
                // after the whole text.
                currentHeightLeft =
                    (templateView.findViewById<View>(R.id.layoutHeader)
                        .let { DataUtils.dpToPixelsInt(context, 20f) + ViewUtils.getHeightBothMargin(it) }) +
                            ViewUtils.getHeightBothMargin(templateView.findViewById(R.id.et_cover_letter_content))
                listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))

                validateHeightObject(true)
            }
            return templateView
        }

    /**
     * Hook for subclasses to color views with templateProperty.themeColor; does nothing by
     * default.
     */
    open fun applyTheme() {

    }

    open fun displayName(name: String) {
        templateView.findViewById<TextView?>(R.id.tvName)?.text = name
        templateView.findViewById<TextView?>(R.id.tv_name_sign)?.text = name
    }

    abstract fun displayPhone(phone: String)

    abstract fun displayAddress(address: String)

    abstract fun displayEmail(email: String)

    abstract fun displayFacebook(facebook: String)

    abstract fun displayTwitter(twitter: String)

    abstract fun displayLinkedin(linkedin: String)

    abstract fun displayWebsite(website: String)

    /**
     * Unlike most display methods this looks up ivAvatar without a null check, so a layout that
     * shows photos must contain it.
     */
    open fun displayPhoto(photo: String) {
        templateView.findViewById<ImageView>(R.id.ivAvatar).show()
        templateView.findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photo))
    }

    open fun disPlayObject(content: String) {
        templateView.findViewById<TextTemplateView?>(R.id.tvObjective)?.text = content
    }

    open fun displayContentCoverLetter(content: String) {
        templateView.findViewById<TextView>(R.id.et_cover_letter_content).text = Html.fromHtml(content)
    }

    /**
     * Glide loads the image asynchronously; the view is made visible right away, before the bitmap
     * arrives.
     */
    open fun displaySignature(signaturePath: String) {
        val ivSign = templateView.findViewById<ImageView?>(R.id.iv_sign)
        ivSign?.let {
            Glide.with(context).asBitmap().load(signaturePath).into(object : BitmapImageViewTarget(it) {
                override fun setResource(resource: Bitmap?) {
                    super.setResource(resource)
                }
            })
            it.visibility = View.VISIBLE
        }

    }

    /**
     * Builds a detached title row with an icon; since it is inflated without a parent, its
     * LayoutParams are set here, with only the top margin given, in dp.
     */
    fun getItemWithIcon(resIcon: Int, title: String, color: Int, marginTop: Float): View {
        val v = LayoutInflater.from(context).inflate(R.layout.item_title_with_icon, null, false)
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.setMargins(
            lp.leftMargin,
            DataUtils.dpToPixelsInt(context, marginTop),
            lp.rightMargin,
            lp.bottomMargin
        )
        v.layoutParams = lp

        val ivIcon = v.findViewById<ImageView>(R.id.ivIcon)
        val tvTitle = v.findViewById<TextTemplateView>(R.id.tvTitle)

        ivIcon.setImageDrawable(ContextCompat.getDrawable(context, resIcon))
        tvTitle.text = title

        ivIcon.setColorFilter(color)
        tvTitle.setTextColor(color)

        // Makes the icon as tall as one line of the title so the two line up.
        ivIcon.layoutParams.height = tvTitle.lineHeight

        return v
    }

    /**
     * Maps each section view to the section style sent to the listener when it is tapped.
     */
    open fun setupEventEdit(rootView: View) {
        setEventEdit(rootView, R.id.tvName, 1)
        setEventEdit(rootView, R.id.ivAvatar, 1)
        setEventEdit(rootView, R.id.tv_name_sign, 1)
        setEventEdit(rootView, R.id.iv_sign, 12)
        setEventEdit(rootView, R.id.et_cover_letter_content, 15)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.headerLeft, 1)
        setEventEdit(rootView, R.id.layoutSocial, 1)
    }

    /**
     * Views missing from the current layout are skipped, and clicks do nothing when no listener
     * was given.
     */
    fun setEventEdit(rootView: View, parentId: Int, sectionStyle: Int) {
        rootView.findViewById<View?>(parentId)?.setOnClickListener {
            sectionListener?.editDefaultSection(sectionStyle)
        }
    }

    // Pushes lines that would cross a page boundary onto the next page by inserting blank lines.
    fun calculateTextHeight(rootView: View, tvContent: TextView){
        if (tvContent.text.isNullOrEmpty()) return

        // Uses the average line height, in integer pixels: a 600 px body with 20 lines gives 30.
        val lineHeight = tvContent.measuredHeight/tvContent.lineCount

        var i = 0
        while (i < tvContent.lineCount) {
            val line = tvContent.text.subSequence(
                tvContent.layout.getLineStart(i),
                tvContent.layout.getLineEnd(i)
            ).toString()
            Log.d("DEVTAG", "calculateTextHeight: $line")
            // A line is moved when its bottom plus half a line of slack would pass the page
            // bottom; blank lines are never moved. With heightLeft 3056, lineHeight 30 and
            // currentHeightLeft 3020, 3020 + 30 + 15 = 3065 > 3056, so the line is pushed.
            if (currentHeightLeft + lineHeight + lineHeight/2 > heightLeft && line != "\n") {
                // Inserts two newlines at the end of the previous line, then remeasures so
                // lineCount and layout reflect the new text.
                val sttRemove = tvContent.layout.getLineEnd(i - 1)
                val text = SpannableStringBuilder(tvContent.text as SpannedString)
                text.insert(sttRemove, "\n")
                text.insert(sttRemove, "\n")
                tvContent.text = text
                rootView.measure(widthMeasureSpec, heightMeasureSpec)
                currentHeightLeft += 2 * lineHeight
                // Skips past the two inserted lines and counts them as 60 px for lineHeight 30;
                // the pushed line itself is checked again on the next pass.
                i += 2
                if (currentHeightLeft > heightLeft) {
                    // Rounds the page bottom up to the next whole page: 3080 with heightPage 3056
                    // gives 3056 * 2 = 6112.
                    heightLeft =
                        heightPage * ceil(currentHeightLeft.toFloat() / heightPage).toFloat()
                }

                continue
            }
            currentHeightLeft += lineHeight
            i++
            if (currentHeightLeft > heightLeft) {
                heightLeft =
                    heightPage * ceil(currentHeightLeft.toFloat() / heightPage).toFloat()
            }
        }
    }

    fun validateHeightObject(isLeft: Boolean) {
        if (isLeft){
            // The local copy only feeds the log; placement uses the field, which handleViewLeft
            // advances after each view.
            var currentHeightLeft = currentHeightLeft
            for (view in listViewLeft) {
                currentHeightLeft += ViewUtils.getHeightBothMargin(view)
                Log.d("BaseTemplate Left", "Height : $currentHeightLeft")
                handleViewLeft(view, heightPage, this.currentHeightLeft)
            }
        }else{
            var currentHeightRight = currentHeightRight
            for (view in listViewRight) {
                currentHeightRight += ViewUtils.getHeightBothMargin(view)
                Log.d("BaseTemplate Right", "Height : $currentHeightRight")
                handleViewRight(view, heightPage, this.currentHeightRight)
            }
        }
    }

    /**
     * Places one view below currentHeight, pushing it to the next page when it would not fit, and
     * saves the new running height in currentHeightLeft.
     */
    fun handleViewLeft(
        view: View,
        heightOfPage: Int,
        currentHeight: Int
    ): Int {
        var currentHeight1 = currentHeight
        // The view must end at least 10 px above the page bottom to stay on this page.
        if (currentHeight1 + ViewUtils.getHeightBothMargin(view) + 10 <= heightLeft) {
            currentHeight1 += ViewUtils.getHeightBothMargin(view)
        } else {

            // Views taller than a page are not moved, since moving them could not make them fit.
            // They simply run over the break, and their height still counts.
            if (view.measuredHeight <= heightOfPage) {
                // Adds enough top margin to start the view 5 px below the next page start: with
                // heightOfPage 3056 and currentHeight1 3000, margin = 3056 - 3000 + 5 = 61, so the
                // view starts at 3061.
                val margin = heightOfPage - currentHeight1 % heightOfPage + 5
                ViewUtils.plusMarginTop(view, margin)
                // The height is read again after the margin is added.
                currentHeight1 += ViewUtils.getHeightBothMargin(view)
            } else {
                currentHeight1 += ViewUtils.getHeightBothMargin(view)
            }
        }
        // Extends the page bottom to the next whole page once content passes it.
        if (currentHeight1 > heightLeft) {
            heightLeft = heightOfPage * ceil(currentHeight1.toFloat() / heightOfPage).toFloat()
        }
        currentHeightLeft = currentHeight1
        return currentHeight1
    }

    /**
     * Same placement as handleViewLeft, but checked against heightRight and saved in
     * currentHeightRight for the right column.
     */
    fun handleViewRight(
        view: View,
        heightOfPage: Int,
        currentHeight: Int
    ): Int {
        var currentHeight1 = currentHeight
        if (currentHeight1 + ViewUtils.getHeightBothMargin(view) + 10 <= heightRight) {
            currentHeight1 += ViewUtils.getHeightBothMargin(view)
        } else {

            if (view.measuredHeight <= heightOfPage) {
                val margin = heightOfPage - currentHeight1 % heightOfPage + 5
                ViewUtils.plusMarginTop(view, margin)
                currentHeight1 += ViewUtils.getHeightBothMargin(view)
            } else {
                currentHeight1 += ViewUtils.getHeightBothMargin(view)
            }
        }
        if (currentHeight1 > heightRight) {
            heightRight = heightOfPage * ceil(currentHeight1.toFloat() / heightOfPage).toFloat()
        }
        currentHeightRight = currentHeight1
        return currentHeight1
    }

}
