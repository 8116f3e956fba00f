/*
 * Builds an element's plugins from its JSON config. plugins() first sets up Preferences with the
 * host Application. It then parses getConfigJson() into nested maps, unwraps a top-level configs
 * object if there is one, and gives each plugin either its own named section or the whole map.
 * Each call makes a new list that always holds a SpecialPlugin and then a MediaPlayerPlugin. Any
 * failure, bad JSON included, reaches the caller as IllegalStateException.
 */
package com.player.diyp2020.impl;

import android.app.Application;
import android.util.Base64;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.storage.Preferences;
import com.elrevik.invasion.component.BaseEnhancePlugin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An element of the player: its config (JSON) and the plugins it brings, each given its section
 * of the config.
 */
abstract class DiypElm {

    /**
     * Must return the text of one JSON object, or plugins() fails.
     */
    abstract String getConfigJson();

    // The config is kept as Base64 of its JSON text
    String decode(String config) {
        // Base64.DEFAULT accepts line breaks in the input, and malformed Base64 throws
        // IllegalArgumentException.
        return new String(Base64.decode(config, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public List plugins(Application application) {
        try {
            // The plugins' own storage, on the Application the host hands them
            Preferences.init(application);
            Map<String, Object> config = toMap(new JSONObject(getConfigJson()));
            // The map is replaced only when configs is itself an object; for example, a configs
            // array leaves the top level in use.
            if (config.get("configs") instanceof Map) {
                config = (Map<String, Object>) config.get("configs");
            }
            List<BaseEnhancePlugin> plugins = new ArrayList<>();
            plugins.add(new SpecialPlugin());
            plugins.add(new MediaPlayerPlugin());
            for (BaseEnhancePlugin plugin : plugins) {
                // a plugin's section is under its name; without one it reads the whole config
                Object section = config.get(plugin.pluginName());
                // For example, if pluginName() gives p and the map holds p as an object, the
                // plugin gets that inner map; if p is missing or not an object, the plugin gets
                // the whole map.
                plugin.setConfigs(section instanceof Map ? (Map) section : config);
            }
            return plugins;
        } catch (Throwable e) {
            // Catches Throwable, errors included, so callers see one unchecked type with the cause
            // kept.
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    /**
     * Recurses through objects and arrays so that no org.json containers remain; strings, numbers,
     * booleans and JSONObject.NULL pass through unchanged.
     */
    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
