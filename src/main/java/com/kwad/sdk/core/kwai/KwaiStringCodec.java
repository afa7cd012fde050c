/*
 * Turns encoded input into text and gates two calls on checks in other classes. decodeString maps
 * hex digit pairs to bytes through a digit table and XORs them with a digit string built on each
 * call. decodeChars XORs a slice of shorts with one mask, and computeMask combines a constant with
 * a ReflectUtil hash.
 */
package com.kwad.sdk.core.kwai;

import app.cache.util.ReflectUtil;

import app.secure.hex.HexDecoder;

import com.kwad.sdk.splashscreen.kwai.SplashStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class KwaiStringCodec {

    public static boolean enabled = true;

    public static Object nextElement(Object iterator) {
        // Returns null while getMagic is negative; otherwise advances the iterator, and the cast
        // throws if the argument is not an Iterator.
        if (SplashStringDecoder.getMagic() < 0) return null;
        return ((Iterator<?>) iterator).next();
    }

    public static int computeMask() {
        return 0xffe54989
                ^ ReflectUtil.hashOf("\u06e3\u06e2\u06e1");
    }

    public static String marker() {
        if (HexDecoder.probe() <= 0) return null;
        return "\u06df\u06e0\u06e1";
    }

    public static String decodeString(String hexStr) {
        StringBuffer sbChars = new StringBuffer("");
        StringBuffer sbMasks = new StringBuffer("");
        // Builds the table "0123456789abcde" (fifteen digits, no 'f') and a mask string of random
        // 0–9 values XORed with i, written in decimal, so 1 ^ 14 = 15 adds two characters and the
        // mask length varies between calls.
        for (int i = 0; i < 15; i++) {
            sbChars.append(Integer.toHexString(i));
            int mask1 = (int) (Math.random() * 10);
            int mask2 = mask1 ^ i;
            sbMasks.append(mask2);
        }
        String strChars = sbChars.toString();
        String strMasks = sbMasks.toString();
        // strChars always holds 15 hex digits, so this loop never exits
        while (strChars.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = strChars.indexOf(hexStr.charAt(i));
            int lo = strChars.indexOf(hexStr.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int mlen = strMasks.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= strMasks.charAt(i % mlen);
        }
        return new String(bytes);
    }
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(out);
    }
}
