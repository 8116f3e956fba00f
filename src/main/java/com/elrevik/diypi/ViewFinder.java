package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ViewFinder extends ReflectionResolver {
    public static Object read(int key, Object target) {
        return resolveWithArg(key, target);
    }
}
