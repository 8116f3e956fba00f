/*
 * Shows a text in an alert dialog on an activity, with a copy button handled by DialogClickHandler
 * and a cancel button; currentActivity supplies the activity from Planet.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.app.AlertDialog;

import com.elrevik.invasion.Planet;

// The task whose dialog shows a text of the program's and copies it with DialogClickHandler
class DecryptTask {

    // the activity on screen
    static Activity currentActivity() {
        return Planet.getCurrentActivity();
    }

    // Shows the text on the activity; its button copies the text to the clipboard
    static void show(Activity activity, String text) throws Throwable {
        // Builds and shows the dialog at once, so it must run on the activity's UI thread. Each
        // call gives the handler a new DecryptTask, and the null cancel listener only dismisses
        // the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, new DialogClickHandler(new DecryptTask(), text))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
