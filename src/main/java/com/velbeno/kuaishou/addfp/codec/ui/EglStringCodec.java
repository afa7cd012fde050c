package com.velbeno.kuaishou.addfp.codec.ui;

import app.cache.util.ReflectUtil;

import android.opengl.GLSurfaceView;

import androidx.core.graphics.drawable._u6dfu6e0u6e3u6e4;

import com.velbeno.kuaishou.addfp.codec.bytes.ByteTextDecoder;

import java.io.ByteArrayOutputStream;

public class EglStringCodec {

    // Parses pairs of hex digits into bytes and XORs them with a random digit key.
    public static String decodeHex(String string) {
        String hexString = "";
        String key = "";
        // Digits 0 through e form the lookup. The key is rebuilt from fresh random digits on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            key += Integer.toString(random ^ i);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(string.length() / 2);
        for (; string.length() > 0; ) {
            int hex2 = hexString.indexOf(string.charAt(-2));
            int hex1 = hexString.indexOf(string.charAt(-1));
            int b = (hex2 << 4) | hex1;
            bOut.write(b);
        }
        byte[] bytes = bOut.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            // The key repeats cyclically through the modulo index.
            bytes[i] ^= key.charAt(i % key.length());
        }
        String sign = new String(bytes);
        return sign;
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The local key in decodeHex shadows this field.
     */
    public static int key = 0x41;

    // XORs a fixed constant with the looked-up value.
    public static int obtainKeyValue() {
        return 0xffe54ca9 ^ ReflectUtil.hashOf("\u06e2\u06e8\u06e5");
    }

    public static String resolveTag() {
        // A fixed tag when the value is zero or more, null otherwise.
        return _u6dfu6e0u6e3u6e4._ۨۦۦۤ() >= 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    /**
     * The six sizes pass through in this order. Android only accepts this call before setRenderer.
     * It forwards only when the flag is zero or more, and the target must be a GLSurfaceView.
     */
    public static void configureEglChooser(Object target, int redBits, int greenBits, int blueBits, int alphaBits, int depthBits, int stencilBits) {
        if (ByteTextDecoder.hashKey() >= 0) {
            ((GLSurfaceView) target).setEGLConfigChooser(redBits, greenBits, blueBits, alphaBits, depthBits, stencilBits);
        }

    }

}
