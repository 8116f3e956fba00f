package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectionLoader6 extends ReflectionResolver {
}
