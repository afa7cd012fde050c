/*
 * Decodes hex text into a byte array and then reaches an XOR step that indexes byte -1. Also holds
 * an XOR decoder over a short array and an int from ReflectUtil.hashOf XORed with a constant. The
 * methods share no state and do not read enabled.
 */
package app.codec.xor;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static boolean enabled;

    // Hex-decodes the input; the XOR step below throws for any non-empty result.
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Random digits XOR i give key entries of one or two chars, e.g. 8 ^ 3 = 11.
            key = new StringBuffer().append(key).append(((int) (java.lang.Math.random() * (double) 10)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each two hex chars become one byte: (high << 4) | low.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            // byteArray[-1] throws ArrayIndexOutOfBoundsException on the first pass.
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }



    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int c = 0; c < count; c++) {
            // Each output char is the low 16 bits of the short XORed with xorKey; count zero
            // yields "".
            chars[c]=((char) (data[c + offset] ^ xorKey));
           }
        return new String(chars);
    }

    public static int codeValue() {
        int n = ReflectUtil.hashOf("\u06e1\u06df\u06e3");
        // Only the hash of the fixed string varies the result.
        n = n ^ 0xffe55124;
        return n;
    }

}
