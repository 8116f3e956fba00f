package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectiveDispatcher extends ReflectionResolver {
    public static Object callStatic(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object fieldValue(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object getConstantName(int key) {
        return resolveString(key);
    }
    public static Object getReflective(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeOnTarget(int key, Object target) {
        return resolveWithArg(key, target);
    }
    public static Object value(int key) {
        return resolveString(key);
    }
}
