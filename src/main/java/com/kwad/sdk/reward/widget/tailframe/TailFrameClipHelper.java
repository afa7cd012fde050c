/*
 * Decodes strings and builds a plain-text clip. createClip passes its label and text to
 * ClipData.newPlainText only when VideoStringCodec.computeMask reports zero or less, and returns
 * null otherwise. decodeChars and decodeString turn stored data into text.
 */
package com.kwad.sdk.reward.widget.tailframe;

import app.cache.util.ReflectUtil;

import android.content.ClipData;

import com.kwad.sdk.core.video.kwai.kwai.VideoStringCodec;

import java.io.ByteArrayOutputStream;

public class TailFrameClipHelper {

    public static boolean flag = true;

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static ClipData createClip(Object label, Object text) {
        if (VideoStringCodec.computeMask() <= 0) {
            // Both arguments are cast to CharSequence, so passing any other type throws
            // ClassCastException.
            return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
        }
        return null;
    }

    public static int getMagic() {
        // XORs a fixed constant with ReflectUtil.hashOf of a fixed string, so the result follows
        // that hash.
        return 0x1abe1c ^ ReflectUtil.hashOf("\u06e5\u06e5\u06e0");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded) {
        String chars = "";
        String digits = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += Integer.toString((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((chars.indexOf(encoded.charAt(-2)) << 4 | chars.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int digitsLen = digits.length();
        // Each byte is XORed with the key character at i % digitsLen, wrapping through the key; an
        // empty input skips the earlier loop and yields an empty string.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= digits.charAt(i % digitsLen);
        }
        return new String(bytes);
    }
}
