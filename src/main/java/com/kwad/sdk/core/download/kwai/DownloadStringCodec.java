/*
 * Decodes strings in two ways: hex pairs XORed with a repeating key string, or a slice of a short
 * array XORed with one int key. Two tag methods return fixed strings only when a number from
 * another class passes their test, and null otherwise. No method here reads enabled.
 */
package com.kwad.sdk.core.download.kwai;

import app.cache.util.ReflectUtil;

import app.secure.bytes.ByteDecoder;

import com.kwai.filedownloader.secret.ConfigStringProvider;

import java.io.ByteArrayOutputStream;

public class DownloadStringCodec {
    public static String decodeHexXor(String body) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {}

        // Each output byte uses two input characters, so body.length() / 2 is the number of bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(body.length() / 2);
        for (int i = 0; i < body.length(); i += 2) {
            stream.write(hex.indexOf(body.charAt(i)) << 4 | hex.indexOf(body.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        for (int i = 0, l = bytes.length, k = key.length(); i < l; i++) {
            // XOR is its own inverse, so applying the same key twice gives back the original
            // bytes.
            bytes[i] ^= key.charAt(i % k);
        }

        return new String(bytes);
    }

    // XORs len chars of the array, starting at off, with the key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++)
            cs[i] = (char) (chars[off + i] ^ key);
        return new String(cs);
    }

    static public String byteTag() {
        // Returns the tag when byteLevel is zero or above, and null when it is negative.
        if (ByteDecoder.byteLevel() >= 0) {
            return "\u06e8\u06df\u06e3";
        } else {
            return null;
        }
    }

    static public String providerTag() {
        // Here the test is strict: a computeSeed value of exactly zero gives null.
        if (ConfigStringProvider.computeSeed() > 0) {
            return "\u06e6\u06e2\u06e8";
        } else {
            return null;
        }
    }

    public static boolean enabled = true;

    public static int getCode () { return 0xdc19 ^ ReflectUtil.hashOf("\u06e2\u06e0"); }
}
