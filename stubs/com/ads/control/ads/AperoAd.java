// Stand-in for the ads library's entry point (com.ads.control): no ad network, so every load fails and every
// show goes straight on; each callback arrives on the main thread as a failed request would.
package com.ads.control.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.config.AperoAdConfig;
import com.ads.control.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;

public class AperoAd {
    public static final String NO_AD = "No ad network in this build";

    private static AperoAd instance;

    private static void onMainThread(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static synchronized AperoAd getInstance() {
        if (instance == null) {
            instance = new AperoAd();
        }
        return instance;
    }

    // With no network to set up, the set-up calls below have nothing to do.
    public void init(Application application, AperoAdConfig adConfig, boolean enableDebug) {
    }

    public void initAdsNetwork() {
    }

    public void setShowMessageTester(boolean show) {
    }

    public void setCountClickToShowAds(int countInter, int countNative) {
    }

    public void loadSplashInterstitialAds(Context context, String id, long timeOut, long timeDelay,
                                          AperoAdCallback callback) {
        onMainThread(() -> {
            callback.onAdFailedToLoad(new ApAdError(NO_AD));
            callback.onNextAction();
        });
    }

    /** Only reached after onAdSplashReady, which never comes; with no ad the flow goes on. */
    public void onShowSplash(Activity activity, AperoAdCallback callback) {
        onMainThread(() -> {
            callback.onAdFailedToShow(new ApAdError(NO_AD));
            callback.onNextAction();
        });
    }

    /** No splash ad is ever held, so there is none to show again; the load already reported its failure. */
    public void onCheckShowSplashWhenFail(Activity activity, AperoAdCallback callback, int timeDelay) {
    }

    public void getInterstitialAds(Context context, String id, AperoAdCallback callback) {
        onMainThread(() -> callback.onAdFailedToLoad(new ApAdError(NO_AD)));
    }

    public void forceShowInterstitial(Context context, ApInterstitialAd interstitialAd,
                                      AperoAdCallback callback, boolean shouldReloadAds) {
        onMainThread(() -> {
            callback.onAdFailedToShow(new ApAdError(NO_AD));
            callback.onNextAction();
        });
    }

    public void loadNativeAdResultCallback(Activity activity, String id, int layoutCustomNative,
                                           AperoAdCallback callback) {
        onMainThread(() -> callback.onAdFailedToLoad(new ApAdError(NO_AD)));
    }

    public void loadCollapsibleBannerFragment(Activity activity, String id, FrameLayout rootView,
                                              String gravity, AdCallback callback) {
        onMainThread(() -> callback.onAdFailedToLoad(new LoadAdError(NO_AD)));
    }
}
