/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.diyp2020;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerProbe {
    public static int playerLevel() {
        return 0xffff2372 ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
}
