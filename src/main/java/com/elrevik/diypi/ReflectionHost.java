package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectionHost extends ReflectionResolver {
    public static Object callHost(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invokeHost(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
}
