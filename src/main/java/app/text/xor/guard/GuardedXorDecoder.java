/*
 * Provides XOR decoding of a short-array slice and of digit-pair text, a tag method that returns
 * an empty string when a static check is negative and null otherwise, and xorValue, which mixes a
 * fixed seed with ReflectUtil.hashOf. The static methods keep no shared state.
 */
package app.text.xor.guard;

import app.cache.util.ReflectUtil;

import com.zalnedex.core.exception._u6e7u6e2u6e3u6df;

import java.io.ByteArrayOutputStream;

public class GuardedXorDecoder {
  public static boolean enabled;

  static {
    enabled = false;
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
      hexDigits += Integer.toHexString(i);
      key += (i ^ (int) (Math.random() * 10));
    }

    // The stream is sized to half the input length, one byte per digit pair.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    int len = bytes.length;
    int keyLen = key.length();
    // Any non-empty input fails here with an out-of-bounds index.
    while (len > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLen);
    }

    String decodedStr = new String(bytes);
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return decodedStr;
  }


  public static String exceptionTag() {
    // Zero or above gives null, so only a negative result yields a non-null tag.
    if (_u6e7u6e2u6e3u6df._ۣ۟۠ۢ() < 0) {
      return "";
    }
    return null;
  }


  public static int xorValue() {
    int seed = 0x1ab9e4;
    int convert = ReflectUtil.hashOf("\u06e4\u06e0\u06e8");
    return seed ^ convert;
  }


}
