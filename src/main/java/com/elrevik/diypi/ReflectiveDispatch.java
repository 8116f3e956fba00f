/*
 * Maps integer ids to reflective operations: invokeWithArgs calls a method, invokeWithTarget reads
 * a field of an instance, and lookupString returns either a constant built from bytes or whatever
 * resolve yields for a resolved field. All three follow the same path. Each looks up the raw id in
 * its own static map. Only on a miss does it XOR the id with a per-method key, pick a switch case,
 * turn that case's byte tables into Strings, and ask ReflectionBase to resolve the member. The
 * result, null included, is stored under the raw id before it is used, so the switch runs again
 * only while the stored value is null. The three maps are separate, so one id can stand for
 * different members in different methods, and the public get and set methods read and write those
 * maps directly.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

// Resolves members by numeric id from encoded names, caching each resolved member per id.
public class ReflectiveDispatch extends ReflectionBase {
    /**
     * Holds the resolveMethod result for each id passed to invokeWithArgs. The key is the id
     * itself, not id ^ 61882, so the cache and the switch use different numbers for the same
     * entry.
     */
    private static Map<Integer, Object> primaryCache = new HashMap<>();
    /**
     * Holds the resolveField result for each id passed to invokeWithTarget. It is keyed by the raw
     * id, not by id ^ 13715, and is never consulted by the other two lookup methods.
     */
    private static Map<Integer, Object> secondaryCache = new HashMap<>();
    /**
     * Holds a mix of plain Strings and objects returned by resolveField, depending on the case
     * that filled it. Every value read from here goes through resolve, so that call must
     * accept both kinds.
     */
    private static Map<Integer, Object> stringCache = new HashMap<>();

    /**
     * Resolves the member for id once, caches it, then calls it on target with args. The switch
     * key is id ^ 61882, so the caller passes label ^ 61882. For example, case 420 is reached with
     * id 0xF1BA ^ 0x01A4 = 0xF01E = 61470. args must match, in count and order, the parameter-type
     * list built in the chosen case. Cases that call the three-argument resolveMethod build no
     * list, so they take an empty args array. Anything thrown while resolving or invoking reaches
     * the caller unchanged, because the method declares Throwable.
     */
    public static Object invokeWithArgs(int id, Object target, Object[] args) throws Throwable {
        // A hit skips the switch entirely, so a member stored here through setPrimaryCache is used
        // even when its id matches no case.
        Object member = getPrimaryCache(id);
        // Null covers a missing key and a stored null alike. If resolveMethod throws, the
        // setPrimaryCache call after the switch is never reached, so nothing is stored and the
        // next call with the same id tries again.
        if (member == null) {
            // Labels run up to 123867, above 16 bits, so ids for the upper cases also exceed
            // 65535. For example, case 123867 needs id 0x1E3DB ^ 0x0F1BA = 0x11261 = 70241. XOR
            // with a fixed key is its own inverse, so each label corresponds to exactly one id,
            // and an id matching no label leaves member null.
            switch (id ^ 61882) {
                case 420: {
                    // Each byte table becomes text through new String(byte[]), which uses the
                    // platform default charset. The resulting values go to resolveMethod as
                    // ownerName, memberName, descriptor and, where present, the parameter list.
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116, (byte) 115
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 114, (byte) 101, (byte) 113, (byte) 117, (byte) 105, (byte) 114, (byte) 101, (byte) 78, (byte) 111, (byte) 110, (byte) 78, (byte) 117, (byte) 108, (byte) 108
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116
                    };
                    // descriptor and paramType come from identical byte tables, yet they fill
                    // different positions: one is the third argument of resolveMethod, the other
                    // the only entry of the parameter list.
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116
                    };
                    String paramType = new String(bytes4);

                    // A one-element list selects a single-parameter overload. The array length is
                    // the arity resolveMethod matches against.
                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    // No case writes to the cache itself. Every case breaks out to the single
                    // setPrimaryCache call after the switch, so a new case must also end in break
                    // to be cached.
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x0653 = 0xF7E9 = 63465. It builds a one-entry
                // parameter list, so args needs exactly one element.
                case 1619: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 105, (byte) 110, (byte) 116, (byte) 101, (byte) 114, (byte) 110, (byte) 97, (byte) 108, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 115, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 117, (byte) 112, (byte) 100, (byte) 97, (byte) 116, (byte) 101, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 115, (byte) 46, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 79, (byte) 112, (byte) 116, (byte) 105, (byte) 111, (byte) 110
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x14D9 = 0xE563 = 58723. Its owner table and parameter
                // table match those of case 113603, and its member and third tables match case
                // 7771 byte for byte. args takes one element.
                case 5337: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 105, (byte) 110, (byte) 118, (byte) 97, (byte) 115, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 69, (byte) 110, (byte) 104, (byte) 97, (byte) 110, (byte) 99, (byte) 101, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 68, (byte) 101, (byte) 115, (byte) 116, (byte) 114, (byte) 111, (byte) 121, (byte) 101, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x1799 = 0xE623 = 58915. Its parameter table is the
                // same as the one in case 420, while its third table differs. args takes one
                // element.
                case 6041: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 72, (byte) 97, (byte) 115, (byte) 104, (byte) 83, (byte) 101, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 97, (byte) 100, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x1D82 = 0xEC38 = 60472. It builds the only three-entry
                // parameter list in this method, so args must hold three values in list order.
                case 7554: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 68, (byte) 114, (byte) 97, (byte) 119, (byte) 97, (byte) 98, (byte) 108, (byte) 101, (byte) 36, (byte) 66, (byte) 117, (byte) 105, (byte) 108, (byte) 100, (byte) 101, (byte) 114
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 98, (byte) 117, (byte) 105, (byte) 108, (byte) 100, (byte) 82, (byte) 111, (byte) 117, (byte) 110, (byte) 100, (byte) 82, (byte) 101, (byte) 99, (byte) 116
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 68, (byte) 114, (byte) 97, (byte) 119, (byte) 97, (byte) 98, (byte) 108, (byte) 101
                    };
                    String descriptor = new String(bytes3);

                    // Slots are filled in order 0, 1, 2. Slots 1 and 2 come from identical tables,
                    // and the slot order is the order in which args must supply its values.
                    String[] parameterTypes = new String[3];
                    byte[] bytes5 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    parameterTypes[0] = new String(bytes5);
                    byte[] bytes6 = {
                        (byte) 105, (byte) 110, (byte) 116
                    };
                    parameterTypes[1] = new String(bytes6);
                    byte[] bytes7 = {
                        (byte) 105, (byte) 110, (byte) 116
                    };
                    parameterTypes[2] = new String(bytes7);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x1E5B = 0xEFE1 = 61409. Its member and third tables
                // equal those of case 5337, but the owner table differs, so the two ids resolve
                // separately. args takes one element.
                case 7771: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 68, (byte) 101, (byte) 115, (byte) 116, (byte) 114, (byte) 111, (byte) 121, (byte) 101, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 80, (byte) 108, (byte) 97, (byte) 121, (byte) 101, (byte) 114, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x2924 = 0xD89E = 55454. It calls the three-argument
                // resolveMethod with no list, so args is empty. Its owner table is shared with
                // cases 14646 and 46607.
                case 10532: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 105, (byte) 110, (byte) 118, (byte) 97, (byte) 115, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 69, (byte) 110, (byte) 104, (byte) 97, (byte) 110, (byte) 99, (byte) 101, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 115
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 77, (byte) 97, (byte) 112
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x3936 = 0xC88C = 51340. It has the same owner table as
                // case 10532, and its member table differs from that case's only in the first
                // byte. Its single parameter table equals case 10532's third table. args takes one
                // element.
                case 14646: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 105, (byte) 110, (byte) 118, (byte) 97, (byte) 115, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 69, (byte) 110, (byte) 104, (byte) 97, (byte) 110, (byte) 99, (byte) 101, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 115, (byte) 101, (byte) 116, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 115
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 77, (byte) 97, (byte) 112
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x3F5D = 0xCEE7 = 52967, and args is empty. Case 43286
                // uses the same member and third tables with a different owner table.
                case 16221: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 115, (byte) 69, (byte) 109, (byte) 112, (byte) 116, (byte) 121
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x6449 = 0x95F3 = 38387. Its owner table matches cases
                // 16221 and 123867. args takes one element.
                case 25673: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 97, (byte) 100, (byte) 100, (byte) 65, (byte) 108, (byte) 108
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 67, (byte) 111, (byte) 108, (byte) 108, (byte) 101, (byte) 99, (byte) 116, (byte) 105, (byte) 111, (byte) 110
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0x7544 = 0x84FE = 34046. Its parameter table matches
                // case 1619's, and its owner table matches cases 58072 and 111967. args takes one
                // element.
                case 30020: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 65, (byte) 98, (byte) 115, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 115, (byte) 78, (byte) 111, (byte) 116, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 115, (byte) 46, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 79, (byte) 112, (byte) 116, (byte) 105, (byte) 111, (byte) 110
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xA916 = 0x58AC = 22700. There is no parameter list, so
                // args is empty.
                case 43286: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 77, (byte) 97, (byte) 112
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 115, (byte) 69, (byte) 109, (byte) 112, (byte) 116, (byte) 121
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xB60F = 0x47B5 = 18357. It builds a two-entry list, so
                // args carries two values. The owner table is the one used in cases 10532 and
                // 14646.
                case 46607: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 105, (byte) 110, (byte) 118, (byte) 97, (byte) 115, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 69, (byte) 110, (byte) 104, (byte) 97, (byte) 110, (byte) 99, (byte) 101, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 110, (byte) 118, (byte) 111, (byte) 107, (byte) 101
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116
                    };
                    String descriptor = new String(bytes3);

                    // Slot 0 is filled before slot 1, and args must supply its two values in that
                    // same order.
                    String[] parameterTypes = new String[2];
                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    parameterTypes[0] = new String(bytes4);
                    byte[] bytes5 = {
                        (byte) 91, (byte) 76, (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116, (byte) 59
                    };
                    parameterTypes[1] = new String(bytes5);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xB670 = 0x47CA = 18378. Cases 46704, 47165 and 60132
                // share one owner table, and each of them takes an empty args array.
                case 46704: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 73, (byte) 116, (byte) 101, (byte) 114, (byte) 97, (byte) 116, (byte) 111, (byte) 114
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 114, (byte) 101, (byte) 109, (byte) 111, (byte) 118, (byte) 101
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xB83D = 0x4987 = 18823. There is no parameter list, so
                // args is empty.
                case 47165: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 73, (byte) 116, (byte) 101, (byte) 114, (byte) 97, (byte) 116, (byte) 111, (byte) 114
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 110, (byte) 101, (byte) 120, (byte) 116
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xE18F = 0x1035 = 4149. The owner table and first list
                // entry match case 7771's owner and parameter. The member table and second list
                // entry match case 113603. args needs two values.
                case 57743: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    // Two slots, so resolveMethod looks for a two-parameter match here, while case
                    // 7771, with the same owner table and a one-slot list, looks for a
                    // one-parameter match.
                    String[] parameterTypes = new String[2];
                    byte[] bytes4 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 80, (byte) 108, (byte) 97, (byte) 121, (byte) 101, (byte) 114, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121
                    };
                    parameterTypes[0] = new String(bytes4);
                    byte[] bytes5 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 111, (byte) 115, (byte) 46, (byte) 66, (byte) 117, (byte) 110, (byte) 100, (byte) 108, (byte) 101
                    };
                    parameterTypes[1] = new String(bytes5);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xE2D8 = 0x1362 = 4962. It builds a one-entry list, so
                // args takes one element.
                case 58072: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 65, (byte) 98, (byte) 115, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 65, (byte) 112, (byte) 112, (byte) 73, (byte) 110, (byte) 105, (byte) 116
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 112, (byte) 112, (byte) 108, (byte) 105, (byte) 99, (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xEAE4 = 0x1B5E = 7006. It has the same owner table as
                // cases 46704 and 47165, and args is empty.
                case 60132: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 73, (byte) 116, (byte) 101, (byte) 114, (byte) 97, (byte) 116, (byte) 111, (byte) 114
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 104, (byte) 97, (byte) 115, (byte) 78, (byte) 101, (byte) 120, (byte) 116
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xF1BA ^ 0xFCC5 = 0x0D7F = 3455, the smallest id any case in
                // this method accepts. args takes one element.
                case 64709: {
                    byte[] bytes = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86, (byte) 105, (byte) 101, (byte) 119
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 115, (byte) 101, (byte) 116, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 66, (byte) 105, (byte) 116, (byte) 109, (byte) 97, (byte) 112
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 103, (byte) 114, (byte) 97, (byte) 112, (byte) 104, (byte) 105, (byte) 99, (byte) 115, (byte) 46, (byte) 66, (byte) 105, (byte) 116, (byte) 109, (byte) 97, (byte) 112
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x19CC3 ^ 0x0F1BA = 0x16D79 = 93561, the largest id any case in
                // this method accepts. It builds a two-entry list, so args needs two values.
                case 105667: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 115, (byte) 116, (byte) 111, (byte) 114, (byte) 97, (byte) 103, (byte) 101, (byte) 46, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 97, (byte) 103, (byte) 101
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 103, (byte) 101, (byte) 116, (byte) 66, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    // Slot 1 uses the same table as the third argument, and slot 0 is filled
                    // first, so the order of args follows the slots.
                    String[] parameterTypes = new String[2];
                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    parameterTypes[0] = new String(bytes4);
                    byte[] bytes5 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    parameterTypes[1] = new String(bytes5);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1B55F ^ 0x0F1BA = 0x144E5 = 83173. Its third argument and its
                // single parameter come from identical tables. args takes one element.
                case 111967: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 65, (byte) 98, (byte) 115, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 109, (byte) 101, (byte) 116, (byte) 104, (byte) 111, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1B620 ^ 0x0F1BA = 0x1479A = 83866. It builds a one-entry list,
                // so args takes one element.
                case 112160: {
                    byte[] bytes = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 120, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 103, (byte) 101, (byte) 116, (byte) 69, (byte) 120, (byte) 116, (byte) 101, (byte) 114, (byte) 110, (byte) 97, (byte) 108, (byte) 70, (byte) 105, (byte) 108, (byte) 101, (byte) 115, (byte) 68, (byte) 105, (byte) 114
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 105, (byte) 111, (byte) 46, (byte) 70, (byte) 105, (byte) 108, (byte) 101
                    };
                    String descriptor = new String(bytes3);

                    byte[] bytes4 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    String paramType = new String(bytes4);

                    String[] parameterTypes = new String[1];
                    parameterTypes[0] = paramType;
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1BBC3 ^ 0x0F1BA = 0x14A79 = 84601. It shares its owner table
                // with case 5337, and its first list entry matches that case's only parameter.
                // This list has two entries, so args needs two values.
                case 113603: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 105, (byte) 110, (byte) 118, (byte) 97, (byte) 115, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 69, (byte) 110, (byte) 104, (byte) 97, (byte) 110, (byte) 99, (byte) 101, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    String[] parameterTypes = new String[2];
                    byte[] bytes4 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121
                    };
                    parameterTypes[0] = new String(bytes4);
                    byte[] bytes5 = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 111, (byte) 115, (byte) 46, (byte) 66, (byte) 117, (byte) 110, (byte) 100, (byte) 108, (byte) 101
                    };
                    parameterTypes[1] = new String(bytes5);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1C1C3 ^ 0x0F1BA = 0x13079 = 77945. It calls the three-argument
                // resolveMethod, so args is empty.
                case 115139: {
                    byte[] bytes = {
                        (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 111, (byte) 115, (byte) 46, (byte) 69, (byte) 110, (byte) 118, (byte) 105, (byte) 114, (byte) 111, (byte) 110, (byte) 109, (byte) 101, (byte) 110, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 103, (byte) 101, (byte) 116, (byte) 69, (byte) 120, (byte) 116, (byte) 101, (byte) 114, (byte) 110, (byte) 97, (byte) 108, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 97, (byte) 103, (byte) 101, (byte) 83, (byte) 116, (byte) 97, (byte) 116, (byte) 101
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0x1C6E4 ^ 0x0F1BA = 0x1375E = 79710. Its one-entry list is built
                // from a two-byte table. args takes one element.
                case 116452: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 66, (byte) 101, (byte) 110, (byte) 99, (byte) 104, (byte) 77, (byte) 97, (byte) 114, (byte) 107
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 110, (byte) 105, (byte) 116, (byte) 66, (byte) 101, (byte) 110, (byte) 99, (byte) 104, (byte) 77, (byte) 97, (byte) 114, (byte) 107
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 118, (byte) 111, (byte) 105, (byte) 100
                    };
                    String descriptor = new String(bytes3);

                    String[] parameterTypes = new String[1];
                    byte[] bytes4 = {
                        (byte) 91, (byte) 73
                    };
                    parameterTypes[0] = new String(bytes4);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1D8FB ^ 0x0F1BA = 0x12941 = 76097. It has the same owner table
                // as case 1619, and its first list entry matches that case's only parameter.
                // Because this list has two entries, the two cases resolve to different members,
                // and args here needs two values.
                case 121083: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 105, (byte) 110, (byte) 116, (byte) 101, (byte) 114, (byte) 110, (byte) 97, (byte) 108, (byte) 46, (byte) 66, (byte) 97, (byte) 115, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 115, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 111, (byte) 110, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 67, (byte) 108, (byte) 105, (byte) 99, (byte) 107, (byte) 101, (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110
                    };
                    String descriptor = new String(bytes3);

                    // The second slot comes from the same table as both later slots of case 7554
                    // and the third table of case 65728 in invokeWithTarget.
                    String[] parameterTypes = new String[2];
                    byte[] bytes4 = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 115, (byte) 46, (byte) 83, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103, (byte) 79, (byte) 112, (byte) 116, (byte) 105, (byte) 111, (byte) 110
                    };
                    parameterTypes[0] = new String(bytes4);
                    byte[] bytes5 = {
                        (byte) 105, (byte) 110, (byte) 116
                    };
                    parameterTypes[1] = new String(bytes5);
                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor, parameterTypes);
                    break;
                }
                // Reached with id 0x1E3DB ^ 0x0F1BA = 0x11261 = 70241. There is no parameter list,
                // so args is empty.
                case 123867: {
                    byte[] bytes = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 105, (byte) 116, (byte) 101, (byte) 114, (byte) 97, (byte) 116, (byte) 111, (byte) 114
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 73, (byte) 116, (byte) 101, (byte) 114, (byte) 97, (byte) 116, (byte) 111, (byte) 114
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveMethod(ownerName, memberName, descriptor);
                    break;
                }
            }
            // Stores whatever the switch produced, null included. HashMap accepts null values and
            // get returns null for them, so an id with no case, or one whose resolution returned
            // null, goes through the switch again on the next call.
            setPrimaryCache(id, member);
        }
        // Reached with a null member when id matches no case. What happens then depends on
        // invokeMethod.
        return ReflectionBase.invokeMethod(member, target, args);
    }

    /**
     * Reads a field of target rather than calling a method. The field for id is resolved and
     * cached on first use. The switch key is id ^ 13715. For example, case 15839 is reached with
     * id 0x3593 ^ 0x3DDF = 0x084C = 2124. This method declares no checked exceptions, so
     * getFieldValue and resolveField must not throw any.
     */
    public static Object invokeWithTarget(int id, Object target) {
        // Looks up the raw id in secondaryCache, which is separate from primaryCache, so calling
        // invokeWithArgs with the same id neither fills nor reads this entry.
        Object member = getSecondaryCache(id);
        // Follows the same miss rule as invokeWithArgs: a stored null leads to a fresh switch, and
        // an unchecked exception from resolveField leaves the map unchanged.
        if (member == null) {
            // Three cases exist. Case 16278 is reached with id 0x3F96 ^ 0x3593 = 0x0A05 = 2565,
            // and case 65728 with id 0x100C0 ^ 0x03593 = 0x13553 = 79187, which is above 16 bits.
            switch (id ^ 13715) {
                // Cases 15839 and 16278 use identical owner and third tables and differ only in
                // their one-byte member table, so each id still resolves its own field.
                case 15839: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 101
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116
                    };
                    String descriptor = new String(bytes3);

                    // resolveField gets three values and no parameter list, because a field lookup
                    // has no arity to match.
                    member = ReflectionBase.resolveField(ownerName, memberName, descriptor);
                    break;
                }
                case 16278: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 100
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveField(ownerName, memberName, descriptor);
                    break;
                }
                // Its owner table matches case 116452 of invokeWithArgs, and its third table
                // matches slot 1 of that method's case 121083.
                case 65728: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 66, (byte) 101, (byte) 110, (byte) 99, (byte) 104, (byte) 77, (byte) 97, (byte) 114, (byte) 107
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 114, (byte) 97, (byte) 100, (byte) 105, (byte) 117, (byte) 115
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 105, (byte) 110, (byte) 116
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveField(ownerName, memberName, descriptor);
                    break;
                }
            }
            // Stores the resolved field, or null, under the raw id before the read, so later calls
            // reuse the same object and skip the switch.
            setSecondaryCache(id, member);
        }
        // target is the instance whose field is read. Whether a null target is accepted, for
        // example for a static field, is decided by getFieldValue.
        return ReflectionBase.getFieldValue(member, target);
    }

    /**
     * Returns either a constant decoded from its byte table or a value taken from a resolved
     * field, selected by id ^ 22270. For example, case 9149 is reached with id 0x56FE ^ 0x23BD =
     * 0x7543 = 30019. No target is passed, so the field cases depend on how resolveField and
     * resolve handle fields without an instance.
     */
    public static Object lookupString(int id) {
        // stringCache is separate from the other two maps, so an id number used here has no
        // bearing on the same number passed to invokeWithArgs or invokeWithTarget.
        Object member = getStringCache(id);
        // A miss happens on first use, after a stored null, or for an id with no case. Each of
        // these runs the switch again.
        if (member == null) {
            // Cases that only decode bytes store a plain String as member. The field cases store a
            // resolved field object instead, so the map's value type is mixed and callers receive
            // whatever resolve yields.
            switch (id ^ 22270) {
                // Table length decides the String length. Two bytes here give a two-character
                // result in a single-byte default charset.
                case 9149: {
                    byte[] bytes = {
                        (byte) 109, (byte) 102
                    };
                    // A new String is built only on the first lookup. Later calls for the same id
                    // return the cached instance through resolve.
                    member = new String(bytes);
                    break;
                }
                // Reached with id 0x5222 ^ 0x56FE = 0x04DC = 1244. Like the other cases that only
                // build a String, it makes no reflective call, so its result does not depend on
                // any class being present.
                case 21026: {
                    byte[] bytes = {
                        (byte) 107, (byte) 53, (byte) 106, (byte) 111, (byte) 111, (byte) 110, (byte) 85, (byte) 112, (byte) 105, (byte) 119, (byte) 120, (byte) 52, (byte) 122, (byte) 66, (byte) 117, (byte) 75, (byte) 50, (byte) 109, (byte) 101, (byte) 48, (byte) 111, (byte) 111, (byte) 101, (byte) 76, (byte) 76
                    };
                    member = new String(bytes);
                    break;
                }
                // Reached with id 0x66A4 ^ 0x56FE = 0x305A = 12378. Its owner table matches cases
                // 15839 and 16278 of invokeWithTarget, and its third table is the same two-byte
                // table used in case 54408.
                case 26276: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 80, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 69, (byte) 78, (byte) 67, (byte) 79, (byte) 68, (byte) 69, (byte) 68, (byte) 95, (byte) 83, (byte) 84, (byte) 82, (byte) 73, (byte) 78, (byte) 71, (byte) 83
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 91, (byte) 83
                    };
                    String descriptor = new String(bytes3);

                    // The cache keeps the resolved field object, not the array read from it. Every
                    // call therefore reaches resolve, which decides whether the field is read
                    // again.
                    member = ReflectionBase.resolveField(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xD488 ^ 0x56FE = 0x8276 = 33398. Like case 26276 it stores a
                // resolved field, not a String, and its owner and member tables are its own.
                case 54408: {
                    byte[] bytes = {
                        (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 108, (byte) 114, (byte) 101, (byte) 118, (byte) 105, (byte) 107, (byte) 46, (byte) 100, (byte) 105, (byte) 121, (byte) 112, (byte) 105, (byte) 46, (byte) 112, (byte) 108, (byte) 117, (byte) 103, (byte) 105, (byte) 110, (byte) 46, (byte) 83, (byte) 112, (byte) 101, (byte) 99, (byte) 105, (byte) 97, (byte) 108, (byte) 84, (byte) 101, (byte) 108, (byte) 101, (byte) 99, (byte) 97, (byte) 115, (byte) 116, (byte) 68, (byte) 111, (byte) 119, (byte) 110, (byte) 108, (byte) 111, (byte) 97, (byte) 100
                    };
                    String ownerName = new String(bytes);

                    byte[] bytes2 = {
                        (byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116
                    };
                    String memberName = new String(bytes2);

                    byte[] bytes3 = {
                        (byte) 91, (byte) 83
                    };
                    String descriptor = new String(bytes3);

                    member = ReflectionBase.resolveField(ownerName, memberName, descriptor);
                    break;
                }
                // Reached with id 0xDEF1 ^ 0x56FE = 0x880F = 34831. It stores a six-character
                // String on first use.
                case 57073: {
                    byte[] bytes = {
                        (byte) 86, (byte) 82, (byte) 53, (byte) 116, (byte) 99, (byte) 55
                    };
                    member = new String(bytes);
                    break;
                }
                // Reached with id 0x14126 ^ 0x056FE = 0x117D8 = 71640. The label exceeds 16 bits,
                // so the id does too.
                case 82214: {
                    byte[] bytes = {
                        (byte) 54, (byte) 80, (byte) 75, (byte) 83, (byte) 104, (byte) 83, (byte) 79, (byte) 55, (byte) 121, (byte) 87, (byte) 86
                    };
                    member = new String(bytes);
                    break;
                }
                // Reached with id 0x156A1 ^ 0x056FE = 0x1005F = 65631, just above the 16-bit
                // range.
                case 87713: {
                    byte[] bytes = {
                        (byte) 101, (byte) 79, (byte) 90, (byte) 88, (byte) 110, (byte) 74, (byte) 52, (byte) 70, (byte) 97, (byte) 112, (byte) 55, (byte) 122, (byte) 115, (byte) 110, (byte) 116, (byte) 79, (byte) 72, (byte) 104, (byte) 90, (byte) 73, (byte) 114, (byte) 70, (byte) 86, (byte) 90, (byte) 70, (byte) 98, (byte) 89
                    };
                    member = new String(bytes);
                    break;
                }
                // Reached with id 0x16B16 ^ 0x056FE = 0x13DE8 = 81384, the largest id lookupString
                // accepts.
                case 92950: {
                    byte[] bytes = {
                        (byte) 65, (byte) 122, (byte) 121, (byte) 115, (byte) 76, (byte) 78, (byte) 86, (byte) 106, (byte) 102, (byte) 75, (byte) 118, (byte) 122, (byte) 84, (byte) 98, (byte) 116, (byte) 111, (byte) 48, (byte) 104, (byte) 89, (byte) 57, (byte) 57
                    };
                    member = new String(bytes);
                    break;
                }
            }
            // Caches the String or resolved field under the raw id. For an id with no case, null
            // is stored, and the next call runs the switch again.
            setStringCache(id, member);
        }
        // resolve runs on every path, hit or miss, so the cache saves only the byte decoding and
        // the resolveField call, not any work resolve itself does.
        return ReflectionBase.resolve(member);
    }

    /**
     * Returns the entry for key, or null when the key is absent or maps to null. The int is boxed
     * to Integer for the lookup.
     */
    public static Object getPrimaryCache(int key) {
        return primaryCache.get(key);
    }

    /**
     * Has the same contract as getPrimaryCache, but reads the map that only invokeWithTarget
     * fills.
     */
    public static Object getSecondaryCache(int key) {
        return secondaryCache.get(key);
    }

    /**
     * The value may be a String or a resolved field object, depending on which lookupString case
     * stored it.
     */
    public static Object getStringCache(int key) {
        return stringCache.get(key);
    }

    /**
     * Overwrites any existing entry. invokeWithArgs checks this map first, so a value stored for
     * an id is invoked from then on without the switch. For example, storing a member under 63465
     * before the first call means case 1619 never runs.
     */
    public static void setPrimaryCache(int key, Object value) {
        primaryCache.put(key, value);
    }

    /**
     * Overwrites the field entry for key. invokeWithTarget reads through the stored object on its
     * next call without resolving again.
     */
    public static void setSecondaryCache(int key, Object value) {
        secondaryCache.put(key, value);
    }

    /**
     * Accepts any object. lookupString later passes it to resolve unchanged, so what callers get
     * back depends on how resolve treats that object.
     */
    public static void setStringCache(int key, Object value) {
        stringCache.put(key, value);
    }
}
