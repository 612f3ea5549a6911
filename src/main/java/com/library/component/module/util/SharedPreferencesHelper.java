package com.library.component.module.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.library.module.util.SPUtils;

/**
 * SharedPreferences 存储: app settings in one file, the signed-in user (JSON) in a file of its
 * own, so logging out clears the user alone.
 */
public class SharedPreferencesHelper {
    /**
     * The file SPUtils.setParam writes
     */
    private static final String FILE_NAME = "share_date";
    private static final String USER_FILE_NAME = "user_data";

    private final Context context;
    private final SharedPreferences preferences;
    private final SharedPreferences userPreferences;

    public SharedPreferencesHelper(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = app;
        preferences = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        userPreferences = app.getSharedPreferences(USER_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float under key through SPUtils.setParam; null
     * removes the key.
     */
    public void put(String key, Object value) {
        if (value == null) {
            remove(key);
        } else {
            SPUtils.setParam(context, key, value);
        }
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void putUser(String key, String userJson) {
        userPreferences.edit().putString(key, userJson).apply();
    }

    public String getUser(String key) {
        return userPreferences.getString(key, "");
    }

    public void removeUser(String key) {
        userPreferences.edit().remove(key).apply();
    }
}
