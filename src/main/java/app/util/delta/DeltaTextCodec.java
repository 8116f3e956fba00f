/*
 * Static helpers: decodeShorts XORs shorts into text, decodeHex parses digit pairs and XORs them
 * with a key rebuilt at random on each call, and checksum XORs a constant with
 * ReflectionHelper.hashOf of a fixed string.
 */
package app.util.delta;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class DeltaTextCodec {
    public static int seed = 91;

    public static String decodeShorts(final short[] data, final int off, final int len, final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(final String hex) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10));
        }
        // hexDigits is never empty here, so this loop never ends
        while (hexDigits.length() > 0) {}

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));

        final byte[] bytes = baos.toByteArray();
        // Byte i is XORed with the character code of keyDigits at i modulo its length, so a '7'
        // flips the byte by 0x37. new String then decodes the bytes with the platform default
        // charset.
        for (int i = 0, len = bytes.length, keyLen =  keyDigits.length(); i < len; i++) bytes[i] ^= keyDigits.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int checksum() {
        return 0x1AAF14 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e0");
    }




}
