/*
 * Groups string helpers. decodeChars XORs shorts into chars, and decode maps hex pairs to bytes
 * before XORing them with a random digit key. nameOrNull and valueOrNull return fixed strings or
 * null based on helper results. key() mixes a constant with a hash.
 */
package app.codec.three;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.page.recycle._u6e4u6e5u6e6u6e4;
import com.kwad.sdk.draw.init.clip._u6e8u6e0u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderO {
   public static boolean active = false;

   /**
    * Takes count shorts from index start and XORs each with key. With key 0 the chars come out
    * unchanged.
    */
   public static String decodeChars(short[] src, int start, int count, int key) {
      char[] out = new char[count];

      for(int i = 0; i < count; ++i) {
         out[i] = (char)(src[start + i] ^ key);
      }

      return new String(out);
   }

   /**
    * Returns the fixed string when the helper gives zero or less, otherwise null.
    */
   public static String nameOrNull() {
      return _u6e8u6e0u6e8u6e7._ۣۦۢ۟() <= 0 ? "\u06e5\u06df\u06e2" : null;
   }

   /**
    * Returns the fixed string when the helper gives zero or more, otherwise null.
    */
   public static String valueOrNull() {
      return _u6e4u6e5u6e6u6e4._ۣ۟۟ۥ() >= 0 ? "\u06e1\u06e6\u06e0" : null;
   }

   public static String decode(String input) {
      String hex = "";
      String key = "";

      // hex ends as the fifteen digits 0 through e. key is a concatenation of random digits XORed
      // with each index.
      for(int i = 0; i < 15; ++i) {
         hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // reads at negative offsets, so any non-empty input fails here
      while(input.length() > 0) {
         baos.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
      }

      byte[] data = baos.toByteArray();
      int markerLen = data.length;
      int keyLen = key.length();

      // Byte i uses key char i % keyLen, so the key repeats over long data. Empty data skips the
      // loop and yields "".
      for(int i = 0; i < markerLen; ++i) {
         data[i] = (byte)(data[i] ^ key.charAt(i % keyLen));
      }

      return new String(data);
   }

   /**
    * A fixed constant XORed with ReflectUtil's hash of a three-char string.
    */
   public static int key() {
      return 0xffe53e8b ^ ReflectUtil.hashOf("\u06e6\u06df\u06e0");
   }
}
