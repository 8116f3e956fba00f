/*
 * Declares two static int methods, each XORing a different constant with the hash of one shared
 * literal.
 */
package app.io;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e4u6e4u6e3 {
    public static int _ۣ۟ۥ۠() {
        return 0x1aabb4 ^ ReflectionHelper.hashOf("\u06E0\u06E8\u06E8");
    }
    public static int _ۣ۟ۥ۠() {
        return 0x1aabc5 ^ ReflectionHelper.hashOf("\u06E0\u06E8\u06E8");
    }
}
