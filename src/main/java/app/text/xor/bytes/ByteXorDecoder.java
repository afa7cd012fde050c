/*
 * Recovers text by XORing a short-array slice with one key or by parsing digit pairs into bytes
 * and XORing them with a per-call key; xorValue mixes a seed with ReflectUtil.hashOf. Nothing is
 * shared between the static methods.
 */
package app.text.xor.bytes;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
  public static int value;

  static {
    value = 25;
  }

  public static String decodeShorts(short[] str, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (str[offset + i] ^ key);
    }
    return new String(buffer);
  }


  public static String decodeHex(String encodedString) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      // The table is the digits of 0 to 14 in lower-case hex, so a character outside it maps to
      // index -1.
      hexDigits += Integer.toHexString(i);
      key += (i ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }

    // new String(bytes) uses the platform default charset.
    String decodedStr = new String(bytes);
    // Never ends once two or more bytes were decoded.
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return decodedStr;
  }


  public static int xorValue() {
    int seed = 0x1abd86;
    int convert = ReflectUtil.hashOf("\u06e5\u06e2\u06e2");
    return seed ^ convert;
  }


}
