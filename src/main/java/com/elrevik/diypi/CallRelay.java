package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class CallRelay extends ReflectionResolver {
    public static Object value(int key) {
        return resolveString(key);
    }
}
