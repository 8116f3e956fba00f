// Stands in for androidx.core.content.ContextCompat of androidx.core (not on Maven Central):
// the colour and drawable lookups the app makes through it.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        // This calls Context.getColor directly, so it needs API 23, unlike androidx, which falls
        // back on older APIs.
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
