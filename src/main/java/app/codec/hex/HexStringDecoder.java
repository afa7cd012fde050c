/*
 * Converts hex text into bytes, then loops on a marker that is always put back to "a". Also offers
 * a short-to-char XOR decoder and an int taken from a ReflectUtil hash XORed with a constant;
 * these methods share no state, and none of them reads seed.
 */
package app.codec.hex;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random 0 to 9 XORed with i and written in decimal, so the key is
            // 15 or more chars long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of hex chars becomes one byte, e.g. "ff" is not used here, but "1c" gives
            // 16 | 12 = 28.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never ends: marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR count comes from marker's length, not from the byte array's length.
        int length = marker.length();
        int keyLength = key.length();
        int i3 = 0;
        while (true) {
            if (i3 >= length) {
                break;
            }
            // Byte i3 is XORed with key char i3 mod keyLength.
            byteArray[i3] = (byte) (byteArray[i3] ^ key.charAt(i3 % keyLength));
            i3++;
        }
        for (int j = 0; j < byteArray.length; j = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int seed = -50;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int c = 0; c < count; c++) {
            // Char c is data[c + offset] XORed with xorKey; that slice must lie inside data.
            chars[c]=((char) (data[c+offset]^xorKey));
        }

        return new String(chars);
    }

    public static int codeValue() {
        int n = ReflectUtil.hashOf("\u06e3\u06e5\u06e4");
        // The result depends only on hashOf and this fixed mask.
        n = n ^ 0xffe5492b;
        return n;
    }
}
