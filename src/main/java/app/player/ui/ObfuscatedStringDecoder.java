package app.player.ui;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {

    public static int seed = 29;

    public static String Decrypt(String encoded) {
        int index = 0;
        // hex digits "0".."e" and a key of random digits
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key digits are random per call, so the key is not stable between two calls with the
            // same input.
            key += i ^ (int) (Math.random() * 10);
        }
        // Each pair of chars becomes one byte, high digit first. ByteArrayOutputStream.write keeps
        // only the low 8 bits of the combined value. An odd input length throws on the final
        // charAt.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int position = 0;
        int count = marker.length();
        int keyLength = key.length();
        while (position < count) {
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
            position += 0 + 1;
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each char is data[start + i] XOR key, truncated to 16 bits, so key bits above 0xFFFF have no
     * effect. For example, 0x4D ^ 0x05 gives 'H'.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }


    public static int getMagicNumber() {
        return 0x1abed3 ^ ReflectionHelper.hashOf("\u06e5\u06e7\u06e5");
    }
}
