/*
 * count() gives the value that EntryClickHandler.traceInit tests against zero: 0x1aaf3c XORed with
 * a string hash.
 */
package app.data.access.groups;

import app.util.delta.reflect.ReflectionHelper;

public class GraphProbe {
    public static int count() {
        return 0x1aaf3c ^ ReflectionHelper.hashOf("\u06E1\u06E5\u06E0");
    }
}
