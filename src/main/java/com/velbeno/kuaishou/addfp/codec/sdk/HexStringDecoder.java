/*
 * Offers the same three static helpers as its sibling codec classes: decodeChars XOR-unmasks a
 * slice of shorts, hashKey combines a fixed constant with ReflectUtil.hashOf, and decodeHexXor
 * reads a hex payload two characters per byte.
 */
package com.velbeno.kuaishou.addfp.codec.sdk;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean flag;

    public static String decodeChars(short[] chars, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int hashKey() {
        return 0x1ac192 ^ ReflectUtil.hashOf("\u06e6\u06e3\u06df");
    }

    public static String decodeHexXor(String payload) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i0 = 0; i0 < 15; i0++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i0)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i0).toString();
        }
        // The initial capacity is half the payload length, one byte per hex pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        for (int i1 = 0; i1 < payload.length(); i1 += 2) {
            // Each pair becomes one byte as high digit times 16 plus low digit; e.g. "3a" gives (3
            // << 4) | 10 = 58. An odd-length payload makes charAt(i1 + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(payload.charAt(i1)) << 4) | hexDigits.indexOf(payload.charAt(i1 + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        String marker = String.valueOf("a");
        // the marker is always reset to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "".length() == 0 ? "a" : "";
        }
        int length = marker.length();
        int length2 = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % length2));
        }
        // never ends once the decoded bytes number two or more
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
