/*
 * Static text helpers: one XORs each short in a slice with a single key to form chars, one decodes
 * hex pairs into bytes XORed with a repeating key string, and the rest combine a constant with
 * ReflectUtil.hashOf or turn the sign of an external state into a fixed string or null. Nothing is
 * shared between the calls.
 */
package com.kwad.jni;

import app.cipher.CipherStringDecoder;
import app.cache.util.ReflectUtil;

import com.kwad.v8.debug.DebugStateProvider;

import java.io.ByteArrayOutputStream;

public class JniTextHelper {
    public static int code = 72;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int lookupConstant() {
        return 0x001ab2fc ^ ReflectUtil.hashOf("\u06e2\u06e4\u06e2");
    }

    /**
     * Returns the fixed string only when CipherStringDecoder.getCode() is positive; zero or below
     * gives null.
     */
    public static String checkCipherString() {
        return CipherStringDecoder.getCode() > 0 ? "\u06e7\u06df\u06e6" : null;
    }

    public static String checkDebugState() {
        return DebugStateProvider.state() < 0 ? "\u06e0\u06e3\u06e3" : null;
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
        // The key repeats: byte i is XORed with key char i % keyLen, so with keyLen 15 byte 16
        // uses char 1.
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        return new String(result);
    }
}
