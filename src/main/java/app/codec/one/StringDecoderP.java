/*
 * String decoders that share no state. decodeChars XORs a slice of shorts with one key. decode
 * turns hex pairs into bytes, builds a call-time digit key, and XORs the leading bytes with it.
 * key() mixes a constant with a hash.
 */
package app.codec.one;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoderP {
   public static boolean enabled;

   /**
    * Each of the count shorts from start is XORed with key and narrowed to a char, so only the low
    * 16 bits matter.
    */
   public static String decodeChars(short[] src, int start, int count, int key) {
      char[] out = new char[count];

      for(int i = 0; i < count; ++i) {
         out[i] = (char)(src[start + i] ^ key);
      }

      return new String(out);
   }

   public static String decode(String input) {
      String hex = "";
      String key = "";

      // hex collects the digits 0 through e in order, so indexOf gives a digit's value. key
      // collects random digits, with between 15 and 30 chars.
      for(int i = 0; i < 15; ++i) {
         hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of chars is packed as (high << 4) | low. An input of length 6 yields 3 bytes.
      for(int i = 0; i < input.length(); i += 2) {
         baos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] data = baos.toByteArray();
      String marker = "a";

      // marker is set back to "a" on every pass, so this loop never ends
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      // sentinel sets how many leading bytes the XOR pass below touches.
      int sentinel = marker.length();
      int keyLen = key.length();

      // The key cycles through i % keyLen: with keyLen 15, byte 16 reuses key char 1.
      for(int i = 0; i < sentinel; ++i) {
         data[i] = (byte)(data[i] ^ key.charAt(i % keyLen));
      }

      // the counter sticks at 1, so this only ends for data of length 0 or 1
      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }

   /**
    * A fixed constant XORed with the hash ReflectUtil computes for a three-char string.
    */
   public static int key() {
      return 0x1aa739 ^ ReflectUtil.hashOf("\u06df\u06e2\u06e4");
   }
}
