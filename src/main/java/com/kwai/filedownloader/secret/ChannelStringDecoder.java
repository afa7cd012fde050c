/*
 * Static helpers that turn encoded values into Strings: decodeHexString maps character pairs to
 * bytes through a digit alphabet and builds a random digit key, decodeShorts XORs a short-array
 * slice with one int key, computeSeed mixes a constant with ReflectUtil.hashOf, and resolveTag
 * picks a fixed string or null from KeyDecoder.state(). No method keeps state between calls.
 */
package com.kwai.filedownloader.secret;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.draw.kwai.KeyDecoder;

import java.io.ByteArrayOutputStream;

public class ChannelStringDecoder {
    public static boolean flag = true;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexBuffer = "";
        String xorKey = "";
        // digit alphabet "0123456789abcde" and a random key
        for (int i = 0; i < 15; i++) {
            hexBuffer = new StringBuffer().append(hexBuffer).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Pairs are read high digit first: "4a" gives (4 << 4) | 10 = 74; a character outside
            // the alphabet yields -1 from indexOf, and an odd-length input makes charAt(pos + 1)
            // throw.
            int value = (hexBuffer.indexOf(hex.charAt(pos)) << 4) | hexBuffer.indexOf(hex.charAt(pos + 1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int keyLength = xorKey.length();
        int offset = 0;
        while (offset < length) {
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
            // The cast to char keeps the low 16 bits of the XOR; start + length must not pass the
            // end of input, or the read throws.
            result[i] = (char) (input[start + i] ^ decryptKey);
        }
        return new String(result);
    }

    public static String resolveTag() {
        // Returns null unless KeyDecoder.state() is negative, so callers must handle null.
        return KeyDecoder.state() < 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static int computeSeed() {
        return 0x1abebb ^ ReflectUtil.hashOf("\u06e5\u06e8\u06e2");
    }
}
