/*
 * Holds the plugin host's shared state. The application and current activity are static fields set
 * by callers; the debug flag lives on the singleton instance.
 */
package com.elrevik.invasion;

import android.app.Activity;
import android.app.Application;

/**
 * The plugin host's state: the debug switch and the activity on screen.
 */
public class Planet {
    private static final Planet INSTANCE = new Planet();
    private static Activity currentActivity;
    private static Application application;
    /**
     * Private, and no method here assigns it, so isDebug returns false.
     */
    private boolean debug;

    public static Planet getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
