/*
 * Groups a short-array XOR helper, a fixed int from ReflectUtil.hashOf, a hex-and-XOR string
 * decoder, and an absolute-path lookup gated by XorStringCodec.getSeed().
 */
package com.kwad.sdk.reward.kwai;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.crypto.XorStringCodec;

import java.io.File;

/**
 * 加密字符串解码器 - 运行时 XOR 解密
 */
public class FilePathResolver {

    public static boolean enabled = true;

    /**
     * With offset 0, len 2, data {0x48, 0x49} and key 0x20 the result is "hi"; an offset + len
     * beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xffe53e44 ^ ReflectUtil.hashOf("\u06e6\u06e4\u06df");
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
    // indexOf is case-sensitive, so uppercase hex such as "1A" gets -1 for 'A', and (1 << 4) | -1
    // is -1, which is written as byte 0xFF.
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
            // Each byte is XORed with a digit char code, cycling through keyCharsB by i_ %
            // keyLength.
            bytes[i_] ^= keyCharsB.charAt(i_ % keyLength);
        }
        // 字节数大于 1 时此循环不会结束
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        result = new String(bytes);
        return result;
    }

    /**
     * Returns null whenever XorStringCodec.getSeed() is positive. A non-File argument throws
     * ClassCastException.
     */
    public static String absolutePath(Object file) {
        return XorStringCodec.getSeed() <= 0 ? ((File) file).getAbsolutePath() : null;
    }
}
