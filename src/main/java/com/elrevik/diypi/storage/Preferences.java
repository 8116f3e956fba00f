/*
 * Wraps one private SharedPreferences file named "diypi" behind static getters and setters. init
 * must run before any other call, because every method reads the static field it sets; a later
 * init replaces the file handle.
 */
package com.elrevik.diypi.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences (one SharedPreferences file), set up once with the Application.
 */
public class Preferences {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // MODE_PRIVATE keeps the file to this app's uid.
        preferences = context.getSharedPreferences("diypi", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // Gives defValue when the key is absent.
        return preferences.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
