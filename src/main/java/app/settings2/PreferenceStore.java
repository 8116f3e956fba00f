/*
 * Writes one boolean setting into the app's default SharedPreferences, under a key read from a
 * string resource. Only the application context is kept, so the store holds no Activity.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dsjtv.live.R;

public class PreferenceStore {

    public Context context;
    public SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    public void saveFlag(boolean value) {
        String key = this.context.getString(R.string.str0056);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(key, value);
        // commit() writes synchronously and reports success as a boolean, which is not checked
        // here.
        editor.commit();
    }
}
