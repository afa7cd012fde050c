/*
 * Holds independent helpers. It XOR-decodes a short-array slice into a String and parses a hex
 * string into bytes XORed with a key string. It also returns a constant XORed with a fixed
 * string's hash, and a fixed three-character string or null chosen by an external gate value.
 * Nothing is shared between methods.
 */
package org.cocos2dx.okhttp3.internal.cache;

import app.cache.util.ReflectUtil;

import com.velbeno.kuaishou.addfp.codec.ui._u6dfu6e4u6e4u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6dfu6e4 {
    public static int _۠ۧۥۨ = 11;

    /**
     * Each char is data[start + k] XOR key, cut to 16 bits. The slice must fit inside data.
     */
    public static String _۠ۥۣ۠(short[] data, int start, int len, int key) {
        char[] cs = new char[len];
        for (int k = 0; k < len; k++) {
            cs[k] = (char) (data[start + k] ^ key);
        }
        return new String(cs);
    }

    public static String _۟ۢ۟ۢ(String hex) {
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c = (new StringBuffer()).append(c).append(Integer.toHexString(i)).toString();
            k = (new StringBuffer()).append(k).append((i ^ (int) (Math.random() * 10))).toString();
        }
        // The alphabet is never empty, so this loop never ends.
        while (c.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Byte i comes from chars 2i and 2i + 1, for example "7c" as 7 << 4 | 12 = 124. An
            // odd-length input throws at charAt(i + 1).
            bo.write(c.indexOf(hex.charAt(i)) << 4 | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bo.toByteArray();
        int x = b.length;
        int y = k.length();
        for (int i = 0; i < x; i++) {
            // Bytes are XORed with key chars taken cyclically by i % y.
            b[i] = (byte) (b[i] ^ k.charAt(i % y));
        }
        return new String(b);
    }

    public static int _ۢۧۢۥ() {
        int i = 0;

        // The result changes only if hashOf gives a different value for the fixed string.
        i = 0x1AAF4B ^ ReflectUtil.hashOf("\u06e1\u06e6\u06e7");
        return i;
    }

    public static String _ۤۨ۟۟() {
        String myLabel;
        String content;

        // A negative gate value gives null. Zero or more gives the fixed string.
        if (_u6dfu6e4u6e4u6dfu6e7._ۣ۟ۡۧۤ() < 0) {
            myLabel = null;
        } else {
            myLabel = "\u06e6\u06e8\u06e2";
        }
        content = myLabel;

        return content;
    }
}
