/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewsHelper {
    public static int flushViews() {
        return 0x1ac94c ^ ReflectionHelper.hashOf("\u06E8\u06E3\u06E4");
    }
}
