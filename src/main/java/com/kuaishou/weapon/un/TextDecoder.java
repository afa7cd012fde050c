/*
 * Rebuilds strings from encoded input, either by XORing a slice of shorts with one key or by
 * reading hex digit pairs and XORing the bytes with a key string, and maps the sign of single
 * external calls to a fixed string or null. The methods share no state and need no call order.
 */
package com.kuaishou.weapon.un;

import app.cache.io.TextCodec;
import app.cache.util.ReflectUtil;
import app.secure.cipher.CipherHex;

import com.google.gson.d._u6dfu6e0u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean enabled = true;

    /**
     * Each output char is chars[start + i] ^ key kept to 16 bits, so 0x40 with key 1 gives 'A'. A
     * start + len past the array end throws.
     */
    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int lookupConstant() {
        return 0x001ac555 ^ ReflectUtil.hashOf("\u06e7\u06e2\u06df");
    }

    public static String checkGson() {
        return _u6dfu6e0u6dfu6e5u6e6._ۣۢۨ۠() < 0 ? "\u06df\u06e6\u06e6" : null;
    }

    public static String checkCipherHex() {
        return CipherHex.probe() < 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    public static String checkTextCodec() {
        return TextCodec.keyHash() <= 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static String decodeXor(String data) {
        String charSet = "";
        String keyStr = "";
        // charSet becomes the hex digits 0 to e, and every pass adds at least one decimal digit to
        // keyStr, so keyLen is at least 15.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // negative indices: throws for any non-empty input
        while (data.length() > 0) {
            bos.write((charSet.indexOf(data.charAt(-2)) << 4)
                    | charSet.indexOf(data.charAt(-1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        String key = keyStr;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        return new String(result);
    }
}
