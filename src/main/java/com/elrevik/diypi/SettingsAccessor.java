package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class SettingsAccessor extends ReflectionResolver {
    public static Object call(int key) {
        return resolveString(key);
    }
}
