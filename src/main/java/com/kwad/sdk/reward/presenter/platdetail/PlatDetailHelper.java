/*
 * Decodes strings and wraps two platform calls behind outside checks. decodeChars and decodeString
 * turn stored data into text. logInfo forwards to Android's Log.i only when CouponModelState
 * reports a non-negative level. initAntiAddiction hands a Context to AntiAddiction.init only when
 * ViewCodec reports a seed of zero or less.
 */
package com.kwad.sdk.reward.presenter.platdetail;

import app.cache.util.ReflectUtil;

import android.content.Context;
import android.util.Log;

import com.kwad.sdk.contentalliance.coupon.model.CouponModelState;
import com.kwad.sdk.core.codec.ViewCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AntiAddiction;

public class PlatDetailHelper {

    public static int offset = -10;

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded) {
        String chars = "";
        String digits = "";
        // Each pass adds a random digit 0 to 9 XORed with i, which can be 0 to 15, so digits holds
        // at least 15 characters and may hold more.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += Integer.toString((int) (Math.random() * 10) ^ i);
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each hex pair becomes one byte: "4a" gives 4 << 4 | 10 = 74.
            baos.write((chars.indexOf(encoded.charAt(i)) << 4 | chars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int digitsLen = digits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= digits.charAt(i % digitsLen);
        }
        return new String(bytes);
    }

    public static int getMagic() {
        return 0xffe554d9 ^ ReflectUtil.hashOf("\u06e0\u06e2\u06e1");
    }

    public static int logInfo(Object first, Object second) {
        if (CouponModelState.getLevel() >= 0) {
            // Both arguments are cast to String, so any other type throws ClassCastException; 0 is
            // returned when the level check fails.
            return Log.i((String) first, (String) second);
        }
        return 0;
    }

    public static void initAntiAddiction(Object context) {
        if (ViewCodec.getSeed() <= 0) {
            AntiAddiction.init((Context) context);
        }
    }
}
