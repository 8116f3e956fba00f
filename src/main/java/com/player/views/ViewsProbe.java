/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewsProbe {
    public static int probeL() {
        return 0x1ac17d ^ ReflectionHelper.hashOf("\u06E6\u06E0\u06E4");
    }
}
