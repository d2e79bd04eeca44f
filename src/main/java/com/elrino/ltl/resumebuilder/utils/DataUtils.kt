/*
 * Holds app-wide constants, unit conversions, template lists, file-sharing helpers, date helpers
 * and many persisted settings in one singleton. Most properties are thin pass-throughs to the
 * SharePreferencesManager singleton. Each getter reads one key with a fallback value and each
 * setter writes it, so values survive restarts and every caller sees the same store. A few fields,
 * such as currentIdTemplate, userCurrent, currentTypeCv and the download directories, live only in
 * memory and reset when the process ends. generateImageFromPdf returns a bitmap of a PDF's first
 * page that saveThumbPDF can write as a PNG, and shareFile and shareMultiFile hand files to other
 * apps through share intents.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import androidx.core.content.FileProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.shockwave.pdfium.PdfiumCore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

object DataUtils {
    /**
     * Paper dimensions in millimetres. Passing them to mmToPixelsInt gives page sizes in pixels;
     * for example, 210 mm at an xdpi of 254 is 2100 px.
     */
    const val WIDTH_A4_MM: Int = 210
    const val WIDTH_LETTER_MM: Int = 216
    const val HEIGHT_A4_MM: Int = 297
    const val HEIGHT_LETTER_MM: Int = 279

    /**
     * Style filters read by getTemplates: ALL keeps every index, PROFESSIONAL keeps indices below
     * 20, and MODERN keeps indices 20 and up.
     */
    const val ALL_TEMPLATE: Int = 0
    const val PROFESSIONAL_TEMPLATE: Int = 1
    const val MODERN_TEMPLATE: Int = 2


    const val TYPE_DOWNLOAD_PDF: String = "PDF"
    const val TYPE_DOWNLOAD_PNG: String = "PNG"
    /**
     * Joined straight onto the cache path in saveThumbPDF.
     */
    const val PATH_THUMB_PDF: String = "thumb_pdf"

    const val POLICY_URL: String =
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Privacy%20Policy.html?alt=media&token=YOUR_TOKEN"

    /**
     * Scales by the horizontal physical dpi over the 160 baseline, then rounds to the nearest
     * whole pixel; with an xdpi of 320, 10 dp gives 20.0.
     */
    fun dpToPixels(context: Context, dp: Float): Float {
        val metrics = context.resources.displayMetrics
        return ((dp * (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT))).roundToInt().toFloat()
    }


    /**
     * Same scaling and rounding as dpToPixels, returned as an Int.
     */
    fun dpToPixelsInt(context: Context, dp: Float): Int {
        val metrics = context.resources.displayMetrics
        return ((dp * (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT))).roundToInt()
    }

    /**
     * TypedValue converts millimetres as mm times xdpi divided by 25.4, and toInt then truncates.
     * So 210 mm at an xdpi of 254 gives 2100, while a fractional result such as 99.9 drops to 99.
     */
    fun mmToPixelsInt(context: Context, mm: Float): Int {
        // 1 mm = 1/25.4 inch, nên chuyển đổi mm sang pixel
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_MM,
            mm,
            context.resources.displayMetrics
        ).toInt()
    }


    /**
     * Persisted current user id. The setter gets an explicit JVM name so it does not collide with
     * the setUserIdCurrent function, which would otherwise have the same JVM signature.
     */
    var userIdCurrent: Int
        get() = getCurrentIdUser()
        @JvmName("userIdCurrentSet") set(userId) = setUserIdCurrent(userId)

    /**
     * Held in memory only, so it resets to 0 when the process restarts, unlike the
     * preference-backed properties.
     */
    var currentIdTemplate: Int = 0


    /**
     * Held in memory and null until some caller assigns it.
     */
    var userCurrent: UserEntity? = null

    /*
    * Shared preferences
    * */
    private val USER_ID = "user_id"
    /**
     * Preference key strings. Renaming any value would leave previously saved settings unreachable
     * under the old key.
     */
    private val THEME_COLOR = "theme_color"
    private const val MARGIN_TEXT_VALUE = "MARGIN_TEXT_VALUE"

    private const val PAPER_SIZE = "paper_size"
    private const val MARGIN = "margin"
    private const val FONT_SIZE = "font_size"
    private const val NAME_SIZE = "name_size"
    private const val HEADING_SIZE = "heading_size"
    private const val HEADING_1_SIZE = "heading_1_size"
    private const val HEADING_2_SIZE = "heading_2_size"
    private const val HEADING_3_SIZE = "heading_3_size"
    private const val TITLE_SIZE = "title_size"
    private const val TEXT_SIZE = "text_size"
    private const val LINE_SPACING = "line_spacing"
    private const val FONT_STYLE = "font_style"
    private const val TEXT_ALIGNMENT = "text_alignment"
    private const val PAGE_BREAK = "page_break"

    /**
     * The stored key text must stay exactly as written, or existing installs lose their first-open
     * state.
     */
    private const val IS_FIRST_OPEN = "is_first_opem"
    private const val IS_LANGUAGE_FIRST_OPEN = "is_language_first_opem"
    /**
     * Public, unlike most keys here; it backs isShowNewLanguageFirstOpen.
     */
    const val FIRST_OPEN_LANGUAGE = "first_open_language"
    private const val IS_ONBOARDING = "is_onboarding"

    private const val NAME_NEW_SIZE = "name_new_size"
    private const val SECONDARY_COLOR = "secondary_color"

    private const val SHOW_TAG_NEW = "show_tag_new"
    private const val INSTALL_DATE = "install_date"

    /**
     * Public key read and written by isHideSystemNavigation, which defaults to true.
     */
    const val HIDE_NAVIGATION_DEVICE = "hide_navigation_device"

    /*
    * remote config
    * */
    const val REMOTE_BANNER_HOME: String = "banner_home"

    const val REMOTE_BANNER_VIEW: String = "banner_view"

    const val REMOTE_BANNER_EDIT: String = "banner_edit"

    const val REMOTE_NATIVE_LANGUAGE_2: String = "native_language_2"

    const val REMOTE_ONBOARD_SCR: String = "onboarding_scr"

    const val REMOTE_NATIVE_ONBOARD: String = "native_onboard"

    const val REMOTE_NATIVE_TEMPLATE: String = "native_template"

    const val REMOTE_NATIVE_EXPORT: String = "native_export"


    const val REMOTE_BANNER_EXPORT: String = "banner_export"

    const val REMOTE_ENABLE_UMP: String = "enable_ump"

    /*
    * Constants
    * */


    const val TYPE_RESUME: Int = 0
    const val TYPE_CV: Int = 1
    const val TYPE_ALL: Int = 2

    /**
     * Relative paths under the public Downloads folder, declared var so callers can repoint them
     * at runtime.
     */
    var DOWNLOAD_RESUME_DIRECTORY = Environment.DIRECTORY_DOWNLOADS + "/Resume Builder/Resume"
    var DOWNLOAD_CV_DIRECTORY = Environment.DIRECTORY_DOWNLOADS + "/Resume Builder/Cover Letter"

    /**
     * Starts at -1, which matches none of TYPE_RESUME, TYPE_CV or TYPE_ALL.
     */
    var currentTypeCv = -1


    fun setUserIdCurrent(userId: Int) {
        SharePreferencesManager.getInstance().setIntValue(USER_ID, userId)
    }

    fun getCurrentIdUser(): Int {
        return SharePreferencesManager.getInstance().getIntValue(USER_ID)
    }

    /**
     * Read-only alias of getCurrentIdUser. Its getter is renamed on the JVM because the default
     * name, getCurrentIdUser, is already taken by the function above.
     */
    @get:JvmName("currentIdUserValue")
    val currentIdUser: Int get() = getCurrentIdUser()

    fun setMarginTextValue(marginTextValue: String) {
        SharePreferencesManager.getInstance().setValue(MARGIN_TEXT_VALUE, marginTextValue)
    }

    /**
     * Falls back to the localized no_margin string when nothing has been saved, which is why this
     * getter needs a Context and the setter does not.
     */
    fun getMarginTextValue(context: Context): String {
        return SharePreferencesManager.getInstance().getValue(
            MARGIN_TEXT_VALUE, context.getString(
                R.string.no_margin
            )
        )
    }


    //SETTING---------------------------------------------------------------------------------------
    var pageBreak: String
        get() = SharePreferencesManager.getInstance().getValue(PAGE_BREAK, "Default")
        set(pageBreak) {
            SharePreferencesManager.getInstance().setValue(PAGE_BREAK, pageBreak)
        }

    /**
     * Each setting getter supplies a literal fallback. A fresh install therefore sees Default page
     * break, A4 paper, zero margin, font size 14, name and heading size 16, line spacing 2,
     * Calibri and Default alignment until something is stored.
     */
    var paperSize: String
        get() = SharePreferencesManager.getInstance().getValue(PAPER_SIZE, "A4")
        set(textAlignment) {
            SharePreferencesManager.getInstance().setValue(PAPER_SIZE, textAlignment)
        }

    var margin: Float
        get() = SharePreferencesManager.getInstance().getValue(MARGIN, 0f)
        set(margin) {
            SharePreferencesManager.getInstance().setValue(MARGIN, margin)
        }

    var fontSize: Float
        get() = SharePreferencesManager.getInstance().getValue(FONT_SIZE, 14f)
        set(fontSize) {
            SharePreferencesManager.getInstance().setValue(FONT_SIZE, fontSize)
        }

    var nameSize: Float
        get() = SharePreferencesManager.getInstance().getValue(NAME_SIZE, 16f)
        set(nameSize) {
            SharePreferencesManager.getInstance().setValue(NAME_SIZE, nameSize)
        }

    var headingSize: Float
        get() = SharePreferencesManager.getInstance().getValue(HEADING_SIZE, 16f)
        set(headingSize) {
            SharePreferencesManager.getInstance().setValue(HEADING_SIZE, headingSize)
        }

    var lineSpacing: Float
        get() = SharePreferencesManager.getInstance().getValue(LINE_SPACING, 2f)
        set(lineSpacing) {
            SharePreferencesManager.getInstance().setValue(LINE_SPACING, lineSpacing)
        }

    var fontStyle: String
        get() = SharePreferencesManager.getInstance().getValue(FONT_STYLE, "Calibri")
        set(fontStyle) {
            SharePreferencesManager.getInstance().setValue(FONT_STYLE, fontStyle)
        }

    var textAlignment: String
        get() = SharePreferencesManager.getInstance().getValue(TEXT_ALIGNMENT, "Default")
        set(textAlignment) {
            SharePreferencesManager.getInstance().setValue(TEXT_ALIGNMENT, textAlignment)
        }

    /**
     * Matches the stored English section title exactly, case included, and returns the localized
     * resource string. Both capitalizations of Additional information map to the same resource,
     * and any other title, custom ones included, comes back unchanged.
     */
    fun getTitleSectionTranslated(context: Context, title: String): String {
        return when (title) {
            "Achievements & Awards" -> context.getString(R.string.achiement_award)
            "Additional Information" -> context.getString(R.string.additional_info)
            "Objective" -> context.getString(R.string.objective)
            "Education" -> context.getString(R.string.education)
            "Experience" -> context.getString(R.string.experience)
            "Skills" -> context.getString(R.string.skills)
            "Projects" -> context.getString(R.string.projects)
            "Activities" -> context.getString(R.string.activities)
            "Language" -> context.getString(R.string.language)
            "Reference" -> context.getString(R.string.reference)
            "Cover Letter" -> context.getString(R.string.cover_letter)
            "Interests" -> context.getString(R.string.interests)
            "Publication" -> context.getString(R.string.publication)
            "Additional information" -> context.getString(R.string.additional_info)
            "Signature" -> context.getString(R.string.signature)
            else -> {
                title
            }
        }
    }

    //---------------------------------------------------------------------------------------------
    const val RESUME_TEMPLATE: String = "RESUME_TEMPLATE"
    /**
     * Values for the type argument of getTemplates. Only RESUME_TEMPLATE is checked for, and any
     * other value selects the cover letter thumbnails.
     */
    const val COVER_LETTER_TEMPLATE: String = "COVER_LETTER_TEMPLATE"

    //--------------------------------------DATA_BUNDLE---------------------------------------------
    const val DATA_RESUME: String = "DATA_RESUME"
    const val DATA_COVER_LETTER: String = "DATA_COVER_LETTER"
    const val TEMPLATE_RESUME: String = "TEMPLATE_RESUME"
    const val TEMPLATE_COVER_LETTER: String = "TEMPLATE_COVER_LETTER"

    const val HOME_TEMPLATE_TAB: String = "HOME_TEMPLATE_TAB"
    const val HOME_DATA_TAB: String = "HOME_DATA_TAB"

    //--------------------------------------FIELD RESUME--------------------------------------------
    const val NATIONALITY: String = "Nationality"
    const val MARITAL_STATUS: String = "Marital Status"
    const val DATE_OF_BIRTH: String = "Date of Birth"
    const val PHOTO: String = "Photo"
    const val WEBSITE: String = "Website"
    const val TWITTER: String = "Twitter"
    const val LINKEDIN: String = "Linkedin"
    const val FACEBOOK: String = "Facebook"

    /**
     * The first-run flags all default to true, so they read as true until a setter stores false.
     */
    var isFirstOpenApp: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(IS_FIRST_OPEN, true)
        set(isFirst) {
            SharePreferencesManager.getInstance().setValueBool(IS_FIRST_OPEN, isFirst)
        }

    var isFirstLanguageOpen: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(IS_LANGUAGE_FIRST_OPEN, true)
        set(isFirst) {
            SharePreferencesManager.getInstance().setValueBool(IS_LANGUAGE_FIRST_OPEN, isFirst)
        }


    var isOnboarding: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(IS_ONBOARDING, true)
        set(isFirst) {
            SharePreferencesManager.getInstance().setValueBool(IS_ONBOARDING, isFirst)
        }

    /**
     * DATE_TIME_PATTERN suits formatTime input, and MONTH_PATTERN is the output form formatTime
     * always produces.
     */
    const val DATE_TIME_PATTERN: String = "yyyy-MM-dd"
    const val MONTH_PATTERN: String = "MMM dd"

    /**
     * Reads with no explicit fallback, so an unset color yields whatever default getIntValue
     * applies.
     */
    var themeColor: Int
        get() = SharePreferencesManager.getInstance().getIntValue(THEME_COLOR)
        set(color) {
            SharePreferencesManager.getInstance().setIntValue(THEME_COLOR, color)
        }


    fun getTemplates(style: Int, context: Context, type: String): MutableList<Template> {
        var thumbnails: TypedArray? = null
        var templateResId = R.drawable.thumbnail_template_1
        // Any type other than RESUME_TEMPLATE uses the cover letter array. templateResId is what
        // getResourceId returns when an entry is not a resource reference.
        if (type == RESUME_TEMPLATE) {
            thumbnails = context.resources.obtainTypedArray(R.array.thumbnails)
            templateResId = R.drawable.thumbnail_template_1
        } else {
            thumbnails = context.resources.obtainTypedArray(R.array.thumbnails_cover_letter)
            templateResId = R.drawable.thumb_cover_letter_1
        }
        val numberTemplates: Int = thumbnails!!.length()
        val list = mutableListOf<Template>()
        // Walks from the last index down, so the list comes out in descending id order, and each
        // Template id is the index plus one. With 45 thumbnails, ALL yields ids 45 to 1, MODERN
        // yields ids 45 to 21, PROFESSIONAL yields ids 20 to 1, and an unknown style yields an
        // empty list.
        for (i in numberTemplates - 1 downTo 0) {
            when (style) {
                // The fourth argument is true from index 40 (id 41) onward. The professional
                // branch passes only three arguments.
                ALL_TEMPLATE -> list.add(
                    Template(
                        i + 1, "", thumbnails.getResourceId(
                            i, templateResId
                        ), i >= 40
                    )
                )

                PROFESSIONAL_TEMPLATE -> {
                    if (i < 20) list.add(
                        Template(
                            i + 1, "", thumbnails.getResourceId(
                                i, templateResId
                            )
                        )
                    )
                }

                MODERN_TEMPLATE -> if (i >= 20) list.add(
                    Template(
                        i + 1, "", thumbnails.getResourceId(
                            i, templateResId
                        ), i >= 40
                    )
                )
            }
        }
        return list
    }

    fun shareFile(activity: Activity, path: String, typeTemplate: Int) {
        val file = File(path)
        // The authority packageName plus .provider must match a FileProvider declared in the
        // manifest, or getUriForFile throws IllegalArgumentException.
        val fileUri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, fileUri)
        // A typeTemplate of 1 sends the stream as PDF, and every other value labels it as an
        // image.
        if (typeTemplate == 1) {
            intent.setType("application/pdf")
        } else {
            intent.setType("image/*")
        }
        activity.startActivity(Intent.createChooser(intent, "Share"))
    }


    fun formatTime(dateTimeString: String?, pattern: String): String? {
        // Parses with the caller's pattern and always re-emits as MMM dd in English, dropping the
        // year and keeping a two-digit day. Null is returned as it is, but text that does not
        // match the pattern throws DateTimeParseException rather than returning null.
        if (dateTimeString != null) {
            // Tạo DateTimeFormatter từ chuỗi định dạng
            val formatter = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)

            // Chuyển đổi chuỗi ngày tháng thành kiểu dữ liệu LocalDate
            val date = LocalDate.parse(dateTimeString, formatter)

            // Định dạng lại ngày tháng thành kiểu mới
            val newFormatter = DateTimeFormatter.ofPattern(MONTH_PATTERN, Locale.ENGLISH)
            return newFormatter.format(date)
        } else {
            return dateTimeString
        }
    }


    fun generateImageFromPdf(context: Context, pdfUri: Uri): Bitmap? {
        // Renders only the first page, at one pixel per PDF point; an A4 page of 595 by 842 points
        // gives a 595x842 ARGB_8888 bitmap of about 2 MB. Any exception, such as one from an
        // unreadable Uri, is swallowed and null is returned.
        val pdfiumCore = PdfiumCore(context)
        try {
            val document = pdfiumCore.newDocument(
                context.getContentResolver().openFileDescriptor(
                    pdfUri, "r"
                )
            )
            // Page 0 has to be opened before its size can be read or the page rendered.
            pdfiumCore.openPage(document, 0)

            val width = pdfiumCore.getPageWidthPoint(document, 0)
            val height = pdfiumCore.getPageHeightPoint(document, 0)

            // ARGB_8888 - best quality, high memory usage, higher possibility of OutOfMemoryError
// RGB_565 - little worse quality, twice less memory usage
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Draws the page from origin 0,0 so it fills the whole bitmap.
            pdfiumCore.renderPageBitmap(document, bitmap, 0, 0, 0, width, height)

            // Releases the native document, and the rendered bitmap stays usable after closing.
            pdfiumCore.closeDocument(document) // important!
            return bitmap
        } catch (e: Exception) {
        }

        return null
    }

    fun saveThumbPDF(context: Context, filename: String, bmp: Bitmap): String {
        // The path is built by plain string concatenation of the cache path, PATH_THUMB_PDF and
        // filename, with no separator added between them.
        val pdfPathCache = context.cacheDir.path + PATH_THUMB_PDF + filename
        try {
            // use closes the stream even when the block returns from inside. PNG is lossless, so
            // the quality value of 100 has no effect.
            FileOutputStream(pdfPathCache).use { fos ->
                bmp.compress(
                    Bitmap.CompressFormat.PNG, 100, fos
                )
                Log.d("DataUtils", "saveThumbPDF: " + pdfPathCache)
                return pdfPathCache
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // An IOException is printed and turned into an empty string, so callers get "" instead of
        // an exception.
        return ""
    }

    fun shareMultiFile(listFile: ArrayList<File>, context: Context) {
        val uris = ArrayList<Uri>()
        // On Android N and later, content URIs come from a FileProvider with a fixed authority
        // string; on M and earlier, raw file URIs are used.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            for (file in listFile) {
                uris.add(
                    FileProvider.getUriForFile(
                        context, "com.resume.builder.cv.resume.maker.provider", file
                    )
                )
            }
        } else {
            for (file in listFile) {
                uris.add(Uri.fromFile(file))
            }
        }

        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        // The wildcard type lets PDFs and images go out together in one share.
        shareIntent.setType("*/*")
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        context.startActivity(Intent.createChooser(shareIntent, "Share files"))
    }


    /**
     * Both strings must be in dd/MM/yyyy form, the same form currentDateUTC produces. The calendar
     * dates are compared as whole days, so the count stays correct across year boundaries. The
     * 10th and 5th of January give 5.
     */
    fun getDayBetweenDay(endDate: String, startDate: String): Int {
        // Parsing uses the device's default locale and time zone, and an unparseable string throws
        // ParseException.
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val endParsed = sdf.parse(endDate)
        val startParsed = sdf.parse(startDate)
        val endCalendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        endCalendar.time = endParsed
        startCalendar.time = startParsed
        // Rebuilding LocalDates from the calendar fields drops the time of day and zone, so a
        // daylight-saving shift between the dates cannot cost an hour and lose a day. Calendar
        // months are zero-based, hence the plus one.
        return (LocalDate.of(endCalendar[Calendar.YEAR], endCalendar[Calendar.MONTH] + 1, endCalendar[Calendar.DAY_OF_MONTH]).toEpochDay() -
                LocalDate.of(startCalendar[Calendar.YEAR], startCalendar[Calendar.MONTH] + 1, startCalendar[Calendar.DAY_OF_MONTH]).toEpochDay()).toInt()
    }

    /**
     * Produces the dd/MM/yyyy form that getDayBetweenDay parses, so the two can be paired to count
     * days since a saved date string.
     */
    val currentDateUTC: String
        get () {
            val currentTimeMillis = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
            return simpleDateFormat.format(Date(currentTimeMillis))
        }

    var isHideSystemNavigation: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(HIDE_NAVIGATION_DEVICE, true)
        set(isHide) {
            SharePreferencesManager.getInstance().setValueBool(HIDE_NAVIGATION_DEVICE, isHide)
        }


    /**
     * Stored as a string rather than a Boolean, with "new" as the fallback.
     */
    var isShowNewLanguageFirstOpen: String
        get() = SharePreferencesManager.getInstance().getValue(FIRST_OPEN_LANGUAGE, "new")
        set(isShow) {
            SharePreferencesManager.getInstance().setValue(FIRST_OPEN_LANGUAGE, isShow)
        }

    /**
     * Integer text sizes with fallbacks of 20, 16 and 11 for headings 1 to 3, 11 for titles, 10
     * for body text and 30 for the name.
     */
    var heading1Size: Int
        get() = SharePreferencesManager.getInstance().getIntValue(HEADING_1_SIZE, 20)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(HEADING_1_SIZE, size)
        }

    var heading2Size: Int
        get() = SharePreferencesManager.getInstance().getIntValue(HEADING_2_SIZE, 16)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(HEADING_2_SIZE, size)
        }

    var heading3Size: Int
        get() = SharePreferencesManager.getInstance().getIntValue(HEADING_3_SIZE, 11)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(HEADING_3_SIZE, size)
        }

    var titleSize: Int
        get() = SharePreferencesManager.getInstance().getIntValue(TITLE_SIZE, 11)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(TITLE_SIZE, size)
        }

    var textSize: Int
        get() = SharePreferencesManager.getInstance().getIntValue(TEXT_SIZE, 10)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(TEXT_SIZE, size)
        }

    var nameNewSize: Int
        get() = SharePreferencesManager.getInstance().getIntValue(NAME_NEW_SIZE, 30)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(NAME_NEW_SIZE, size)
        }

    /**
     * Like themeColor, it has no explicit fallback when unset.
     */
    var secondaryColor: Int
        get() = SharePreferencesManager.getInstance().getIntValue(SECONDARY_COLOR)
        set(size) {
            SharePreferencesManager.getInstance().setIntValue(SECONDARY_COLOR, size)
        }

    /**
     * The new tag shows until setShowTagNew(false) has been stored.
     */
    fun isShowTagNew(): Boolean {
        return SharePreferencesManager.getInstance().getValueBool(SHOW_TAG_NEW, true)
    }

    fun setShowTagNew(isShow: Boolean) {
        SharePreferencesManager.getInstance().setValueBool(SHOW_TAG_NEW, isShow)
    }

    /**
     * Returns an empty string when no install date has been saved.
     */
    fun getInstallDate(): String {
        return SharePreferencesManager.getInstance().getValue(INSTALL_DATE, "")
    }

    fun setInstallDate(date: String) {
        SharePreferencesManager.getInstance().setValue(INSTALL_DATE, date)
    }

    fun daysDifference(startDate: Date, endDate: Date): Long {
        // Integer division truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1.
        // The result counts elapsed 24-hour spans, not calendar days.
        val differenceInMillis = endDate.time - startDate.time
        val millisecondsPerDay = 1000L * 60 * 60 * 24
        val days = differenceInMillis / millisecondsPerDay
        val remainingMilliseconds = differenceInMillis % millisecondsPerDay
        return days
    }

    /**
     * Remote config flags are cached under the same key strings as their remote parameters and
     * default to true, so each feature stays on until false is stored.
     */
    var isShowBannerHome: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_HOME, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_HOME, isShow)
        }

    var isShowBannerView: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_VIEW, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_VIEW, isShow)
        }

    var isShowBannerEdit: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_EDIT, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_EDIT, isShow)
        }

    /**
     * Function form of the property. It is renamed on the JVM because the Boolean property's
     * getter already uses the name isShowBannerEdit.
     */
    @JvmName("isShowBannerEditValue")
    fun isShowBannerEdit() = isShowBannerEdit

    var isShowNativeLanguage2: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_LANGUAGE_2, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_LANGUAGE_2, isShow)
        }

    var isShowOnboardingScreen: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_ONBOARD_SCR, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_ONBOARD_SCR, isShow)
        }

    var isShowNativeOnboard: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_ONBOARD, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_ONBOARD, isShow)
        }

    var isShowNativeTemplate: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_TEMPLATE, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_TEMPLATE, isShow)
        }

    var isShowNativeExport: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_EXPORT, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_EXPORT, isShow)
        }

    var isShowBannerExport: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_EXPORT, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_EXPORT, isShow)
        }

    /**
     * Follows the same caching pattern as the flags above and reads true until it is overwritten.
     */
    var isEnableUMP: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_ENABLE_UMP, true)
        set(isShow) {
            SharePreferencesManager.getInstance().setValueBool(REMOTE_ENABLE_UMP, isShow)
        }

}
