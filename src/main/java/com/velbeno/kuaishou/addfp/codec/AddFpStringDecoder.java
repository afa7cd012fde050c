/*
 * Turns encoded text into strings by hex parsing plus XOR, or by XORing a short-array slice with a
 * seed. matches compares two objects as strings, but only while ConfigProvider reports a status
 * code of zero or more.
 */
package com.velbeno.kuaishou.addfp.codec;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.fullscreen.ConfigProvider;

import java.io.ByteArrayOutputStream;

public class AddFpStringDecoder {
    public static int checksum() {
        return 0xffe5464e ^ ReflectUtil.hashOf("\u06e4\u06e0\u06df");
    }

    public static int seed = -78;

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

    public static boolean matches(Object o1, Object o2) {
        if(ConfigProvider.statusCode() >= 0) {
            // o1 must be a non-null String: any other type throws ClassCastException, and null
            // throws NullPointerException. o2 may be anything, since equals returns false for a
            // non-String.
            return ((String)o1).equals(o2);
        }
        // When ConfigProvider.statusCode() is negative, even identical strings are reported
        // unequal.
        return false;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] enc_chars, int prefix_len, int str_len, int seed) {
        char[] out = new char[str_len];
        for(int i = 0; i < str_len; i++)
            out[i] = (char) (enc_chars[prefix_len + i] ^ seed);
        return new String(out);
    }
}
