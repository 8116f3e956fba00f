/*
 * One code: 0xdcff XOR ReflectionHelper.hashOf of a two-character marker.
 */
package base.common.option;

import app.util.delta.reflect.ReflectionHelper;

public class OptionState {
    public static int state() {
        return 0xdcff ^ ReflectionHelper.hashOf("\u06E6\u06E0");
    }
}
