/*
 * Static helpers without shared state: decodeChars XORs shorts into chars, decodeText maps hex
 * pairs to bytes and XORs them with a randomly built digit key, keyHash XORs a seed with a
 * constant string's hash, and toText returns a StringBuilder's text only when ReflectUtil.keyValue
 * is not negative.
 */
package app.cache.store;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StoreCodec
{

    /**
     * Public value set to -58; no method in this class reads it.
     */
    public static int salt = -58;

    public static String decodeChars(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String in) {
        String hex = "";
        String keyStr = "";
        // keyStr takes the decimal text of (random 0-9) ^ i for i 0 to 14, so it is 15 to 30
        // digits long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        while (i < in.length()) {
            int hi = hex.indexOf(in.charAt(i));
            int lo = hex.indexOf(in.charAt(i + 1));
            buf.write((hi << 4) | lo);
            i += 2;
        }
        byte[] data = buf.toByteArray();
        int i2 = 0;
        int len = data.length;
        int klen = keyStr.length();
        i = 0;
        // The key repeats by index modulo its length: with klen 20, byte 23 is XORed with key char
        // 3.
        while (i < len) {
            data[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        for (i2 = ""
                .length(); i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int keyHash() {
        String num = "\u06e0\u06df\u06e6";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0xffe55506;
        return seed ^ hash;
    }

    /**
     * o must be a StringBuilder, or the cast throws ClassCastException; when keyValue is negative
     * the result is null and o is not touched.
     */
    public static String toText(Object o) {
        return ReflectUtil.keyValue() >= 0 ? ((StringBuilder) o).toString() : null;
    }
}
