/*
 * Its one method returns 0xdcbe XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e2u6e1u6e1u6e1 {
    public static int _ۣۥ۠ۦ() {
        return 0xdcbe ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
}
