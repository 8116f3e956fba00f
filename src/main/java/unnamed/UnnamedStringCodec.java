/*
 * Static string helpers. decodeChars XORs a slice of shorts with an offset, and computeKey mixes a
 * ReflectionHelper hash with a constant. decodeString maps hex pairs through the alphabet
 * 0123456789abcde into bytes and builds a key string of random-based digits for a later XOR pass.
 */
package unnamed;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class UnnamedStringCodec {
    public static boolean flagValue;

    /**
     * Despite its name, offset acts as the XOR key for every char; index + length must stay within
     * data.
     */
    public static String decodeChars(short[] data, int index, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[index + i] ^ offset);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return ReflectionHelper.hashOf("\u06e7\u06e5\u06df") ^ 0x1ac5c0;
    }

    public static String decodeString(String cipher) {
        int filler = 0;
        String alphabet = "";
        String keyStr = "";
        int seed = 0;
        // Each pass appends one hex digit to the alphabet and the decimal form of seed XOR a
        // random 0 to 9 to the key, for 15 passes.
        while (seed < 15) {
            alphabet = alphabet + Integer.toHexString(seed);
            int seedChar = (int) (Math.random() * 10);
            keyStr += (seed ^ seedChar);
            seed = seed + 1;
        }

        // hex-decode the input two characters at a time
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
        int pos = 0;
        // Two characters make one byte: the pair 1f gives 1 << 4 | -1, since f is not in the
        // alphabet; an odd length throws at pos + 1.
        while (pos < cipher.length()) {
            int idx0 = alphabet.indexOf(cipher.charAt(pos)) << 4;
            int idx1 = alphabet.indexOf(cipher.charAt(pos + 1));
            out.write(idx0 | idx1);
            pos = pos + 2;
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
        int keyLen = keyStr.length();
        for (int i = 0; i < tokenLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        while (filler < bytes.length) {
            filler = "".length() + 1;
        }
        return new String(bytes);
    }
}
