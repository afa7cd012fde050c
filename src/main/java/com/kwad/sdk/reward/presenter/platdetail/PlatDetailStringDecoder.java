/*
 * Decodes strings from two encodings. decodeChars XORs each short in an array slice with a single
 * key. decodeString reads the input as hex pairs and XORs the resulting bytes with a key string
 * built inside the call.
 */
package com.kwad.sdk.reward.presenter.platdetail;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class PlatDetailStringDecoder {

    public static boolean flag = true;

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMagic() {
        return 0xffe53a3b ^ ReflectUtil.hashOf("\u06e7\u06e5\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String chars = "";
        String digits = "";
        // Builds chars as "0123456789abcde"; indexOf on it maps each hex character of the input to
        // its value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += Integer.toString((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((chars.indexOf(encoded.charAt(i)) << 4 | chars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int digitsLen = digits.length();
        // Key characters repeat through i % digitsLen, so with a 15-character key, byte 16 is
        // XORed with the second key character.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= digits.charAt(i % digitsLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
