/*
 * typeOf turns type names into Class objects. resolveMethod and resolveField use it to look up
 * members, and invokeMethod, getFieldValue and resolve then cast those returned Objects back and
 * act on them. No state is shared, so a looked-up member can be kept and used many times.
 */
package com.elrevik.diypi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The reflection runtime under ReflectionResolver and ReflectiveDispatch: it loads a class by its
 * binary name, finds a method or field by its name and type names, reads fields and invokes
 * methods. A member that can't be found resolves to null; what an invoked method throws reaches
 * the caller unchanged.
 */
public class ReflectionBase {

    // Primitive types come as their keyword names; arrays and classes in the form Class.getName gives.
    static Class<?> typeOf(String name) throws ClassNotFoundException {
        // Primitive keywords must be matched here, because Class.forName does not accept them.
        switch (name) {
            case "void": return void.class;
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            // initialize is false, so a lookup never runs static initializers, and this class's
            // loader is used. A name like "int[]" is not in forName's form and throws
            // ClassNotFoundException.
            default: return Class.forName(name, false, ReflectionBase.class.getClassLoader());
        }
    }

    // A method with no parameters
    public static Object resolveMethod(String className, String name, String returnType) {
        return resolveMethod(className, name, returnType, new String[0]);
    }

    /**
     * Every parameter type is resolved first, so one unknown type name makes the whole lookup
     * return null.
     */
    public static Object resolveMethod(String className, String name, String returnType, String[] paramTypes) {
        try {
            Class<?>[] params = new Class<?>[paramTypes.length];
            for (int i = 0; i < params.length; i++) {
                params[i] = typeOf(paramTypes[i]);
            }
            // "<init>" selects the constructor declared on that exact class with these parameters;
            // returnType is ignored and superclasses are not searched.
            if (name.equals("<init>")) {
                Constructor<?> constructor = typeOf(className).getDeclaredConstructor(params);
                // The boolean result is not checked; if access was not granted, invokeMethod later
                // throws IllegalAccessException.
                constructor.trySetAccessible();
                return constructor;
            }
            Method found = null;
            // The search goes up the superclass chain and stops after the first class with any
            // match, so a subclass method hides a superclass one.
            for (Class<?> type = typeOf(className); type != null && found == null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    // Within one class, returnType only breaks ties. Example: for declared order
                    // Object get(), String get() with returnType java.lang.String, the result is
                    // String get(); with java.lang.Integer, Object get() is kept.
                    if (method.getName().equals(name) && Arrays.equals(method.getParameterTypes(), params)
                            && (found == null || method.getReturnType().getName().equals(returnType))) {
                        found = method;
                    }
                }
            }
            if (found == null) {
                // getMethod also sees public methods inherited from interfaces; when nothing is
                // found it throws NoSuchMethodException, which is caught below.
                found = typeOf(className).getMethod(name, params);
            }
            found.trySetAccessible();
            return found;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // Every failure, including a class that cannot link, becomes null instead of an
            // exception.
            return null;
        }
    }

    public static Object resolveField(String className, String name, String type) {
        try {
            // The first field with this name in the most derived class wins. The type argument is
            // never compared, and interfaces are not searched, because only getSuperclass is
            // followed.
            for (Class<?> owner = typeOf(className); owner != null; owner = owner.getSuperclass()) {
                for (Field field : owner.getDeclaredFields()) {
                    if (field.getName().equals(name)) {
                        field.trySetAccessible();
                        return field;
                    }
                }
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // unresolved
        }
        return null;
    }

    // A null target calls a static method; a constructor (name <init>) makes a new instance
    public static Object invokeMethod(Object member, Object target, Object[] args) throws Throwable {
        if (member == null) {
            // A lookup that returned null fails here, before any cast.
            throw new NoSuchMethodException("unresolved member");
        }
        try {
            if (member instanceof Constructor) {
                // target is ignored for constructors; args must match the constructor's
                // parameters.
                return ((Constructor<?>) member).newInstance(args);
            }
            // Any member that is not a Constructor must be a Method, or this cast throws
            // ClassCastException.
            return ((Method) member).invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the invoked code's own exception so callers see it directly;
            // IllegalAccessException and IllegalArgumentException pass through as they are.
            throw e.getCause();
        }
    }

    public static Object getFieldValue(Object field, Object target) {
        try {
            // A null target reads a static field; for an instance field, Field.get then throws
            // NullPointerException.
            return ((Field) field).get(target);
        } catch (IllegalAccessException e) {
            // Rethrown unchecked, so callers need not declare IllegalAccessException.
            throw new IllegalStateException(e);
        }
    }

    // A literal String stands for itself; a resolved field is read as a static field
    public static Object resolve(Object value) {
        // Anything that is not a Field, null included, is returned unchanged.
        return value instanceof Field ? getFieldValue(value, null) : value;
    }

}
