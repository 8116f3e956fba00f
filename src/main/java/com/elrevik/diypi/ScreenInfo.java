package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ScreenInfo extends ReflectionResolver {
    public static Object get(int key) {
        return resolveString(key);
    }
}
