/*
 * Static helpers with no shared state. findClass loads a class by name, both decodeChars variants
 * XOR a short slice into chars, and decodeStringAlt parses hex pairs with a random digit key.
 * keyValue and hashOf give the hash-based integer that StoreCodec.toText tests before it returns
 * text, and the other codec classes call hashOf for their own key values.
 */
package app.cache.util;

import java.io.ByteArrayOutputStream;

public class ReflectUtil
{
    
    /**
     * Public value set to -80 and not read by any method in this class.
     */
    public static int salt = -80;

    /**
     * Delegates to Class.forName with the caller's loader, so an unknown name surfaces as
     * ClassNotFoundException to the caller.
     */
    public static Class<?> findClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String decodeChars(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Same steps as decodeChars: each char is o[start + i] ^ key, and an out-of-range slice
     * throws.
     */
    public static String decodeCharsAlt(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls the local hashOf, so the value is the seed XOR the constant string's hashCode and
     * never changes between calls.
     */
    public static int keyValue() {
        String num = "\u06e1\u06e4\u06e8";
        Object obj = num;
        int hash = hashOf(obj);
        int seed = 0x1AAF77;
        return seed ^ hash;
    }

    public static String decodeStringAlt(String in) {
        String hex = "";
        String keyStr = "";
        // hex gets digits 0 to e; keyStr is random per call and 15 to 30 digits long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        // Each hex pair yields one byte: "30" becomes (3 << 4) | 0 = 48.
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
     * Plain hashCode delegation; a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
