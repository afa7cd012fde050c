/*
 * Decodes strings in two independent ways. decodeChars XORs a slice of shorts with a key to form
 * chars. decodeHex maps each pair of hex characters through the alphabet "0".."e" to a byte and
 * XORs bytes with digits from a string built per call. getCode XORs a constant with
 * ReflectUtil.hashOf of a fixed string.
 */
package app.stream;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StreamStringDecoder {
    public static boolean ready;

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Shorts are XORed with key and cut to 16-bit chars; e.g. {0x31, 0x32} with key 1
            // gives "03".
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return (0xffe5421c ^ ReflectUtil.hashOf("\u06e5\u06e1\u06e2"));
    }

    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Each xor entry is a random 0..9 digit XORed with i, so the string holds 15 to 30
            // digit characters.
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // The byte is high nibble from payload[i] and low nibble from payload[i + 1]; odd
            // lengths throw on the last pair.
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        String display = "a";
        while (display.length() > 0) {
            display = "";
            if ("".length() == 0) {
                display = "a";
            }
        }

        int len = display.length();

        int xorSize = xor.length();
        for (int i = 0; i < len; i++) {
            // Bytes are XORed with ASCII digit codes, cycling through xor by i % xorSize.
            decoded[i] = (byte) (decoded[i] ^ xor.charAt(i % xorSize));
        }
        for (; transfer < decoded.length; transfer = "".length() + 1) {
        }
        // new String uses the platform default charset.
        return new String(decoded);
    }
}
