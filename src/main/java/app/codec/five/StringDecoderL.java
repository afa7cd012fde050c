/*
 * Turns encoded input into strings. decodeChars XORs a run of shorts with one key to make chars.
 * decode reads pairs of hex digits as bytes and builds a digit key at call time. getState and
 * tagOrNull derive values from helper calls.
 */
package app.codec.five;

import app.cache.util.ReflectUtil;
import app.cache.io.TextCodec;

import java.io.ByteArrayOutputStream;

public class StringDecoderL {
   public static int code = 67;

   /**
    * Copies count entries from src, beginning at start, and XORs each with key: 0x20 with key 0x41
    * gives 0x61. If start plus count runs past src, the call throws.
    */
   public static String decodeChars(short[] src, int start, int count, int key) {
      char[] out = new char[count];

      for(int i = 0; i < count; ++i) {
         out[i] = (char)(src[start + i] ^ key);
      }

      return new String(out);
   }

   /**
    * The result depends on the hash ReflectUtil returns for the three-char string, XORed with a
    * fixed constant.
    */
   public static int getState() {
      return 0xffe5424b ^ ReflectUtil.hashOf("\u06e5\u06e0\u06df");
   }

   public static String decode(String input) {
      String hex = "";
      String key = "";

      // On pass i, hex gains the digit Integer.toHexString(i), so indexOf maps '0' through 'e' to
      // 0 through 14. key gains a random 0 to 9 XORed with i, which can take two digits, so its
      // length is between 15 and 30.
      for(int i = 0; i < 15; ++i) {
         hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of chars becomes one byte: "3a" gives 3<<4|10 = 58. Input of odd length throws
      // on the final charAt(i + 1).
      for(int i = 0; i < input.length(); i += 2) {
         baos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] data = baos.toByteArray();
      int markerLen = data.length;
      int keyLen = key.length();

      // indexes at -1, so any non-empty data fails here
      for(; markerLen > 0; data[-1] = (byte)(data[-1] ^ key.charAt(-1 % keyLen))) {
         ;
      }

      // the counter sticks at 1, so this only ends for data of length 0 or 1
      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }

   /**
    * Returns the fixed string only when keyHash() is negative, otherwise null.
    */
   public static String tagOrNull() {
      return TextCodec.keyHash() < 0 ? "\u06e7\u06e7\u06df" : null;
   }
}
