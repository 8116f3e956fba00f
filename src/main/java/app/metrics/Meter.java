/*
 * read() returns 0xffe550eb XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.metrics;

import app.util.delta.reflect.ReflectionHelper;

public class Meter {
    public static int read() {
        return 0xffe550eb ^ ReflectionHelper.hashOf("\u06E1\u06E3\u06E7");
    }
}
