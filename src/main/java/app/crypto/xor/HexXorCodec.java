/*
 * Decodes strings by XOR: decodeShorts applies one key to a short range, and decode parses
 * lowercase hex pairs into bytes and XORs them with a digit key made per call.
 */
package app.crypto.xor;

import app.util.delta.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static boolean enabled = true;

    /**
     * A negative len throws on the array allocation.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i]^key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The result is the constant XORed with whatever hashOf returns for that fixed string, so
        // it changes with that helper.
        return 0xffe53e57 ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06e7");
    }


	public static String decode(String data) {
		String table = "";
		String xor = "";
		for(int i = 0;i < 15; ++i){
			table += Integer.toHexString(i);
			xor += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for(int i = 0; i < data.length(); i += 2){
			baos.write((byte) ((table.indexOf(data.charAt(i)) << 4) | table.indexOf(data.charAt(i+1))));
		}

		byte[] src = baos.toByteArray();

		for(int i = 0; i < src.length; ++i){
			src[i] = (byte) (src[i] ^ xor.charAt(i % xor.length()));
		}

		// after the first step i stays at 1, so this only ends for at most one byte
		for(int i = 0; i < src.length; i = "".length() + 1){

		}

		return new String(src);
	}
}
