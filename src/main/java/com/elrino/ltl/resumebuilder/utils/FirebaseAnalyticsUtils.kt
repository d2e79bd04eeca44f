/*
 * Wraps Firebase Analytics logging behind one singleton. init must run first with a non-null
 * Context: until then the instance field is null and every log call is skipped through the safe
 * call, and a null Context throws. The fixed-name helpers send their private event constants with
 * an empty Bundle. onEventClick and onEventExportFail add one string parameter. logEvent,
 * logEventName and onSubscriptionPlanPurchased send a caller-supplied name with no parameters, and
 * the public constants are names callers can pass to those generic methods.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsUtils {

    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Can be called more than once; each call overwrites the stored instance.
     */
    fun init(context: Context?) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
    }

    /**
     * The name is passed through as given, with no parameters attached.
     */
    fun logEvent(eventName: String) {
        firebaseAnalytics?.logEvent(eventName, null)
    }

    fun onEventAdsNativeFirstOpenView() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(ADS_NATIVE_FIRST_OPEN_VIEW, bundle)
    }

    fun onEventAdsNativeFirstOpenClick() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(ADS_NATIVE_FIRST_OPEN_CLICK, bundle)
    }

    fun onEventResultDownloadClickHome() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(RESULT_DOWNLOAD_CLICK_HOME, bundle)
    }

    fun onEventResultDownloadClickShare() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(RESULT_DOWNLOAD_CLICK_SHARE, bundle)
    }

    fun onEventResultDownloadClickViewFile() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(RESULT_DOWNLOAD_CLICK_VIEW_FILE, bundle)
    }

    fun onEventAdsNativeResultDownloadClick() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(ADS_NATIVE_RESULT_DOWNLOAD_CLICK, bundle)
    }

    /**
     * The failure text goes under the fixed parameter name "value" on the export_file_fail event.
     */
    fun onEventExportFail(value: String) {
        val bundle = Bundle()
        bundle.putString("value", value)
        firebaseAnalytics?.logEvent(KEY_LOG_EVENT_EXPORT_FAIL, bundle)
    }

    /**
     * The event sent is save_file, through KEY_LOG_EVENT_SAVE_CV.
     */
    fun onEventSaveFile() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(KEY_LOG_EVENT_SAVE_CV, bundle)
    }

    /**
     * Only logs open_app_3_7day; it does not count app opens itself, so deciding when to call it
     * is up to the caller.
     */
    fun onEventOpenApp3For7Day() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(KEY_LOG_EVENT_OPEN_APP_3_7_DAY, bundle)
    }

    fun onEventOpenApp5For7Day() {
        val bundle = Bundle()
        firebaseAnalytics?.logEvent(KEY_LOG_EVENT_OPEN_APP_5_7_DAY, bundle)
    }

    /**
     * The caller supplies both the event name and the single parameter name. For example,
     * onEventClick(KEY_TEMPLATE_CLICK, PARAMETER_TEMP_RESUME_ID, "12") logs template_click with
     * temp_resume_id set to "12".
     */
    fun onEventClick(key: String, param: String, value: String) {
        val bundle = Bundle()
        bundle.putString(param, value)
        firebaseAnalytics?.logEvent(key, bundle)
    }

    /**
     * The purchased id becomes the event name itself rather than a parameter, so each distinct id
     * shows up as its own event.
     */
    fun onSubscriptionPlanPurchased(purchasedId: String) {
        firebaseAnalytics?.logEvent(purchasedId, null)
    }

    // region : All Screens key
    const val KEY_ONBOARDING_2_TO_1_SWIPE_BACK = "onboarding_2_to_1_swipe_back"
    const val KEY_ONBOARDING_3_TO_2_SWIPE_BACK = "onboarding_3_to_2_swipe_back"
    const val KEY_TEMPLATE_CLICK_BACK = "template_click_back"

    // region : All Screens key
    const val KEY_SAVE_CLICK = "save_click"
    const val KEY_EXPORT_CLICK = "export_click"
    const val KEY_TEMPLATE_CLICK = "template_click"
    const val KEY_TEMPLATE_CLICK_SIMILAR = "template_click_similar"
    const val KEY_TEMPLATE_CREATE = "template_create"
    /**
     * The PARAMETER_ constants fit onEventClick's param argument; no method here uses them itself.
     */
    const val PARAMETER_TEMP_RESUME_ID = "temp_resume_id"
    const val PARAMETER_TEMP_RESUME_SIMILAR_ID = "temp_resume_similar_id"
    const val PARAMETER_TEMP_COVER_ID = "temp_cover_id"
    const val PARAMETER_TEMP_COVER_SIMILAR_ID = "temp_cover_similar_id"
    // endregion

    // region
    const val KEY_ONBOARDING_SCR_1_VIEW = "onboarding_scr_1_view"
    /**
     * Each onboarding screen repeats the same four events: screen view, native ad view, native ad
     * click, and the button that moves on.
     */
    const val KEY_ONBOARDING_SCR_1_NATIVE_ADS_VIEW = "onboarding_scr_1_native_ads_view"
    const val KEY_ONBOARDING_SCR_1_NATIVE_ADS_CLICK = "onboarding_scr_1_native_ads_click"
    const val KEY_ONBOARDING_SCR_1_NEXT_CLICK = "onboarding_scr_1_next_click"

    const val KEY_ONBOARDING_SCR_2_VIEW = "onboarding_scr_2_view"
    const val KEY_ONBOARDING_SCR_2_NATIVE_ADS_VIEW = "onboarding_scr_2_native_ads_view"
    const val KEY_ONBOARDING_SCR_2_NATIVE_ADS_CLICK = "onboarding_scr_2_native_ads_click"
    const val KEY_ONBOARDING_SCR_2_NEXT_CLICK = "onboarding_scr_2_next_click"

    const val KEY_ONBOARDING_SCR_3_VIEW = "onboarding_scr_3_view"
    const val KEY_ONBOARDING_SCR_3_NATIVE_ADS_VIEW = "onboarding_scr_3_native_ads_view"
    const val KEY_ONBOARDING_SCR_3_NATIVE_ADS_CLICK = "onboarding_scr_3_native_ads_click"
    const val KEY_ONBOARDING_SCR_3_GET_STARTED_CLICK = "onboarding_scr_3_get_started_click"
    // endregion

    // region : Screen Native Template
    const val EVENT_NATIVE_TEMPLATE_VIEW = "native_template_view"
    const val EVENT_NATIVE_TEMPLATE_CLICK = "native_template_click"
    // endregion

    // region : Screen Native Export
    const val EVENT_NATIVE_EXPORT_VIEW = "native_export_view"
    const val EVENT_NATIVE_EXPORT_CLICK = "native_export_click"
    const val EVENT_BANNER_EXPORT_VIEW = "banner_export_view"
    const val EVENT_BANNER_EXPORT_CLICK = "banner_export_click"
    // endregion

    private const val KEY_LOG_EVENT_OPEN_APP_3_7_DAY = "open_app_3_7day"
    /**
     * These private names can be sent only through the matching helper methods above.
     */
    private const val KEY_LOG_EVENT_OPEN_APP_5_7_DAY = "open_app_5_7day"
    private const val RESULT_DOWNLOAD_CLICK_SHARE = "result_download_click_share"
    private const val RESULT_DOWNLOAD_CLICK_VIEW_FILE = "result_download_click_view_file"
    private const val RESULT_DOWNLOAD_CLICK_HOME = "result_download_click_home"
    private const val ADS_NATIVE_RESULT_DOWNLOAD_CLICK = "ads_native_result_download_click"
    private const val ADS_NATIVE_FIRST_OPEN_VIEW = "ads_native_first_open_view"
    private const val ADS_NATIVE_FIRST_OPEN_CLICK = "ads_native_first_open_click"
    private const val KEY_LOG_EVENT_EXPORT_FAIL = "export_file_fail"
    private const val KEY_LOG_EVENT_SAVE_CV = "save_file"

    /**
     * Works like logEvent, but first writes the name to Logcat under the tag FirebaseAnalytics.
     */
    fun logEventName(eventName: String) {
        Log.d("FirebaseAnalytics", "logEventName: $eventName")
        firebaseAnalytics?.logEvent(eventName, null)
    }
}
// endregion
