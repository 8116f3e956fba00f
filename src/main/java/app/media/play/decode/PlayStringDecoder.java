/*
 * checkDecode() returns 0xffe55106 XORed with ReflectionHelper.hashOf of a fixed three-character
 * literal.
 */
package app.media.play.decode;

import app.util.delta.reflect.ReflectionHelper;

public class PlayStringDecoder {
    public static int checkDecode() {
        return 0xffe55106 ^ ReflectionHelper.hashOf("\u06E1\u06E2\u06E0");
    }
}
