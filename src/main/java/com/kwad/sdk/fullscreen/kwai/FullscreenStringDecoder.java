package com.kwad.sdk.fullscreen.kwai;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class FullscreenStringDecoder {

    public static int salt = 0x2E;

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] table, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws if offset + length exceeds table.length. Each char is the low 16 bits of the
            // XOR.
            chars[i] = (char) (table[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Equals 0xfffff931 only when lookupHash returns zero.
     */
    public static int hashConst() {
        return 0xfffff931 ^ ReflectUtil.hashOf("\u06e3");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeHexXor(final String encoded) {
        String hexTable = "";
        String xorTable = "";
        // The alphabet covers only i = 0..14. Any other character maps to -1 in indexOf.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            xorTable = new StringBuffer().append(xorTable).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per byte. An odd-length input throws at charAt(i + 1).
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int bufLen = buf.length;
        int keyLen = xorTable.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] ^= xorTable.charAt(i % keyLen);
        }
        // Bytes become chars through the platform default charset.
        return new String(buf);
    }
}
