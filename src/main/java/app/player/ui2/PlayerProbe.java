/*
 * XORs 0xdc77 with ReflectionHelper.hashOf of the key StateProbe also uses, so the two results
 * always differ by 0x17.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerProbe {
    public static int pulse() {
        return 0xdc77 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
