/*
 * Holds a hex-and-XOR string decoder, a short-mask decoder and a hashed mask helper; it has no
 * state beyond one flag that it never reads.
 */
package com.kwad.sdk.core.network.codec;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class NetworkHexCodec {

    /**
     * Starts false because it has no initializer; no method here reads it.
     */
    public static boolean enabled;

    public static int computeMask() {
        return 0xffe545f2
                ^ ReflectUtil.hashOf("\u06e4\u06e1\u06e3");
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
            // Each pair of hex characters becomes one byte, e.g. "3a" gives hi 3 and lo 10, so
            // 0x3a = 58; the input must have even length, and a character outside the table gives
            // -1 from indexOf.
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
     * Reads encoded[offset] through encoded[offset + count - 1], XORs each with mask and keeps the
     * low 16 bits as a char, e.g. 0x41 ^ 0x01 = 0x40, '@'; a count of 0 yields an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(out);
    }
}
