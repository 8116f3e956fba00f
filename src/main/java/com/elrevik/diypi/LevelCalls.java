package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class LevelCalls extends ReflectionResolver {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
}
