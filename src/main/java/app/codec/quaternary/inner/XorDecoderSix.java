package app.codec.quaternary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderSix {
    public static int checkCount() {
        return 0xdc98 ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
    public static int checkSix() {
        return 0xdc96 ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
    public static int flush() {
        return 0xdc69 ^ ReflectionHelper.hashOf("\u06E2\u06E5");
    }
    public static int sign() {
        return 0xdc56 ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
    public static int guardValue() {
        return 0x1aaeea ^ ReflectionHelper.hashOf("\u06E1\u06E3\u06E1");
    }
    public static int level() {
        return 0xdc38 ^ ReflectionHelper.hashOf("\u06E0\u06E5");
    }
    public static int lookahead() {
        return 0xdc7f ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
    public static int mode() {
        return 0x1ac59a ^ ReflectionHelper.hashOf("\u06E7\u06E5\u06E4");
    }
    public static int poll() {
        return 0xdcb7 ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
    public static int readFlag() {
        return 0x1aa7af ^ ReflectionHelper.hashOf("\u06DF\u06E4\u06E7");
    }
    public static int status() {
        return 0x1aa782 ^ ReflectionHelper.hashOf("\u06DF\u06E5\u06E4");
    }
    public static int xorStep() {
        return 0x1ac563 ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06E0");
    }
}
