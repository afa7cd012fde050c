/*
 * Static helpers with no shared state: decodeChars maps a short slice to chars by XOR with one
 * key, decodeString converts hex text to bytes and applies a random digit key, and keyHash
 * combines a fixed seed with the hash of a constant string through ReflectUtil.hashOf.
 */
package app.cache.net;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class NetCodec
{

    /**
     * Public flag that starts true; nothing in this class uses it.
     */
    public static boolean ready = true;

    public static String decodeChars(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        // Each output char is o[start + i] ^ key cast to char, so a key of 0 copies the shorts
        // unchanged.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String in) {
        String hex = "";
        String keyStr = "";
        // The key digits come from Math.random, so two calls with the same input need not build
        // the same keyStr.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        // Hex pairs become bytes high nibble first: "1c" gives (1 << 4) | 12 = 28.
        while (i < in.length()) {
            int hi = hex.indexOf(in.charAt(i));
            int lo = hex.indexOf(in.charAt(i + 1));
            buf.write((hi << 4) | lo);
            i += 2;
        }
        byte[] data = buf.toByteArray();
        int i2 = 0;
        // never terminates: str is set back to "a" on every pass
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int klen = keyStr.length();
        i = 0;
        while (i < len) {
            data[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        for (i2 = ""
                .length(); i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * hashOf just calls hashCode, so this returns the seed XOR the constant string's hash, the
     * same value every run.
     */
    public static int keyHash() {
        String num = "\u06e7\u06e2\u06e2";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0xffe53ad5;
        return seed ^ hash;
    }
}
