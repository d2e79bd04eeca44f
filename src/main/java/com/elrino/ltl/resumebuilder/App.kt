/*
 * Application class that starts global services when the process starts and exposes itself through
 * a static reference. onCreate stores the instance first. It then initializes the ads repository,
 * image loading, networking, preferences, dependency injection, time zone data, analytics, ads,
 * billing and logging, in that order. Dagger obtains its injector for Android components through
 * androidInjector. initAds reads the resume ad id from AdsRepository, so AdsRepository.initialize
 * must run before it. isAdCloseSplash is a LiveData flag that starts as false for observers.
 */
package com.elrino.ltl.resumebuilder

import androidx.lifecycle.MutableLiveData
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.application.AdsMultiDexApplication
import com.ads.control.billing.AppPurchase
import com.ads.control.billing.PurchaseItem
import com.ads.control.config.AdjustConfig
import com.ads.control.config.AperoAdConfig
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.di.AppInjector
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionPlan
import com.elrino.ltl.resumebuilder.ui.subscription.isBuyOnce
import com.elrino.ltl.resumebuilder.ui.subscription.purchasableItemId
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.NetworkUtil
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.elrino.ltl.resumebuilder.utils.StorageCommon
import com.elrino.ltl.resumebuilder.utils.timber.ReleaseTree
import com.facebook.drawee.backends.pipeline.Fresco
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber

class App : AdsMultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Nullable until onCreate assigns it.
     */
    var storageCommon: StorageCommon? = null
    /**
     * Java callers see the getter as getIsAdCloseSplash rather than the default Kotlin name.
     */
    @get:JvmName("getIsAdCloseSplash")
    val isAdCloseSplash = MutableLiveData<Boolean>(false)

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before the other setup steps so they can already reach App.app; reading it
        // before onCreate throws UninitializedPropertyAccessException.
        app = this
        storageCommon = StorageCommon()

        AdsRepository.initialize()
        Fresco.initialize(this)
        NetworkUtil.initNetwork(this)
        SharePreferencesManager.initializeInstance(this)
        AppInjector.init(this)
        AndroidThreeTen.init(this)
        FirebaseAnalyticsUtils.init(this)
        initAds()
        initPurchase()
        setupTimber()
    }

    private fun initPurchase() {
        // Item type: 1 for one-time purchases, 2 for subscriptions
        val purchaseItems = SubscriptionPlan.values().filter {
            it != SubscriptionPlan.FREE
        }.map { plan ->
            PurchaseItem(
                plan.purchasableItemId,
                if (plan.isBuyOnce) {
                    1
                } else {
                    2
                }
            )
        }
        AppPurchase.getInstance().initBilling(this, purchaseItems)
    }

    private fun initAds() {
        elrinoAdConfig.setMediationProvider(0)
        // The build_debug flag selects the "develop" environment; other builds get "production".
        val environment = if (BuildConfig.build_debug) {
            "develop"
        } else {
            "production"
        }
        elrinoAdConfig = AperoAdConfig(this, 0, environment).apply {
            adjustConfig = AdjustConfig(getString(R.string.adjust_token)).apply {
                setEventNamePurchase("bsm367")
                setEventAdImpression("84z36z")
            }
            // Depends on AdsRepository.initialize having already run in onCreate.
            idAdResume = AdsRepository.getInstance().appOpenResumeAdId
            listTestDevice.add("BC46A19B36DF55390801CB72AB1165A7")
            setListDeviceTest(listTestDevice)
        }

        AperoAd.getInstance().init(this, elrinoAdConfig, false)
        // Excludes SplashActivity from the app-open resume ad handling.
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
    }

    private fun setupTimber() {
        // Only ReleaseTree is planted, whatever the build type.
        Timber.plant(ReleaseTree())
    }

    companion object {
        lateinit var app: App

        /**
         * Both accessors return the same lateinit instance; the JvmName makes the property's Java
         * getter instance().
         */
        fun getInstance(): App = app

        @get:JvmName("instance")
        val instance: App get() = app
    }
}
