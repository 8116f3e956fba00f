/*
 * Binds a plugin to activities of the classes registered with addActivityClass. The host calls
 * accepts to pick plugins for an activity, then onCreated to store it and onDestroyed to drop it,
 * so getActivity gives the live instance or null. Only one activity is held at a time.
 */
package com.elrevik.invasion.component;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A plugin attached to the activities of the classes it registers: it holds the live activity
 * between onCreated and onDestroyed.
 */
public abstract class BaseActivityEnhancePlugin<A extends Activity> extends BaseEnhancePlugin {
    /**
     * Empty by default, so accepts returns false until a class is added; duplicates do no harm.
     */
    private final List<Class> activityClasses = new ArrayList<>();
    private A activity;

    public void addActivityClass(Class activityClass) {
        activityClasses.add(activityClass);
    }

    // true when the plugin registered the activity's class or one of its superclasses
    public boolean accepts(Activity activity) {
        for (Class activityClass : activityClasses) {
            // isInstance also matches subclasses and implementations of a registered type.
            if (activityClass.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    public A getActivity() {
        return activity;
    }

    public void onCreated(Activity activity, Bundle savedInstanceState) {
        // Unchecked cast: because of erasure a wrong type does not fail here but where the
        // activity is later used as A.
        this.activity = (A) activity;
    }

    public void init(Activity activity) {
    }

    public void onDestroyed(Activity activity) {
        // Clears only when the same instance is destroyed, so an older activity destroyed after a
        // newer one was created leaves the newer one held.
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
