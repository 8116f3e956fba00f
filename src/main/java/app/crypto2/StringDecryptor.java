/*
 * Decodes strings: decodeShorts XORs each short of data[start..start+len) with key into a char,
 * decode reads two hex digits per byte and applies a randomly built digit key, and getMask XORs a
 * constant with ReflectionHelper.hashOf of a fixed string.
 */
package app.crypto2;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = 90;

    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // A random digit XOR i spans 0 to 15, so entries are one or two decimal chars and the
            // key length varies by call.
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        // The length/2 size is only the buffer's starting capacity; it grows if needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((byte) ((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] data = buffer.toByteArray();
        // the index is fixed at -1, so any non-empty input fails here
        while (data.length > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        int i;
        // after the first step i stays at 1, so this only ends for at most one byte
        for (i = 0; i < data.length; i = "".length() + 1) {
        	
        }
        return new String(data);
    }

    public static int getMask() {
        return 0xffe545ff ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06df");
    }
}
