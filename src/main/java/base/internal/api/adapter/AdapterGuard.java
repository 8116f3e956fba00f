/*
 * Returns 0xdc41 XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package base.internal.api.adapter;

import app.util.delta.reflect.ReflectionHelper;

public class AdapterGuard {
    public static int value() {
        return 0xdc41 ^ ReflectionHelper.hashOf("\u06E0\u06E5");
    }
}
