/*
 * Wraps one private SharedPreferences file behind typed getters and setters. initializeInstance
 * must run before any getInstance call, which otherwise throws IllegalStateException. Both methods
 * are synchronized on the class, so the single instance is built at most once. Each setter writes
 * one key with apply, and each getter returns the stored value or the given default.
 */
package com.elrino.ltl.resumebuilder.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in one SharedPreferences file. Set up once from App with
 * initializeInstance and reached everywhere through getInstance.
 */
public class SharePreferencesManager {
    private static final String PREF_NAME = "resume_builder_pref";
    private static SharePreferencesManager instance;
    private final SharedPreferences preferences;

    private SharePreferencesManager(Context context) {
        // Takes the application context, so the instance holds no activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void initializeInstance(Context context) {
        // Later calls are ignored; the first context given wins.
        if (instance == null) {
            instance = new SharePreferencesManager(context);
        }
    }

    public static synchronized SharePreferencesManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(SharePreferencesManager.class.getSimpleName()
                    + " is not initialized, call initializeInstance(..) first");
        }
        return instance;
    }

    public void setValue(String key, String value) {
        // apply writes to disk in the background but updates the in-memory map at once, so a
        // following getValue already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setValue(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public float getValue(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public void setIntValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * A missing key reads as 0; a key stored with another type makes the platform throw
     * ClassCastException.
     */
    public int getIntValue(String key) {
        return getIntValue(key, 0);
    }

    public int getIntValue(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void setValueBool(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getValueBool(String key) {
        // A missing key reads as false.
        return getValueBool(key, false);
    }

    public boolean getValueBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
