// Stand-in for the ads library's consent (UMP) manager (com.ads.control): no consent form is needed, so the
// request ends in its callback at once, allowing ads to be requested.
package com.ads.control.admob;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdsConsentManager {
    public AdsConsentManager(Activity activity) {
    }

    public void requestUMP(Function1<Boolean, Unit> onConsentResult) {
        onConsentResult.invoke(true);
    }
}
