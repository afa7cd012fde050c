/*
 * Holds string decoders and a directory lister. decodeChars XORs a short slice with a key, and
 * decodeHex turns a hex payload into bytes, then into a String with the platform charset.
 * listNames returns the entry names of a folder only when a gate value from an external method is
 * negative, else null. getCode XORs a constant with ReflectUtil.hashOf of a fixed string.
 */
package app.files;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.event.kwai._u6e8u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class FileStringDecoder {
    public static int limit = 61;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XORed with key becomes one char; e.g. 0x30 with key 0x10 gives 0x20, a
            // space.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 加密字符串的解密入口。
    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // The alphabet spans "0".."e" only, and xor gains one or two digit characters per step
            // because each value lies in 0..15.
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // The high nibble comes from the even index and the low nibble from the next
            // character. An odd-length payload throws StringIndexOutOfBoundsException.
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

    public static int getCode() {
        return (0x1aa7ba ^ ReflectUtil.hashOf("\u06df\u06e6\u06e0"));
    }

    public static String[] listNames(Object folder) {
        int flag = _u6e8u6e8u6e0u6e0._ۣ۟ۥۨۡ();
        // The cast to File runs only inside this branch, so a non-File folder throws
        // ClassCastException only when flag is negative. File.list returns null when the path is
        // not a directory.
        if (flag < 0) {
            String[] names = ((File) folder).list();
            return names;
        }
        return null;
    }
}
