/*
 * Holds a hex-and-XOR string decoder whose hex step reads charAt(-2), a short-to-char XOR decoder,
 * and an int from a ReflectUtil hash XORed with a constant. The three work alone, and none of them
 * reads enabled.
 */
package app.codec2;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoder {


    public static boolean enabled;

    // The hex step below never ends for non-empty input and throws on its first pass.
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit XOR i in decimal, e.g. 4 ^ 9 = 13.
            key = new StringBuffer().append(key).append(((int) (java.lang.Math.random() * (double) 10)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // charAt(-2) throws StringIndexOutOfBoundsException, so for any non-empty input no
            // byte is written.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 is XORed with key char i3 mod keyLength, so the key wraps past its end.
            byteArray[i3] = (byte) (byteArray[i3] ^ key.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
         for (int c = 0; c < count; c++) {
            // Data from offset to offset + count - 1 must exist.
            chars[c]=(char) (data[c+offset]^xorKey);
        }
        return new String(chars);
    }
    public static int codeValue() {
        int n = ReflectUtil.hashOf("\u06e8\u06e0\u06e4");
        // The hash of the fixed string sets the result.
        n = n ^ 0xffe53752;
        return n;
    }

}
