package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

public class ReflectionResolver extends ReflectionBase {
    /**
     * There is one map per entry point, each keyed by the raw key. The same integer can stand for
     * unrelated entries in the three maps.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<>();
    private static Map<Integer, Object> lookupCache = new HashMap<>();
    private static Map<Integer, Object> stringCache = new HashMap<>();

    // Resolves the method behind the key (cached, including misses) and invokes it on target
    public static Object invokeReflective(int key, Object target, Object[] args) throws Throwable {
        // A null from getInvokeCache means either the key was never resolved or it resolved to
        // null. Both fall through to the switch, so only non-null results are reused, and a key
        // that resolves to null is switched on again on every call.
        Object method = getInvokeCache(key);
        if (method == null) {
            // The switch is on the key XORed with 0xF457, not on the key itself, so a caller
            // passes caseValue ^ 0xF457. Example: key 65089 is 0xFE41, and 0xFE41 ^ 0xF457 =
            // 0x0A16 = 2582, which selects the first case. The mask in each entry point is
            // different, so the same key means different things in each.
            switch (key ^ 0xf457) {
                case 2582: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    // new String(byte[]) decodes with the platform default charset. Bytes 0 to 127
                    // decode the same under any ASCII-compatible charset. In several cases the
                    // arrays also hold negative bytes that form multi-byte sequences, and those
                    // decode differently under another default charset.
                    String className = new String(classBytes);
                    byte[] nameBytes = {117,112,100,97,116,101,76,105,115,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    // This is the three-argument resolveMethod, used in every case that builds no
                    // parameter type list. Cases that take arguments call the four-argument form
                    // instead.
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 2964: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {112,111,115,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    // The array is sized to the parameter count, and every slot is filled before
                    // the call. A slot left unfilled would pass a null type name.
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 4114: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {114,101,102,114,101,115,104};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    // The class bytes are the same as in case 2582, but the one-byte method name
                    // differs. Each method on that class needs its own key.
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 4538: {
                    // The negative bytes here only give the intended class and method names if the
                    // default charset matches the one these arrays were written in. If it doesn't,
                    // resolveMethod is handed different names.
                    byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[4];
                    byte[] paramBytes0 = {91,83};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {105,110,116};
                    paramTypes[1] = new String(paramBytes1);
                    byte[] paramBytes2 = {105,110,116};
                    paramTypes[2] = new String(paramBytes2);
                    byte[] paramBytes3 = {105,110,116};
                    paramTypes[3] = new String(paramBytes3);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 5063: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,115,83,104,111,119,110};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 6130: {
                    byte[] classBytes = {98,46,108,46,99,46,115,36,109};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 6978: {
                    byte[] classBytes = {99,46,100,46,97,46,103,48,46,111,46,-37,-97,-37,-95,-37,-90,-37,-94};
                    String className = new String(classBytes);
                    byte[] nameBytes = {-37,-94,-37,-95,-37,-95,-37,-90};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 8781: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {111,110,73,116,101,109,83,101,108,101,99,116,101,100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 15459: {
                    byte[] classBytes = {98,46,108,46,99,46,115,36,102};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 16544: {
                    byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {116,111,83,116,114,105,110,103};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 16581: {
                    byte[] classBytes = {98,46,108,46,99,46,115,36,102};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[2];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {105,110,116};
                    paramTypes[1] = new String(paramBytes1);
                    // The class and name bytes are the same as in case 15459. Only the parameter
                    // list differs, so the type strings are what tell these two overloads apart.
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 17075: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,105,122,101};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    // The name and return bytes are the same as in case 55875, with different
                    // class bytes. Cases 49256 and 122565 pair up the same way.
                    break;
                }
                case 24767: {
                    byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,70,97,118,111,114,101,100,67,104,97,110,110,101,108};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[2];
                    byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {98,111,111,108,101,97,110};
                    paramTypes[1] = new String(paramBytes1);
                    // The first parameter type uses the same bytes as the class read by
                    // resolveWithArg cases 11040, 72738, 89034 and 99923.
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 27328: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 27589: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,104,111,119,76,105,115,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 27834: {
                    byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,104,111,119,77,101,115,115,97,103,101};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 32077: {
                    byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String className = new String(classBytes);
                    byte[] nameBytes = {101,113,117,97,108,115};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 33168: {
                    byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 34223: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 42553: {
                    byte[] classBytes = {97,110,100,114,111,105,100,120,46,99,111,114,101,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,-37,-97,-37,-90,-37,-89,-37,-90,-37,-93};
                    String className = new String(classBytes);
                    byte[] nameBytes = {-37,-97,-37,-90,-37,-88,-37,-91,-37,-89};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 42619: {
                    byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,115,83,104,111,119,98,97,99,107};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 43485: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 44025: {
                    byte[] classBytes = {98,46,108,46,99,46,115,36,101};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 44940: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 46842: {
                    byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[4];
                    byte[] paramBytes0 = {91,83};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {105,110,116};
                    paramTypes[1] = new String(paramBytes1);
                    byte[] paramBytes2 = {105,110,116};
                    paramTypes[2] = new String(paramBytes2);
                    byte[] paramBytes3 = {105,110,116};
                    paramTypes[3] = new String(paramBytes3);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 49256: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,101,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 52278: {
                    byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,115,67,104,97,110,110,101,108,70,97,118,111,114,101,100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    paramTypes[0] = new String(paramBytes0);
                    // The parameter type uses the same class bytes as the setter in case 24767,
                    // and those fields in resolveWithArg are read from that class.
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 55114: {
                    byte[] classBytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,109,105,115,99,46,-37,-88,-37,-89,-37,-95,-37,-90};
                    String className = new String(classBytes);
                    byte[] nameBytes = {-37,-95,-37,-95,-37,-95,-37,-96};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 55875: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,105,122,101};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 63746: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97,100,100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 64229: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,101,116,65,99,116,105,111,110};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 102020: {
                    byte[] classBytes = {97,112,112,46,105,111,46,95,117,54,101,52,117,54,101,52,117,54,101,51};
                    String className = new String(classBytes);
                    byte[] nameBytes = {95,-37,-97,-37,-93,-37,-91,-37,-96};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 107202: {
                    byte[] classBytes = {99,46,100,46,97,46,98,48,46,-37,-91,-37,-97,-37,-96,-37,-91};
                    String className = new String(classBytes);
                    byte[] nameBytes = {-37,-92,-37,-88,-37,-95,-37,-88};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 110017: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {114,101,109,111,118,101};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 114106: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108,36,79,110,80,111,115,105,116,105,111,110,67,104,97,110,103,101,100,76,105,115,116,101,110,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {111,110,80,111,115,105,116,105,111,110,67,104,97,110,103,101,100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[2];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {105,110,116};
                    paramTypes[1] = new String(paramBytes1);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 115027: {
                    byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97,112,112,101,110,100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 115305: {
                    byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,95,117,54,100,102,117,54,101,50,117,54,101,49,117,54,101,49,117,54,101,49};
                    String className = new String(classBytes);
                    byte[] nameBytes = {95,-37,-93,-37,-91,-37,-96,-37,-90};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 115493: {
                    byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                    String className = new String(classBytes);
                    byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[4];
                    byte[] paramBytes0 = {91,83};
                    paramTypes[0] = new String(paramBytes0);
                    byte[] paramBytes1 = {105,110,116};
                    paramTypes[1] = new String(paramBytes1);
                    byte[] paramBytes2 = {105,110,116};
                    paramTypes[2] = new String(paramBytes2);
                    byte[] paramBytes3 = {105,110,116};
                    paramTypes[3] = new String(paramBytes3);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 116138: {
                    byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {115,101,116,84,101,120,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 121533: {
                    byte[] classBytes = {98,46,108,46,99,46,115};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,101,116,76,97,121,111,117,116,77,97,110,97,103,101,114};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,46,108,46,99,46,115,36,109};
                    // The return type bytes match the class bytes of case 6130. This method's
                    // result therefore has the type that case 6130's method is declared on.
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 122565: {
                    byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,101,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 123057: {
                    byte[] classBytes = {97,112,112,46,105,111,46,95,117,54,100,102,117,54,101,49,117,54,101,55,117,54,101,56,117,54,101,48};
                    String className = new String(classBytes);
                    byte[] nameBytes = {95,-37,-93,-37,-93,-37,-97,-37,-90,-37,-93};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                case 124433: {
                    byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                    String className = new String(classBytes);
                    byte[] nameBytes = {100};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {118,111,105,100};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {105,110,116};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 126641: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                    String className = new String(classBytes);
                    byte[] nameBytes = {104,97,115,83,116,114,101,97,109};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    String returnType = new String(typeBytes);
                    String[] paramTypes = new String[1];
                    byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    paramTypes[0] = new String(paramBytes0);
                    method = resolveMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 128826: {
                    byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,101,116};
                    String methodName = new String(nameBytes);
                    byte[] typeBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    // The return type bytes are the same as the class bytes, so this method
                    // returns an instance of its own declaring class.
                    method = resolveMethod(className, methodName, new String(typeBytes));
                    break;
                }
                // An unmatched key leaves method null. That null is stored, handed to
                // invokeMethod, and switched on again on the next call, because a stored null is
                // not treated as cached.
                default:
                    method = moreMethods1(key ^ 0xf457);
                    break;
            }
            // The entry is stored under the raw key, not under the XORed case value.
            setInvokeCache(key, method);
        }
        // This runs on every call, hit or miss. Only the lookup is cached, never the result of
        // invoking it.
        return invokeMethod(method, target, args);
    }

    // Resolves the field behind the key (cached, including misses) and reads it from target
    public static Object resolveWithArg(int key, Object target) {
        // A null entry and an absent entry look the same here, so a field that resolved to null is
        // looked up again on every call.
        Object field = getLookupCache(key);
        if (field == null) {
            // The mask here is 0x16F19. Example: key 94005 is 0x16F35, and 0x16F35 ^ 0x16F19 =
            // 0x2C = 44, the first case below.
            switch (key ^ 0x16f19) {
                case 44: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {99,108,105,99,107,72,97,110,100,108,101,114};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 11040: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    String className = new String(classBytes);
                    byte[] nameBytes = {110,97,109,101};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 16052: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,110,100,101,120,76,105,115,116,101,110,101,114};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108,36,73,110,100,101,120,76,105,115,116,101,110,101,114};
                    // The field type bytes match the class bytes of invoke case 114106.
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 28497: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {117,112,100,97,116,101,84,97,115,107};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 29309: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,115,83,104,111,119,105,110,103};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 72738: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    String className = new String(classBytes);
                    byte[] nameBytes = {100,97,121,115};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 84614: {
                    byte[] classBytes = {98,46,108,46,99,46,115,36,101};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {98,46,108,46,99,46,115,36,102};
                    // The field type bytes match the class bytes of invoke cases 15459 and 16581.
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 89034: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    String className = new String(classBytes);
                    byte[] nameBytes = {101,110,97,98,108,101,100};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 91582: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {99,111,110,116,114,111,108,108,101,114};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                    // The field type bytes match the class bytes used by resolveString cases 16640
                    // and 105664.
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 96730: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {97,100,97,112,116,101,114,50};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,65,100,97,112,116,101,114};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 99923: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,71,114,111,117,112,69,110,116,114,121};
                    String className = new String(classBytes);
                    byte[] nameBytes = {117,114,108,115};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 107207: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,82,101,99,111,114,100};
                    String className = new String(classBytes);
                    byte[] nameBytes = {107,101,121};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 107651: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {111,118,101,114,108,97,121,86,105,101,119};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 118440: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,116,101,109,65,100,97,112,116,101,114};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,80,114,101,115,115,67,111,110,116,114,111,108,108,101,114};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 119611: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,82,101,99,111,114,100};
                    String className = new String(classBytes);
                    byte[] nameBytes = {99,104,97,110,110,101,108,115};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    field = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                // An unmatched key leaves field null. It is stored and passed to getFieldValue as
                // null, then looked up again on the next call.
                default:
                    field = moreFields1(key ^ 0x16f19);
                    break;
            }
            // The entry is stored under the raw key, so the same key used in the other two methods
            // does not collide with it.
            setLookupCache(key, field);
        }
        // The value is read from target on every call. Only the field lookup is cached.
        return getFieldValue(field, target);
    }

    // Resolves a static field or a constant string behind the key (cached, including misses)
    public static Object resolveString(int key) {
        // This cache holds two kinds of value under one map: whatever resolveField returns for
        // field cases, and a plain String for literal cases. Both kinds reach resolve(value) the
        // same way.
        Object value = getStringCache(key);
        if (value == null) {
            // The mask here is 0x8675. Example: key 51061 is 0xC775, and 0xC775 ^ 0x8675 = 0x4100
            // = 16640, the first case below.
            switch (key ^ 0x8675) {
                case 16640: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                    String className = new String(classBytes);
                    byte[] nameBytes = {112,111,115,105,116,105,111,110};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 17678: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {103,114,111,117,112,73,110,100,101,120};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 23788: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {99,104,97,110,110,101,108,73,110,100,101,120};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                // Literal cases build the String directly and never call resolveField. The result
                // is never null, so after the first call it is served from the cache.
                case 30458: {
                    byte[] valueBytes = {50,80,118,108,115,118,73,68,77,99,113,118,90,79,87,82,68,112,55};
                    value = new String(valueBytes);
                    break;
                }
                case 45998: {
                    byte[] valueBytes = {56,116,99,121,103,71,110,82,115,121,110,57,48,119,104,68,112,89,119};
                    value = new String(valueBytes);
                    break;
                }
                case 49988: {
                    byte[] valueBytes = {99,73,106,121,112,82,102,51,113,111,110,118,107,121,85,70,69,54,115,80,88,102,66,87,80,67,83,71,56};
                    value = new String(valueBytes);
                    break;
                }
                case 55136: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {102,111,99,117,115,67,111,108,117,109,110};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 57715: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {105,116,101,109,73,110,100,101,120};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 105664: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                    String className = new String(classBytes);
                    byte[] nameBytes = {112,108,97,121,105,110,103};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {98,111,111,108,101,97,110};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 105802: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {99,117,114,114,101,110,116,73,110,100,101,120};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 111223: {
                    byte[] valueBytes = new byte[0];
                    value = new String(valueBytes);
                    break;
                }
                case 121932: {
                    byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                    String className = new String(classBytes);
                    byte[] nameBytes = {108,97,115,116,86,105,115,105,98,108,101,73,116,101,109,115};
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = {105,110,116};
                    value = resolveField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 125084: {
                    byte[] valueBytes = {87,82,52,86};
                    value = new String(valueBytes);
                    break;
                }
                // An unmatched key leaves value null. It is stored, passed to resolve as null, and
                // switched on again on the next call.
                default:
                    value = moreStatics1(key ^ 0x8675);
                    break;
            }
            setStringCache(key, value);
        }
        // resolve receives a resolved field for some keys and a literal String for others,
        // depending on which case matched.
        return resolve(value);
    }

    // Further entries of the tables, split over methods to stay within the JVM's method size limit
    private static Object moreMethods1(int label) {
        Object method = null;
        switch (label) {
            case 453: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,66,117,102,102,101,114,101,100,82,101,97,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,97,100,76,105,110,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 468: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 513: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,117,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 658: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,114,111,103,114,101,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {100,111,117,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 688: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,116,111,114,97,103,101,46,80,114,101,102,101,114,101,110,99,101,115};
                String className = new String(classBytes);
                byte[] nameBytes = {112,117,116,73,110,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 1488: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,97,99,107,103,114,111,117,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 2067: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,110,100,101,120,67,104,97,110,103,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 2439: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 2552: {
                byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,83,101,101,107,70,114,111,109,83,116,97,114,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 2777: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,68,97,121,67,108,105,99,107,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 2830: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,68,105,97,108,111,103,73,110,116,101,114,102,97,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,115,109,105,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 3165: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 3373: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,66,117,102,102,101,114,101,100,80,101,114,99,101,110,116,97,103,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 3578: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 3679: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 3717: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,73,109,97,103,101,68,114,97,119,97,98,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 3952: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 4314: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,119,105,100,103,101,116,46,84,101,120,116,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {98,117,105,108,100,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,119,105,100,103,101,116,46,84,101,120,116,68,114,97,119,97,98,108,101,36,66,117,105,108,100,101,114};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 4405: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,67,111,100,101,99,68,101,99,111,100,101,114,65};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 4457: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,109,111,118,101,67,97,108,108,98,97,99,107,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 4828: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 4830: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,101,120,116,83,105,122,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {102,108,111,97,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 4832: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,79,116,104,101,114,69,108,109};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 4975: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,82,101,115,111,117,114,99,101,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,114,97,119,97,98,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 5040: {
                byte[] classBytes = {99,111,114,101,46,119,105,100,103,101,116,46,108,105,115,116,46,76,105,115,116,101,110,101,114,72,111,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,114,101,46,119,105,100,103,101,116,46,108,105,115,116,46,76,105,115,116,101,110,101,114,72,111,115,116,36,76,105,115,116,101,110,101,114,69,118,101,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 5592: {
                byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,77,97,112};
                String className = new String(classBytes);
                byte[] nameBytes = {112,117,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6062: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6356: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6363: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6613: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,79,112,116,105,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,86,97,108,117,101,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6685: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 6780: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {117,112,100,97,116,101,80,114,111,103,114,101,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 6905: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 7299: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 7505: {
                byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,67,111,108,108,101,99,116,105,111,110,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,105,110,103,108,101,116,111,110,76,105,115,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 7742: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,68,105,97,108,111,103};
                String className = new String(classBytes);
                byte[] nameBytes = {102,105,110,100,86,105,101,119,66,121,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 8100: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,108,101,97,115,101,80,108,97,121,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 8428: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 8483: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,79,112,116,105,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,115,116,73,110,100,101,120};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 8576: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,97,100,100,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 8846: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,84,111};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 9025: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 9242: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,78,101,103,97,116,105,118,101,66,117,116,116,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,68,105,97,108,111,103,73,110,116,101,114,102,97,99,101,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 9350: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 10156: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods2(label);
                break;
        }
        return method;
    }
    private static Object moreMethods2(int label) {
        Object method = null;
        switch (label) {
            case 10199: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,98,101,116,97,46,66,101,116,97,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 10644: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 10683: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,101,120,116,67,111,108,111,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 11679: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,86,105,101,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 11807: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,68,105,97,108,111,103};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 12257: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,67,111,109,112,111,117,110,100,66,117,116,116,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,117,116,116,111,110,84,105,110,116,76,105,115,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,67,111,108,111,114,83,116,97,116,101,76,105,115,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12285: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12303: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12384: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12547: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,86,101,114,116,105,99,97,108,83,99,114,111,108,108,66,97,114,69,110,97,98,108,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {98,111,111,108,101,97,110};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12690: {
                byte[] classBytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,73,77,101,100,105,97,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,84,111};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 12906: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 13093: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 13450: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,77,97,116,104};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,120};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 13820: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {99,114,101,97,116,101,70,114,111,109,80,97,116,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 13822: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 14009: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,117,112,76,97,121,111,117,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 14303: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,77,97,116,104};
                String className = new String(classBytes);
                byte[] nameBytes = {109,105,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 14712: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 14848: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,82,101,115,111,117,114,99,101,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,82,101,115,111,117,114,99,101,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 14957: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 15085: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 15103: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,83,104,111,119,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 15313: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 15453: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,104,111,115,101,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 16086: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 16108: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {116,114,105,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 16326: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 16865: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,67,114,101,97,116,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,105,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,111,115,46,66,117,110,100,108,101};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 16991: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {116,111,103,103,108,101,73,110,102,111};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 17077: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108,68,111,119,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 17149: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,97,99,107,103,114,111,117,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 17287: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {102,105,110,100,86,105,101,119,66,121,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 17596: {
                byte[] classBytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,73,77,101,100,105,97,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,116,97,114,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 17950: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {97,112,112,101,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 18181: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 18272: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,109,101,100,105,97,46,65,117,100,105,111,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,83,116,114,101,97,109,86,111,108,117,109,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 18358: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {97,112,112,101,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 18864: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,110,115,116,97,110,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 19083: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 19084: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 19394: {
                byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {99,108,101,97,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 19493: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,114,111,103,114,101,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {108,111,110,103};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 19555: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,68,105,115,109,105,115,115,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 19854: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            default:
                method = moreMethods3(label);
                break;
        }
        return method;
    }
    private static Object moreMethods3(int label) {
        Object method = null;
        switch (label) {
            case 20238: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 20440: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,105,46,85,105,83,116,114,105,110,103,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 20442: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 20613: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,101,110,99,104,77,97,114,107,77,111,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 20682: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 21410: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 21439: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 21509: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 21656: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 21760: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,77,97,120};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {100,111,117,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22031: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22340: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,65,115,115,101,116,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,112,101,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,105,111,46,73,110,112,117,116,83,116,114,101,97,109};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22362: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,108,105,112,98,111,97,114,100,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22442: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,80,97,110,101,108,67,97,108,108,98,97,99,107};
                String className = new String(classBytes);
                byte[] nameBytes = {98,111,111,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22518: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,65,98,115,83,112,101,99,105,97,108,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,101,102,105,120,77,101,116,104,111,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 22619: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 22837: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,104,97,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 22930: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,76,97,121,111,117,116,73,110,102,108,97,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,102,108,97,116,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {98,111,111,108,101,97,110};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 23254: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {102,108,111,97,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 23984: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 24543: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,67,111,100,101,99,68,101,99,111,100,101,114,66};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 24722: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,82,97,110,100,111,109,68,114,97,119,97,98,108,101,83,105,122,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,119,105,100,103,101,116,46,84,101,120,116,68,114,97,119,97,98,108,101,36,66,117,105,108,100,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 24768: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {117,112,100,97,116,101,83,116,97,116,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 25609: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116,87,114,97,112,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,115,115,101,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,65,115,115,101,116,77,97,110,97,103,101,114};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 25926: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 26769: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 26811: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,80,97,110,101,108,68,105,115,109,105,115,115,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 27098: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 27528: {
                byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,65,108,108};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,117,116,105,108,46,67,111,108,108,101,99,116,105,111,110};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 27716: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,99,111,109,112,111,110,101,110,116,46,66,97,115,101,65,99,116,105,118,105,116,121,69,110,104,97,110,99,101,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,99,116,105,118,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 28078: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,86,105,101,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28187: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 28482: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,83,101,101,107,67,104,97,110,103,101,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,79,110,83,101,101,107,67,104,97,110,103,101,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28519: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,116,101,120,116,46,84,101,120,116,85,116,105,108,115};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,69,109,112,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28859: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28869: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28935: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 28964: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 29037: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 29338: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,105,100,101,80,111,112,117,112,87,105,110,100,111,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 29799: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,84,97,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 29953: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 30010: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,70,111,114,119,97,114,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 30803: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31109: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,77,101,100,105,97,80,108,97,121,101,114,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,67,114,101,97,116,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,105,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,111,115,46,66,117,110,100,108,101};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods4(label);
                break;
        }
        return method;
    }
    private static Object moreMethods4(int label) {
        Object method = null;
        switch (label) {
            case 31205: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,69,110,116,114,121};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,117,114,114,101,110,116,73,110,100,101,120};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31254: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 31303: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31573: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 31684: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,68,101,99,114,121,112,116,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 31731: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31744: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,71,114,111,117,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,82,101,99,111,114,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31803: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,87,105,110,100,111,119,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,101,102,97,117,108,116,68,105,115,112,108,97,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,68,105,115,112,108,97,121};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 31852: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 32135: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 32513: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 32761: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 33144: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 33220: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,108,101,99,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 33361: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,80,97,110,101,108,67,97,108,108,98,97,99,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,98,97,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 33978: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 34553: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 34685: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 34689: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 34702: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,76,111,110,103,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 35044: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,80,97,110,101,108,67,97,108,108,98,97,99,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 35092: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,111,115,105,116,105,118,101,66,117,116,116,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,68,105,97,108,111,103,73,110,116,101,114,102,97,99,101,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36055: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36111: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36263: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,76,97,121,111,117,116,73,110,102,108,97,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {102,114,111,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,76,97,121,111,117,116,73,110,102,108,97,116,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36598: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36636: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,69,114,114,111,114,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,73,77,101,100,105,97,80,108,97,121,101,114,36,79,110,69,114,114,111,114,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 36791: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 37056: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,79,110,83,99,114,111,108,108,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {98,46,108,46,99,46,115,36,113};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 37321: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 37382: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,67,108,111,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 37463: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,66,101,110,99,104,77,97,114,107,80,97,116,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 37657: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 37769: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 37944: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,82,97,100,105,111,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 38171: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,77,97,114,103,105,110,76,97,121,111,117,116,80,97,114,97,109,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,77,97,114,103,105,110,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 38326: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,115,104,67,111,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 39443: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 39512: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,83,121,115,116,101,109,83,101,114,118,105,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 39884: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,119,77,101,110,117};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 40129: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {116,111,85,112,112,101,114,67,97,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 40685: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,70,111,99,117,115,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 40720: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41040: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,110,112,117,116,67,111,110,102,105,114,109,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,69,100,105,116,84,101,120,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,68,105,97,108,111,103,73,110,116,101,114,102,97,99,101};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41126: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods5(label);
                break;
        }
        return method;
    }
    private static Object moreMethods5(int label) {
        Object method = null;
        switch (label) {
            case 41236: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41294: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,65,100,97,112,116,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {98,46,108,46,99,46,115,36,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41324: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,112,108,97,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41410: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 41508: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,80,108,97,110,101,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,112,112,108,105,99,97,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,112,112,108,105,99,97,116,105,111,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 41614: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,66,97,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 41895: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,80,108,97,121,101,114,84,121,112,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 42098: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 42449: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,77,97,116,104};
                String className = new String(classBytes);
                byte[] nameBytes = {97,98,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 42454: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,80,114,101,118,105,111,117,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 42550: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,70,105,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,78,97,109,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 43261: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,68};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 43766: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 43793: {
                byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,83,108,105,100,101,67,104,97,110,110,101,108};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 44027: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,115,116,97,114,116,65,117,116,111,72,105,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 44200: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,77,105,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {100,111,117,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 44545: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 44617: {
                byte[] classBytes = {97,110,100,114,111,105,100,120,46,99,111,114,101,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116,67,111,109,112,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,111,108,111,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 44665: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 44700: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 44870: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45176: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,83,104,111,119,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 45227: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,84,111,103,103,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45240: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45259: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,87,105,110,100,111,119,77,97,110,97,103,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,87,105,110,100,111,119,77,97,110,97,103,101,114};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 45416: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45510: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,86,105,115,105,98,105,108,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 45542: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,114,105,101,110,116,97,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45799: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,86,105,100,101,111,80,97,116,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 45848: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,114,65,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {99,104,97,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 46213: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,121,115,116,101,109};
                String className = new String(classBytes);
                byte[] nameBytes = {99,117,114,114,101,110,116,84,105,109,101,77,105,108,108,105,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 46253: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,68,101,99,114,121,112,116,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {99,117,114,114,101,110,116,65,99,116,105,118,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 46895: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,71,114,97,100,105,101,110,116,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,83,116,114,111,107,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 46964: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,99,111,109,112,111,110,101,110,116,46,66,97,115,101,65,99,116,105,118,105,116,121,69,110,104,97,110,99,101,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,99,116,105,118,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 46986: {
                byte[] classBytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,73,77,101,100,105,97,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,116,97,114,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47074: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,117,114,97,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47075: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 47220: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,67,111,109,112,111,117,110,100,66,117,116,116,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,67,104,101,99,107,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47377: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,65};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47575: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,84,104,114,111,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,83,116,97,99,107,84,114,97,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47597: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47613: {
                byte[] classBytes = {97,110,100,114,111,105,100,120,46,99,111,114,101,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116,67,111,109,112,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,114,97,119,97,98,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 47658: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,115,115,101,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,65,115,115,101,116,77,97,110,97,103,101,114};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 47664: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 47957: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods6(label);
                break;
        }
        return method;
    }
    private static Object moreMethods6(int label) {
        Object method = null;
        switch (label) {
            case 48128: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,80,108,97,110,101,116};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,68,101,98,117,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 48194: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,65,98,115,83,112,101,99,105,97,108,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {109,101,116,104,111,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 48414: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,104,97,110,110,101,108,73,116,101,109};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,80,114,111,103,114,101,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 48490: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,70,105,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {108,105,115,116,70,105,108,101,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {91,76,106,97,118,97,46,105,111,46,70,105,108,101,59};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 48547: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,117,114,97,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 48732: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,75,101,121,69,118,101,110,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 48863: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 49152: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,68,105,115,112,108,97,121};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,83,105,122,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,80,111,105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 49158: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 49624: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 49706: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 49783: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 50513: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {115,117,98,115,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 50524: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 50729: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108,85,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 51145: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {104,105,100,101,73,110,100,105,99,97,116,111,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 51244: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,97,99,107,103,114,111,117,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 51891: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,69,109,112,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 52018: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,98,101,116,97,46,66,101,116,97,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 52845: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,115,109,105,115,115,80,111,112,117,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 53087: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,80,111,112,117,112,87,105,110,100,111,119};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,83,104,111,119,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 54121: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 54315: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 54467: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {60,105,110,105,116,62};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 55015: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 55080: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 55167: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,115,109,105,115,115,80,111,112,117,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 55886: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 55899: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,105,110,116,101,114,110,97,108,46,66,97,115,101,65,99,116,105,118,105,116,121,83,101,116,116,105,110,103,115,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,102,105,103,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 56107: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 56161: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,110,116,114,105,110,115,105,99,87,105,100,116,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 56468: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 56575: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,116,86,97,108,117,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 56645: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,68};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 56699: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,114,101,97,116,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 57202: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,98,101,116,97,46,66,101,116,97,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 57240: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,80,108,97,110,101,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,110,115,116,97,110,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,80,108,97,110,101,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 57417: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 57913: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58046: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58073: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,99,111,109,112,111,110,101,110,116,46,66,97,115,101,65,99,116,105,118,105,116,121,69,110,104,97,110,99,101,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,105,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58144: {
                byte[] classBytes = {106,97,118,97,46,116,101,120,116,46,70,111,114,109,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {102,111,114,109,97,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58182: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,65,115,115,101,116,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,105,115,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {91,76,106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,59};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58465: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 58692: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,117,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            default:
                method = moreMethods7(label);
                break;
        }
        return method;
    }
    private static Object moreMethods7(int label) {
        Object method = null;
        switch (label) {
            case 59073: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,117,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 59634: {
                byte[] classBytes = {99,111,114,101,46,104,111,115,116,46,97,99,116,105,118,105,116,121,46,73,110,116,101,110,116,72,111,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,116,97,114,116,65,99,116,105,118,105,116,121,70,111,114,82,101,115,117,108,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,73,110,116,101,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 59874: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 59950: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 59997: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,66,117,102,102,101,114,101,100,82,101,97,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,108,111,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 60046: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,105,116,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 60082: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 60522: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {116,111,76,111,119,101,114,67,97,115,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 60767: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 60798: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,70,105,110,105,115,104,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 60981: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 61352: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 61354: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,115,116,97,114,116,84,105,109,101,111,117,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 61448: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 62055: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 63804: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,112,117,112,68,105,97,108,111,103};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,66,117,116,116,111,110,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 64822: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,86,105,101,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 64847: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 65030: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 65151: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 94228: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,82,97,100,105,111,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,104,101,99,107,101,100,82,97,100,105,111,66,117,116,116,111,110,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 94295: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,101,120,79,102,67,104,105,108,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 94297: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 95635: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,67,111,109,112,111,117,110,100,66,117,116,116,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,67,104,101,99,107,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {98,111,111,108,101,97,110};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 95694: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,84,104,114,111,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,83,116,97,99,107,84,114,97,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 95710: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,80,97,105,110,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,116,101,120,116,46,84,101,120,116,80,97,105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 95751: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 95752: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,78,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 96048: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,116,97,114,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 96229: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,86,105,101,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,108,101,114,116,68,105,97,108,111,103,36,66,117,105,108,100,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 98861: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,84,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 98867: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,76,97,121,111,117,116,73,110,102,108,97,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,102,108,97,116,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 98999: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {100,114,97,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,67,97,110,118,97,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 99173: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,80,97,105,110,116};
                String className = new String(classBytes);
                byte[] nameBytes = {109,101,97,115,117,114,101,84,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {102,108,111,97,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 99697: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 100014: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 100394: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,84,104,114,111,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,101,115,115,97,103,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 100535: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101275: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,101,120,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101290: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,97,112,112,46,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {102,105,110,100,86,105,101,119,66,121,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101330: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101693: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101837: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,110,116,114,105,110,115,105,99,72,101,105,103,104,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 101890: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 101979: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,101,120,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods8(label);
                break;
        }
        return method;
    }
    private static Object moreMethods8(int label) {
        Object method = null;
        switch (label) {
            case 102121: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,71,114,97,118,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102152: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,68,105,115,109,105,115,115,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 102294: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,67,111,109,112,111,117,110,100,66,117,116,116,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,117,116,116,111,110,84,105,110,116,76,105,115,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,114,101,115,46,67,111,108,111,114,83,116,97,116,101,76,105,115,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102347: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,114,105,101,110,116,97,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102658: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,77,97,116,104};
                String className = new String(classBytes);
                byte[] nameBytes = {97,98,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {102,108,111,97,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {102,108,111,97,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102774: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,86,105,101,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102867: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 102868: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,83,121,115,116,101,109,83,101,114,118,105,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 103094: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,67,104,97,114,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 103243: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,116,68,101,108,97,121,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {108,111,110,103};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 103247: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 103317: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 103401: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,80,108,97,121,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 103460: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 103601: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 104302: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 104430: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 104640: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,117,114,114,101,110,116,80,111,115,105,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 105489: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,83,116,97,114,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 105553: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 105594: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {100,111,117,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 105691: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,83,101,108,101,99,116,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 106181: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,116,111,114,97,103,101,46,80,114,101,102,101,114,101,110,99,101,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,110,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 106287: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 106297: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,68,97,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,69,110,116,114,121};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 106302: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 106592: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 106802: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 106908: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 107057: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 107247: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,102,114,101,115,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 107258: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,71,114,97,100,105,101,110,116,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,67,111,114,110,101,114,82,97,100,105,117,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {102,108,111,97,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 107366: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,65};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 107643: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,70,108,111,97,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 107899: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 107946: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 108500: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 108546: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,80,111,112,117,112,87,105,110,100,111,119};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,115,109,105,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 108691: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 108994: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,68};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 109061: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,108,97,121,76,105,115,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 109242: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,77,111,116,105,111,110,69,118,101,110,116};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,88};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {102,108,111,97,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 109435: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 109575: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 110137: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,116,101,120,116,46,102,111,114,109,97,116,46,68,97,116,101,85,116,105,108,115};
                String className = new String(classBytes);
                byte[] nameBytes = {102,111,114,109,97,116,69,108,97,112,115,101,100,84,105,109,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods9(label);
                break;
        }
        return method;
    }
    private static Object moreMethods9(int label) {
        Object method = null;
        switch (label) {
            case 110283: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 110331: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,70,114,97,109,101,76,97,121,111,117,116,36,76,97,121,111,117,116,80,97,114,97,109,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,77,97,114,103,105,110,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 110432: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 110838: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,109,101,100,105,97,46,65,117,100,105,111,77,97,110,97,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,83,116,114,101,97,109,77,97,120,86,111,108,117,109,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 110868: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,112,117,112,68,105,97,108,111,103};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,66,117,116,116,111,110,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 110942: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 111023: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 111434: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 111840: {
                byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,84,97,112,77,101,110,117};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 111926: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 112019: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,80,111,112,117,112,87,105,110,100,111,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,97,99,107,103,114,111,117,110,100,68,114,97,119,97,98,108,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 112184: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 112488: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,105,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,105,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 112702: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 112799: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 113088: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 113643: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,70,111,99,117,115,67,104,97,110,103,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {98,111,111,108,101,97,110};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114011: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114197: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114290: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114326: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114764: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 114933: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 115002: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 115573: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,75,101,121,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,36,79,110,75,101,121,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 115582: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,71,114,111,117,112,67,108,105,99,107,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 115599: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 115717: {
                byte[] classBytes = {97,112,112,46,99,111,100,101,99,46,98,101,116,97,46,66,101,116,97,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 116060: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,70,105,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,65,98,115,111,108,117,116,101,80,97,116,104};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 116076: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 116552: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,73,110,116,101,103,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 117122: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 117288: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 117698: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 117927: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,68,114,97,119,97,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,66,111,117,110,100,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 118091: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,116,105,108,46,68,105,115,112,108,97,121,85,116,105,108,115};
                String className = new String(classBytes);
                byte[] nameBytes = {100,112,50,112,120};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 118159: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {97,112,112,101,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 118596: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 118617: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,102,114,101,115,104,80,108,97,121,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 119012: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,67,111,110,116,114,111,108};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,119};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 119054: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,66,101,110,99,104,77,97,114,107,65,99,116,105,118,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 119177: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 119199: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {115,112,108,105,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {91,76,106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,59};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 119370: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,71,114,97,118,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 119430: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,99,111,109,112,111,110,101,110,116,46,66,97,115,101,65,99,116,105,118,105,116,121,69,110,104,97,110,99,101,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,65,99,116,105,118,105,116,121,67,108,97,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,108,97,115,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                method = moreMethods10(label);
                break;
        }
        return method;
    }
    private static Object moreMethods10(int label) {
        Object method = null;
        switch (label) {
            case 119465: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 120267: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 120319: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 120794: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,105,110,118,97,115,105,111,110,46,99,111,109,112,111,110,101,110,116,46,66,97,115,101,65,99,116,105,118,105,116,121,69,110,104,97,110,99,101,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {97,100,100,65,99,116,105,118,105,116,121,67,108,97,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,67,108,97,115,115};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 120921: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 121034: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,101,99,107,115,117,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 121094: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 121634: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,76,111,110,103,83,101,108,101,99,116,101,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 121999: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 122092: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 122207: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,111,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 122267: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {97,112,112,101,110,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,102,102,101,114};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 122770: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 123118: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 123257: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,68};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 123410: {
                byte[] classBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,80,114,111,103,114,101,115,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 123563: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 123775: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 123808: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 124280: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 124599: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 124615: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,80,114,101,115,115,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,76,111,110,103,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 124764: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,73,116,101,109,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 124902: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,115,80,108,97,121,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 125346: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 125507: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,68,105,121,112,69,108,109};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 125624: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,84,97,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 125953: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 126279: {
                byte[] classBytes = {117,110,110,97,109,101,100,46,85,110,110,97,109,101,100,83,116,114,105,110,103,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,109,112,117,116,101,75,101,121};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 127007: {
                byte[] classBytes = {106,97,118,97,46,117,116,105,108,46,77,97,112};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 127162: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,73,100};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 127182: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,68,111,117,98,108,101};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 127193: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 127236: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,70,114,111,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {108,111,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 127291: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 127534: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,76,97,121,111,117,116,80,97,114,97,109,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112,36,76,97,121,111,117,116,80,97,114,97,109,115};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 127923: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,70,97,99,116,111,114,121};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,101,97,109};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,105,111,46,73,110,112,117,116,83,116,114,101,97,109};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 128062: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,66,117,102,102,101,114,80,101,114,99,101,110,116,97,103,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 128112: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,65};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 128380: {
                byte[] classBytes = {97,112,112,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,115,68,101,99,111,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 128536: {
                byte[] classBytes = {97,112,112,46,100,101,99,111,100,101,46,83,116,114,105,110,103,68,101,99,111,100,101,114,65};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 128600: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,117,114,114,101,110,116,80,111,115,105,116,105,111,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 128750: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 128771: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,80,97,100,100,105,110,103};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 128924: {
                byte[] classBytes = {97,112,112,46,99,114,121,112,116,111,46,120,111,114,46,72,101,120,88,111,114,67,111,100,101,99};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,77,97,115,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            default:
                method = moreMethods11(label);
                break;
        }
        return method;
    }
    private static Object moreMethods11(int label) {
        Object method = null;
        switch (label) {
            case 128965: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 129048: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 129116: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 129346: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String className = new String(classBytes);
                byte[] nameBytes = {118,97,108,117,101,79,102};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,76,111,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 129594: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112};
                String className = new String(classBytes);
                byte[] nameBytes = {99,114,101,97,116,101,66,105,116,109,97,112};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,36,67,111,110,102,105,103};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 130098: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,66,101,110,99,104,77,97,114,107,77,111,100,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                method = resolveMethod(className, methodName, new String(typeBytes));
                break;
            }
            case 130189: {
                byte[] classBytes = {97,112,112,46,117,116,105,108,46,100,101,108,116,97,46,114,101,102,108,101,99,116,46,82,101,102,108,101,99,116,105,111,110,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,104,111,114,116,115};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = {91,83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {105,110,116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = {105,110,116};
                paramTypes[3] = new String(paramBytes3);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 130451: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,102,114,101,115,104,80,108,97,121,98,97,99,107,83,116,97,116,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 130483: {
                byte[] classBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,105,110,116,108,110};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 130640: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,36,79,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 130700: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,110,86,105,101,119,67,108,105,99,107};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {118,111,105,100};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = {105,110,116};
                paramTypes[2] = new String(paramBytes2);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            case 9778: {
                byte[] classBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,116,67,104,111,105,99,101};
                String methodName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                String returnType = new String(typeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = {105,110,116};
                paramTypes[0] = new String(paramBytes0);
                method = resolveMethod(className, methodName, returnType, paramTypes);
                break;
            }
            default:
                break;
        }
        return method;
    }
    private static Object moreFields1(int label) {
        Object field = null;
        switch (label) {
            case 405: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,86,105,101,119,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 982: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,110,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 2452: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,110,116,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 3107: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {109,97,120,86,111,108,117,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 3271: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,105,115,116,101,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,104,97,110,110,101,108,73,116,101,109};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 4573: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 4730: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,86,105,100,101,111,86,105,101,119,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 4956: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 6688: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,97,105,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 6807: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,114,111,108,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 8546: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,80,111,105,110,116};
                String className = new String(classBytes);
                byte[] nameBytes = {120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10119: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,80,114,101,115,115,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,116,101,109,73,110,100,101,120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10187: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,117,110,116,84,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10823: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,101,120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 11220: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,69,118,101,110,116,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 13405: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,69,110,116,114,121,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,116,101,109};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 15347: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,111,99,107,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 19364: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,108,111,114,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,73};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 20865: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,70,111,99,117,115,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,116,101,109};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {36,80,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 22276: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,110,112,117,116,67,111,110,102,105,114,109,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {101,100,105,116,111,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,69,100,105,116,84,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 22547: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,110,112,117,116,67,111,110,102,105,114,109,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 23429: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,114,111,108,115,80,111,112,117,112};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,80,111,112,117,112,87,105,110,100,111,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 23932: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,82,117,110,110,97,98,108,101,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 24346: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,101,114,67,111,110,116,114,111,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,67,111,110,116,114,111,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25216: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25640: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,75,101,121,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 26003: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,82,101,112,111,114,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 27099: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,82,101,99,111,114,100};
                String className = new String(classBytes);
                byte[] nameBytes = {110,97,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 28161: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,108,105,99,107,76,105,115,116,101,110,101,114,50};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 28345: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,80,114,101,115,115,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,111,110,103,80,114,101,115,115,67,111,110,116,114,111,108,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,80,114,101,115,115,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 29080: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,105,100,101,111,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 29083: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,66,97,99,107,103,114,111,117,110,100,84,97,115,107,50};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 29162: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,65,99,116,105,111,110,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,112,117,112,68,105,97,108,111,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 29987: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {98,111,116,116,111,109,66,97,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 31161: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,70,111,99,117,115,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 31658: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 59707: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,86,105,100,101,111,86,105,101,119,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {118,105,100,101,111,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,109,101,100,105,97,46,73,106,107,86,105,100,101,111,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 60307: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,66,117,116,116,111,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 60732: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,68,101,108,97,121,101,100,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,98,97,99,107,84,97,115,107};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 65745: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 67298: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,82,101,102,114,101,115,104,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,101,115,101,110,116,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 67554: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 68150: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,83,116,101,112};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 68427: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,70,111,99,117,115,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 69295: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,105,100,101,82,117,110,110,97,98,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                field = moreFields2(label);
                break;
        }
        return field;
    }
    private static Object moreFields2(int label) {
        Object field = null;
        switch (label) {
            case 69373: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 69610: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,117,114,97,116,105,111,110,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 70395: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121,68,111,119,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 70976: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,65,98,115,83,112,101,99,105,97,108,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 71628: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {104,105,100,100,101,110,67,104,97,110,110,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 71710: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,112,117,112};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,80,111,112,117,112,87,105,110,100,111,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 72422: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,108,105,99,107,76,105,115,116,101,110,101,114,51};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 73581: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,66,97,99,107,103,114,111,117,110,100,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 73778: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {104,105,100,101,82,117,110,110,97,98,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 74073: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 74493: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 75364: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,84,111,103,103,108,101,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 76452: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,65,99,116,105,118,105,116,121,82,101,102};
                String className = new String(classBytes);
                byte[] nameBytes = {97,99,116,105,118,105,116,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 77566: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,115,101,116,116,105,110,103,115,46,83,101,116,116,105,110,103,79,112,116,105,111,110};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 78612: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114,50};
                String className = new String(classBytes);
                byte[] nameBytes = {99,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 78620: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {108,105,115,116,65,100,97,112,116,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,111,110,116,114,111,108,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 79192: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,114,111,118,105,100,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 79605: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,116,116,105,110,103,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 80397: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {116,101,120,116,68,105,97,108,111,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 81804: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {102,111,111,116,101,114,76,97,121,111,117,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 81939: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,101,120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 82993: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,86,111,108,117,109,101,67,111,110,116,114,111,108,108,101,114,50};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 83323: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101,84,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 84692: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {115,117,98,116,105,116,108,101,84,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 85018: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {108,101,102,116,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 85367: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,112,117,112,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 85620: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,115,105,116,105,111,110,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 85827: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,109,101,111,117,116,84,97,115,107};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 86637: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,111,110,103,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,116,114,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {36,80,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 87987: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,109,101,84,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 89672: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108,83,111,117,114,99,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,69,110,116,114,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 89732: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,80,111,105,110,116};
                String className = new String(classBytes);
                byte[] nameBytes = {121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 90653: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {97,117,116,111,72,105,100,101,82,117,110,110,97,98,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 91571: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 91793: {
                byte[] classBytes = {98,46,108,46,99,46,115,36,122};
                String className = new String(classBytes);
                byte[] nameBytes = {97,95,51};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 94665: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114,36,80,97,103,101,86,105,101,119,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 95636: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,104,97,110,110,101,108,73,116,101,109};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 96314: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,69,110,116,114,121,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 97047: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {114,101,112,111,114,116,72,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 97819: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,97,115,116,84,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 97867: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,83,101,108,101,99,116,111,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 98034: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,68,105,115,109,105,115,115,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 98521: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,108,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,65,100,97,112,116,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 99162: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 100045: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                field = moreFields3(label);
                break;
        }
        return field;
    }
    private static Object moreFields3(int label) {
        Object field = null;
        switch (label) {
            case 101645: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {101,112,103,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 101930: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,110,100,101,120,67,97,108,108,98,97,99,107};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 103151: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,86,111,108,117,109,101,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {108,105,115,116,101,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 103241: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 103257: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114,36,67,104,97,110,110,101,108,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106168: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,69,118,101,110,116,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121,67,111,110,116,114,111,108,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106340: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,108,97,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106389: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106464: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,77,101,100,105,97,80,108,97,121,101,114,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,100,101,99,78,97,109,101,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106478: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,68,105,97,108,111,103,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 108140: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,110,100,101,120,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 108259: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,111,117,114,99,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,100,97,116,97,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 108265: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 108571: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,85,105,72,101,108,112,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,97,108,111,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,111,112,117,112,68,105,97,108,111,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 110757: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,71,86,105,100,101,111,80,108,97,121,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {109,101,100,105,97,80,108,97,121,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,73,77,101,100,105,97,80,108,97,121,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 110980: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,69,118,101,110,116,76,105,115,116,101,110,101,114,51};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 111317: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {98,101,110,99,104,77,97,114,107,115,65,115,115,101,116,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,77,97,112};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 111329: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,87,97,116,99,104,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112452: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,70,108,111,97,116,82,101,112,111,114,116,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112542: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,65,100,97,112,116,101,114,36,80,97,103,101,86,105,101,119,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112751: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,67,108,105,99,107,76,105,115,116,101,110,101,114,51};
                String className = new String(classBytes);
                byte[] nameBytes = {111,119,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112869: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,66,97,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,73,110,100,105,99,97,116,111,114,83,101,101,107,66,97,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 113197: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,115,116,117,114,101,84,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {36,85,46,80,108,97,121,98,97,99,107,84,97,115,107,36,71,101,115,116,117,114,101,84,97,114,103,101,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 113657: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,85,110,105,116,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 114247: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {103,114,111,117,112,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 114276: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,76,105,115,116,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 114338: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,108,105,115,116,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 115683: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,77,101,100,105,97,80,108,97,121,101,114,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,108,101,99,116,101,100,79,112,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 116059: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 117128: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,85,110,105,116,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {104,97,110,100,108,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,85,110,105,116,67,108,105,99,107,72,97,110,100,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 119168: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,101,114,67,108,105,99,107,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,101,120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 119432: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 120316: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,101,101,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {99,97,108,108,98,97,99,107};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 120350: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,69,118,101,110,116,76,105,115,116,101,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121,76,105,115,116,101,110,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {36,80,46,75,101,121,67,111,110,116,114,111,108,108,101,114,36,75,101,121,76,105,115,116,101,110,101,114,69,110,116,114,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 120582: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {97,117,100,105,111,77,97,110,97,103,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,109,101,100,105,97,46,65,117,100,105,111,77,97,110,97,103,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 121295: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,116,97,105,108,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 123587: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,71,101,115,116,117,114,101,67,97,108,108,98,97,99,107};
                String className = new String(classBytes);
                byte[] nameBytes = {97,99,116,105,118,105,116,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 123707: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,76,105,115,116,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,116,101,109,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 124435: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,89,48,86,105,101,119,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {105,116,101,109};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,76,105,115,116,72,111,115,116,36,73,116,101,109};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 124773: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {98,101,110,99,104,77,97,114,107,115,69,120,116,101,114,110,97,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,77,97,112};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 126051: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,110,101,108,86,105,101,119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 128820: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,109,101,76,97,98,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 130015: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {114,105,103,104,116,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,73,109,97,103,101,86,105,101,119};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 130765: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,75,101,121,69,118,101,110,116,76,105,115,116,101,110,101,114,50};
                String className = new String(classBytes);
                byte[] nameBytes = {116,97,114,103,101,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                field = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                break;
        }
        return field;
    }
    private static Object moreStatics1(int label) {
        Object value = null;
        switch (label) {
            case 870: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,99,114,101,101,110,83,105,122,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,80,111,105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 1395: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100,83,116,114,105,110,103,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 1849: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 5531: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,105,122,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 6169: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,76,97,121,111,117,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 7104: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,68,105,97,108,111,103,67,108,105,99,107,72,97,110,100,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {107,101,121,95,98,105,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 7107: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 7299: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,77,97,105,110,69,108,109};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100,67,111,110,102,105,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 7749: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,105,103,104,116,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 8025: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,71,97,116,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 8756: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {99,111,117,110,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10415: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,110,115,105,116,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10850: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 10860: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,89,48,86,105,101,119,72,111,108,100,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,114,116,75,101,121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 12656: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 13123: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 14452: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 15552: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 15909: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 16188: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {102,111,111,116,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 18376: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 19765: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,84,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 21587: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {97,112,112,67,111,110,116,101,120,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 22460: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {115,105,120,116,104,71,114,111,117,112,73,116,101,109,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 22901: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,115,116,97,110,99,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 24156: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,65,98,115,83,112,101,99,105,97,108,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {69,78,67,79,68,69,68};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 24267: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 24997: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25367: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,116,97,105,108,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25517: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100,83,104,111,114,116,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25704: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {69,78,67,79,68,69,68,95,68,65,84,65};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 25847: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 27415: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 28433: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,83,112,101,99,105,97,108,66,101,110,99,104,77,97,114,107};
                String className = new String(classBytes);
                byte[] nameBytes = {100,101,99,111,100,101,83,116,114,105,110,103,84,97,98,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 29093: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,112,108,117,103,105,110,46,77,101,100,105,97,80,108,97,121,101,114,80,108,117,103,105,110};
                String className = new String(classBytes);
                byte[] nameBytes = {115,104,111,114,116,86,97,108,117,101,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 31715: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 32035: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {97,114,114,111,119,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 32781: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,97,98,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 35286: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 35504: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 35539: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 35688: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 35970: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 36350: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,66,97,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 36408: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,100,97,116,97,46,80,108,97,121,98,97,99,107,83,116,97,116,101};
                String className = new String(classBytes);
                byte[] nameBytes = {115,97,118,101,100,84,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 37744: {
                byte[] classBytes = {106,97,118,97,46,108,97,110,103,46,83,121,115,116,101,109};
                String className = new String(classBytes);
                byte[] nameBytes = {111,117,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,105,111,46,80,114,105,110,116,83,116,114,101,97,109};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                value = moreStatics2(label);
                break;
        }
        return value;
    }
    private static Object moreStatics2(int label) {
        Object value = null;
        switch (label) {
            case 37956: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 38846: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,83,112,97,99,105,110,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 39062: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 42179: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 42417: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {108,97,98,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 42867: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 43013: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 43328: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 45227: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,84,97,115,107};
                String className = new String(classBytes);
                byte[] nameBytes = {99,117,114,114,101,110,116,76,101,118,101,108};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 45814: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,100,105,121,112,50,48,50,48,46,105,109,112,108,46,79,116,104,101,114,69,108,109};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100,68,97,116,97};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 46440: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 48167: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,99,104,97,110,110,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,100,84,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 50267: {
                byte[] classBytes = {99,111,109,46,101,108,114,101,118,105,107,46,100,105,121,112,105,46,117,105,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 51912: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,84,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 52859: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,108,101,99,116,101,100,80,97,103,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 55053: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,109,111,100,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {103,114,111,117,112};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 55285: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 56047: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 57212: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {101,112,103,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 58862: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {108,101,102,116,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 59935: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 62811: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 64008: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,110,101,108,72,111,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121,36,80,97,110,101,108,67,97,108,108,98,97,99,107};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 64816: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,76,105,115,116};
                String className = new String(classBytes);
                byte[] nameBytes = {102,105,102,116,104,71,114,111,117,112,73,116,101,109,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 66519: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,83,112,97,99,105,110,103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 98398: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {99,117,114,114,101,110,116,73,110,100,101,120,50};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 98715: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,108,105,99,107,67,111,110,116,114,111,108,108,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {100,97,116,101,80,97,116,116,101,114,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 102543: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,114,105,100,67,111,108,117,109,110,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 103568: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {112,111,115,105,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 103848: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,108,97,121,98,97,99,107,80,97,110,101,108};
                String className = new String(classBytes);
                byte[] nameBytes = {101,110,99,111,100,101,100,83,104,111,114,116,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {91,83};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 105673: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106051: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,99,104,97,110,110,101,108,46,67,104,97,110,110,101,108,83,111,117,114,99,101};
                String className = new String(classBytes);
                byte[] nameBytes = {115,116,97,114,116,84,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {108,111,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 106309: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 107513: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {115,117,98,116,105,116,108,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 109916: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {99,104,97,110,110,101,108,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 111247: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112279: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112555: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,83,99,114,101,101,110,77,101,116,114,105,99,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,114,105,100,82,111,119,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112725: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {105,110,100,105,99,97,116,111,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112831: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {108,111,99,107};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 112968: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 116599: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 119029: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 119348: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,36,67,111,110,102,105,103};
                String className = new String(classBytes);
                byte[] nameBytes = {65,82,71,66,95,56,56,56,56};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,36,67,111,110,102,105,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 120369: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,73,116,101,109,79,119,110,101,114};
                String className = new String(classBytes);
                byte[] nameBytes = {109,111,100,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {105,110,116};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 120379: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                value = moreStatics3(label);
                break;
        }
        return value;
    }
    private static Object moreStatics3(int label) {
        Object value = null;
        switch (label) {
            case 120389: {
                byte[] classBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,36,67,111,110,102,105,103};
                String className = new String(classBytes);
                byte[] nameBytes = {82,71,66,95,53,54,53};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {97,110,100,114,111,105,100,46,103,114,97,112,104,105,99,115,46,66,105,116,109,97,112,36,67,111,110,102,105,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 121056: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 121291: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {103,101,115,116,117,114,101,115};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {98,111,111,108,101,97,110};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 121451: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 122061: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {116,105,109,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 123116: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,103,101,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {114,111,119,76,97,121,111,117,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 123149: {
                byte[] classBytes = {99,111,109,46,112,108,97,121,101,114,46,97,99,116,105,118,105,116,121,46,80,108,97,121,101,114,65,99,116,105,118,105,116,121};
                String className = new String(classBytes);
                byte[] nameBytes = {115,101,101,107,83,111,117,114,99,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 123682: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {112,108,97,121,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 124209: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {98,111,116,116,111,109,66,97,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 126204: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {100,117,114,97,116,105,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 126634: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,67,111,110,116,114,111,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {112,97,117,115,101,73,99,111,110};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 127553: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {110,111,110,101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 129895: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {103,114,111,117,112,76,105,115,116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            case 130333: {
                byte[] classBytes = {97,112,112,46,112,108,97,121,101,114,46,117,105,50,46,80,97,110,101,108,73,100,115};
                String className = new String(classBytes);
                byte[] nameBytes = {100,105,118,105,100,101,114};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                value = resolveField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                break;
        }
        return value;
    }

    // Cache accessors for each collection
    public static Object getInvokeCache(int key) {
        // HashMap.get returns null both for an absent key and for a key stored with null. Callers
        // treat the two alike.
        return invokeCache.get(key);
    }
    public static Object getLookupCache(int key) {
        return lookupCache.get(key);
    }
    public static Object getStringCache(int key) {
        return stringCache.get(key);
    }
    public static void setInvokeCache(int key, Object value) {
        // put replaces any earlier entry for the key. Storing null keeps the key in the map, but
        // get still reports it as null, the same as a miss.
        invokeCache.put(key, value);
    }
    public static void setLookupCache(int key, Object value) {
        lookupCache.put(key, value);
    }
    public static void setStringCache(int key, Object value) {
        stringCache.put(key, value);
    }
}
