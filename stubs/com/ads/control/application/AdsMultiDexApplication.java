// Stand-in for the ads library's base Application (com.ads.control): holds the ad config and the test-device
// list that the app's Application fills in.
package com.ads.control.application;

import android.app.Application;
import com.ads.control.config.AperoAdConfig;
import java.util.ArrayList;
import java.util.List;

public class AdsMultiDexApplication extends Application {
    protected AperoAdConfig elrinoAdConfig;
    protected List<String> listTestDevice;

    @Override
    public void onCreate() {
        super.onCreate();
        listTestDevice = new ArrayList<>();
        elrinoAdConfig = new AperoAdConfig(this, 0, "production");
    }
}
