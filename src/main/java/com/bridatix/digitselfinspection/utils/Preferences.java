/*
 * Reads and writes typed values in the shared "digit_preferences" file. Every instance opens the
 * same file through the application context, so values written from one screen are seen from any
 * other. Each getter returns defValue when the key is absent, and SharedPreferences throws
 * ClassCastException if the key holds another type. Each setter makes its own edit and commits it
 * with apply.
 */
package com.bridatix.digitselfinspection.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key/value settings, kept in one SharedPreferences file.
 */
public class Preferences {

    private final SharedPreferences mSharedPreferences;

    private Preferences(Context context) {
        // The application context keeps an instance from holding on to the activity that created
        // it.
        mSharedPreferences = context.getApplicationContext().getSharedPreferences("digit_preferences", Context.MODE_PRIVATE);
    }

    public static Preferences getPreferences(Context context) {
        return new Preferences(context);
    }

    public String get(String key, String defValue) {
        return mSharedPreferences.getString(key, defValue);
    }

    public int get(String key, int defValue) {
        return mSharedPreferences.getInt(key, defValue);
    }

    public long get(String key, long defValue) {
        return mSharedPreferences.getLong(key, defValue);
    }

    public boolean get(String key, boolean defValue) {
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public void set(String key, String value) {
        // apply() writes to disk in the background, but the new value can be read right away.
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public void set(String key, int value) {
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public void set(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }
}
