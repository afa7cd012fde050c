/*
 * Holds static helpers that decode strings and a seed value. decodeHexString works in three phases
 * inside nested endless loops: it builds a hex digit table and a random decimal key for i 0 to 14,
 * parses each hex pair into a byte, then XORs the bytes with the key. decodeShorts XORs a slice of
 * shorts with a key. getSeed combines a constant with a hash of a fixed string.
 */
package com.kwad.sdk.core.crypto;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    /**
     * No method here reads or changes it.
     */
    public static int counter;

public static int getSeed() {
        // The result depends on ReflectUtil.hashOf and XORs it with the constant.
        return 0xffe55129 ^ ReflectUtil.hashOf("\u06e1\u06e1\u06e5");
}


public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (true) {
            // Once the table holds 15 entries, i is reused as the index into encoded.
            if (i >= 15) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
                // The reset is needed, as i is 15 here.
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
                        // i takes the marker's length and limits how many leading bytes are XORed
                        // below.
                        i = ((String) marker).length();
                        int j = keyDigits.length();
                        int k;
                        int m;
                        for (k = 0; k < i; k++) {
                            // The key wraps with k % j; with a 20-char key, byte 21 uses key char
                            // 1.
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
                        // High nibble from the first char, low from the second: "7e" gives 7<<4 |
                        // 14 = 126. Odd-length input throws at charAt(i + 1).
                        bytes.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
                        i += 2;
                    }
                }
            }
            // Each random digit 0..9 XOR i is appended in decimal, so keyDigits varies in length
            // between calls.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0D) ^ i);
            i++;
        }
}

public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // The return is the only exit; offset+length past the array end throws.
        for (int i = 0; ; i++) {
            if (i >= length) {
                return new String(chars);
            }
            int j = key;
            chars[i] = (char) (shorts[(offset + i)] ^ j);
        }
}}
