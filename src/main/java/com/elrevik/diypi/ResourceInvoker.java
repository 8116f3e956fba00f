package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ResourceInvoker extends ReflectionResolver {
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object fetch(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object get(int key) {
        return resolveString(key);
    }
    public static Object getField(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object getStatic(int key) {
        return resolveString(key);
    }
    public static Object invoke(int key) {
        return resolveString(key);
    }
    public static Object invoke(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeResource(int key) {
        return resolveString(key);
    }
    public static Object invokeResource(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invokeResource(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
}
