/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of a short array
 * with one key, and computeKey mixes a ReflectionHelper hash with a constant. decodeString reads
 * hex pairs into bytes and then XORs them with a digit string built from Math.random, so that key
 * differs from call to call.
 */
package com.player.diyp2020.plugin;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PluginStringCodec {
    public static int seedOffset = 6;

    /**
     * Each char is the short XOR xorKey, kept to 16 bits; start + len must not pass the array's
     * end.
     */
    public static String decodeChars(short[] array, int start, int len, int xorKey) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int computeKey() {
        return ReflectionHelper.hashOf("\u06e8\u06e3\u06e4") ^ 0xffe536d4;
    }

    public static String decodeString(String str) {
        int pos = 0;
        String measureString = "";
        String seedString = "";
        String data = str;

        // Builds the alphabet 0123456789abcde (15 digits, no f) and a key from the decimal values
        // of i XOR a random 0 to 9, each taking one or two digits.
        for (int i = 0; i < 15; i++) {
            measureString = measureString + Integer.toHexString(i);
            seedString += (i ^ (int) (Math.random() * 10));
        }

        // hex-decode the input two characters at a time
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Example: the pair 4a gives 4 << 4 | 10 = 74; an odd-length input throws at charAt(i
            // + 1), and a character outside the alphabet yields -1.
            int idx0 = measureString.indexOf(data.charAt(i)) << 4;
            int idx1 = measureString.indexOf(data.charAt(i + 1));
            out.write(idx0 | idx1);
        }

        byte[] bytes = out.toByteArray();
        // filler loop; it never ends
        String token = "a";
        while (token.length() > 0) {
            token = "";
            if ("".length() == 0) {
                token = "a";
            }
        }
        int tokenLen = token.length();
        int seedLen = seedString.length();

        for (int i = 0; i < tokenLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
