/*
 * Extends the activity plugin with a row in the player's settings and a store of its own values.
 * The host asks each plugin for newSetting, passes rows through updateSetting and clicks through
 * onSettingClicked; the defaults decline all three. configKey and getSettingMap tie its values to
 * the plugin's name and config map, and showToast uses the live activity or else the Application
 * kept from onAppInit.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.invasion.component.BaseActivityEnhancePlugin;

import java.util.Map;

/**
 * An activity plugin with a row in the player's settings: newSetting makes its own row,
 * updateSetting fills the host's rows, onSettingClicked answers a click on an item of a row.
 */
public abstract class BaseActivitySettingsPlugin<A extends Activity> extends BaseActivityEnhancePlugin<A> {
    /**
     * Null until onAppInit runs.
     */
    private Application application;

    @Override
    public void onAppInit(Application application) {
        super.onAppInit(application);
        // Kept after the superclass call, so showToast can fall back to it when no activity is
        // live.
        this.application = application;
    }

    // null: the plugin has no row of its own
    public SettingOption newSetting() {
        return null;
    }

    // true when the option was changed
    public boolean updateSetting(SettingOption option) {
        return false;
    }

    // true when the click was handled
    public boolean onSettingClicked(SettingOption option, int index) {
        return false;
    }

    // the plugin's own row, named after the plugin
    protected boolean isDefaultOption(SettingOption option) {
        // Compares the row's key with pluginName, so a row built with that name as its key counts
        // as the plugin's own.
        return pluginName().equals(option.key);
    }

    public Map getSettingMap() {
        // Returns the config map object itself, not a copy, so changes through it change the
        // plugin's configs.
        return getConfigs();
    }

    // the preference key of one of the plugin's values
    public String configKey(String name) {
        // For example, a plugin named "p" and the name "size" give "p.size".
        return pluginName() + "." + name;
    }

    public void showToast(String text) {
        // The live activity is preferred; before onAppInit and with no activity, context stays
        // null and no toast is shown.
        Context context = getActivity() != null ? getActivity() : application;
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
