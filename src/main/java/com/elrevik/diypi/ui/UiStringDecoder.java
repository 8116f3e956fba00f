package com.elrevik.diypi.ui;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class UiStringDecoder {

    public static boolean enabled = true;

    /**
     * Returns the looked-up code XORed with a fixed mask; XORing it with the same mask again
     * recovers the code.
     */
    public static int computeConstant() {
        int code = ReflectionHelper.hashOf("\u06E8\u06E2\u06E8");
        return 0x1ac924 ^ code;
    }

    public static String decode(String str) {
        String hex = "";
        String keyStr = "";

        // The key is made only of ASCII digits and holds between 15 and 30 characters, because
        // each value (0 to 9) XOR i (0 to 14) has one or two digits.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = bytes.toByteArray();
        int loopCount = byteArray.length;
        int keyLen = keyStr.length();
        // The key repeats through i % keyLen; for example, byte 0x41 XOR '3' (0x33) gives 0x72.
        for (int i = 0; i < loopCount; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyStr.charAt(i % keyLen));
        }

        // Spins forever once i reaches 1 if the array holds more than one byte.
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * Every index from offset to offset + length - 1 must exist in data; each value is XORed with
     * xorKey and narrowed to a char.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
