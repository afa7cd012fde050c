/*
 * Groups string decoders with two gated label getters. decodeChars XORs a short slice with a key,
 * and decodeHex parses a hex payload into bytes. getLabel and getTitle each return a fixed string
 * when an external gate method returns zero or less, and null otherwise. getCode XORs a constant
 * with ReflectUtil.hashOf of a fixed string.
 */
package app.secure;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.ec.kwai.SdkStringDecoder;
import com.kwad.sdk.plugin._u6dfu6e1u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SecureStringDecoder {
    public static boolean enabled;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Narrowing the XOR to char keeps 16 bits; e.g. encoded {0x68}, key 0x20 gives "H". A
            // slice past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // hex ends up "0123456789abcde", the lookup table for payload digits. xor collects the
            // decimal text of values 0..15.
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Each pair of payload characters becomes one byte: e.g. "4a" gives 4 << 4 | 10 =
            // 0x4A.
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int xorSize = xor.length();
        while (len > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ xor.charAt(-1 % xorSize));
        }
        for (; transfer < decoded.length; transfer = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String getLabel() {
        // A gate result of zero or less selects the fixed label; a positive one yields null, so
        // callers must handle null.
        if (SdkStringDecoder.flagMask() <= 0) {
            return "\u06e6\u06e8\u06e0";
        }
        return null;
    }

    public static String getTitle() {
        // Same gate rule as getLabel, but driven by a different external method.
        if (_u6dfu6e1u6e8u6e2u6e8._۟ۤۢۦۢ() <= 0) {
            return "\u06e6\u06e1\u06e8";
        }
        return null;
    }

    public static int getCode() {
        return (0xffff2330 ^ ReflectUtil.hashOf("\u06e7\u06e6"));
    }
}
