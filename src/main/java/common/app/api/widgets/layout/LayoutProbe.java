/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.api.widgets.layout;

import app.util.delta.reflect.ReflectionHelper;

public class LayoutProbe {
    public static int layoutLevel() {
        return 0xffe550d3 ^ ReflectionHelper.hashOf("\u06E1\u06E3\u06E2");
    }
}
