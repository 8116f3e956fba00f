/*
 * checkText() returns 0xffe5508c XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.media.play.text;

import app.util.delta.reflect.ReflectionHelper;

public class PlayTextCodec {
    public static int checkText() {
        return 0xffe5508c ^ ReflectionHelper.hashOf("\u06E1\u06E4\u06E8");
    }
}
