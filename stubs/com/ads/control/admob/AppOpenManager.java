// Stand-in for the ads library's app-open (resume) ad manager (com.ads.control): no resume ad is ever shown,
// so the switches the app flips have nothing to act on.
package com.ads.control.admob;

public class AppOpenManager {
    private static AppOpenManager instance;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void enableAppResume() {
    }

    public void disableAppResume() {
    }

    public void disableAdResumeByClickAction() {
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
    }
}
