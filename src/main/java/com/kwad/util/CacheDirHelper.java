/*
 * Static helpers that decode text from hex pairs or short slices by XOR, compute a constant from
 * ReflectUtil.hashOf, and fetch a Context cache directory only when the activity state allows it.
 * The helpers share no state, and the caller must pass a real Context to the cache method.
 */
package com.kwad.util;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.event.kwai.ActivityHelper;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class CacheDirHelper {
    public static boolean initialized;

    public static String decodeXor(String data) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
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
        int pos = 0;
        // does not end once result holds two or more bytes
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result is the fixed constant XORed with the hash ReflectUtil.hashOf gives for a fixed
     * string.
     */
    public static int lookupConstant() {
        return 0x001ab69a ^ ReflectUtil.hashOf("\u06e3\u06e3\u06e4");
    }

    /**
     * Gives the cache directory only while ActivityHelper.state() is zero or below, otherwise
     * null; a trigger that is not a Context throws ClassCastException.
     */
    public static File getCacheDir(Object trigger) {
        return ActivityHelper.state() <= 0 ? ((Context) trigger).getCacheDir() : null;
    }
}
