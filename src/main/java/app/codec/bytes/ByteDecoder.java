/*
 * Holds three independent static helpers: a decoder that turns hex text into bytes and XORs them
 * with a key, an XOR decoder over a short array, and an int built from a ReflectUtil hash. None of
 * them calls another, and none of them reads shift.
 */
package app.codec.bytes;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // hexDigits grows to "0123456789abcde", so indexOf gives each hex char's value; each
            // key entry is a random 0 to 9 XOR i, written in decimal, e.g. 5 ^ 10 = "15".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (java.lang.Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two chars make one byte, e.g. "4a" gives (4 << 4) | 10 = 74; an odd-length input
            // makes charAt(i2 + 1) throw.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats, so byte k uses key char k mod keyLength.
            byteArray[i3] = (byte) (byteArray[i3] ^ key.charAt(i3 % keyLength));
        }
        // Never ends once the array holds two or more bytes.
        for (int j = 0; j < byteArray.length; j = "".length() + 1) {
        }
        return new String(byteArray);
    }





    public static int codeValue(){
        int n=ReflectUtil.hashOf("\u06e4\u06df\u06e6");
        // The result depends only on hashOf of the fixed string.
        n=n^0x1ab9d0;
        return n;
    }


    public static int shift = -23;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int c = 0; c < count; c++) {
            // Reads data[offset] through data[offset + count - 1], so that range must lie inside
            // data; a count of zero returns an empty string.
            chars[c]=((char) (data[c + offset] ^ xorKey));
        }
        return new String(chars);
    }


}
