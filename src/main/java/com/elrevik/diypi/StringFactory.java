package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class StringFactory extends ReflectionResolver {
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
}
