/*
 * Turns encoded data into strings with static helpers that XOR shorts with a key, derive an int
 * from a string hash, or parse hex pairs into bytes. In the hex path, the number of bytes XORed
 * with a digit key comes from a seed decoded out of encodedData.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

import com.elrevik.diypi.util.UtilStringDecoder;

import java.io.ByteArrayOutputStream;


public class ShortStringDecoder {
    private static final short[] encodedData = {1974, 906};
    public static int counter = 14;

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char, which keeps the low 16 bits. An
            // offset plus len beyond data.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return ReflectionHelper.hashOf("\u06e7\u06e4\u06e2") ^ 0xffe53a08;
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends a Math.random digit XORed with i as decimal text, so the key
            // changes on every call.
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte, high nibble first. An odd-length input throws
            // StringIndexOutOfBoundsException at the last charAt(i + 1).
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        String seed = UtilStringDecoder.decodeShorts(encodedData, 0, 1, 2007);
        // Keeps decoding the seed for as long as it comes back non-empty
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = decodeChars(encodedData, 1, 1, 1003);
            }
        }
        // The loop above exits only with an empty seed, so count is 0 here whenever this line is
        // reached.
        int count = seed.length();
        int keyLen = keyDigits.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLen));
        }
        // The step always resets the index to 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
