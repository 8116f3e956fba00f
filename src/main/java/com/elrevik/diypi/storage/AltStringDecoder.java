package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class AltStringDecoder {

    public static int offset = 48;

    /**
     * Returns the looked-up code XORed with a fixed mask, so XORing the result with the same mask
     * again gives back the code.
     */
    public static int computeConstant() {
        int code = ReflectionHelper.hashOf("\u06E3\u06E4\u06E6");
        return 0x1ab6a4 ^ code;
    }

    public static String decode(String str) {
        String hex = "";
        String keyStr = "";

        // The hex alphabet stops at e. The key is fifteen random values from 0 to 9, each XORed
        // with its index and appended as decimal text, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, for example "4a" gives 4 << 4 | 10 = 74; an input of odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = bytes.toByteArray();
        String marker = "a";
        // Never terminates: marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int loopCount = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < loopCount; i++) {
            byteArray[i] ^= keyStr.charAt(i % keyLen);
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * The range data[offset] through data[offset + length - 1] must lie inside the array; each
     * short is XORed with xorKey and then cut to a char.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
