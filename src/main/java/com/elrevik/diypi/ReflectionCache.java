package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectionCache extends ReflectionResolver {
    public static Object dispatch(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object get(int key) {
        return resolveString(key);
    }
    public static Object invoke(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeCached(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object n(int key) {
        return resolveString(key);
    }
    public static Object n(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object resolve(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object text(int key) {
        return resolveString(key);
    }
}
