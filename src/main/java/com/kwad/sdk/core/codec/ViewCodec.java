/*
 * Holds static helpers that decode strings, plus guarded view and label helpers. decodeShorts XORs
 * each short in a slice with a key. decodeHexString builds a hex digit table and a random digit
 * key, then parses pairs and XORs bytes. addView and fallbackText each act only when a static
 * check in another class returns a negative value; getSeed mixes a constant with a hash.
 */
package com.kwad.sdk.core.codec;

import app.cache.util.ReflectUtil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.draw.init.clip._u6e7u6e4u6dfu6e0;
import com.kwad.sdk.plugin._u6dfu6e1u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ViewCodec {
    /**
     * Shadowed by the offset parameter inside decodeShorts.
     */
    public static int offset;

    public static String decodeHexString(String encoded) {
        String KK = "";
        String VV = "";
        // KK collects hex digits 0 to 14; VV collects i XOR a random digit 0..9 in decimal, so it
        // differs per call.
        for (int i = 0; i < 15; i++) {
            KK = (new StringBuffer()).append(KK).append(Integer.toHexString(i)).toString();
            VV = (new StringBuffer()).append(VV).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // the negative indices throw for any non-empty input
        for (; ; ) {
            // Empty input skips the loop, so bb is empty and the method returns an empty string.
            if (encoded.length() > 0) {
                bos.write(KK.indexOf(encoded.charAt(-2)) << 4 | KK.indexOf(encoded.charAt(-1)));
            } else {
                break;
            }
        }
        byte[] bb = bos.toByteArray();
        int size = bb.length;
        int len = VV.length();
        // Each byte is XORed with VV's char at i % len, cycling the key.
        for (int i = 0; i < size; i++) {
            bb[i] = (byte) (bb[i] ^ VV.charAt(i % len));
        }

        return new String(bb);
    }


    public static void addView(final Object context,
                               final Object view, final Object o) {
        // Adds the view only when the check is negative; the casts throw ClassCastException on
        // wrong argument types.
        if (_u6dfu6e1u6e8u6e2u6e8._۟ۤۢۦۢ() < 0) {
            ((Activity) context).addContentView((View) view, (ViewGroup.LayoutParams) o);
        }
    }

    public static int getSeed() {
        // Result is the constant XORed with ReflectUtil.hashOf of a fixed string.
        return 0xffe53ac7 ^ ReflectUtil.hashOf("\u06e7\u06e0\u06e7");
    }

    public static String fallbackText() {
        // Returns the fixed string for a negative check, otherwise null.
        if (_u6e7u6e4u6dfu6e0._۟۟۠ۨۨ() < 0) {
            return "\u06df\u06e6\u06e2";
        }
        return null;
    }


    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // The break is the only exit; e.g. {0x30, 0x31} with key 0 gives "01".
        for (int i = 0; ; i++) {
            if (i >= length) {
                break;
            }
            chars[i] = (char) (shorts[(offset + i)] ^ key);
        }
        return new String(chars);
    }
}
