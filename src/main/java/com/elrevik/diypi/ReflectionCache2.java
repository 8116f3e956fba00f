package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectionCache2 extends ReflectionResolver {
    public static Object callCached(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object constant(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object field(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeCache(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeCached(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object lookupName(int key) {
        return resolveString(key);
    }
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
}
