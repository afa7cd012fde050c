/*
 * Holds the same hex-XOR and short-array decoders. It also has methods that take untyped Object
 * arguments, cast them to Context, String, SDKClass or Bundle, and forward the call only when a
 * number from another class passes that method's test. configTag returns a fixed string or null
 * under the same kind of test. No state is shared, and no method here reads offset.
 */
package com.kwad.sdk.core.download.codec;

import app.cache.util.ReflectUtil;
import com.zalnedex.core.component.progressbar.ProgressBarDecoder;

import android.content.Context;
import android.os.Bundle;

import app.secure.strings.StringCipherB;

import com.velbeno.kuaishou.addfp.android.system.ErrorStringCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class StringCodec {
    public static String decodeHexXor(String body) {
        // Builds the alphabet "0123456789abcde" and a key of random digits, each XORed with the
        // loop index, as the other decoders here do.
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(body.length() / 2);
        for (int i = 0; i < body.length(); i += 2) {
            stream.write(hex.indexOf(body.charAt(i)) << 4 | hex.indexOf(body.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        // The key repeats cyclically: byte i is XORed with key char i % k, and the compound
        // assignment narrows the result to a byte. With key "71" (k = 2), bytes 0, 1 and 2 use
        // '7', '1' and '7'.
        for (int i = 0, l = bytes.length, k = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % k);
        }

        return new String(bytes);
    }

    // XORs len chars of the array, starting at off, with the key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++)
            cs[i] = (char) (chars[off + i] ^ key);
        return new String(cs);
    }

    static public String configTag() {
        if (ProgressBarDecoder.checksum() <= 0) {
            return "\u06e7\u06e0";
        } else {
            return null;
        }
    }

    static public Object getService(Object context, Object name) {
        // Returns context.getSystemService(name) when cipherLevel is zero or below, else null.
        // Arguments that are not a Context and a String throw ClassCastException.
        if (StringCipherB.cipherLevel() <= 0) {
            return ((Context) context).getSystemService((String) name);
        } else {
            return null;
        }
    }

    static public void restoreState(Object sdk, Object state) {
        // Calls onRestoreInstanceState with the Bundle only when obtainKeyValue is negative;
        // otherwise the call does nothing.
        if (ErrorStringCodec.obtainKeyValue() < 0) {
            ((SDKClass) sdk).onRestoreInstanceState((Bundle) state);
        }
    }

    public static int offset = -7;

    public static int getCode () { return 0x1abab0 ^ ReflectUtil.hashOf("\u06e4\u06e6\u06e6"); }

}
