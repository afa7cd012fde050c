/*
 * Static helpers that turn encoded values into Strings: decodeHexString turns each pair of
 * alphabet digits into one byte and XORs the bytes with a digit key rebuilt from Math.random() per
 * call, decodeShorts XORs a short-array slice with one int key, and computeSeed mixes a constant
 * with ReflectUtil.hashOf.
 */
package com.kwai.filedownloader.text;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 19;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet 0 to e, so a digit's index equals its value.
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // "4a" gives (4 << 4) | 10 = 74; an odd-length input makes charAt(pos + 1) throw.
            int value = (hexBuffer.indexOf(hex.charAt(pos)) << 4) | hexBuffer.indexOf(hex.charAt(pos + 1));
            stream.write(value);
            pos += 2;
        }
        byte[] bytes = stream.toByteArray();
        int offset = 0;
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (offset < length) {
            // offset % keyLength cycles the key, so with 17 key characters byte 20 uses key
            // character 3.
            bytes[offset] = (byte) (bytes[offset] ^ xorKey.charAt(offset % keyLength));
            offset++;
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
        // XORing the result with this constant again recovers the hashOf value.
        return 0x1ac966 ^ ReflectUtil.hashOf("\u06e8\u06e4\u06e6");
    }
}
