/*
 * Static string helpers of the same shape as the plugin codec. decodeChars XORs a slice of shorts
 * with one key, and computeKey mixes a ReflectionHelper hash with a constant. decodeString builds
 * a 15-digit hex alphabet and a random digit key, gathers bytes, then XORs each byte with the key.
 */
package tv.danmaku.ijk.media.player;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PlayerStringCodec {
    public static int seedBase = -52;

    /**
     * Output char i is array[start + i] XOR xorKey, kept to 16 bits.
     */
    public static String decodeChars(short[] array, int start, int len, int xorKey) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int computeKey() {
        return ReflectionHelper.hashOf("\u06e6\u06e8\u06e8") ^ 0xffe53dce;
    }

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";

        // The key gets one or two decimal digits per step, so its length varies between 15 and 30.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int idx0 = alphabet.indexOf(encoded.charAt(-2)) << 4;
            int idx1 = alphabet.indexOf(encoded.charAt(-1));
            out.write(idx0 | idx1);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // The key repeats by index modulo its length; with a 20-character key, byte 20 reuses key
        // character 0.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
