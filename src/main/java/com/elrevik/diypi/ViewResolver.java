package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ViewResolver extends ReflectionResolver {
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object read(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object resolve(int key) {
        return resolveString(key);
    }
}
