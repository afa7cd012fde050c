/*
 * Static helpers without shared state. decodeChars XORs a slice of shorts into a string,
 * decodeString parses hex pairs into bytes and XORs them with random digits, and keyHash mixes a
 * seed with a string hash. tag and label each return a fixed string only when an outside class
 * reports a code of at least zero or above zero, and null otherwise, so callers must handle null.
 */
package app.cache.net.wire;

import app.cipher.CipherStringDecoder;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.reward.presenter._u6dfu6e0u6e1u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class WireCodec
{

    /**
     * Public flag that starts false and is not touched by any method here.
     */
    public static boolean ready = false;

    public static String decodeChars(short[] o, int start, int len, int key) {
        char[] chars = new char[len];
        // start and len must stay within o; len 0 gives an empty string.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (o[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyHash() {
        String num = "\u06e2\u06e5\u06e1";
        Object obj = num;
        int hash = ReflectUtil.hashOf(obj);
        int seed = 0x1AB2B7;
        return seed ^ hash;
    }

    public static String tag() {
        boolean available;
        // A code of exactly zero still counts as available here, unlike label, which needs a
        // positive value.
        available = CipherStringDecoder.getCode() >= 0;
        if (available) {
            return "\u06e0\u06e7\u06e3";
        }
        return null;
    }

    public static String decodeString(String in) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // hex holds digits 0 to e, and keyStr is 15 to 30 characters of decimal digits.
            hex += Integer.toHexString(i);
            int xor = (int) (Math.random() * 10);
            keyStr += (xor ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        int i = 0;
        // Two input chars per byte: "7f" style pairs read hi from the first char and lo from the
        // second.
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

    public static String label() {
        boolean available;
        // Requires a strictly positive result; zero or negative yields null.
        available = _u6dfu6e0u6e1u6e3u6e0._ۣۤۢۨ() > 0;
        if (available) {
            return "\u06e4\u06e7\u06e6";
        }
        return null;
    }
}
