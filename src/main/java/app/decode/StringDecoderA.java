/*
 * Static helpers with no shared state. decodeString builds a hex alphabet and a key of random
 * digits, then XORs the buffered bytes with that key. mask() combines a constant with
 * ReflectionHelper.hashOf, and decodeChars unmasks a run of shorts into chars.
 */
package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoderA {
    public static boolean enabled = true;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String password = "";
        // hexDigits becomes "0123456789abcde", so a char outside it, such as 'f', maps to -1.
        for (int i = 0 ; i < 15 ; i++) {
            hexDigits = hexDigits + java.lang.Integer.toHexString(i);
            password = password + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (encoded.length() > "".length()) {
            int left = hexDigits.indexOf(encoded.charAt(-2 << "".length()));
            int right = hexDigits.indexOf(encoded.charAt((-1 << "".length()) - "".length()));
            output.write((left << 4) | right);
        }
        byte[] bytes = output.toByteArray();
        int count = bytes.length;
        int pwdlen = password.length();
        // "".length() is 0, so the XOR starts at the first byte; i % pwdlen goes back to the start
        // of the key once i passes its length.
        for (int i = "".length(); i < count; i++) {
            bytes[i] ^= password.charAt(i % pwdlen);
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe53e77 ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06e5");
    }

    public static String decodeChars(short[] array, int offset, int len, int mask) {
        char[] decoded = new char[len];
        // "".length() is 0 here too; with mask 0x20, element 0x68 yields 0x48, which is 'H'.
        for (int j = "".length() ; j < len; j++) {
            decoded[j] = (char)(mask ^ array[offset + j]);
        }
        return new String(decoded);
    }
}
