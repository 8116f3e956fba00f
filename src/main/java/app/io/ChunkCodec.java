/*
 * Eleven static int methods with no arguments and no shared state. Each XORs its own constant with
 * ReflectionHelper.hashOf of a fixed literal. Constants written as 0xffff.... or 0xffe5.... are
 * negative ints, so those results carry the sign opposite to their hash.
 */
package app.io;

import app.util.delta.reflect.ReflectionHelper;

public class ChunkCodec {
    public static int check() {
        return 0x1abe21 ^ ReflectionHelper.hashOf("\u06E5\u06E4\u06E1");
    }
    public static int checkChunk() {
        return 0xffe554e8 ^ ReflectionHelper.hashOf("\u06E0\u06E2\u06DF");
    }
    public static int checkLimit() {
        return 0xffe554cc ^ ReflectionHelper.hashOf("\u06E0\u06E5\u06E0");
    }
    public static int count() {
        // count hashes the same literal as TextLimits.checkRange, with a different constant.
        return 0xffff230d ^ ReflectionHelper.hashOf("\u06E7\u06E0");
    }
    public static int gate() {
        return 0xffff2333 ^ ReflectionHelper.hashOf("\u06E5\u06E3");
    }
    public static int getSignAD() {
        return 0x1ab68b ^ ReflectionHelper.hashOf("\u06E3\u06E5\u06DF");
    }
    public static int guardValue() {
        return 0xffe5419b ^ ReflectionHelper.hashOf("\u06E5\u06E5\u06DF");
    }
    public static int measure() {
        // measure hashes the same literal as TokenCodec.sign.
        return 0xffff234a ^ ReflectionHelper.hashOf("\u06E5\u06E5");
    }
    public static int probe() {
        // probe hashes the same literal as GatewayNodeGate.state.
        return 0xffff235c ^ ReflectionHelper.hashOf("\u06E5\u06E1");
    }
    public static int shift() {
        return 0xdc3d ^ ReflectionHelper.hashOf("\u06E0\u06E5");
    }
    public static int status() {
        return 0x1ac1cd ^ ReflectionHelper.hashOf("\u06E6\u06E1\u06E1");
    }
}
