/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.widget.layout;

import app.util.delta.reflect.ReflectionHelper;

public class FrameGuard {
    public static int value() {
        return 0xdcdc ^ ReflectionHelper.hashOf("\u06E4\u06E5");
    }
}
