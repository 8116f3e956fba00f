/*
 * Returns the point's y coordinate boxed as an Integer; a null point throws NullPointerException.
 */
package com.elrevik.diypi;

import android.graphics.Point;

// The screen size the controls size their icon by: the height of the display size point.
public class PointHelper {
    public static Object compute(Point point) {
        return point.y;
    }
}
