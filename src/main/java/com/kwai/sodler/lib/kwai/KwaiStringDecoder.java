/*
 * Decodes strings either from hex text XORed with a generated key or from a short array slice
 * XORed with a seed; checksum mixes a constant with ReflectUtil.hashOf.
 */
package com.kwai.sodler.lib.kwai;

import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

public class KwaiStringDecoder {
    public static int checksum() {
        return 0xffe54c80 ^ ReflectUtil.hashOf("\u06e2\u06e7\u06e6");
    }

    public static boolean enabled;

    public static String decodeString(String desString) {
        int index = 0;
        String s1 = "";
        String s2 = "";
        for(int i=0;i<15;i++) {
            s1 += Integer.toHexString(i);
            s2 += (int)((Math.random()*10)) ^ i;
        }
        // s1 is never empty, so this never ends
        while (s1.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(desString.length()/2);
        for(int i = 0; i < desString.length(); i += 2) {
            baos.write(s1.indexOf(desString.charAt(i)) << 4 | s1.indexOf(desString.charAt(i+1)));
        }
        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int keyLength = s2.length();
        for(; index < length; index++)
            byteArray[index] = (byte) (byteArray[index] ^ s2.charAt(index % keyLength));
        return new String(byteArray);
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] enc_chars, int prefix_len, int str_len, int seed) {
        char[] out = new char[str_len];
        for(int i = 0; i < str_len; i++)
            out[i] = (char) (enc_chars[prefix_len + i] ^ seed);
        return new String(out);
    }
}
