/*
 * Holds one settings row: a fixed key, an ordered list of values that only grows, and a summary
 * that stays null until it is set.
 */
package com.elrevik.diypi.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the player's settings: its key, the values a user can pick from, and a summary line.
 */
public class SettingOption {
    public final String key;
    private final List<String> values = new ArrayList<>();
    private String summary;

    public SettingOption(String key) {
        this.key = key;
    }

    public String getValue(int index) {
        // An index outside 0 to getLastIndex throws IndexOutOfBoundsException.
        return values.get(index);
    }

    public void addValues(List<String> values) {
        // Appends in order and keeps duplicates; the list passed in is not kept.
        this.values.addAll(values);
    }

    // the index of the last value added
    public int getLastIndex() {
        // Gives -1 while no values have been added.
        return values.size() - 1;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
