/*
 * Converts dp to pixels using the system display density.
 */
package com.elrevik.diypi.util;

import android.content.res.Resources;

public class DisplayUtils {

    public static int dp2px(int dp) {
        // Uses the system Resources, not an activity's; for example, 3 dp at density 1.5 gives
        // 4.5, which rounds to 5.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
