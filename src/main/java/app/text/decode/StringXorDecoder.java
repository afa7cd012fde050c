/*
 * Turns encoded values back into text: decodeShorts XORs a slice of a short array with one key,
 * and decodeHex reads pairs of table digits as bytes and XORs them with a key built on each call.
 * The static methods share no state.
 */
package app.text.decode;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
  public static boolean enabled;

  static {
    enabled = true;
  }

  public static String decodeShorts(short[] str, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps the low 16 bits; for example 0x68 ^ 1 gives 0x69, the char 'i'.
      buffer[i] = (char) (str[offset + i] ^ key);
    }
    return new String(buffer);
  }


  public static int xorValue() {
    int seed = 0x1ac223;
    int convert = ReflectUtil.hashOf("\u06e6\u06e5\u06e4");
    return seed ^ convert;
  }


  public static String decodeHex(String encodedString) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      key += (i ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      // An odd-length input throws at charAt(i + 1).
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }

    String decodedStr = new String(bytes);
    // Never ends once two or more bytes were decoded.
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return decodedStr;
  }
}
