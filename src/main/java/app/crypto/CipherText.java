package app.crypto;

import app.util.delta.reflect.ReflectionHelper;

public class CipherText {
    public static int check() {
        return 0x1aa71e ^ ReflectionHelper.hashOf("\u06DF\u06E3\u06E0");
    }
    public static int checkCipher() {
        return 0x1aaeea ^ ReflectionHelper.hashOf("\u06E1\u06E2\u06E3");
    }
    public static int checkPhase() {
        return 0xffe54d04 ^ ReflectionHelper.hashOf("\u06E2\u06E4\u06E5");
    }
    public static int cipherProbe() {
        return 0xffe539ef ^ ReflectionHelper.hashOf("\u06E7\u06E7\u06E2");
    }
    public static int sign() {
        return 0xffff2444 ^ ReflectionHelper.hashOf("\u06DF\u06E5");
    }
    public static int guardValue() {
        return 0xdc58 ^ ReflectionHelper.hashOf("\u06E3\u06E6");
    }
    public static int probe() {
        return 0xffff23c2 ^ ReflectionHelper.hashOf("\u06E1\u06E6");
    }
    public static int touch() {
        return 0x1ab6b4 ^ ReflectionHelper.hashOf("\u06E3\u06E3\u06E3");
    }
    public static int value() {
        return 0x1abd86 ^ ReflectionHelper.hashOf("\u06E5\u06E2\u06E3");
    }
}
