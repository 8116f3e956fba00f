/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerViewsHelper {
    public static int checkViews() {
        return 0x1abd98 ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E4");
    }
}
