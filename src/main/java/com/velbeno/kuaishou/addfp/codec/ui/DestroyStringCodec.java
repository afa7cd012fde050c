package com.velbeno.kuaishou.addfp.codec.ui;

import app.stream.StreamStringDecoder;
import app.cache.util.ReflectUtil;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class DestroyStringCodec {
    /**
     * The local key in decodeHex shadows this field, so that method does not read it.
     */
    public static int key = 0x59;

    // Parses pairs of hex digits into bytes and XORs them with a random digit key.
    public static String decodeHex(String string) {
        String hexString = "";
        String key = "";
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
            // The index wraps with modulo, so a key shorter than the bytes is reused from its
            // start.
            bytes[i] ^= key.charAt(i % key.length());
        }
        String sign = new String(bytes);
        return sign;
    }

    public static void destroyTarget(Object target) {
        // Unlike the other forwarders, this calls onDestroy only when the flag is negative. The
        // target must be an SDKClass.
        if (StreamStringDecoder.getCode() < 0) {
            ((SDKClass) target).onDestroy();
        }
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast to char.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // XORs a fixed constant with the looked-up value.
    public static int obtainKeyValue() {
        // XORing the result with the same constant gives back the looked-up value.
        return 0x1ab6af ^ ReflectUtil.hashOf("\u06e3\u06e4\u06e5");
    }

}
