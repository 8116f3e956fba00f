/*
 * state() returns 0xdc43 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.feature.impl;

import app.util.delta.reflect.ReflectionHelper;

public class FeatureState {
    public static int state() {
        return 0xdc43 ^ ReflectionHelper.hashOf("\u06E0\u06E6");
    }
}
