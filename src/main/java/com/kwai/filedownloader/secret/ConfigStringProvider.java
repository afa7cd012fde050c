/*
 * Static helpers that turn encoded values into Strings: decodeHexString maps character pairs to
 * bytes through a digit alphabet built per call, decodeShorts XORs a short-array slice with one
 * int key, and computeSeed mixes a constant with ReflectUtil.hashOf. The two resolve methods
 * return a fixed string or null depending on the sign of another class's state().
 */
package com.kwai.filedownloader.secret;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.imageloader.core.ImageCacheConfig;
import com.kwad.sdk.core.imageloader.core.imageaware.ImageAwareSource;

import java.io.ByteArrayOutputStream;

public class ConfigStringProvider {
    public static int seed = -14;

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
            // "4a" gives (4 << 4) | 10 = 74; a character missing from hexBuffer gives -1, and an
            // odd-length input makes charAt(pos + 1) throw.
            int value = (hexBuffer.indexOf(hex.charAt(pos)) << 4) | hexBuffer.indexOf(hex.charAt(pos + 1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short with the key
    public static String decodeShorts(short[] input, int start, int length, int decryptKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with decryptKey and cast to char, keeping the low 16 bits; a
            // negative length makes the array allocation throw.
            result[i] = (char) (input[start + i] ^ decryptKey);
        }
        return new String(result);
    }

    public static int computeSeed() {
        // XORing the result with the same constant again gives back the hashOf value.
        return 0x1aaefc ^ ReflectUtil.hashOf("\u06e1\u06e2\u06e5");
    }

    public static String resolveSourceTag() {
        // Null unless ImageAwareSource.state() is strictly positive.
        return ImageAwareSource.state() > 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static String resolveCacheTag() {
        // Unlike resolveSourceTag, a state() of exactly zero still returns the string here; only a
        // negative value gives null.
        return ImageCacheConfig.state() >= 0 ? "\u06e0\u06e4\u06e8" : null;
    }
}
