/*
 * Turns encoded data back into strings in two independent ways. decodeChars XORs a slice of a
 * short array with one key. decodeHex reads a hex payload into bytes and XORs them with a digit
 * string built on each call. getCode returns a fixed constant XORed with ReflectUtil.hashOf of a
 * fixed string, and no method shares state with another.
 */
package app.cipher;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class CipherStringDecoder {
    public static int seed = -8;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to char, which keeps the low 16 bits; e.g.
            // encoded {0x41, 0x42}, offset 0, length 2, key 3 gives "BA". If offset + length runs
            // past the array, ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        // The alphabet gets only the 15 digits "0" to "e". Each xor entry is a digit 0..9 XORed
        // with i, so it lies in 0..15 and adds one or two characters.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Two payload characters form one byte, high nibble first. An odd-length payload
            // throws at charAt(i + 1).
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int xorSize = xor.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ xor.charAt(i % xorSize));
        }
        for (; transfer < decoded.length; transfer = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getCode() {
        return (0xdcaf ^ ReflectUtil.hashOf("\u06e5\u06e0"));
    }
}
