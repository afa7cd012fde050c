/*
 * Decodes text from a short array with one XOR key, or from a string of digit pairs mapped through
 * a built digit table, and derives an int from a fixed seed and ReflectUtil.hashOf. The static
 * methods share no state.
 */
package app.text.hex;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
  public static boolean enabled;

  static {
    enabled = true;
  }

  public static String decodeShorts(short[] str, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (str[offset + i] ^ key);
    }
    return new String(buffer);
  }


  /**
   * The result depends on ReflectUtil.hashOf, so it changes only if that hash or the seed changes.
   */
  public static int xorValue() {
    int seed = 0x1aaf28;
    int convert = ReflectUtil.hashOf("\u06e1\u06e3\u06e2");
    return seed ^ convert;
  }


  public static String decodeHex(String encodedString) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      // Each key piece is i XORed with a random digit from 0 to 9, written in decimal, so the key
      // can differ between calls.
      key += (i ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    // Never ends: the anchor is always reset to "a".
    String anchor = "a";
    while (anchor.length() > 0) {
      anchor = "";
      if (anchor.length() == 0)
        anchor = "a";
    }

    byte[] bytes = bos.toByteArray();
    for (int i = 0, len = anchor.length(), keyLen = key.length(); i < len; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }

    String decodedStr = new String(bytes);
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return decodedStr;
  }
}
