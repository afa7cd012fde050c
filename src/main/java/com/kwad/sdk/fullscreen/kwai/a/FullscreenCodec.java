package com.kwad.sdk.fullscreen.kwai.a;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class FullscreenCodec {

    public static boolean active = true;

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] table, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length <= table.length. The cast keeps the low 16 bits, so 0x0041 ^
            // 0x0001 gives 0x0040.
            chars[i] = (char) (table[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * The result differs from 0x1abea7 whenever lookupHash is non-zero.
     */
    public static int mask() {
        return 0x1abea7 ^ ReflectUtil.hashOf("\u06e5\u06e8\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decode(final String encoded) {
        String hexTable = "";
        String xorTable = "";
        // Loop bound 15 leaves 'f' out of the alphabet.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            xorTable = new StringBuffer().append(xorTable).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair forms high nibble << 4 | low nibble. write keeps only the low 8 bits.
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if (filler.length() == 0) {
                filler = "a";
            }
        }
        int fillerLen = filler.length();
        int keyLen = xorTable.length();
        for (int i = 0; i < fillerLen; i++) {
            buf[i] ^= xorTable.charAt(i % keyLen);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
