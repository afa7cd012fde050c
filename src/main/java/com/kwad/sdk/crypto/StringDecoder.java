/*
 * Provides stateless static helpers: a char-wise XOR over a short array, a fixed int derived from
 * ReflectUtil.hashOf, and a decoder that turns a lowercase hex string into bytes XORed with a
 * per-call digit key.
 */
package com.kwad.sdk.crypto;

import app.cache.util.ReflectUtil;

/**
 * 加密字符串解码器 - 运行时 XOR 解密
 */
public class StringDecoder {

    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, e.g. 0x43 ^ 0x02 gives 'A'.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xffe5457a ^ ReflectUtil.hashOf("\u06e4\u06e7\u06e0");
    }

    public static String decode(String encoded) {
        int pos = 0;
        String keyCharsA = "";
        String keyCharsB = "";
        // keyCharsA ends as "0123456789abcde", while keyCharsB appends i ^ r for a random r in
        // 0..9 (12 ^ 1 adds "13"), so keyCharsB changes on every call.
        for (int i_ = 0; i_ < 15; i_++) {
    keyCharsA = keyCharsA + Integer.toHexString(i_);
    keyCharsB = keyCharsB + (i_ ^ (int) (Math.random() * 10));
    }
        int len = encoded.length() / 2;
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(len);
        for (int i_ = 0; i_ < encoded.length(); i_ += 2) {
    // "1a" yields (1 << 4) | 10 = 26, and a char absent from keyCharsA gives -1.
    buf.write((keyCharsA.indexOf(encoded.charAt(i_)) << 4) | keyCharsA.indexOf(encoded.charAt(i_ + 1)));
    }
        String result;
        byte[] bytes = buf.toByteArray();
        String marker = "a";
        // 标记每轮都被重置为 "a"，此循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyCharsB.length();
        for (int i_ = 0; i_ < count; i_++) {
            bytes[i_] ^= keyCharsB.charAt(i_ % keyLength);
        }
        // 字节数大于 1 时此循环不会结束
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        result = new String(bytes);
        return result;
    }
}
