/*
 * Holds the resume preview's formatting choices in two immutable state flows. One is for the newer
 * templates, with integer sizes and separate primary and secondary colors. The other is for the
 * older templates, with float sizes and a single theme color. Both start from the values DataUtils
 * holds when the ViewModel is built. The select functions copy one field into a new state, and the
 * save functions write a whole state back to DataUtils on the IO dispatcher, suspending until
 * done. Exports set the writing flag, run a file task on the IO dispatcher, post the output
 * location to LiveData, and always post hideLoading and clear the flag when they end.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.core.Event
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.task.SaveImageTask
import com.elrino.ltl.resumebuilder.utils.task.SavePdfTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.*
import org.jetbrains.anko.doAsync

class PreviewSettingViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource,
) : BaseViewModel() {

    companion object {
        /** Value of the "no color" entry at the start of newTemplateThemeColors. */
        const val DEFAULT_UNSELECTED_COLOR_HEX = 0L

        /**
         * The !! is there because simpleName is nullable, but a named class like this one always
         * has one.
         */
        val TAG = PreviewSettingViewModel::class.simpleName!!

        /**
         * Swatches for the newer templates: 15 entries, with the 0 "no color" entry first. The hex
         * literals exceed the Int range, so Kotlin types them as Long, and toInt keeps the low 32
         * bits, giving the signed ARGB int that Android color APIs take; for example 0xFF303030
         * becomes -13619152.
         */
        val newTemplateThemeColors: List<Int> = listOf(
            DEFAULT_UNSELECTED_COLOR_HEX,
            0xFF303030, // #303030
            0xFF17A095, // #17A095
            0xFF3176E0, // #3176E0
            0xFFE84545, // #E84545
            0xFF9A9A9A, // #9A9A9A
            0xFFF58634, // #F58634
            0xFF6A1B9A, // #6A1B9A
            0xFF0063FF, // #0063FF
            0xFF03A9F4, // #03A9F4
            0xFF00BCD4, // #00BCD4
            0xFF00B14F, // #00B14F
            0xFFFCBD88, // #FCBD88
            0xFF37474F, // #37474F
            0xFFF3AF30, // #F3AF30
        ).map { it.toInt() }

        /**
         * The same 14 colors without the 0 entry, so the old-template picker offers no "no color"
         * choice.
         */
        val oldTemplateThemeColors: List<Int> = listOf(
            0xFF303030, // #303030
            0xFF17A095, // #17A095
            0xFF3176E0, // #3176E0
            0xFFE84545, // #E84545
            0xFF9A9A9A, // #9A9A9A
            0xFFF58634, // #F58634
            0xFF6A1B9A, // #6A1B9A
            0xFF0063FF, // #0063FF
            0xFF03A9F4, // #03A9F4
            0xFF00BCD4, // #00BCD4
            0xFF00B14F, // #00B14F
            0xFFFCBD88, // #FCBD88
            0xFF37474F, // #37474F
            0xFFF3AF30, // #F3AF30
        ).map { it.toInt() }
    }

    /**
     * Export outputs are posted with postValue from coroutines. pathPdf and pathPdfPrint are
     * chosen between by the isPrint flag of the PDF exports, pathImage by the image exports, and
     * downloadCv receives the full result of every export that produced a location.
     */
    val pathPdf = MutableLiveData<Event<String>>()
    val downloadCv = MutableLiveData<DownloadCv>()
    val pathImage = MutableLiveData<Event<String>>()
    /**
     * Posted with true at the end of every export, whether it succeeded or failed, and by
     * onCancelClick.
     */
    val hideLoading = MutableLiveData<Event<Boolean>>()
    val pathPdfPrint = MutableLiveData<Event<String>>()


    /**
     * Settings for the newer templates; sizes are whole points, and both colors are ARGB ints
     * matched against newTemplateThemeColors.
     */
    data class NewPreviewSettingState(
        val fontStyle: String,
        val nameSizePt: Int,
        val heading1SizePt: Int,
        val heading2SizePt: Int,
        val heading3SizePt: Int,
        val titleSizePt: Int,
        val textSizePt: Int,
        val lineSpacingPt: Float,
        val textAlignment: String,
        val primaryColorHex: Int,
        val secondaryColorHex: Int,
        val pageBreak: String,
        val paperSize: String,
        val marginCm: Float,
    )

    /**
     * Captured once at construction, so a reset restores what DataUtils held at that moment, even
     * if settings were saved since.
     */
    private val defaultSetting = NewPreviewSettingState(
            fontStyle = DataUtils.fontStyle,
            nameSizePt = DataUtils.nameNewSize,
            heading1SizePt = DataUtils.heading1Size,
            heading2SizePt = DataUtils.heading2Size,
            heading3SizePt = DataUtils.heading3Size,
            titleSizePt = DataUtils.titleSize,
            textSizePt = DataUtils.textSize,
            lineSpacingPt = DataUtils.lineSpacing,
            textAlignment = DataUtils.textAlignment,
            primaryColorHex = DataUtils.themeColor,
            secondaryColorHex = DataUtils.secondaryColor,
            pageBreak = DataUtils.pageBreak,
            paperSize = DataUtils.paperSize,
            marginCm = DataUtils.margin,
        )

    /**
     * Single mutable source for the new-template settings; every change replaces the whole
     * immutable state, so collectors always see a complete copy.
     */
    private val _newPreviewSettingState = MutableStateFlow(defaultSetting)
    val newPreviewSettingState: StateFlow<NewPreviewSettingState> = _newPreviewSettingState.asStateFlow()

    /**
     * Rebuilds the swatch list only when primaryColorHex changes, pairing each palette color with
     * whether it equals the current one. For example, with primary -13619152 the second pair is
     * true and all others false, while a color outside the palette marks nothing.
     * WhileSubscribed(5_000) keeps the upstream alive for five seconds after the last collector
     * leaves, and the value is an empty list until the first collection computes it.
     */
    val primaryPickColorItems: StateFlow<List<Pair<Int, Boolean>>> =
        _newPreviewSettingState
            .distinctUntilChangedBy(NewPreviewSettingState::primaryColorHex)
            .map { state -> newTemplateThemeColors.map { color -> color to (color == state.primaryColorHex) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Same derivation keyed on secondaryColorHex, using the same palette including the "no color"
     * entry.
     */
    val secondaryPickColorItems: StateFlow<List<Pair<Int, Boolean>>> =
        _newPreviewSettingState
            .distinctUntilChangedBy(NewPreviewSettingState::secondaryColorHex)
            .map { state -> newTemplateThemeColors.map { color -> color to (color == state.secondaryColorHex) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * update applies the copy atomically, so a concurrent change to another field is not lost.
     */
    fun selectPrimaryColor(colorHex: Int) {
        _newPreviewSettingState.update { state -> state.copy(primaryColorHex = colorHex) }
    }

    fun selectSecondaryColor(colorHex: Int) {
        _newPreviewSettingState.update { state -> state.copy(secondaryColorHex = colorHex) }
    }

    /**
     * Settings for the older templates: float sizes, a single heading size and one theme color.
     */
    data class OldPreviewSettingState(
        val fontStyle: String,
        val nameSizePt: Float,
        val headingPt: Float,
        val textSizePt: Float,
        val lineSpacingPt: Float,
        val textAlignment: String,
        val themeColorHex: Int,
        val pageBreak: String,
        val paperSize: String,
        val marginCm: Float,
    )

    /**
     * Seeded from DataUtils like the new state, but reads nameSize, headingSize and fontSize
     * instead of the new-template size keys. It shares themeColor with the new state's primary
     * color.
     */
    private val _oldPreviewSettingState = MutableStateFlow(
        OldPreviewSettingState(
            fontStyle = DataUtils.fontStyle,
            nameSizePt = DataUtils.nameSize,
            headingPt = DataUtils.headingSize,
            textSizePt = DataUtils.fontSize,
            lineSpacingPt = DataUtils.lineSpacing,
            textAlignment = DataUtils.textAlignment,
            themeColorHex = DataUtils.themeColor,
            pageBreak = DataUtils.pageBreak,
            paperSize = DataUtils.paperSize,
            marginCm = DataUtils.margin,
        ),
    )

    val oldPreviewSettingState: StateFlow<OldPreviewSettingState> =
        _oldPreviewSettingState.asStateFlow()

    /**
     * Marks the selected entry of oldTemplateThemeColors, recomputed only when themeColorHex
     * changes.
     */
    val oldThemeColorItems: StateFlow<List<Pair<Int, Boolean>>> =
        _oldPreviewSettingState
            .distinctUntilChangedBy(OldPreviewSettingState::themeColorHex)
            .map { state -> oldTemplateThemeColors.map { color -> color to (color == state.themeColorHex) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Restores the construction-time defaults, then persists them. join suspends the caller until
     * saveNewSettings has finished writing, so DataUtils holds the defaults when this returns.
     * Only the new-template state is reset; the old state keeps its values.
     */
    suspend fun resetNewPreviewSetting() {
        viewModelScope.launch {
            _newPreviewSettingState.value = defaultSetting
            saveNewSettings()
        }.join()
    }

    fun selectOldThemeColor(colorHex: Int) {
        _oldPreviewSettingState.update { state -> state.copy(themeColorHex = colorHex) }
    }

    /**
     * Reads the current state once and writes every field to DataUtils on the IO dispatcher, and
     * join makes the caller wait for all the writes. The old-template keys nameSize, headingSize
     * and fontSize are left untouched. Shared keys such as themeColor, margin and fontStyle are
     * overwritten.
     */
    suspend fun saveNewSettings() {
       viewModelScope.launch(Dispatchers.IO) {
           newPreviewSettingState.value.apply {
               DataUtils.fontStyle = fontStyle
               DataUtils.nameNewSize = nameSizePt
               DataUtils.heading1Size = heading1SizePt
               DataUtils.heading2Size = heading2SizePt
               DataUtils.heading3Size = heading3SizePt
               DataUtils.titleSize = titleSizePt
               DataUtils.textSize = textSizePt
               DataUtils.lineSpacing = lineSpacingPt
               DataUtils.textAlignment = textAlignment
               DataUtils.themeColor = primaryColorHex
               DataUtils.secondaryColor = secondaryColorHex
               DataUtils.paperSize = paperSize
               DataUtils.pageBreak = pageBreak
               DataUtils.margin = marginCm
           }
       }.join()


    }

    /**
     * Counterpart for the old state. Writing themeColor here also replaces the saved primary
     * color, because the new state is seeded from that same key.
     */
    suspend fun saveOldSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            oldPreviewSettingState.value.apply {
                DataUtils.fontStyle = fontStyle
                DataUtils.nameSize = nameSizePt
                DataUtils.headingSize = headingPt
                DataUtils.fontSize = textSizePt
                DataUtils.lineSpacing = lineSpacingPt
                DataUtils.textAlignment = textAlignment
                DataUtils.themeColor = themeColorHex
                DataUtils.paperSize = paperSize
                DataUtils.pageBreak = pageBreak
                DataUtils.margin = marginCm
            }
        }.join()
    }

    /**
     * Reads the current user id from DataUtils at call time and returns the data source's LiveData
     * for that user.
     */
    fun getUserData(): LiveData<UserDataEntity> =
        userLocalDataSource.getUserDataLiveData(DataUtils.getCurrentIdUser())

    fun getUserData(userId: Int): LiveData<UserDataEntity> =
        userLocalDataSource.getUserDataLiveData(userId)

    /**
     * Holder that setUserData replaces outright; code that fetched it earlier through
     * getUserData_2 keeps the previous instance.
     */
    private var userData = MutableLiveData<UserDataEntity?>()

    fun getUserData_2(): MutableLiveData<UserDataEntity?> {
        return userData
    }
    fun setUserData(userData: MutableLiveData<UserDataEntity?>) {
        this.userData = userData
    }
    /**
     * Performs the same closing steps the exports run in their finally blocks.
     */
    fun onCancelClick(){
        hideLoading.postValue(Event(true))
        setWritingFile(false)
    }
    /**
     * Exports one bitmap as a PDF. type and the user's title are passed straight through to
     * SavePdfTask.saveBitmap, and isPrint picks which LiveData receives the path.
     */
    fun saveBitmapToPdf(
        context: Context,
        fileName: String,
        bitmap: Bitmap,
        userDataEntity: UserDataEntity,
        isPrint: Boolean,
        type: Int,
    ) {
        Log.d(TAG, "saveBitmapToPdf: ")
        // Set before launching, so the flag is already raised when this function returns and ahead
        // of the background work.
        setWritingFile(true)
        viewModelScope.launch {
            try {
                // Only the file write moves to the IO dispatcher; the rest of the coroutine runs
                // on viewModelScope's dispatcher.
                val result = withContext(Dispatchers.IO) {
                    createPdfCv(
                        context,
                        fileName,
                        bitmap,
                        userDataEntity,
                        type
                    )
                }

                // A null result or an empty pathUri posts nothing except the closing hideLoading;
                // the !! below relies on the isNullOrEmpty check.
                result?.let {
                    if (!it.pathUri.isNullOrEmpty()) {
                        downloadCv.postValue(result)
                        if(isPrint){
                            pathPdfPrint.postValue(Event(it.pathUri!!))
                        }else{
                            pathPdf.postValue(Event(it.pathUri!!))
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Failures are printed and reported to analytics with the exception message, and
                // nothing is rethrown, so the caller only sees hideLoading.
                FirebaseAnalyticsUtils.onEventExportFail("throwable pdf: ${e.message}")
            }finally {
                hideLoading.postValue(Event(true))
                setWritingFile(false)
                Log.d(TAG, "saveBitmapToPdf: finally")
            }
        }
    }

    /**
     * Writes the template and cover letter bitmaps into one PDF through SavePdfTask.saveBitmaps.
     * Result handling matches saveBitmapToPdf, but failures are only printed, not sent to
     * analytics.
     */
    fun saveAllToPdf(
        context: Context,
        fileName: String,
        template: Bitmap,
        coverLetter: Bitmap,
        isPrint: Boolean = false
    ) {
        setWritingFile(true)
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    createAllPdfCv(context, fileName, template, coverLetter)
                }
                result?.let {
                    if (!it.pathUri.isNullOrEmpty()) {
                        downloadCv.postValue(result)
                        if(isPrint){
                            pathPdfPrint.postValue(Event(it.pathUri!!))
                        }else{
                            pathPdf.postValue(Event(it.pathUri!!))
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                hideLoading.postValue(Event(true))
                setWritingFile(false)
            }
        }
    }

    /**
     * Image counterpart of saveBitmapToPdf, with the same flag, IO switch and closing steps; the
     * path goes to pathImage instead, and there is no print variant.
     */
    fun saveToImage(
        context: Context,
        fileName: String,
        bitmap: Bitmap,
        userDataEntity: UserDataEntity,
        type: Int,
    ) {
        setWritingFile(true)
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    createImageCv(
                        context,
                        fileName,
                        bitmap,
                        userDataEntity,
                        type
                    )
                }

                result?.let {
                    if (!it.pathUri.isNullOrEmpty()) {
                        downloadCv.postValue(it)
                        pathImage.postValue(Event(it.pathUri!!))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            finally {
                hideLoading.postValue(Event(true))
                setWritingFile(false)
            }
        }
    }

    /**
     * Raises the writing flag, then hands the export, result posting and cleanup to
     * runSaveAllToImage.
     */
    fun saveAllToImage(context: Context, fileName: String, template: Bitmap, coverLetter: Bitmap) {
        setWritingFile(true)
        viewModelScope.launch {
            runSaveAllToImage(context, fileName, template, coverLetter)
        }
    }


    /**
     * userDataEntity is used only for its userEntity.title, which is passed to the PDF task along
     * with the bitmap.
     */
    private suspend fun createPdfCv(
        context: Context,
        fileName: String,
        bitmap: Bitmap,
        userDataEntity: UserDataEntity,
        type: Int
    ): DownloadCv? {
        return SavePdfTask.saveBitmap(
            context,
            fileName,
            bitmap,
            userDataEntity.userEntity.title,
            type
        )
    }

    /**
     * No user data is passed here, unlike the single-bitmap export.
     */
    private suspend fun createAllPdfCv(
        context: Context,
        fileName: String,
        template: Bitmap,
        coverLetter: Bitmap
    ): DownloadCv? {
        return SavePdfTask.saveBitmaps(context, fileName, template, coverLetter)
    }

    private suspend fun createImageCv(
        context: Context,
        fileName: String,
        bitmap: Bitmap,
        userDataEntity: UserDataEntity,
        type: Int
    ): DownloadCv? {
        return SaveImageTask.saveBitmap(context, fileName, bitmap, userDataEntity.userEntity.title, type)
    }

    /**
     * Does the whole two-bitmap image export, including posting the result and cleanup, inside the
     * calling coroutine, without its own withContext.
     */
    private suspend fun runSaveAllToImage(
        context: Context,
        fileName: String,
        template: Bitmap,
        coverLetter: Bitmap
    ) {
        try {
            SaveImageTask.saveBitmaps(context, fileName, template, coverLetter)?.let {
                // Only publish the result when an output location was produced
                if (it.pathUri.isNullOrEmpty()) return@let
                downloadCv.postValue(it)
                pathImage.postValue(Event(it.pathUri!!))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            hideLoading.postValue(Event(true))
            // Accessed through the class name, so this flag is shared by every BaseViewModel
            // rather than held per instance.
            BaseViewModel.isWritingFile = false
        }
    }

    fun getUser(idUser: Int): LiveData<UserEntity?> {
       return userLocalDataSource.getUser(idUser)
    }

    /**
     * doAsync runs the block on Anko's background executor, keeping the data source call off the
     * main thread.
     */
    fun updatePathThumb(userEntity: UserEntity) {
        doAsync {
            // Stamps today's date as a four-digit year, two-digit month and two-digit day. The
            // English locale keeps the digits and format the same on every device language.
            val date =
                SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
                    .toString()
            userLocalDataSource.updatePathImage(userEntity, date)

        }
    }

    /**
     * Fields that both template styles use are written to both states. This keeps margin, page
     * break, paper size, font, line spacing and alignment in step whichever style is previewed or
     * saved.
     */
    fun selectMarginCm(marginCm: Float) {
        _newPreviewSettingState.update { state -> state.copy(marginCm = marginCm) }
        _oldPreviewSettingState.update { state -> state.copy(marginCm = marginCm) }
    }

    fun selectPageBreak(pageBreak: String) {
        _newPreviewSettingState.update { state -> state.copy(pageBreak = pageBreak) }
        _oldPreviewSettingState.update { state -> state.copy(pageBreak = pageBreak) }
    }

    fun selectPaperSize(paperSize: String) {
        _newPreviewSettingState.update { state -> state.copy(paperSize = paperSize) }
        _oldPreviewSettingState.update { state -> state.copy(paperSize = paperSize) }
    }

    fun selectFontStyle(fontStyle: String) {
        _newPreviewSettingState.update { state -> state.copy(fontStyle = fontStyle) }
        _oldPreviewSettingState.update { state -> state.copy(fontStyle = fontStyle) }
    }

    fun selectLineSpacing(spacingPt: Float) {
        _newPreviewSettingState.update { state -> state.copy(lineSpacingPt = spacingPt) }
        _oldPreviewSettingState.update { state -> state.copy(lineSpacingPt = spacingPt) }
    }

    /**
     * Size setters are split by template. The new-template ones take Int points and change only
     * the new state. The Old ones take Float and change only the old state.
     */
    fun selectNewNameSize(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(nameSizePt = sizePt) }
    }

    fun selectOldNameSize(sizePt: Float) {
        _oldPreviewSettingState.update { state -> state.copy(nameSizePt = sizePt) }
    }

    fun selectOldHeadingSize(sizePt: Float) {
        _oldPreviewSettingState.update { state -> state.copy(headingPt = sizePt) }
    }

    fun selectHeading1Size(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(heading1SizePt = sizePt) }
    }

    fun selectHeading2Size(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(heading2SizePt = sizePt) }
    }

    fun selectHeading3Size(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(heading3SizePt = sizePt) }
    }

    fun selectTitleSize(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(titleSizePt = sizePt) }
    }

    fun selectNewTextSize(sizePt: Int) {
        _newPreviewSettingState.update { state -> state.copy(textSizePt = sizePt) }
    }

    fun selectOldTextSize(sizePt: Float) {
        _oldPreviewSettingState.update { state -> state.copy(textSizePt = sizePt) }
    }

    /**
     * Alignment strings are stored as given, with no check against a fixed set.
     */
    fun selectTextAlignment(alignment: String) {
        _newPreviewSettingState.update { state -> state.copy(textAlignment = alignment) }
        _oldPreviewSettingState.update { state -> state.copy(textAlignment = alignment) }
    }
}
