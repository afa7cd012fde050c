/*
 * Groups string-decoding helpers with load, which starts an ad request through AdLauncher. load
 * runs only when a helper call returns a positive value. decode turns hex pairs into bytes and
 * XORs every byte with a digit key made fresh on each call. tagOrNull and key return values
 * derived from helper calls.
 */
package app.codec.three;

import app.cache.util.ReflectUtil;

import android.app.Activity;

import app.codec.four.AdCallback;
import app.codec.four.AdLauncher;
import app.codec.hex.AdConfigBuilder;

import com.kwad.sdk.contentalliance.coupon.model._u6e2u6e8u6e7;
import com.kwad.sdk.crash.kwai._u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class ActivityAdLoader {
   /**
    * Set to -74 by the static initializer below and public for other classes.
    */
   public static int seed;

   static {
      seed = -74;
   }

   public static String decodeChars(short[] src, int start, int count, int key) {
      char[] out = new char[count];

      for(int i = 0; i < count; ++i) {
         out[i] = (char)(src[start + i] ^ key);
      }

      return new String(out);
   }

   /**
    * Gives the fixed string when the helper returns a value above zero, otherwise null.
    */
   public static String tagOrNull() {
      return _u6e2u6e8u6e7.ۦۨۡۢ() > 0 ? "\u06e4\u06e1\u06e7" : null;
   }

   /**
    * The arguments arrive as Object and are cast just before the call, so a value of the wrong
    * type throws ClassCastException. When the gate returns zero or less, nothing happens and no
    * cast is tried.
    */
   public static void load(Object activity, Object adId, Object config, Object listener) {
      if (_u6dfu6e2u6e5._ۧۤۧ۠() > 0) {
         AdLauncher.launch((Activity)activity, (String)adId, (AdConfigBuilder)config, (AdCallback)listener);
      }

   }

   /**
    * A fixed constant XORed with ReflectUtil's hash of a three-char string.
    */
   public static int key() {
      return 0xffe53e75 ^ ReflectUtil.hashOf("\u06e6\u06e2\u06e2");
   }

   public static String decode(String input) {
      String hex = "";
      String key = "";

      // After fifteen passes, hex reads "0123456789abcde". Each pass adds one random digit XORed
      // with i to key.
      for(int i = 0; i < 15; ++i) {
         hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // Reads two chars per byte: "0c" gives 12. An odd-length input throws at i + 1.
      for(int i = 0; i < input.length(); i += 2) {
         baos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] data = baos.toByteArray();
      int markerLen = data.length;
      int keyLen = key.length();

      // Every byte is XORed with a key char picked by i % keyLen, so a key of length 15 wraps at
      // byte 15.
      for(int i = 0; i < markerLen; ++i) {
         data[i] = (byte)(data[i] ^ key.charAt(i % keyLen));
      }

      // the counter sticks at 1, so this only ends for data of length 0 or 1
      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }
}
