/*
 * Decodes strings in two independent ways. decodeChars XORs each short in a slice with a key.
 * decodeHex turns hex pairs into bytes through the alphabet "0".."e", then XORs every byte with a
 * cycling digit character from a per-call string. getCode XORs a constant with ReflectUtil.hashOf
 * of a fixed string.
 */
package app.stream;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StreamTextDecoder {
    public static boolean flag = true;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // e.g. encoded {0x70}, key 0x20 gives char 0x50, "P".
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            // The random digit XORed with i lies in 0..15, adding one or two characters, so
            // xorSize is 15 to 30.
            xor.append((int) (Math.random() * 10) ^ i);
        }

        for (; hex.length() > 0; ) {

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Two characters make one byte, high nibble first; e.g. "7c" gives 0x7C.
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();

        int len = decoded.length;

        int xorSize = xor.length();
        for (; transfer < len; transfer++) {
            // transfer is the byte index, and each byte is XORed with xor.charAt(transfer %
            // xorSize); e.g. byte 0x41 with '3' (0x33) becomes 0x72.
            decoded[transfer] = (byte) (decoded[transfer] ^ xor.charAt(transfer % xorSize));
        }
        return new String(decoded);
    }

    public static int getCode() {
        return (0x1aa773 ^ ReflectUtil.hashOf("\u06df\u06e1\u06e5"));
    }
}
