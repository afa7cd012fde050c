/*
 * Supplies a label string gated on an external check, a hashed mask, a hex-and-XOR decoder and a
 * short-mask decoder. The seed field, which nothing here reads, is its only state.
 */
package com.kwad.sdk.core.video.kwai.kwai;

import app.cache.util.ReflectUtil;

import android.arch.lifecycle._u6dfu6e0u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;

public class VideoStringCodec {

    public static int seed = 44;

    /**
     * Returns null unless the external check is positive.
     */
    public static String label() {
        if (_u6dfu6e0u6e8u6e2u6df._۟ۧ۠ۦۥ() <= 0) return null;
        return "\u06df\u06e6\u06e8";
    }

    public static int computeMask() {
        return 0xffe549df
                ^ ReflectUtil.hashOf("\u06e3\u06e2\u06e2");
    }

    public static String decodeString(String hexStr) {
        StringBuffer sbChars = new StringBuffer("");
        StringBuffer sbMasks = new StringBuffer("");
        // Builds a fifteen-character digit table, 0 through e, for indexOf lookups, and a mask
        // string whose length varies with the random digits.
        for (int i = 0; i < 15; i++) {
            sbChars.append(Integer.toHexString(i));
            int mask1 = (int) (Math.random() * 10);
            int mask2 = mask1 ^ i;
            sbMasks.append(mask2);
        }
        String strChars = sbChars.toString();
        String strMasks = sbMasks.toString();

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // negative indices always fail, so a non-empty input fails here
        while (hexStr.length() > 0) {
            int hi = strChars.indexOf(hexStr.charAt(-2));
            int lo = strChars.indexOf(hexStr.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int mlen = strMasks.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= strMasks.charAt(i % mlen);
        }
        return new String(bytes);
    }

    /**
     * Each short is sign-extended to int before the XOR; a short of -1 becomes 0xFFFFFFFF, so with
     * mask 0xFFFF the result 0xFFFF0000 casts to char 0.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(out);
    }

}
