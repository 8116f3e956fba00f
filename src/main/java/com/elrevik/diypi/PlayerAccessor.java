package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class PlayerAccessor extends ReflectionResolver {
    public static Object callStatic(int key) {
        return resolveString(key);
    }
    public static Object getReflective(int key, Object target) {
        return resolveWithArg(key, target);
    }
}
