/*
 * Single shared access point for the player's settings. It keeps no state of its own: every call
 * reads or writes Preferences under a "settings." key, so Preferences.init must have run first.
 */
package com.elrevik.diypi.settings;

import com.elrevik.diypi.storage.Preferences;

/**
 * The player's settings, kept in the preferences.
 */
public class Settings {
    private static final Settings INSTANCE = new Settings();

    public static Settings getInstance() {
        return INSTANCE;
    }

    // the index of the chosen player
    public int getPlayerType() {
        // Index 0 until a type has been stored.
        return Preferences.getInt("settings.player_type", 0);
    }

    // the entry chosen on the players page of the page menu
    public void setPlayerType(int type) {
        Preferences.putInt("settings.player_type", type);
    }

    // the folder of the user's own channel icons
    public String getBenchMarkPath() {
        // Null until a path has been stored under this key.
        return Preferences.getString("settings.bench_mark_path", null);
    }

    // a source address handed over by a downloaded file
    public void update(String source) {
        // Stores the address under "settings.source"; no getter for it appears here.
        Preferences.putString("settings.source", source);
    }
}
