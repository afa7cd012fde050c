package com.kwad.sdk.splashscreen.kwai;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder {

    public static boolean flag = true;

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // The input must hold offset + length entries. Each short is XORed with the key and
        // narrowed to a char.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMagic() {
        return 0x1aab75 ^ ReflectUtil.hashOf("\u06e0\u06e3\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded) {
        String chars = "";
        String digits = "";
        for (int i = 0; i < 15; i++) {
            // This makes chars "0123456789abcde" and makes a random digit key that differs per
            // call.
            chars += Integer.toHexString(i);
            digits += Integer.toString((int) (Math.random() * 10) ^ i);
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, so "1a" gives 26. An odd-length input throws.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4 | chars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int digitsLen = digits.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses key character i % digitsLen.
            bytes[i] ^= digits.charAt(i % digitsLen);
        }
        return new String(bytes);
    }
}
