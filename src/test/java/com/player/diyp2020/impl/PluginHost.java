/*
 * attach wires plugins into the app the way a host would. It records the application in Planet,
 * builds MainElm's plugins, calls onAppInit on each in list order, and then registers lifecycle
 * callbacks on the Application. The caller and the callbacks share the one list it returns. An
 * activity's creation and destruction go, in list order, to every activity plugin whose accepts
 * returns true for it. It must run before an activity is built, or that activity's onCreated never
 * reaches the plugins.
 */
package com.player.diyp2020.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.elrevik.invasion.Planet;
import com.elrevik.invasion.component.BaseActivityEnhancePlugin;
import com.elrevik.invasion.component.BaseEnhancePlugin;

import java.util.List;

/**
 * The plugin host's part, which the program that loads these plugins does: it makes the element's
 * plugins, hands them the Application, and hands each activity's creation and end to the plugins
 * that registered its class.
 */
public final class PluginHost {

    public static List<BaseEnhancePlugin> attach(Application application) throws Throwable {
        // The application is set first, so plugins that read Planet while being made or in
        // onAppInit find it.
        Planet.setApplication(application);
        final List<BaseEnhancePlugin> plugins = new MainElm().plugins(application);
        for (BaseEnhancePlugin plugin : plugins) {
            plugin.onAppInit(application);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The activity is made current before plugins are told, so their onCreated sees it
                // in Planet.
                Planet.setCurrentActivity(activity);
                for (BaseEnhancePlugin plugin : plugins) {
                    if (plugin instanceof BaseActivityEnhancePlugin && ((BaseActivityEnhancePlugin<?>) plugin).accepts(activity)) {
                        ((BaseActivityEnhancePlugin<?>) plugin).onCreated(activity, savedInstanceState);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                for (BaseEnhancePlugin plugin : plugins) {
                    if (plugin instanceof BaseActivityEnhancePlugin && ((BaseActivityEnhancePlugin<?>) plugin).accepts(activity)) {
                        ((BaseActivityEnhancePlugin<?>) plugin).onDestroyed(activity);
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume makes an activity current again when it comes back in front; destruction
                // leaves the current activity as it was.
                Planet.setCurrentActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        return plugins;
    }
}
