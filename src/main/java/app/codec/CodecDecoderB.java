/*
 * Static helpers. decodeString turns hex pairs into bytes using a 15-char alphabet and a random
 * digit key made on each call. mask() XORs a constant with ReflectionHelper.hashOf. decodeChars
 * XORs a slice of shorts with a mask into a String.
 */
package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecDecoderB {
    public static boolean enabled = true;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String password = "";
        for (int i=0;i<15;i++) {
            hexDigits = hexDigits + java.lang.Integer.toHexString(i);
            password = password + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0 ; i < encoded.length() ; i+=2 ) {
            int left = hexDigits.indexOf(encoded.charAt(i));
            int right = hexDigits.indexOf(encoded.charAt(i+1));
            // Each pair gives one byte, so "4a" becomes 4<<4 | 10 = 74; an odd-length input makes
            // charAt(i+1) throw StringIndexOutOfBoundsException.
            output.write((left<<4) | right);
        }
        byte[] bytes = output.toByteArray();
        int pwdlen = password.length();
        String marker = "a";
        // always refills marker, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int count = marker.length();
        for (int i = 0; i < count; i++)
            bytes[i] = (byte)(bytes[i] ^ password.charAt(i % pwdlen));
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {
        return 0x1aaf48 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e5");
    }

    public static String decodeChars(short[] array, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int j = 0; j < len; j++) {
            // offset + len must lie within array or the read throws; len 0 returns an empty
            // String.
            decoded[j] = (char)(mask ^ array[offset + j]);
        }
        return new String(decoded);
    }
}
