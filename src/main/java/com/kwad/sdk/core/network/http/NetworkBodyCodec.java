/*
 * Provides a hex-pair decoder XORed with a digit string, a short-array decoder XORed with one
 * mask, a mask derived from a ReflectUtil hash, and a marker string gated on KwaiTextDecoder. The
 * methods share no state and need no call order.
 */
package com.kwad.sdk.core.network.http;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.text.kwai.KwaiTextDecoder;

import java.io.ByteArrayOutputStream;

public class NetworkBodyCodec {

    public static boolean enabled = true;

    /**
     * XORs a fixed constant with ReflectUtil.hashOf of a fixed string, so the result changes only
     * if that hash does.
     */
    public static int computeMask() {
        return 0xffe53e34
                ^ ReflectUtil.hashOf("\u06e6\u06e4\u06df");
    }

    /**
     * Returns null when lookupConstant is negative, so callers must handle null.
     */
    public static String marker() {
        if (KwaiTextDecoder.lookupConstant() < 0) return null;
        return "\u06e2\u06e0\u06e7";
    }

    public static String decodeString(String hexStr) {
        StringBuffer sbChars = new StringBuffer("");
        StringBuffer sbMasks = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            sbChars.append(Integer.toHexString(i));
            int mask1 = (int) (Math.random() * 10);
            int mask2 = mask1 ^ i;
            sbMasks.append(mask2);
        }
        String strChars = sbChars.toString();
        String strMasks = sbMasks.toString();

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1) on the last pair.
            int hi = strChars.indexOf(hexStr.charAt(i));
            int lo = strChars.indexOf(hexStr.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int mlen = strMasks.length();
        String probe = "a";
        // probe is set back to "a" on every pass, so this loop never exits
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int guard = probe.length();
        for (int i = 0; i < guard; i++) {
            bytes[i] ^= strMasks.charAt(i % mlen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * A negative count makes the array allocation throw, and an offset plus count past the end of
     * the array throws before any string is built.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(out);
    }
}
