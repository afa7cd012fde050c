/*
 * Holds small helpers that each return a value on their own. One XOR-decodes a slice of a short
 * array into a String. Two return a fixed three-character string or null, depending on an external
 * gate value. One parses a hex string into bytes and XORs them with a key string. One returns a
 * constant XORed with the hash of a fixed string. No method calls another, and none keeps state
 * between calls.
 */
package org.cocos2dx.lib;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.strings.AdInitCodec;
import com.kwad.sdk.reward.kwai.ByteDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e8u6e1 {
    public static int _ۣ۟ۧ۠ = -49;

    /**
     * Each output char is data[start + kk] XOR key, cut to 16 bits. For example, a value of 0x41
     * with key 0 gives 'A'. A negative len throws NegativeArraySizeException, and start + len past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۤۦۡ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];

        for (int kk = 0; kk < len; kk++) {
            chars[kk] = (char) (data[start + kk] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string when ByteDecoder.getCode() is zero or more, and null when it is
     * negative.
     */
    public static String _۟ۢۢۦ۟() {
        String myLabel;
        String content;

        if (ByteDecoder.getCode() >= 0) {
            myLabel = "\u06e3\u06e5\u06e6";
        } else {
            myLabel = null;
        }
        content = myLabel;

        return content;
    }

    public static String _۟ۥۣۤۥ(String s) {
        String hexString = "";
        String keyStr = "";
        // Each pass appends the hex digit of i to the alphabet, and the decimal text of a random
        // digit XOR i to the key, so the key text differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexString = (new StringBuffer()).append(hexString).append(Integer.toHexString(i)).toString();
            keyStr = (new StringBuffer()).append(keyStr).append(((int) (Math.random() * 10) ^ i)).toString();
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input chars make one byte: the first gives the high nibble and the second the
            // low nibble. For example, "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at
            // charAt(i + 1).
            bStream.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] bArray = bStream.toByteArray();
        int bz = 0;
        // The marker is always reset to a non-empty value, so this loop never ends.
        String bufferStr = "a";
        while (bufferStr.length() > 0) {
            bufferStr = "";
            if ("".length() == 0) {
                bufferStr = "a";
            }
        }
        int y = bufferStr.length();

        int z = keyStr.length();
        for (int i = 0; i < y; i++) {
            bArray[i] ^= keyStr.charAt(i % z);
        }

        for (; bz < bArray.length; bz = "".length() + 1) {
        }

        return new String(bArray);
    }

    /**
     * The result depends only on what hashOf returns for the fixed string, XORed with the
     * constant.
     */
    public static int _۟ۦۥ۠۠() {
        int content = 0;

        content = 0xFFE536E3 ^ ReflectUtil.hashOf("\u06e8\u06e1\u06e4");
        return content;
    }

    public static String _ۨۢۦۧ() {
        String myLabel;
        String content;

        // A code of 0 returns the string here, as in the gate of the other label method.
        if (AdInitCodec.getCode() < 0) {
            myLabel = null;
        } else {
            myLabel = "\u06e1\u06e5\u06e5";
        }
        content = myLabel;

        return content;
    }
}
