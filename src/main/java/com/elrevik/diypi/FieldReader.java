package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class FieldReader extends ReflectionResolver {
    public static Object dispatch(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key, Object target) {
        return resolveWithArg(key, target);
    }
}
