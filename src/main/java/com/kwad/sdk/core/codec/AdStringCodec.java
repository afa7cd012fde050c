/*
 * Holds static helpers that rebuild text from encoded input, plus a seed value and a conditional
 * label. decodeShorts XORs a slice of shorts with a key to get characters. decodeHexString builds
 * a hex digit table and a random digit key, then turns hex pairs into bytes and XORs them with
 * that key. getSeed and fallbackLabel each depend on a static call into another class, and share
 * no state with the decoders.
 */
package com.kwad.sdk.core.codec;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.draw.init.clip._u6e8u6e0u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class AdStringCodec {
    /**
     * Inside decodeShorts this field is shadowed by the key parameter, so that method never reads
     * it.
     */
    public static int key = 0x4f;

/**
 * Each output char is the short at off+i XORed with key; for example {0x27, 0x26} with key 0x4f
 * gives 'h', 'i'. off+length past the array end throws, and a negative length fails at the array
 * allocation.
 */
public static String decodeShorts(short[] s, int off, int length, int key) {
        char ac[] = new char[length];
        for (int i = 0; i < length; i++) {
            ac[i] = (char) (s[off + i] ^ key);
        }

        return new String(ac);
}

public static String decodeHexString(String encoded) {
        String KK = "";
        String VV = "";
        // KK becomes the hex digits for 0 to 14; VV gets i XOR a random digit 0..9 for each i,
        // written in decimal, so its text and length change between calls.
        for (int i = 0; i < 15; i++) {
            KK = (new StringBuffer()).append(KK).append(Integer.toHexString(i)).toString();
            VV = (new StringBuffer()).append(VV).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        // never ends: the digit table is never empty
        while (KK.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // First char gives the high nibble, second the low one: "4a" becomes 4<<4 | 10 = 74;
            // an odd-length input throws at charAt(i + 1).
            bos.write(KK.indexOf(encoded.charAt(i)) << 4 | KK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bb = bos.toByteArray();
        int size = bb.length;
        int len = VV.length();
        // The key repeats by i % len, so a 3-byte input with a 20-char VV uses VV's first three
        // chars.
        for (int i = 0; i < size; i++) {
            bb[i] = (byte) (bb[i] ^ VV.charAt(i % len));
        }
        return new String(bb);
}


/**
 * The result depends on ReflectUtil.hashOf of a fixed string, XORed with the constant.
 */
public static int getSeed() {
        return 0x1ac225 ^ ReflectUtil.hashOf("\u06e6\u06e6\u06e6");
}

public static String fallbackLabel() {
        // Returns the fixed string when the check is 0 or less, otherwise null, which callers must
        // handle.
        if (_u6e8u6e0u6e8u6e7._ۣۦۢ۟() <= 0) {
            return "\u06e0\u06e3\u06e1";
        }
        return null;
}}
