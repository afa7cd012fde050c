/*
 * Holds static helpers that decode strings, a seed value and a guarded resume call. decodeShorts
 * XORs a slice of shorts with a key. decodeHexString runs in phases inside nested endless loops:
 * it first builds a hex digit table and a random digit key for i 0 to 14, then parses hex pairs
 * into bytes, then XORs bytes with the key. resumeWrapper forwards to SDKWrapper.onResume only
 * when a status code check passes.
 */
package com.kwad.sdk.core.codec;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.reward.kwai.IteratorChecker;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkLifecycleCodec {
    /**
     * Shadowed by the key parameter inside decodeShorts.
     */
    public static int key = 0x22;

public static int getSeed() {
        return 0xffe554bf ^ ReflectUtil.hashOf("\u06e0\u06e3\u06e6");
}

public static void resumeWrapper(Object handleVolumeKeyConfig) {
        // Resumes only when the code is 0 or more; a non-SDKWrapper argument throws
        // ClassCastException.
        if (IteratorChecker.getCode() >= 0) {
            ((SDKWrapper) handleVolumeKeyConfig).onResume();
        }
}

public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // The first phase appends one table entry per pass; at i == 15 it switches to parsing and
        // reuses i as the index into encoded.
        while (true) {
            if (i >= 15) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
                // Resetting i is required, because the table phase left it at 15.
                i = 0;
                while (true) {
                    if (i >= encoded.length()) {
                        byte[] decoded = bytes.toByteArray();
                        Object marker = "a";
                        // never ends: the marker is always reset to "a"
                        while (((String) marker).length() > 0) {
                            marker = "";
                            if ("".length() == 0) {
                                marker = "a";
                            }
                        }
                        // i takes the marker's length, so only the first i bytes get XORed below.
                        i = ((String) marker).length();
                        int j = keyDigits.length();
                        int k;
                        int m;
                        for (k = 0; k < i; k++) {
                            // m cycles through keyDigits, so byte k uses key char k % j.
                            m = k % j;
                            decoded[k] = (byte) (decoded[k] ^ keyDigits.charAt(m));
                        }
                        k = 0;
                        while (true) {
                            if (k >= decoded.length) {
                                return new String(decoded);
                            }
                            k = "".length() + 1;
                        }
                    } else {
                        // Two hex chars form one byte, e.g. "2b" gives 2<<4 | 11 = 43; odd-length
                        // input throws at charAt(i + 1).
                        bytes.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
                        i += 2;
                    }
                }
            }
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
            i++;
        }
}

public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Exits only through the return once i reaches length; e.g. shorts {0x41} with key 0x01
        // gives "@".
        for (int i = 0; ; i++) {
            if (i >= length) {
                return new String(chars);
            }
            int j = key;
            chars[i] = (char) (shorts[(offset + i)] ^ j);
        }
}}
