// Stand-in for the ads library's configuration (com.ads.control): a plain holder of what the app sets.
package com.ads.control.config;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public class AperoAdConfig {
    private final Application application;
    private int mediationProvider;
    private final String environment;
    private AdjustConfig adjustConfig;
    private String idAdResume;
    private List<String> listDeviceTest = new ArrayList<>();

    public AperoAdConfig(Application application, int mediationProvider, String environment) {
        this.application = application;
        this.mediationProvider = mediationProvider;
        this.environment = environment;
    }

    public void setMediationProvider(int mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public AdjustConfig getAdjustConfig() {
        return adjustConfig;
    }

    public void setAdjustConfig(AdjustConfig adjustConfig) {
        this.adjustConfig = adjustConfig;
    }

    public String getIdAdResume() {
        return idAdResume;
    }

    public void setIdAdResume(String idAdResume) {
        this.idAdResume = idAdResume;
    }

    public void setListDeviceTest(List<String> listDeviceTest) {
        this.listDeviceTest = listDeviceTest;
    }
}
