/*
 * Its one method returns 0xffff2375 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.io;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e7u6e8u6e0 {
    public static int _ۣۣ۟ۦۣ() {
        return 0xffff2375 ^ ReflectionHelper.hashOf("\u06E7\u06E1");
    }
}
