/*
 * String helpers. decodeChars XORs shorts into chars, decode parses hex pairs and XORs them with a
 * random digit key, key() mixes a constant with a hash, and valueOrNull converts a value to a
 * string when StringDecoderL.getState() is negative.
 */
package app.codec.two;

import app.cache.util.ReflectUtil;

import app.codec.five.StringDecoderL;

import java.io.ByteArrayOutputStream;

public class StringDecoderQ {
   public static int shift = 14;

   /**
    * XORs count shorts, beginning at start, with one key. A count of 0 returns "".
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

      // Builds hex as the digits 0 through e, whose indexOf gives each digit's value. key is built
      // from fifteen random digits, each XORed with its pass index.
      for(int i = 0; i < 15; ++i) {
         hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      // hex is never empty here, so this loop never ends
      while(hex.length() > 0) {
         ;
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // Packs each pair as high nibble then low: "a0" becomes 160.
      for(int i = 0; i < input.length(); i += 2) {
         baos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] data = baos.toByteArray();
      int markerLen = data.length;
      int keyLen = key.length();

      // Repeats the key over the data by i % keyLen. The bytes then become a String with the
      // platform charset.
      for(int i = 0; i < markerLen; ++i) {
         data[i] = (byte)(data[i] ^ key.charAt(i % keyLen));
      }

      return new String(data);
   }

   /**
    * A fixed constant XORed with the hash ReflectUtil returns for a three-char string.
    */
   public static int key() {
      return 0x1ab6c9 ^ ReflectUtil.hashOf("\u06e3\u06e7\u06e1");
   }

   /**
    * When getState() is negative, String.valueOf turns a null value into the text "null".
    * Otherwise the method returns null.
    */
   public static String valueOrNull(Object value) {
      return StringDecoderL.getState() < 0 ? String.valueOf(value) : null;
   }
}
