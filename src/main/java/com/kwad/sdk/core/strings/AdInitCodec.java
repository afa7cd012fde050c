/*
 * Holds the hex-XOR and short-array decoders. textTag returns a fixed string or null, depending on
 * a level from another class. initAd forwards an untyped context to AdDefineQQ.init under a
 * similar test. No method here reads the code field.
 */
package com.kwad.sdk.core.strings;

import app.cache.util.ReflectUtil;

import android.content.Context;

import app.secure.text.TextDecoder;
import app.text.sdk.SdkLifecycleDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AdDefineQQ;

public class AdInitCodec {

    public static String decodeHexXor(String body) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(body.length() / 2);
        // Pairs of characters map to bytes, high nibble first: "4f" gives index 4 for '4', but 'f'
        // is not in the alphabet and gives -1.
        for (int i = 0; i < body.length(); i += 2) {
            stream.write(hex.indexOf(body.charAt(i)) << 4 | hex.indexOf(body.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        for (int i = 0, l = flag.length(), k = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    // XORs len chars of the array, starting at off, with the key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        // Example: chars {0x48, 0x49} with off 0, len 2 and key 0 gives "HI". A nonzero key flips
        // the same bits in each char.
        char[] cs = new char[len];
        for (int i = 0; i < len; i++)
            cs[i] = (char) (chars[off + i] ^ key);
        return new String(cs);
    }

    static public String textTag() {
        // Only a textLevel strictly above zero returns the tag; zero or below returns null.
        if (TextDecoder.textLevel() > 0) {
            return "\u06e7\u06e0\u06e4";
        } else {
            return null;
        }
    }

    static public void initAd (Object context) {
        // Casts the argument to Context and calls AdDefineQQ.init only when xorValue is zero or
        // above. A non-Context argument throws ClassCastException.
        if (SdkLifecycleDecoder.xorValue() >= 0) {
            AdDefineQQ.init((Context) context);
        }
    }

    public static int code = 91;

    public static int getCode () { return 0x1abdb1 ^ ReflectUtil.hashOf("\u06e5\u06e2\u06e1"); }

}
