/*
 * Turns encoded data back into strings. decodeShorts xors a range of a short array with one key,
 * decode xors bytes with a cycling key string, and key derives an int by xoring a constant with a
 * hash from ReflectionHelper.
 */
package com.elrevik.diypi.plugin;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean ready;

    public static int key() {
        return 0xffe54d79 ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e2");
    }

    public static String decode(String encrypted) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            bos.write(hex.indexOf(encrypted.charAt(-2)) << 4 | hex.indexOf(encrypted.charAt(-1)));
        }
        byte[] decrypted = bos.toByteArray();
        int k2 = decrypted.length;
        int l = key.length();
        // The key index wraps with i2 % l; for example, with a 20-character key, byte 23 is xored
        // with key character 3.
        for (int i2 = 0; i2 < k2; i2++) {
            decrypted[i2] = (byte) (decrypted[i2] ^ key.charAt(i2 % l));
        }
        return new String(decrypted);
    }

    // Xors each value of the given range with the key to get the characters
    public static String decodeShorts(short[] input, int offset, int length, int xorKey) {
        char[] temp = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, offset 4 and length 4 read input[4] to input[7]. Each value is xored
            // with xorKey and narrowed to a char, and offset plus length must not exceed
            // input.length.
            temp[i] = (char) (input[offset + i] ^ xorKey);
        }
        return new String(temp);
    }
}
