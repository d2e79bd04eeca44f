/*
 * Launches LanguageFirstOpenActivity for a result and passes the returned "language" string and
 * "isUserSelect" flag to a LanguageListener. Settings live in the companion object, so every
 * instance shares them and they keep their values until reassigned. The result launcher is
 * registered when the object is built, and the context must be an AppCompatActivity for that.
 * startLanguageFirstOpen then stores the listener and launches the activity, and the callback
 * reads that stored listener.
 */
package com.talroza.elrino.languageopen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ads.control.ads.wrapper.ApNativeAd

class LanguageFirstOpen(val context: Context) {
    /**
     * Settings that last for the whole app process; a change made here is seen by every instance.
     */
    companion object {

        var isShowNative: Boolean = true

        var isReloadNative: Boolean = true

        var nativeAdsLanguage: MutableLiveData<ApNativeAd> = MutableLiveData()
        /**
         * Marked internal, so only code in this module can read or replace it.
         */
        internal var nativeAdsLanguageSelect: MutableLiveData<ApNativeAd> = MutableLiveData()

        var isHideNavigationBar: Boolean = false

        var isShowLFOSelect: Boolean = true

        var isShowNativeLFOSelect: Boolean = true

        var idNative: String = ""

        var idNativeSelect: String = ""
        var countLimit: Int = 5
        var languagesLimitItem: MutableList<Language> = ArrayList()

        var isFromSplash: Boolean = true
        var isCenterTitle: Boolean = false
        var isShowButtonBack: Boolean = false
        var isShowButtonDone: Boolean = true

        var bgToolbar: Int = R.drawable.shape_bg_toolbar

        var icCheckLanguage: Int = R.drawable.ic_check_language

        var icCheckedLanguage: Int = R.drawable.ic_checked

        var sizeLayoutLoadingAdNative: Float = 300f

        @ColorRes
        var colorTitle: Int = R.color.white

        @ColorRes
        var colorDone: Int = R.color.white

        @ColorRes
        var backgroundColor: Int = R.color.white

        var statusBarColor: Int? = null

        var backgroundItem: Int = R.drawable.bg_border_10dp

        var backgroundItemSelected: Int = R.drawable.bg_radius_16_stroke

        var iconButtonBack: Int = R.drawable.ic_back

        var titleLanguage: String = "Language"

        @LayoutRes
        var layoutDialogConfirmChangeLanguage: Int = R.layout.dialog_confirm_change_language
        var sizeTitleLanguage: Float = 16f

        /**
         * Holds ConfigKey.LIGHT_MODE (0) or ConfigKey.DARK_MODE (1).
         */
        var screenMode: Int = ConfigKey.LIGHT_MODE

        var isCodeSelected: String = "en"
    }

    var languageListener: LanguageListener? = null

    /**
     * Registered in the initializer because AndroidX allows registerForActivityResult only before
     * the activity is STARTED. Building this object later throws, and so does passing a context
     * that is not an AppCompatActivity.
     */
    val getContent: ActivityResultLauncher<Intent> = (context as AppCompatActivity).registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        if (result != null) {
            // Any result code other than RESULT_OK, such as a cancel, is ignored and the listener
            // is not called.
            if (result.resultCode == Activity.RESULT_OK) {
                val data1 = result.data?.getStringExtra("language")
                val isUserSelect = result.data?.getBooleanExtra("isUserSelect", false)
                // Read when the callback runs, so it uses the listener set by the latest
                // startLanguageFirstOpen call; if it is null, nothing is notified.
                val languageListener1 = languageListener
                languageListener1?.onLanguageSelected(data1, isUserSelect!!)
            }
        }
    }

    fun startLanguageFirstOpen(languageListener: LanguageListener) {
        this.languageListener = languageListener
        getContent.launch(Intent(context, LanguageFirstOpenActivity::class.java))
    }
}
