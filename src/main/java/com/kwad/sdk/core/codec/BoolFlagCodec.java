/*
 * Holds static helpers that rebuild strings from shorts or hex text, plus a seed value.
 * decodeShorts XORs each short of a slice with a key. decodeHexString builds a hex digit table and
 * a random digit key, parses hex pairs into bytes, then XORs the bytes against that key. getSeed
 * mixes a constant with a hash of a fixed string.
 */
package com.kwad.sdk.core.codec;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class BoolFlagCodec {
    /**
     * Starts true; no method here reads it.
     */
    public static boolean enabled = true;

public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // The loop has no condition of its own; it leaves only through the return once i reaches
        // length.
        for (int i = 0; ; i++) {
            if (i >= length) {
                return new String(chars);
            }
            int j = key;
            chars[i] = (char) (shorts[(offset + i)] ^ j);
        }
}

public static int getSeed() {
        // Result is the constant XORed with ReflectUtil.hashOf of a fixed string.
        return 0xffe5580d ^ ReflectUtil.hashOf("\u06df\u06e6\u06df");
}


public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the hex digits for 0 to 14; keyDigits appends each random digit XOR i
        // in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Each pair of chars becomes one byte, high nibble first; e.g. "1f" gives 0x1f.
            bytes.write(
                    (hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bytes.toByteArray();
        i = decoded.length;
        int j = keyDigits.length();
        // the negative index throws as soon as any byte was decoded
        while (i > 0) {
            decoded[-1] ^= keyDigits.charAt(-1 % j);
        }
        int k = 0;
        while (k < decoded.length) {
            k = "".length() + 1;
        }
        return new String(decoded);
    }
}
