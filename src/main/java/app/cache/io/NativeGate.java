/*
 * Static string helpers that share no state and need no call order. decodeChars XORs a slice of a
 * short array with one key into characters. decodeString turns pairs of hex digits into bytes and
 * XORs them with a digit string built from Math.random. keyHash XORs a fixed seed with a constant
 * string's hash, and getTag returns a fixed tag or null depending on an outside check.
 */
package app.cache.io;

import app.cache.util.ReflectUtil;

import com.kwad.jni.JniTextHelper;

import java.io.ByteArrayOutputStream;

public class NativeGate
{

    /**
     * Only the low 16 bits survive the char cast; for example o[start]=0x61 with key 0 gives 'a'.
     */
    public static String decodeChars(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTag() {
        return JniTextHelper.lookupConstant() >= 0 ? "\u06e7\u06e7\u06e2" : null;
    }
    public static boolean isCipherReady;

    /**
     * The result depends only on the constant string's hashCode and the seed, so it is the same on
     * every call.
     */
    public static int keyHash() {
        String num = "\u06e7\u06e2\u06e0";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0x1AC546;
        return seed ^ hash;
    }

    public static String decodeString(String in) {
        String hex = "";
        String keyStr = "";
        // hex ends as the 15 digits 0 to e, while keyStr gets the decimal text of each (random
        // 0-9) ^ i, so it is 15 to 30 chars long and changes between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        while (i < in.length()) {
            // Each char pair forms one byte: "4a" gives hi 4 and lo 10, so 0x4A.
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
        while (i < len) {
            data[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        for (i2 = ""
                .length(); i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }
}
