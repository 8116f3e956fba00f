package app.util.delta.reflect;

import java.io.ByteArrayOutputStream;

public class ReflectAuxCodec {

    public static boolean enabled = true;

    public static String decodeShorts(final short[] data, final int off, final int len, final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    /**
     * An empty hex returns an empty string, and a null hex throws at hex.length().
     */
    public static String decodeHex(final String hex) {
        int pos = 0;
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));

        final byte[] bytes = baos.toByteArray();
        // keyDigits is rebuilt from Math.random on each call, so the XOR key differs between calls.
        for (int i = 0, len = bytes.length, keyLen =  keyDigits.length(); i < len; i++) bytes[i] ^= keyDigits.charAt(i % keyLen);
        // pos sticks at 1, so this only ends for inputs of at most one byte
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int checksum() {
        // The literal's String hash is fixed, so this result never changes between runs.
        return 0xffe545b3 ^ ReflectionHelper.hashOf("\u06e4\u06e3\u06e6");
    }



}
