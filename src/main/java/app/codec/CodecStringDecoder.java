/*
 * Decodes strings in two independent ways. decodeChars XORs each short in a slice with a single
 * key and builds a String from the chars. decodeHex parses a hex payload into bytes and XORs each
 * byte with a character of a digit string made fresh on every call. getCode mixes a fixed constant
 * with ReflectUtil.hashOf of a fixed string by XOR.
 */
package app.codec;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static int offset = 14;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, keeping its low 16 bits; e.g. short 0x61 with key 1
            // yields 'b'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        // hex becomes "0123456789abcde", so indexOf maps those characters to 0..14. An 'f' or any
        // other character gives -1.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int xorSize = xor.length();
        for (int i = 0; i < len; i++) {
            // xor.charAt returns a decimal digit character, so each byte is XORed with an ASCII
            // code between 0x30 and 0x39, cycling by i % xorSize.
            decoded[i] = (byte) (decoded[i] ^ xor.charAt(i % xorSize));
        }
        for (; transfer < decoded.length; transfer = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getCode() {
        return (0xffe558f0 ^ ReflectUtil.hashOf("\u06df\u06e0\u06e2"));
    }
}
