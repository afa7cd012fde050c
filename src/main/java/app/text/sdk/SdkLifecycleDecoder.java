/*
 * Decodes text either by XORing a short-array slice with one key or by turning digit pairs into
 * key-XORed bytes, derives an int from a seed and ReflectUtil.hashOf, and stops an SDKWrapper
 * behind a static check. The methods are static and keep no shared state.
 */
package app.text.sdk;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.event.kwai._u6e8u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkLifecycleDecoder {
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


  public static int xorValue() {
    int seed = 0x1aaffd;
    int convert = ReflectUtil.hashOf("\u06e1\u06e8\u06e3");
    return seed ^ convert;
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
      bos.write(hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
      // The key repeats through i % keyLen, so a key shorter than the data is reused from its
      // start.
      bytes[i] ^= key.charAt(i % keyLen);
    }

    String decodedStr = new String(bytes);
    return decodedStr;
  }

  /**
   * onStop runs only when the static check returns zero or less; in that branch a service that is
   * not an SDKWrapper throws ClassCastException.
   */
  public static void stopWrapper(Object service) {
    if (_u6e8u6e8u6e0u6e0._ۣ۟ۥۨۡ() <= 0) {
      ((SDKWrapper) service).onStop();
    }
  }
}
