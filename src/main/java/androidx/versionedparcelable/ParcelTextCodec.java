package androidx.versionedparcelable;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ParcelTextCodec {

    public static int seedBase = -53;

    public static String decodeString(String encoded) {
        // hex digits "0".."e" and a key of random digits
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appends i XOR a random digit 0..9 in decimal, one or two digits per step. The key
            // therefore differs in length and content on every call.
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int index = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (index < length) {
            // XORs each byte with the key char at the same index, wrapping around. With a 20-char
            // key, byte 23 uses key char 3.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
            index += 0 + 1;
        }
        return new String(bytes);
    }

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits. start + length must not pass
     * data.length. A negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[start + i] ^ key);
        }
        return new String(arr);
    }


    public static int getMask() {
        return 0x1aa75c ^ ReflectionHelper.hashOf("\u06df\u06df\u06e5");
    }
}
