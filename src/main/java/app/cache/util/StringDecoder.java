/*
 * Static helpers without shared state. decodeChars XORs a short slice into chars, and hashKey
 * mixes a fixed seed with a constant string's hash via ReflectUtil.hashOf. decodeString builds a
 * random digit key and XORs decoded bytes with it. launchIfEnabled calls AdLauncher.launch only
 * when StreamTextDecoder.getCode returns a positive value.
 */
package app.cache.util;

import app.codec.four.AdLauncher;

import app.stream.StreamTextDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Public field 0x5F; hashKey declares a local seed that hides it, so this value plays no part
     * there.
     */
    public static int seed = 0x5F;

    public static String decodeChars(short[] octals, int start, int len, int key) {
        String result;
        char[] asciiChars = new char[len];
        // Each slot takes octals[start + i] ^ key, for example 0x41 ^ 0 gives 'A'; len 0 returns
        // "".
        for (int i = 0; i < len; i ++)  {
            int index = start + i;
            int code = ((int) octals[index]) ^ key;
            char ch = (char) code;
            asciiChars[i] = ch;
        }
        result = new String(asciiChars);
        return result;
    }

    public static void launchIfEnabled() {
        // A code of zero or below skips the launch entirely.
        if (StreamTextDecoder.getCode() > 0) AdLauncher.launch();
    }

    public static int hashKey() {
        String num = "\u06e6\u06e0\u06e4";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0xffe53eaf;
        return seed ^ hash;
    }

    public static String decodeString(String input) {
        String hex = "";
        String keyStr = "";
        // hex collects the 15 digits 0 to e; keyStr gets 15 to 30 random-based decimal digits.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes make charAt throw for any non-empty input
        while (input.length() > 0) {
            int hi = hex.indexOf(input.charAt(-2));
            int lo = hex.indexOf(input.charAt(-1));
            buf.write((hi << 4) | lo);
        }
        byte[] data = buf.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        int idx;
        // The key is reused cyclically: with klen 16, byte 18 uses key char 2; empty data skips
        // the loop and yields "".
        for (idx = 0; idx < len; idx++) data[idx] ^= keyStr.charAt(idx % klen);
        return new String(data);
    }
}
