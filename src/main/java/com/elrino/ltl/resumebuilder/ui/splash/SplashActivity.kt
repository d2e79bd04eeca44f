/*
 * Runs the launch screen that reads remote settings, sets up ads and then routes the user onward.
 * On resume it starts a Firebase Remote Config fetch raced against a 60-second timer. The first
 * fetch listener to finish copies the values into DataUtils and preferences and calls
 * handleFetchRemote. That step decides the language-screen route, requests consent or starts the
 * ad network, waits for the purchase plan, and then loads or skips the splash interstitial. Every
 * path ends in startMain. isFetchRemoteFinish and isMainStarted make those two steps run once,
 * however many listeners, timers or ad callbacks reach them.
 */
package com.elrino.ltl.resumebuilder.ui.splash

import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.ads.control.admob.AdsConsentManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.billing.AppPurchase
import com.ads.control.helper.adnative.preload.NativeAdPreload
import com.elrino.inappupdate.AppUpdateManager
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseActivity
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.databinding.ActivitySplashBinding
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.onboarding.OnboardingActivity
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.utils.AdsUtil
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.LanguageUtil
import com.elrino.ltl.resumebuilder.utils.NetworkUtil
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.talroza.elrino.languageopen.Language
import com.talroza.elrino.languageopen.LanguageFirstOpen
import com.talroza.elrino.languageopen.LanguageListener
import java.util.Date
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>(SplashViewModel::class.java) {

    /**
     * Read by initAds, which waits for a plan, and by checkShowSplash, which picks between the ad
     * path and the plain delay.
     */
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Only the first onResume is skipped; later resumes ask AperoAd to retry the splash through
     * onCheckShowSplashWhenFail with adCallback.
     */
    private var isFirstRunApp = true
    /**
     * Used as both the length and the tick interval of the fallback timer, so it fires onFinish
     * once after 60 s and onTick does nothing.
     */
    private val TIME_OUT_REMOTE = 60000L

    /**
     * Set by handleFetchRemote. It stops onResume from starting another fetch and lets adCallback
     * move on only once remote values are applied.
     */
    private var isFetchRemoteFinish: Boolean = false

    /**
     * Passed in milliseconds to loadSplashInterstitialAds.
     */
    private val timeout: Long = 30000

    private var isLoadingAdsFinish: Boolean = false
    /**
     * Guards startMain, which the timer, checkShowSplash, loadSplash and several ad callbacks can
     * all call.
     */
    private var isMainStarted = false
    /**
     * True only when the first-open language screen should be shown. Set in handleFetchRemote
     * before ads start, so startMain sees the final value.
     */
    private var lfoConfig: Boolean = false

    /** Registers for the language screen's result here, before the activity starts. */
    private val languageFirstOpen = LanguageFirstOpen(this)

    /** Back on the language screen reports the code as not chosen by the user and closes the app. */
    private val lfoCallback = LanguageListener { code, isUserSelect ->
        if (!isUserSelect) {
            finish()
        } else if (code != null) {
            // The chosen language is applied before onboarding opens. Clearing isFirstLanguageOpen
            // afterwards makes setupLfoConfig return false on later launches.
            LanguageUtil.changeLanguage(baseContext, code)
            startActivity(OnboardingActivity.getNavigationIntent(this@SplashActivity))
            DataUtils.isFirstLanguageOpen = false
            finishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the early return, so the tester tap counter is also set up after recreation.
        enableMessageForTester()
        // On recreation the open counters, install date and tag check are skipped; the remote and
        // ad flow is still driven from onResume.
        if (savedInstanceState != null) return

        if (AdsUtil.isShowAdsResume()) {
            AppOpenManager.getInstance().enableAppResume()
        } else {
            AppOpenManager.getInstance().disableAppResume()
        }
        checkLogEventOpenApp()

        if (DataUtils.getInstallDate().isEmpty()) DataUtils.setInstallDate(
            System.currentTimeMillis().toString())

        if (DataUtils.isShowTagNew()) {
            try {
                val date1 = Date(DataUtils.getInstallDate().toLong())
                val date2 = Date(System.currentTimeMillis())
                // Example: 15 days after install the difference is above 14, so the tag is
                // switched off. Later launches then skip this check.
                if (DataUtils.daysDifference(date1, date2) > 14) {
                    DataUtils.setShowTagNew(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        randomUserForData()
    }

    /**
     * Reads the update settings that fetchDataRemote stored. It is called before fetchDataRemote
     * in the completion listener, so it sees the values saved by an earlier fetch, or the defaults
     * "off_pop_up_update" and 1.
     */
    private fun checkUpdateApp() {
        val updateTypeOrder =
            SharePreferencesManager.getInstance().getValue("update_app", "off_pop_up_update")
        val updateTimesShow =
            SharePreferencesManager.getInstance().getIntValue("optional_update_times_show", 1)
        AppUpdateManager.getInstance(this@SplashActivity)
            .setupUpdate(updateTypeOrder, updateTimesShow)
    }

    /**
     * Posts the purchase state to isAdCloseSplash. For non-purchasers the ad is shown and
     * app-resume ads are turned off; onAdClosed restores that setting from AdsUtil. Purchasers go
     * straight to startMain.
     */
    private fun showSplashAd() {
        App.getInstance().isAdCloseSplash.postValue(AppPurchase.getInstance().isPurchased())
        if (!AppPurchase.getInstance().isPurchased(this@SplashActivity)) {

            AperoAd.getInstance().onShowSplash(this@SplashActivity, adCallback)
            AppOpenManager.getInstance().disableAppResume()
        } else {
            startMain()
        }
    }

    /**
     * Opens exactly one route: the language screen, whose callback opens onboarding; onboarding;
     * or MainActivity.
     */
    fun startMain() {
        if (isMainStarted) return
        if (isDestroyed) return
        isMainStarted = true

        if (lfoConfig) {
            FirebaseAnalyticsUtils.onEventAdsNativeFirstOpenView()
            languageFirstOpen.startLanguageFirstOpen(lfoCallback)
        } else if (DataUtils.isOnboarding) {
            LanguageUtil.changeLanguage(baseContext, LanguageUtil.currentLanguageCode)
            startActivity(OnboardingActivity.getNavigationIntent(this))
            finishAfterTransition()
        } else {
            SharePreferencesManager.getInstance().setValueBool("IS_FROM_SPLASH", true)
            val intent = Intent(this, MainActivity::class.java).apply {
                // CLEAR_TASK with NEW_TASK clears the current task, splash included, so this
                // branch needs no finish call.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }


    /**
     * Preloads one native ad for each of the three ids into the onboarding layout. This happens
     * only for non-purchasers who are online, when an onboarding native id is enabled and both
     * remote onboarding flags are on.
     */
    private fun preloadNativeOnboarding() {
        run {
            val listId = listOf(
                "ca-app-pub-0000000000000000/0000000001",
                "ca-app-pub-0000000000000000/0000000002",
                "ca-app-pub-0000000000000000/0000000003"
            )
            if (!AppPurchase.getInstance().isPurchased()
                && AdsRepository.getInstance().nativeOnboardingIfEnabled != null
                && NetworkUtil.isOnline()
                && DataUtils.isShowNativeOnboard
                && DataUtils.isShowOnboardingScreen
            ) {
                listId.forEach { id ->
                    NativeAdPreload.getInstance().preload(
                        this@SplashActivity,
                        id,
                        layout = R.layout.layout_native_onboarding,
                        adsCount = 1
                    )
                }
            }
        }
    }

    /**
     * Races fetchAndActivate against a 60 s timer. The timer fires startMain only if no listener
     * has switched it off by then. In that case handleFetchRemote never runs, lfoConfig stays
     * false, and the user goes to onboarding or main.
     */
    private fun setupRemoteConfig() {
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .setFetchTimeoutInSeconds(20000)
            .build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        val timeoutTimer = object : CountDownTimer(TIME_OUT_REMOTE, TIME_OUT_REMOTE) {
            var enabled = true
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (enabled) {
                    startMain()
                }
            }
        }

        val task =
            mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this@SplashActivity) {
                checkUpdateApp()
                // fetchAndActivate yields true only when newly fetched values were activated.
                // Cached or unchanged values skip fetchDataRemote, so DataUtils keeps what it
                // already had.
                if (it.isSuccessful && it.result) {
                    fetchDataRemote(mFirebaseRemoteConfig)
                }
                timeoutTimer.enabled = false
                // The completion listener fires on both success and failure. The failure and
                // success listeners below then reach handleFetchRemote again and return at its
                // guard.
                handleFetchRemote()
            }.addOnFailureListener {
                timeoutTimer.enabled = false
                handleFetchRemote()
            }
        task.addOnSuccessListener {
            timeoutTimer.enabled = false
            handleFetchRemote()
        }
        timeoutTimer.start()
    }

    /**
     * Runs the remote-dependent setup once, whichever fetch listener arrives first.
     */
    fun handleFetchRemote() {
        if (isFetchRemoteFinish) return
        isFetchRemoteFinish = true

        // Onboarding is switched off when the remote onboarding_scr flag is off. This must run
        // before setupLfoConfig and initAds, which read these flags.
        if (!DataUtils.isShowOnboardingScreen) {
            DataUtils.isOnboarding = false
        }

        // Set before initAds so that every later startMain call sees the final value.
        lfoConfig = setupLfoConfig()

        val consentManager = AdsConsentManager(this)
        if (DataUtils.isEnableUMP) {
            // With consent enabled, initAds waits for the requestUMP callback. Otherwise the ad
            // network is started here, first.
            consentManager.requestUMP {
                initAds()
            }
        } else {
            AperoAd.getInstance().initAdsNetwork()
            initAds()
        }
    }

    private fun initAds() {
        if (DataUtils.isOnboarding) {
            preloadNativeOnboarding()
        }
        // lifecycleScope cancels the wait if the activity is destroyed. The plan value is thrown
        // away: if none arrives, withTimeoutOrNull returns null after 7000 ms and checkShowSplash
        // still runs, reading isPurchased itself.
        lifecycleScope.launch {
            // Wait at most 7 seconds for the purchased plan to be loaded
            withTimeoutOrNull(7000) {
                subscriptionRepository.purchasedPlan.filterNotNull().first()
            }
            checkShowSplash()
        }
    }

    /**
     * Copies Remote Config values into DataUtils, AdsUtil and preferences. It runs only after a
     * successful fetch that activated new values.
     */
    private fun fetchDataRemote(firebaseRemoteConfig: FirebaseRemoteConfig) {
        DataUtils.apply {
            isHideSystemNavigation =
                firebaseRemoteConfig.getBoolean("hide_navigation_device")
            // An empty string leaves the current click count. Example: "8" sets numToShowAds to 8
            // and passes 8 for both counts.
            if (firebaseRemoteConfig.getString("num_to_show_ads").isNotEmpty()) {
                AdsUtil.numToShowAds =
                    firebaseRemoteConfig.getString("num_to_show_ads").toInt()
                AperoAd.getInstance()
                    .setCountClickToShowAds(AdsUtil.numToShowAds, AdsUtil.numToShowAds)
            }
            SharePreferencesManager.getInstance().setValue(
                "update_app", firebaseRemoteConfig.getString(
                    "update_app"
                )
            )
            SharePreferencesManager.getInstance().setIntValue(
                "optional_update_times_show", firebaseRemoteConfig.getLong(
                    "optional_update_times_show"
                ).toInt()
            )
            SharePreferencesManager.getInstance().setValue(
                "ui_language_setting", firebaseRemoteConfig.getString(
                    "ui_language_setting"
                )
            )
            SharePreferencesManager.getInstance().setValue(
                "sub_screen", firebaseRemoteConfig.getString(
                    "sub_screen"
                )
            )
            isShowNewLanguageFirstOpen =
                firebaseRemoteConfig.getString("first_open_language")
            isShowBannerHome = firebaseRemoteConfig.getBoolean("banner_home")
            isShowBannerEdit = firebaseRemoteConfig.getBoolean("banner_edit")
            isShowBannerView = firebaseRemoteConfig.getBoolean("banner_view")
            isEnableUMP = firebaseRemoteConfig.getBoolean("enable_ump")
            isShowBannerExport = firebaseRemoteConfig.getBoolean("banner_export")
            isShowNativeExport = firebaseRemoteConfig.getBoolean("native_export")
            isShowNativeTemplate = firebaseRemoteConfig.getBoolean("native_template")
            isShowNativeLanguage2 = firebaseRemoteConfig.getBoolean("native_language_2")
            isShowNativeOnboard = firebaseRemoteConfig.getBoolean("native_onboard")
            // Read by handleFetchRemote right after this, to turn off onboarding.
            isShowOnboardingScreen =
                firebaseRemoteConfig.getBoolean("onboarding_scr")
        }
    }

    /**
     * Without an enabled interstitial id it goes directly to startMain. Otherwise the 30000 ms
     * timeout and 3000 are passed with adCallback, which reports the outcome.
     */
    private fun loadSplash() {
        isShowInterSplash = true
        val interSplashAdId = AdsRepository.getInstance().interSplashAdIdIfEnabled
        runOnUiThread {
            if (interSplashAdId != null) {
                AperoAd.getInstance().loadSplashInterstitialAds(
                    this@SplashActivity, interSplashAdId, timeout, 3000, adCallback
                )
            } else {
                startMain()
            }
        }
    }

    private var isShowInterSplash = false

    override fun onResume() {
        super.onResume()
        isOnStop = false
        // Starts the fetch on the first resume, and again on any resume before the fetch has
        // finished.
        if (!this.isFetchRemoteFinish) {
            setupRemoteConfig()
        }
        if (isFirstRunApp) {
            isFirstRunApp = false
        } else {
            AperoAd.getInstance().onCheckShowSplashWhenFail(
                this, adCallback, 1000
            )
        }
    }

    /**
     * Builds up to five language entries with the device language near the top. Example: "es" in
     * the supported set gives remaining en, hi, pt, de, then es goes in at index 1, giving en, es,
     * hi, pt, de. A supported code outside the five, such as "fr", makes six entries, and take(5)
     * drops de. Unsupported codes get the fixed order en, hi, pt, es, de. Codes missing from
     * LANGUAGES_MAP are dropped.
     */
    private fun configLanguageList(): List<Language> {
        val codeDefault = getCurrentLanguageCode()
        Log.d(javaClass.simpleName, "Current language code: ${codeDefault}")
        val languageCodeList = listOf("en", "hi", "es", "pt", "de")
        val languageSort =
            if (LanguageUtil.NEW_LANGUAGE_SETTING_LANGUAGE_CODES.contains(codeDefault)) {
                val languageCodeListAfterSort = mutableListOf<String>()
                val languageCodeRemainingSort =
                    languageCodeList.filter { item -> item != codeDefault }
                languageCodeListAfterSort.addAll(languageCodeRemainingSort)
                languageCodeListAfterSort.add(if (codeDefault == "en") 0 else 1, codeDefault)
                languageCodeListAfterSort
            } else listOf("en", "hi", "pt", "es", "de")
        return languageSort.take(5)
            .mapNotNull { code -> LanguageUtil.LANGUAGES_MAP[code] }
    }

    /**
     * Shared by the interstitial load, the splash show and the resume retry, so each handler
     * checks state before moving on.
     */
    private val adCallback = object : AperoAdCallback() {

        override fun onAdFailedToLoad(adError: ApAdError?) {
            super.onAdFailedToLoad(adError)
            isLoadingAdsFinish = true
            App.getInstance().isAdCloseSplash.postValue(true)
            // startMain waits for the remote step, so a failure reported during a retry before the
            // fetch ends does not skip the routing setup.
            if (isFetchRemoteFinish) startMain()
        }

        override fun onAdSplashReady() {
            super.onAdSplashReady()
            isLoadingAdsFinish = true
            // showSplashAd checks the purchase state again before showing.
            if (isFetchRemoteFinish) showSplashAd()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            App.getInstance().isAdCloseSplash.postValue(true)
            if (AdsUtil.isShowAdsResume()) {
                AppOpenManager.getInstance().enableAppResume()
            } else {
                AppOpenManager.getInstance().disableAppResume()
            }
        }

        override fun onAdFailedToShow(adError: ApAdError?) {
            super.onAdFailedToShow(adError)
            App.getInstance().isAdCloseSplash.postValue(true)
        }

        override fun onNextAction() {
            super.onNextAction()
            // The normal exit after the splash ad; startMain's guard ignores repeat calls.
            startMain()
        }
    }
    private var isOnStop = false
    /**
     * Counts opens within a window of under six days. The count is read before it is incremented.
     * Example: the third open reads 2 and logs the three-open event once; the fifth reads 4 and
     * logs the five-open event. From six days on, the date, count and flags are reset. The count
     * goes to 0 after this open's increment, so this open is not counted.
     */
    private fun checkLogEventOpenApp() {
        val currentDateUTC = DataUtils.currentDateUTC
        val lastOpenApp =
            SharePreferencesManager.getInstance().getValue("LAST_TIME_OPEN_APP", null)
                ?: run {
                    SharePreferencesManager.getInstance()
                        .setValue("LAST_TIME_OPEN_APP", currentDateUTC)
                    currentDateUTC
                }
        val countOpenApp = SharePreferencesManager.getInstance()
            .getIntValue("COUNT_OPEN_APP_FOR_7_DAY", 0)
        SharePreferencesManager.getInstance()
            .setIntValue("COUNT_OPEN_APP_FOR_7_DAY", countOpenApp + 1)
        val logged3For7Day =
            SharePreferencesManager.getInstance().getValueBool("IS_LOGGED_3_FOR_7DAY", false)
        val logged5For7Day =
            SharePreferencesManager.getInstance().getValueBool("IS_LOGGED_5_FOR_7DAY", false)

        val subTime = DataUtils.getDayBetweenDay(currentDateUTC, lastOpenApp)

        if (subTime < 6) {
            if (countOpenApp >= 2 && !logged3For7Day) {
                FirebaseAnalyticsUtils.onEventOpenApp3For7Day()
                SharePreferencesManager.getInstance()
                    .setValueBool("IS_LOGGED_3_FOR_7DAY", true)
            }
            if (countOpenApp >= 4 && !logged5For7Day) {
                FirebaseAnalyticsUtils.onEventOpenApp5For7Day()
                SharePreferencesManager.getInstance()
                    .setValueBool("IS_LOGGED_5_FOR_7DAY", true)
            }
        } else {
            SharePreferencesManager.getInstance()
                .setValue("LAST_TIME_OPEN_APP", currentDateUTC)
            SharePreferencesManager.getInstance().setIntValue("COUNT_OPEN_APP_FOR_7_DAY", 0)
            SharePreferencesManager.getInstance().setIntValue("COUNT_OPEN_APP_FOR_7_DAY", 0)
            SharePreferencesManager.getInstance()
                .setValueBool("IS_LOGGED_3_FOR_7DAY", false)
            SharePreferencesManager.getInstance()
                .setValueBool("IS_LOGGED_5_FOR_7DAY", false)
        }
    }

    override fun onStart() {
        super.onStart()
        isOnStop = false
    }

    override fun onPause() {
        super.onPause()
        isOnStop = true
    }

    override fun onStop() {
        super.onStop()
        isOnStop = true
    }

    override val layoutRes: Int
        get() = R.layout.activity_splash

    override fun initViewModel(viewModel: SplashViewModel) {

    }

    /**
     * A null purchase state is not false, so while it is still unknown the ad is skipped:
     * startMain runs after a 3000 ms delay.
     */
    private suspend fun checkShowSplash() {
        if (subscriptionRepository.isPurchased().value == false) {
            loadSplash()
        } else {
            delay(3000)
            startMain()
        }
    }

    override fun onBackPressed() {
        // Ends the whole process instead of only finishing this activity.
        exitProcess(0)
    }


    /**
     * Once per install, guarded by a stored flag, assigns experiment_group as 0 or 1 at random,
     * because the range 0..1 is inclusive.
     */
    private fun randomUserForData() {
        if (!SharePreferencesManager.getInstance()
                .getValueBool("LOG_USER_PROPERTIES_DATA", false)
        ) {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            val random = (0..1).random()
            firebaseAnalytics.setUserProperty(
                "experiment_group",
                random.toString()
            )
            SharePreferencesManager.getInstance()
                .setValueBool("LOG_USER_PROPERTIES_DATA", true)
        }
    }

    /**
     * Fills LanguageFirstOpen's static settings before startMain opens it. countLimit matches the
     * list size, at most five. The preselected code is the first entry, which is en's whenever
     * LANGUAGES_MAP has it: en is first in every ordering of configLanguageList.
     */
    private fun setupLfoConfig(): Boolean {
        // Returns false after the language screen has been completed once, which makes startMain
        // skip it.
        if (!DataUtils.isFirstLanguageOpen) return false
        val languageList = configLanguageList()
        LanguageFirstOpen.idNative = AdsRepository.getInstance().nativeLanguageIfEnabled
            ?: "ca-app-pub-0000000000000000/0000000004"
        LanguageFirstOpen.isShowNative = true
        LanguageFirstOpen.languagesLimitItem = languageList.toMutableList()
        LanguageFirstOpen.countLimit = languageList.size
        LanguageFirstOpen.isCodeSelected = languageList.first().code
        LanguageFirstOpen.idNativeSelect = "ca-app-pub-0000000000000000/0000000005"
        LanguageFirstOpen.isShowNativeLFOSelect = DataUtils.isShowNativeLanguage2
        LanguageFirstOpen.statusBarColor = R.color.color_primary_first_open
        LanguageFirstOpen.backgroundColor = R.color.color_bg_first_open
        return true
    }

    private fun getCurrentLanguageCode(): String {
        // Reads the system Resources rather than the app's, so the result is the device locale
        // even when the app language was changed. API 24 and later take the first locale in the
        // list.
        val currentLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0]
        } else {
            Resources.getSystem().configuration.locale
        }
        return currentLocale.language
    }

    private fun enableMessageForTester() {
        binding.imageView5.setOnClickListener(object : View.OnClickListener {
            // The count is kept per listener and is never reset, so only the fifth tap shows the
            // toast and turns on tester messages; a recreated activity starts again from zero.
            var countClick = 0
            override fun onClick(v: View) {
                countClick += 1
                if (countClick == 5) {
                    Toast.makeText(
                        this@SplashActivity,
                        "Enable message for Tester",
                        Toast.LENGTH_SHORT
                    ).show()
                    AperoAd.getInstance().setShowMessageTester(true)
                }
            }
        })
    }
}
