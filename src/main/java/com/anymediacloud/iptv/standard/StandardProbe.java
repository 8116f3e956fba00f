/*
 * Returns 0xdcdf XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package com.anymediacloud.iptv.standard;

import app.util.delta.reflect.ReflectionHelper;

public class StandardProbe {
    public static int probe() {
        return 0xdcdf ^ ReflectionHelper.hashOf("\u06E8\u06E1");
    }
}
