/*
 * Reads and writes strings in the default SharedPreferences. A missing key reads as "", and puts
 * use apply, so they are visible at once and saved to disk later.
 */
package com.garrifen.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Small key/value store over the app's default SharedPreferences. */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        // The application context is used, so a TinyDB that is kept around does not hold an
        // activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
