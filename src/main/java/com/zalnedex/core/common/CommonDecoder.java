/*
 * Decodes hex text into bytes XORed with a generated key, and XORs short-array slices with a seed.
 * label and onBackPressedIfNeeded each branch on the sign of an outside status check, and the
 * enabled flag starts as true.
 */
package com.zalnedex.core.common;

import app.base.cache.store.impl.StoreStatus;
import app.cache.util.ReflectUtil;

import com.google.gson.b.n.o._u6e1u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class CommonDecoder {
    public static int checksum() {
        // 0x1ac9e1 is positive, so the result is negative exactly when hashOf's result is
        // negative.
        return 0x1ac9e1 ^ ReflectUtil.hashOf("\u06e8\u06e7\u06e1");
    }

    public static boolean enabled = true;

    public static String label() {
        // Returns the fixed marker when StoreStatus.statusCode() is zero or more and returns null
        // when it is negative.
        if (StoreStatus.statusCode() >= 0) return "\u06e0\u06e0\u06e1"; return null; }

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
            baos.write(s1.indexOf(desString.charAt(i)) << 4 | s1.indexOf(desString.charAt(i+1)));
        }
        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int keyLength = s2.length();
        for(int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ s2.charAt(i % keyLength));
        // never ends for two or more bytes
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void onBackPressedIfNeeded(Object o1) {
        // o1 is cast to SDKWrapper only when this check is negative, so an object of the wrong
        // type fails only on that path.
        if(_u6e1u6e8u6e0u6e2._ۣ۟ۧ۠۟() < 0) {
            ((SDKWrapper)o1).onBackPressed();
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
