/*
 * Decodes hex text into bytes and XORs them with a key, or XORs a short-array slice with a seed.
 * applyConfiguration passes a Configuration on to an SDKClass, but only while an outside check
 * reports zero or more.
 */
package com.zalnedex.core.component.progressbar;

import app.cache.util.ReflectUtil;

import android.content.res.Configuration;
import android.support.v4.widget._u6e8u6e3u6dfu6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class ProgressBarDecoder {
    public static int checksum() {
        return 0xffe55485 ^ ReflectUtil.hashOf("\u06e0\u06e2\u06e4");
    }

    public static int seed = -80;

    public static String decodeString(String desString) {
        int index = 0;
        String s1 = "";
        String s2 = "";
        for(int i=0;i<15;i++) {
            s1 += Integer.toHexString(i);
            s2 += (int)((Math.random()*10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(desString.length()/2);
        for(int i = 0; i < desString.length(); i += 2) {
            // Hex pairs map to bytes by position in s1, so "0e" gives 0 << 4 | 14 = 14, and a
            // digit not in s1 gives index -1.
            baos.write(s1.indexOf(desString.charAt(i)) << 4 | s1.indexOf(desString.charAt(i+1)));
        }
        byte[] byteArray = baos.toByteArray();
        String flag = "a";
        // flag is always set back to "a", so this never ends
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = s2.length();
        for(int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ s2.charAt(i % keyLength));
        for (; index < byteArray.length; index = "".length() + 1) {}
        // new String uses the platform's default charset to turn the bytes into text.
        return new String(byteArray);
    }

    public static void applyConfiguration(Object o1, Object o2) {
        // o1 must be an SDKClass and o2 a Configuration when the check is zero or more. Otherwise
        // neither object is cast, so objects of any type pass through.
        if(_u6e8u6e3u6dfu6e8._ۣۡۤ۟() >= 0) {
            ((SDKClass)o1).onConfigurationChanged((Configuration)o2);
        }
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] enc_chars, int prefix_len, int str_len, int seed) {
        char[] out = new char[str_len];
        for(int i = 0; i < str_len; i++)
            out[i] = (char) (enc_chars[prefix_len + i] ^ seed);
        return new String(out);
    }
}
