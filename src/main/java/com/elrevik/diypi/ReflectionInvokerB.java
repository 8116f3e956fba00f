package com.elrevik.diypi;

// Another name of the reflective dispatch tables: each call goes to the entry point of its shape.
public class ReflectionInvokerB extends ReflectionResolver {
}
