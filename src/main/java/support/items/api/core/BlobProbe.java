/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.items.api.core;

import app.util.delta.reflect.ReflectionHelper;

public class BlobProbe {
    public static int blobLevel() {
        return 0xffe539dd ^ ReflectionHelper.hashOf("\u06E7\u06E7\u06E8");
    }
}
