/*
 * Resolves ad unit ids for each ad placement from Firebase Remote Config. For a placement key, the
 * id comes from the remote string under "change_id_" plus the key. It falls back to a built-in
 * default when that string is blank or the build is a debug build. The remote boolean under the
 * key itself switches the placement on. The IfEnabled properties also return null when the
 * purchase is active, the key has an unknown prefix or the resolved id is blank, and they log the
 * last two cases to Crashlytics; one shared instance is created by initialize and read through
 * getInstance.
 */
package com.elrino.ltl.resumebuilder.data

import com.ads.control.billing.AppPurchase
import com.elrino.ltl.resumebuilder.BuildConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class AdsRepository {

    private val remoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    /**
     * Returns ad id by [remoteConfigKey] if enabled or null otherwise.
     *
     * [remoteConfigKey] should be in the following format: "adsType_adIdentifierName", for example:
     *  "banner_banner_home", "inter_splash", etc.
     * You can also mark the ad as enabled/disabled in Remote Config by using [remoteConfigKey],
     * for example: "banner_banner_home" as a [Boolean]
     */
    private fun getAdIdIfEnabled(remoteConfigKey: String, defaultAdId: String): String? {
        val crashlytics = FirebaseCrashlytics.getInstance()

        // The key must start with one of adsTypePrefixes; for example, "inter_home" passes through
        // the "inter" prefix.
        if (adsTypePrefixes.none { remoteConfigKey.startsWith(it) }) {
            crashlytics.log("Ad id \"$remoteConfigKey\" wrong name format")
            return null
        }

        // The id is resolved first, then discarded unless nothing is purchased and the remote flag
        // for the key is true.
        val adId = getAdId(remoteConfigKey, defaultAdId).takeIf {
            isPurchased().not() && getAdEnabled(remoteConfigKey)
        }

        // A blank id can only come from the default here, since getAdId rejects blank remote
        // strings.
        return if (adId != null && adId.isBlank()) {
            crashlytics.log("Ad id \"${getAdIdKey(remoteConfigKey)}\" empty!")
            null
        } else
            adId
    }

    private fun getAdEnabled(remoteConfigKey: String) = remoteConfig.getBoolean(remoteConfigKey)

    /**
     * For example, "inter_splash" reads its id from "change_id_inter_splash".
     */
    private fun getAdIdKey(remoteConfigKey: String) = "$CHANGE_ID_PREFIX" + "_" + remoteConfigKey

    private fun getAdId(remoteConfigKey: String, defaultAdId: String): String {
        return remoteConfig.getString(getAdIdKey(remoteConfigKey)).takeIf {
            it.isNotBlank() && BuildConfig.build_debug.not()
        } ?: defaultAdId
    }

    /**
     * Unlike the IfEnabled properties, this skips the purchase, prefix and enabled checks; callers
     * read appOpenResumeEnabled separately.
     */
    val appOpenResumeAdId get() = getAdId("app_open_resume", "YOUR_APP_OPEN_RESUME_AD_UNIT_ID")

    val appOpenResumeEnabled get() = getAdEnabled("app_open_resume")

    val interSplashAdIdIfEnabled
        get() = getAdIdIfEnabled("inter_splash", "YOUR_INTER_SPLASH_AD_UNIT_ID")

    val bannerCollapsibleIfEnabled
        get() =
            getAdIdIfEnabled("collapsible_banner", "YOUR_COLLAPSIBLE_BANNER_AD_UNIT_ID")

    val nativeOnboardingIfEnabled
        get() =
            getAdIdIfEnabled("native_onboard", "YOUR_NATIVE_ONBOARD_AD_UNIT_ID")

    val nativeLanguageIfEnabled
        get() =
            getAdIdIfEnabled("native_language", "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID")

    val interHomeIfEnabled
        get() =
            getAdIdIfEnabled("inter_home", "YOUR_INTER_HOME_AD_UNIT_ID")

    val nativeHomeResumeIfEnabled
        get() =
            getAdIdIfEnabled(
                "native_homeresume",
                "YOUR_NATIVE_HOME_RESUME_AD_UNIT_ID"
            )

    val nativeHomeCoverIfEnabled
        get() =
            getAdIdIfEnabled(
                "native_homecover",
                "YOUR_NATIVE_HOME_COVER_AD_UNIT_ID"
            )

    val interViewAdIdIfEnabled
        get() =
            getAdIdIfEnabled("inter_view", "YOUR_INTER_VIEW_AD_UNIT_ID")

    val interSaveAdIdIfEnabled
        get() =
            getAdIdIfEnabled("inter_save", "YOUR_INTER_SAVE_AD_UNIT_ID")

    private fun isPurchased() = AppPurchase.getInstance().isPurchased

    companion object {
        private const val CHANGE_ID_PREFIX = "change_id"

        private val adsTypePrefixes: Set<String> =
            setOf(
                "app_open_resume",
                "banner",
                "collapsible_banner",
                "inter",
                "native",
                "reward"
            )

        private lateinit var instance: AdsRepository

        fun initialize() {
            // A second call fails this check with IllegalStateException, and calling getInstance
            // before initialize throws because instance is lateinit. So initialize must run
            // exactly once, before any use.
            check(this::instance.isInitialized.not())
            instance = AdsRepository()
        }

        @JvmStatic
        fun getInstance(): AdsRepository {
            return instance
        }
    }
}
