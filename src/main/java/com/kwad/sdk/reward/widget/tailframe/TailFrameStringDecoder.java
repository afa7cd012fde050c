/*
 * Decodes strings and exposes one value gated on an outside check. decodeChars XORs each short of
 * an array slice with a key. decodeString turns hex pairs into bytes and XORs them with a key
 * string built per call. getLabel returns a fixed string only when StringCipherA.getCode is
 * negative.
 */
package com.kwad.sdk.reward.widget.tailframe;

import app.cache.util.ReflectUtil;

import app.secure.strings.StringCipherA;

import java.io.ByteArrayOutputStream;

public class TailFrameStringDecoder {

    public static int key = -71;

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getLabel() {
        if (StringCipherA.getCode() < 0) {
            // Any non-negative code yields null, which callers must handle.
            return "\u06e3\u06e3\u06e0";
        }
        return null;
    }

    public static int getMagic() {
        return 0x1ac8a6 ^ ReflectUtil.hashOf("\u06e8\u06e0\u06e1");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String chars = "";
        String digits = "";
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
        for (int i = 0; i < len; i++) {
            bytes[i] ^= digits.charAt(i % digitsLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
