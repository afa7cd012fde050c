/*
 * Static helpers that turn encoded values into Strings: decodeHexString turns each pair of
 * alphabet digits into one byte and XORs the bytes with a digit key rebuilt from Math.random() per
 * call, decodeShorts XORs a short-array slice with one int key, computeSeed mixes a constant with
 * ReflectUtil.hashOf, and resolveTag returns a fixed string or null.
 */
package com.kwai.sodler.lib;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.draw.init.DrawTextHelper;

import java.io.ByteArrayOutputStream;

public class LibStringDecoder {
    public static boolean flag;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            // Appends the decimal form of a random 0 to 9 XOR i, a value from 0 to 15, so the key
            // has 15 to 30 digit characters.
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // "4a" gives (4 << 4) | 10 = 74; a character outside hexBuffer gives -1 from indexOf.
            int value = (hexBuffer.indexOf(hex.charAt(pos)) << 4) | hexBuffer.indexOf(hex.charAt(pos + 1));
            stream.write(value);
            pos += 2;
        }
        byte[] bytes = stream.toByteArray();
        int offset = 0;
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (offset < length) {
            // offset % keyLength wraps the key, so with 15 key characters byte 15 reuses key
            // character 0.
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
            // start + length must stay inside input; the char cast keeps the low 16 bits.
            result[i] = (char) (input[start + i] ^ decryptKey);
        }
        return new String(result);
    }

    public static int computeSeed() {
        // The literal is negative as an int, so the result's sign is the opposite of the hash's
        // sign.
        return 0xffe54d28 ^ ReflectUtil.hashOf("\u06e2\u06e3\u06e1");
    }

    public static String resolveTag() {
        // Returns the fixed string when DrawTextHelper.state() is zero or negative, otherwise
        // null.
        return DrawTextHelper.state() <= 0 ? "\u06e8\u06e5\u06e4" : null;
    }
}
