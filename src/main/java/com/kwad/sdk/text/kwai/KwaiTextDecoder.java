/*
 * Static helpers that decode strings, either hex pairs XORed with a repeating key of digits or
 * shorts XORed with a single key, together with a check that turns the image loader state into a
 * fixed string or null and a constant built from ReflectUtil.hashOf. Each call stands alone.
 */
package com.kwad.sdk.text.kwai;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.imageloader.utils.ImageLoaderStateProvider;

import java.io.ByteArrayOutputStream;

public class KwaiTextDecoder {

    public static boolean enabled = true;

    /**
     * A positive ImageLoaderStateProvider.state() yields the fixed string; zero or a negative
     * state yields null.
     */
    public static String checkImageLoader() {
        return ImageLoaderStateProvider.state() > 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    public static String decodeXor(String data) {
        String charSet = "";
        String keyStr = "";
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

    /**
     * Only the low 16 bits of each XOR survive the char cast, so the key works per char, not per
     * byte.
     */
    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int lookupConstant() {
        return 0x001aaf17 ^ ReflectUtil.hashOf("\u06e1\u06e3\u06e6");
    }
}
