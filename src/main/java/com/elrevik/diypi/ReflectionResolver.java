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

    // Resolves the method behind the key (cached, including misses) and invokes it on arg
    public static Object invokeReflective(int key, Object arg, Object[] args) throws Throwable {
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
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    // new String(byte[]) decodes with the platform default charset. Bytes 0 to 127
                    // decode the same under any ASCII-compatible charset. In several cases the
                    // arrays also hold negative bytes that form multi-byte sequences, and those
                    // decode differently under another default charset.
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {100};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    // This is the three-argument resolveMethod, used in every case that builds no
                    // parameter type list. Cases that take arguments call the four-argument form
                    // instead.
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 2964: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,111,115,46,72,97,110,100,108,101,114};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {112,111,115,116};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    // The array is sized to the parameter count, and every slot is filled before
                    // the call. A slot left unfilled would pass a null type name.
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 4114: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {99};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    // The class bytes are the same as in case 2582, but the one-byte method name
                    // differs. Each method on that class needs its own key.
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 4538: {
                    // The negative bytes here only give the intended class and method names if the
                    // default charset matches the one these arrays were written in. If it doesn't,
                    // resolveMethod is handed different names.
                    byte[] class_bytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,-37,-90,-37,-96,-37,-97,-37,-92};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-97,-37,-97,-37,-94,-37,-93,-37,-90};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[4];
                    byte[] param_bytes0 = {91,83};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {105,110,116};
                    param_types[1] = new String(param_bytes1);
                    byte[] param_bytes2 = {105,110,116};
                    param_types[2] = new String(param_bytes2);
                    byte[] param_bytes3 = {105,110,116};
                    param_types[3] = new String(param_bytes3);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 5063: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {105,115,83,104,111,119,110};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 6130: {
                    byte[] class_bytes = {98,46,108,46,99,46,115,36,109};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 6978: {
                    byte[] class_bytes = {99,46,100,46,97,46,103,48,46,111,46,-37,-97,-37,-95,-37,-90,-37,-94};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-94,-37,-95,-37,-95,-37,-90};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 8781: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 15459: {
                    byte[] class_bytes = {98,46,108,46,99,46,115,36,102};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 16544: {
                    byte[] class_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {116,111,83,116,114,105,110,103};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 16581: {
                    byte[] class_bytes = {98,46,108,46,99,46,115,36,102};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[2];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {105,110,116};
                    param_types[1] = new String(param_bytes1);
                    // The class and name bytes are the same as in case 15459. Only the parameter
                    // list differs, so the type strings are what tell these two overloads apart.
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 17075: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,105,122,101};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    // The name and return bytes are the same as in case 55875, with different
                    // class bytes. Cases 49256 and 122565 pair up the same way.
                    break;
                }
                case 24767: {
                    byte[] class_bytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,70,97,118,111,114,101,100,67,104,97,110,110,101,108};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[2];
                    byte[] param_bytes0 = {99,46,101,46,98,46,97};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {98,111,111,108,101,97,110};
                    param_types[1] = new String(param_bytes1);
                    // The first parameter type uses the same bytes as the class read by
                    // resolveWithArg cases 11040, 72738, 89034 and 99923.
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 27328: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 27589: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {98};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 27834: {
                    byte[] class_bytes = {98,46,98,46,107,46,107,36,105};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {98};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 32077: {
                    byte[] class_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {101,113,117,97,108,115};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 33168: {
                    byte[] class_bytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 34223: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119,71,114,111,117,112};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 42553: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,120,46,99,111,114,101,46,103,114,97,112,104,105,99,115,46,100,114,97,119,97,98,108,101,46,-37,-97,-37,-90,-37,-89,-37,-90,-37,-93};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-97,-37,-90,-37,-88,-37,-91,-37,-89};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 42619: {
                    byte[] class_bytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {105,115,83,104,111,119,98,97,99,107};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 43485: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,76,105,110,101,97,114,76,97,121,111,117,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 44025: {
                    byte[] class_bytes = {98,46,108,46,99,46,115,36,101};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 44940: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,86,105,115,105,98,105,108,105,116,121};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 46842: {
                    byte[] class_bytes = {99,46,101,46,99,46,-37,-89,-37,-96,-37,-89,-37,-93};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-95,-37,-96,-37,-96,-37,-93};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[4];
                    byte[] param_bytes0 = {91,83};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {105,110,116};
                    param_types[1] = new String(param_bytes1);
                    byte[] param_bytes2 = {105,110,116};
                    param_types[2] = new String(param_bytes2);
                    byte[] param_bytes3 = {105,110,116};
                    param_types[3] = new String(param_bytes3);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 49256: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103,101,116};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 52278: {
                    byte[] class_bytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {105,115,67,104,97,110,110,101,108,70,97,118,111,114,101,100};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {99,46,101,46,98,46,97};
                    param_types[0] = new String(param_bytes0);
                    // The parameter type uses the same class bytes as the setter in case 24767,
                    // and those fields in resolveWithArg are read from that class.
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 55114: {
                    byte[] class_bytes = {116,118,46,100,97,110,109,97,107,117,46,105,106,107,46,109,101,100,105,97,46,112,108,97,121,101,114,46,109,105,115,99,46,-37,-88,-37,-89,-37,-95,-37,-90};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-95,-37,-95,-37,-95,-37,-96};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 55875: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,105,122,101};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 63746: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97,100,100};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 64229: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,75,101,121,69,118,101,110,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103,101,116,65,99,116,105,111,110};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 102020: {
                    byte[] class_bytes = {98,46,106,46,-37,-92,-37,-92,-37,-93};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-97,-37,-93,-37,-91,-37,-96};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 107202: {
                    byte[] class_bytes = {99,46,100,46,97,46,98,48,46,-37,-91,-37,-97,-37,-96,-37,-91};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-92,-37,-88,-37,-95,-37,-88};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 110017: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {114,101,109,111,118,101};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 114106: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49,36,98};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[2];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {105,110,116};
                    param_types[1] = new String(param_bytes1);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 115027: {
                    byte[] class_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97,112,112,101,110,100};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103,66,117,105,108,100,101,114};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 115305: {
                    byte[] class_bytes = {98,46,101,46,103,46,97,46,-37,-97,-37,-94,-37,-95,-37,-95,-37,-95};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-93,-37,-91,-37,-96,-37,-90};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 115493: {
                    byte[] class_bytes = {99,111,109,46,119,97,114,107,105,122,46,119,105,100,103,101,116,46,-37,-93,-37,-91,-37,-90,-37,-91};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-97,-37,-97,-37,-95,-37,-89,-37,-90};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[4];
                    byte[] param_bytes0 = {91,83};
                    param_types[0] = new String(param_bytes0);
                    byte[] param_bytes1 = {105,110,116};
                    param_types[1] = new String(param_bytes1);
                    byte[] param_bytes2 = {105,110,116};
                    param_types[2] = new String(param_bytes2);
                    byte[] param_bytes3 = {105,110,116};
                    param_types[3] = new String(param_bytes3);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 116138: {
                    byte[] class_bytes = {97,110,100,114,111,105,100,46,119,105,100,103,101,116,46,84,101,120,116,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {115,101,116,84,101,120,116};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,67,104,97,114,83,101,113,117,101,110,99,101};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 121533: {
                    byte[] class_bytes = {98,46,108,46,99,46,115};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103,101,116,76,97,121,111,117,116,77,97,110,97,103,101,114};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,46,108,46,99,46,115,36,109};
                    // The return type bytes match the class bytes of case 6130. This method's
                    // result therefore has the type that case 6130's method is declared on.
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 122565: {
                    byte[] class_bytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103,101,116};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,79,98,106,101,99,116};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 123057: {
                    byte[] class_bytes = {98,46,106,46,-37,-97,-37,-95,-37,-89,-37,-88,-37,-96};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {-37,-97,-37,-93,-37,-93,-37,-90,-37,-93};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                case 124433: {
                    byte[] class_bytes = {99,111,109,46,112,108,97,121,101,114,46,118,105,101,119,115,46,82,86,76,105,115,116,86,105,101,119};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {100};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {118,111,105,100};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {105,110,116};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 126641: {
                    byte[] class_bytes = {99,46,101,46,100,46,104};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    String return_type = new String(type_bytes);
                    String[] param_types = new String[1];
                    byte[] param_bytes0 = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    param_types[0] = new String(param_bytes0);
                    method = resolveMethod(class_name, method_name, return_type, param_types);
                    break;
                }
                case 128826: {
                    byte[] class_bytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103,101,116};
                    String method_name = new String(name_bytes);
                    byte[] type_bytes = {115,101,116,116,105,110,103,46,77,121,83,101,116,116,105,110,103,115};
                    // The return type bytes are the same as the class bytes, so this method
                    // returns an instance of its own declaring class.
                    method = resolveMethod(class_name, method_name, new String(type_bytes));
                    break;
                }
                // An unmatched key leaves method null. That null is stored, handed to
                // invokeMethod, and switched on again on the next call, because a stored null is
                // not treated as cached.
                default:
                    break;
            }
            // The entry is stored under the raw key, not under the XORed case value.
            setInvokeCache(key, method);
        }
        // This runs on every call, hit or miss. Only the lookup is cached, never the result of
        // invoking it.
        return invokeMethod(method, arg, args);
    }

    // Resolves the field behind the key (cached, including misses) and reads it from arg
    public static Object resolveWithArg(int key, Object arg) {
        // A null entry and an absent entry look the same here, so a field that resolved to null is
        // looked up again on every call.
        Object field = getLookupCache(key);
        if (field == null) {
            // The mask here is 0x16F19. Example: key 94005 is 0x16F35, and 0x16F35 ^ 0x16F19 =
            // 0x2C = 44, the first case below.
            switch (key ^ 0x16f19) {
                case 44: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {110};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {99,46,101,46,99,46,118,48};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 11040: {
                    byte[] class_bytes = {99,46,101,46,98,46,97};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {98};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 16052: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {68};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {99,46,101,46,99,46,100,49,36,98};
                    // The field type bytes match the class bytes of invoke case 114106.
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 28497: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {121};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,82,117,110,110,97,98,108,101};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 29309: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {65};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 72738: {
                    byte[] class_bytes = {99,46,101,46,98,46,97};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {103};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 84614: {
                    byte[] class_bytes = {98,46,108,46,99,46,115,36,101};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {97};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {98,46,108,46,99,46,115,36,102};
                    // The field type bytes match the class bytes of invoke cases 15459 and 16581.
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 89034: {
                    byte[] class_bytes = {99,46,101,46,98,46,97};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {99};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 91582: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {119};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {99,46,101,46,98,46,100};
                    // The field type bytes match the class bytes used by resolveString cases 16640
                    // and 105664.
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 96730: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {112};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {99,46,101,46,99,46,116,48};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 99923: {
                    byte[] class_bytes = {99,46,101,46,98,46,97};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {101};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 107207: {
                    byte[] class_bytes = {99,46,101,46,98,46,98};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {98};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 107651: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {99};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {97,110,100,114,111,105,100,46,118,105,101,119,46,86,105,101,119};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 118440: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {111};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {99,46,101,46,99,46,120,48};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 119611: {
                    byte[] class_bytes = {99,46,101,46,98,46,98};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {99};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116};
                    field = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                // An unmatched key leaves field null. It is stored and passed to getFieldValue as
                // null, then looked up again on the next call.
                default:
                    break;
            }
            // The entry is stored under the raw key, so the same key used in the other two methods
            // does not collide with it.
            setLookupCache(key, field);
        }
        // The value is read from arg on every call. Only the field lookup is cached.
        return getFieldValue(field, arg);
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
                    byte[] class_bytes = {99,46,101,46,98,46,100};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {104};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 17678: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {72};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 23788: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {73};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                // Literal cases build the String directly and never call resolveField. The result
                // is never null, so after the first call it is served from the cache.
                case 30458: {
                    byte[] value_bytes = {50,80,118,108,115,118,73,68,77,99,113,118,90,79,87,82,68,112,55};
                    value = new String(value_bytes);
                    break;
                }
                case 45998: {
                    byte[] value_bytes = {56,116,99,121,103,71,110,82,115,121,110,57,48,119,104,68,112,89,119};
                    value = new String(value_bytes);
                    break;
                }
                case 49988: {
                    byte[] value_bytes = {99,73,106,121,112,82,102,51,113,111,110,118,107,121,85,70,69,54,115,80,88,102,66,87,80,67,83,71,56};
                    value = new String(value_bytes);
                    break;
                }
                case 55136: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {71};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 57715: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {75};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 105664: {
                    byte[] class_bytes = {99,46,101,46,98,46,100};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {111};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {98,111,111,108,101,97,110};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 105802: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {74};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 111223: {
                    byte[] value_bytes = new byte[0];
                    value = new String(value_bytes);
                    break;
                }
                case 121932: {
                    byte[] class_bytes = {99,46,101,46,99,46,100,49};
                    String class_name = new String(class_bytes);
                    byte[] name_bytes = {76};
                    String field_name = new String(name_bytes);
                    byte[] type_bytes = {105,110,116};
                    value = resolveField(class_name, field_name, new String(type_bytes));
                    break;
                }
                case 125084: {
                    byte[] value_bytes = {87,82,52,86};
                    value = new String(value_bytes);
                    break;
                }
                // An unmatched key leaves value null. It is stored, passed to resolve as null, and
                // switched on again on the next call.
                default:
                    break;
            }
            setStringCache(key, value);
        }
        // resolve receives a resolved field for some keys and a literal String for others,
        // depending on which case matched.
        return resolve(value);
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
