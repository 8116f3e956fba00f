package core.host.activity;

import android.app.Activity;

/**
 * An activity that starts other activities for a result.
 */
public class IntentHost extends Activity {
}
