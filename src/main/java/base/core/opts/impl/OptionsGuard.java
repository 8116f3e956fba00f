/*
 * Returns 0xdc64 XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package base.core.opts.impl;

import app.util.delta.reflect.ReflectionHelper;

public class OptionsGuard {
    public static int value() {
        return 0xdc64 ^ ReflectionHelper.hashOf("\u06E1\u06E4");
    }
}
