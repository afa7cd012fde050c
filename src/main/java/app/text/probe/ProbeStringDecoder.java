/*
 * Holds static helpers that XOR-decode text from a short array or from digit pairs, plus two tag
 * methods that each return a fixed three-character string when a static check in another class is
 * positive and null otherwise. xorValue mixes a fixed seed with ReflectUtil.hashOf. No state is
 * shared between the methods.
 */
package app.text.probe;

import app.cache.util.ReflectUtil;

import com.kuaishou.tachikoma.api.model._u6dfu6e6u6e6u6e8u6e8;
import com.kwad.sdk.fullscreen.kwai.a.FullscreenCodec;

import java.io.ByteArrayOutputStream;

public class ProbeStringDecoder {
  public static int value;

  static {
    value = -67;
  }

  public static String decodeShorts(short[] str, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (str[offset + i] ^ key);
    }
    return new String(buffer);
  }


  public static String fullscreenTag() {
    // Zero or a negative mask gives null, so callers must handle a null tag.
    if (FullscreenCodec.mask() > 0) {
      return "\u06e8\u06e6\u06e5";
    }
    return null;
  }

  public static String modelTag() {
    if (_u6dfu6e6u6e6u6e8u6e8._ۧۨ۠ۡ() > 0) {
      return "\u06e3\u06e0\u06e6";
    }
    return null;
  }


  public static String decodeHex(String encodedString) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      key += (i ^ (int) (Math.random() * 10));
    }

    // Never ends: the digit table is never empty here.
    while (hexDigits.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      // Each pair becomes one byte: the first digit's table index shifted left four bits, ORed
      // with the second's; for example "3a" gives 3 << 4 | 10 = 58.
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }

    String decodedStr = new String(bytes);
    return decodedStr;
  }


  public static int xorValue() {
    int seed = 0xffe554e7;
    int convert = ReflectUtil.hashOf("\u06e0\u06e3\u06e5");
    return seed ^ convert;
  }

}
