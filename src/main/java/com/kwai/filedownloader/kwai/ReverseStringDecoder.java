/*
 * Static helpers that turn encoded values into Strings: decodeHexString builds a digit alphabet
 * and a random digit key per call and XORs the bytes it collects with that key, decodeShorts XORs
 * a short-array slice with one int key, and computeSeed mixes a constant with ReflectUtil.hashOf.
 */
package com.kwai.filedownloader.kwai;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class ReverseStringDecoder {
    public static boolean flag = true;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal form of a random 0 to 9 XOR i, a value from 0 to 15,
            // so the key is 15 to 30 digit characters long and changes from call to call.
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int value = (hexBuffer.indexOf(hex.charAt(-2)) << 4) | hexBuffer.indexOf(hex.charAt(-1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (; index < length; index++) {
            // index % keyLength cycles the key: with a 17-character key, byte 20 is XORed with key
            // character 3.
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLength));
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
        return 0x1aaeaf ^ ReflectUtil.hashOf("\u06e1\u06e1\u06df");
    }
}
