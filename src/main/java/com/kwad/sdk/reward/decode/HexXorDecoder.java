/*
 * Offers a char-wise XOR helper over a short array, a fixed int from ReflectUtil.hashOf, and a
 * hex-and-XOR string decoder whose key digits are randomized on each call; the methods share no
 * state.
 */
package com.kwad.sdk.reward.decode;

import app.cache.util.ReflectUtil;

/**
 * 加密字符串解码器 - 运行时 XOR 解密
 */
public class HexXorDecoder {

    public static int seed = 9;

    /**
     * Each output char is data[offset + i] ^ key truncated to 16 bits, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        int pos = 0;
        String keyCharsA = "";
        String keyCharsB = "";
        for (int i_ = 0; i_ < 15; i_++) {
    keyCharsA = keyCharsA + Integer.toHexString(i_);
    keyCharsB = keyCharsB + (i_ ^ (int) (Math.random() * 10));
    }
        int len = encoded.length() / 2;
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(len);
        // 输入非空时 charAt(-2) 越界，抛出异常
        while (encoded.length() > 0) {
            buf.write((keyCharsA.indexOf(encoded.charAt(-2)) << 4) | keyCharsA.indexOf(encoded.charAt(-1)));
        }
        String result;
        byte[] bytes = buf.toByteArray();
        int count = bytes.length;
        int keyLength = keyCharsB.length();
        // Each byte is XORed with the char code of a digit ('0'..'9' are 0x30..0x39), cycling
        // through keyCharsB by pos % keyLength; empty input arrives here with no bytes and returns
        // "".
        for (; pos < count; pos++) {
            bytes[pos] ^= keyCharsB.charAt(pos % keyLength);
        }
        result = new String(bytes);
        return result;
    }

    public static int getCode() {
        return 0x1aaebb ^ ReflectUtil.hashOf("\u06e1\u06e0\u06e1");
    }
}
