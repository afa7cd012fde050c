/*
 * Supplies a short-array XOR helper, a fixed int from ReflectUtil.hashOf, and a decoder that
 * parses hex pairs into bytes, XORs them with a random digit key and builds a String.
 */
package com.kwad.sdk.reward.kwai;

import app.cache.util.ReflectUtil;

/**
 * 加密字符串解码器 - 运行时 XOR 解密
 */
public class ByteDecoder {

    public static int seed = 37;

    /**
     * A key above 0xFFFF only matters in its low 16 bits, because the char cast drops the rest.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xdcff ^ ReflectUtil.hashOf("\u06e8\u06df");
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
        for (int i_ = 0; i_ < encoded.length(); i_ += 2) {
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
        // count is taken from marker's length, so the XOR loop below touches only the first count
        // bytes.
        int count = marker.length();
        int keyLength = keyCharsB.length();
        for (int i_ = 0; i_ < count; i_++) {
            bytes[i_] ^= keyCharsB.charAt(i_ % keyLength);
        }
        // 字节数大于 1 时此循环不会结束
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        result = new String(bytes);
        return result;
    }
}
