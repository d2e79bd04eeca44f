// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig, not served): there is no server, so a
// fetch completes unsuccessfully and every value is the in-app default (false, "", 0; the app sets none).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** With no server to fetch from, the fetch settings have nothing to govern. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        // This always fails. Firebase would fetch from its server and activate the values.
        return Tasks.forException(new IOException("No Remote Config server in this build"));
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public String getString(String key) {
        return "";
    }

    public long getLong(String key) {
        return 0L;
    }
}
