/*
 * Static decoding helpers with no shared state and no call order. decodeChars XORs part of a short
 * array with a key, keyHash XORs a seed with a constant string's hash, and decodeText parses hex
 * pairs into bytes before XORing them with a key string of random digits.
 */
package app.cache.io;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class TextCodec
{

    /**
     * Public flag that starts false; no method in this class reads or changes it.
     */
    public static boolean ready = false;

    public static String decodeChars(short[] octals, int start, int len, int key) {
        String result;
        char[] asciiChars = new char[len];
        // Reads octals[start] through octals[start + len - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException, and len 0 yields an empty string.
        for (int i = 0; i < len; i ++)  {
            int index = start + i;
            int code = ((int) octals[index]) ^ key;
            char ch = (char) code;
            asciiChars[i] = ch;
        }
        result = new String(asciiChars);
        return result;
    }

    public static int keyHash() {
        String num = "\u06e4\u06e7\u06e0";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0xffe54518;
        return seed ^ hash;
    }

    public static String decodeText(String in) {
        String hex = "";
        String keyStr = "";
        // Builds the lookup string of hex digits 0 to e and a key string of 15 to 30 decimal
        // digits drawn at random.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        // Consumes two chars per byte, so "ff0" style odd input throws at charAt(i + 1).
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
        // index -1 throws for any non-empty data
        while (len > 0) {
            data[-1] ^= keyStr.charAt(-1 % klen);
        }
        for (i2 = ""
                .length(); i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }
}
