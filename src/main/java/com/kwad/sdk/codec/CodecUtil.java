/*
 * Static helpers that turn encoded data into strings, from hex pairs XORed with a repeating digit
 * key or from shorts XORed with one key, plus a constant mixed with ReflectUtil.hashOf. They keep
 * no shared state.
 */
package com.kwad.sdk.codec;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class CodecUtil {
    public static int level = 60;

    public static int lookupConstant() {
        return 0xffe53767 ^ ReflectUtil.hashOf("\u06e8\u06df\u06e5");
    }

    public static String decodeXor(String data) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10.0d));
        }
        // never ends: charSet is never empty here
        while (charSet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each two hex chars become one byte, so "4a" gives 4 << 4 | 10 = 74; an odd length throws
        // on the last char.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((charSet.indexOf(data.charAt(i)) << 4)
                    | charSet.indexOf(data.charAt(i + 1)));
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

    /**
     * A negative len throws when the char array is created; zero len gives an empty string.
     */
    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
}
