/*
 * Offers three static helpers that work alone: hex text to bytes XORed with a random key, shorts
 * XORed into chars, and a ReflectUtil hash masked by a constant. The methods do not read mask.
 */
package app.codec.bytes;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass adds a random digit XOR i to key in decimal, e.g. 3 ^ 12 = 15 adds two
            // chars, so keyLen is at least 15.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream stringSet = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The high nibble comes from the first char of the pair and the low nibble from the
            // second.
            stringSet.write(((hexDigits.indexOf(encoded.charAt(j))) << 4) | (hexDigits.indexOf(encoded.charAt(j + 1))));
        }

        byte[] stringB = stringSet.toByteArray();


        int strLen = stringB.length;
        int keyLen = key.length();

        for (int k = 0; k < strLen; k++) {
            // The XOR uses the char code of the key digit, e.g. '7' is 55.
            stringB[k] = (byte) (stringB[k] ^ key.charAt(k % keyLen));
        }


        // Never ends once the array holds two or more bytes.
        int l = 0;
        while (l < stringB.length) {
            l = "".length() + 1;
        }
        return new String(stringB);
    }

    public static int mask = 95;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int r = 0; r < count; r++) {
            // Each short is XORed with xorKey and cut to a 16-bit char.
            chars[r] = (char) (data[offset + r] ^ xorKey);
        }
        return new String(chars);
    }

    public static int codeValue() {
        int n = ReflectUtil.hashOf("\u06df\u06e2\u06e4");
        n = n ^ 0x1aa776;
        return n;

    }


}
