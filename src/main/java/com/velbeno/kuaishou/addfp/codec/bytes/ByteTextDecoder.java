/*
 * Static helpers with no shared state: decodeChars unmasks a slice of shorts into a String by XOR
 * with one key, decodeHexXor parses a hex payload into bytes and XORs them with digits drawn from
 * Math.random, and hashKey XORs a fixed constant with ReflectUtil.hashOf of a fixed string.
 */
package com.velbeno.kuaishou.addfp.codec.bytes;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class ByteTextDecoder {
    public static boolean flagB;

    public static String decodeChars(short[] chars, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the char cast, and start + count must not
            // pass chars.length; e.g. 0x4D ^ 5 gives 0x48, 'H'.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String payload) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i0 = 0; i0 < 15; i0++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i0)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i0).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        // throws as soon as the payload is not empty
        while (payload.length() > 0) {
            stream.write((hexDigits.indexOf(payload.charAt(-2)) << 4) | hexDigits.indexOf(payload.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    public static int hashKey() {
        return 0x1aa700 ^ ReflectUtil.hashOf("\u06df\u06e1\u06e7");
    }
}
