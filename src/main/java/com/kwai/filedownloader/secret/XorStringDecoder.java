/*
 * Static helpers that turn encoded values into Strings: decodeHexString builds a digit alphabet
 * and a random digit key per call and XORs the collected bytes with that key, decodeShorts XORs a
 * short-array slice with one int key, computeSeed mixes a constant with ReflectUtil.hashOf, and
 * resolveTag returns a fixed string or null.
 */
package com.kwai.filedownloader.secret;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.download.kwai.DownloadStringCodec;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean flag;

    public static String decodeHexString(String hex) {
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            // Appends the decimal form of a random 0 to 9 XOR i, so each step adds one or two
            // digits and the key differs between calls.
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int value = (hexBuffer.indexOf(hex.charAt(-2)) << 4) | hexBuffer.indexOf(hex.charAt(-1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int index = 0;
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (index < length) {
            // index % keyLength wraps the key: with 17 key characters, byte 17 reuses key
            // character 0.
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }

    // XORs each short with the key
    public static String decodeShorts(short[] input, int start, int length, int decryptKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // start + length must stay inside input; the char cast keeps the low 16 bits of each
            // XOR.
            result[i] = (char) (input[start + i] ^ decryptKey);
        }
        return new String(result);
    }

    public static String resolveTag() {
        // Null unless DownloadStringCodec.getCode() is positive.
        return DownloadStringCodec.getCode() > 0 ? "\u06e3\u06df" : null;
    }

    public static int computeSeed() {
        // The literal is negative as an int, so the result's sign bit is the opposite of the
        // hash's sign bit.
        return 0xffe53d94 ^ ReflectUtil.hashOf("\u06e6\u06e8\u06e3");
    }
}
