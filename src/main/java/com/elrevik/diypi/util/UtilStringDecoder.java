package com.elrevik.diypi.util;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for turning stored numeric or hex data into strings.
 */
public class UtilStringDecoder {

    public static int bias = -68;

    /** Decodes with: decoded[i] = (char)(data[offset+i] ^ key)  for i in [0, length) */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. Zero length gives an empty string,
        // and a range past the array end throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    /** XORs a fixed value with the lookup index of a marker string. */
    public static int constantKey() {
        // The result depends on the lookup index of the marker, so it changes if that index
        // changes.
        return (0x1ab655 ^  ReflectionHelper.hashOf("\u06e3\u06e2\u06e8"));
    }

    /** Decodes a hex string and XORs its bytes with random digits. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // Builds the 15 digits 0 through e, so index 10 is 'a'.
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);

        // Pairs are read two characters at a time, so an odd length throws on the last charAt(i +
        // 1).
        for(int i = 0; i < hex.length(); i += 2) {
            // High nibble first: "4a" gives (4 << 4) | 10 = 74.
            bytes.write((alphabet.indexOf(hex.charAt(i)) << 4) | (alphabet.indexOf(hex.charAt(i + 1))));
        }

        byte[] decoded = bytes.toByteArray();
        int keyLength = key.length();

        for(int i = 0; i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }

        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

}
