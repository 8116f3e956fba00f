/*
 * Base of every plugin: the host hands it the Application once, then a config map, and may call
 * invoke by name; each plugin names and versions itself.
 */
package com.elrevik.invasion.component;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * A plugin of the app: it gets the Application once, its config section, and answers named calls.
 */
public abstract class BaseEnhancePlugin {
    /**
     * An empty map until setConfigs stores one.
     */
    private Map configs = new HashMap();

    /**
     * do something you like when app is attached
     */
    public void onAppInit(Application application) {
    }

    // null means the call was not handled
    public Object invoke(String method, Object... args) {
        // The default handles nothing, so every call gives null.
        return null;
    }

    public void setConfigs(Map<String, ?> configs) {
        // A null map is ignored and the previous map kept; a non-null one is stored itself, not
        // copied.
        if (configs != null) {
            this.configs = configs;
        }
    }

    public Map getConfigs() {
        return configs;
    }

    public abstract String pluginName();

    public abstract int pluginVersion();
}
