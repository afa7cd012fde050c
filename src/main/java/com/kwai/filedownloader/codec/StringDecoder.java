/*
 * Static helpers that turn encoded values into Strings: decodeHexString maps pairs of characters
 * to bytes through a digit alphabet it builds per call, decodeShorts XORs a short-array slice with
 * one int key, and computeSeed mixes a constant with ReflectUtil.hashOf. They share no state, so
 * call order does not matter.
 */
package com.kwai.filedownloader.codec;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -75;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet 0 to e from Integer.toHexString(i), so a digit's index in
            // hexBuffer equals its value.
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Pairs are read high digit first: "4a" gives (4 << 4) | 10 = 74; a character absent
            // from hexBuffer gives -1, and an odd-length input makes charAt(pos + 1) throw.
            int value = (hexBuffer.indexOf(hex.charAt(pos)) << 4) | hexBuffer.indexOf(hex.charAt(pos + 1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short with the key
    public static String decodeShorts(short[] input, int start, int length, int decryptKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[start + i] ^ decryptKey);
        }
        return new String(result);
    }

    public static int computeSeed() {
        return 0x1ac8d8 ^ ReflectUtil.hashOf("\u06e8\u06df\u06e2");
    }
}
