package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class CallInvoker extends ReflectionResolver {
    public static Object call(int key) {
        return resolveString(key);
    }
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object callReflective(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object constant(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key) {
        return resolveString(key);
    }
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object fetch(int key) {
        return resolveString(key);
    }
    public static Object get(int key) {
        return resolveString(key);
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
    public static Object invokeDynamic(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object loadConstant(int key) {
        return resolveString(key);
    }
    public static Object lookup(int key) {
        return resolveString(key);
    }
    public static Object lookupName(int key) {
        return resolveString(key);
    }
    public static Object lookupText(int key) {
        return resolveString(key);
    }
    public static Object n(int key) {
        return resolveString(key);
    }
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invokeReflective(key, target, args);
    }
    public static Object readField(int key) {
        return resolveString(key);
    }
    public static Object readStatic(int key) {
        return resolveString(key);
    }
    public static Object resolve(int key) {
        return resolveString(key);
    }
    public static Object text(int key) {
        return resolveString(key);
    }
    public static Object value(int key) {
        return resolveString(key);
    }
}
