/*
 * Stateless static helpers. decodeShorts maps a short slice to text by XOR with a key. decodeHex
 * packs pairs of digits from the alphabet 0 to e into bytes and builds a per-call random key
 * string. checksum combines a constant with a string hash from ReflectionHelper.
 */
package app.codec.beta.inner;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class BetaInnerStringCodec {

    public static boolean debug;

    public static String decodeShorts(final short[] data, final int off, final int len, final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(final String hex) {
        int pos = 0;
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair puts the first digit's index in the high four bits and the second's in the low
        // four, so "1a" gives (1 << 4) | 10 = 26. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));

        final byte[] bytes = baos.toByteArray();
        // marker is refilled on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        for (int i = 0, len = marker.length(), keyLen =  keyDigits.length(); i < len; i++) bytes[i] ^= keyDigits.charAt(i % keyLen);
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int checksum() {
        return 0x001AB65C ^ ReflectionHelper.hashOf("\u06e3\u06e2\u06e2");
    }


}
