/*
 * codeOf hands a string straight to ReflectionHelper.hashOf; check XORs a constant with the hash
 * of a four-character marker.
 */
package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class StateCodes {
    // The state code of a marker string (String.hashCode), as ReflectionHelper.hashOf
    public static int codeOf(String s) {
        return ReflectionHelper.hashOf(s);
    }

    public static int check() {
        return 0xfcc3df37 ^ ReflectionHelper.hashOf("\u06E3\u06E3\u06E1\u06E5");
    }
}
