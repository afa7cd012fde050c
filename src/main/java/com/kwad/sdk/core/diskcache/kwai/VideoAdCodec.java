/*
 * Holds static helpers that decode strings, a seed value and two guarded SDK calls. decodeShorts
 * XORs a slice of shorts with a key. decodeHexString builds a hex digit table and a random digit
 * key, then parses pairs into bytes and XORs them with that key. showAd and destroyWrapper cast
 * their arguments and call into the ad and wrapper classes only when a static check in another
 * class passes.
 */
package com.kwad.sdk.core.diskcache.kwai;

import app.cache.util.ReflectUtil;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zalnedex.core.exception._u6e7u6e2u6e3u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.u6e6u6e0u6e3u6e3;

public class VideoAdCodec {
    /**
     * Shadowed by the key parameter inside decodeShorts.
     */
    public static int key = 0x5c;

public static String decodeShorts(short[] s, int off, int length, int key) {
        char ac[] = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: s {0x3d} with key 0x5c gives 0x61, 'a'.
            ac[i] = (char) (s[off + i] ^ key);
        }

        return new String(ac);
}

public static String decodeHexString(String encoded) {
        String KK = "";
        String VV = "";
        // KK gets hex digits 0 to 14; VV gets i XOR a random digit in decimal, so it changes per
        // call.
        for (int i = 0; i < 15; i++) {
            KK = (new StringBuffer()).append(KK).append(Integer.toHexString(i)).toString();
            VV = (new StringBuffer()).append(VV).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // the negative indices throw for any non-empty input
        while (encoded.length() > 0) {
            bos.write(KK.indexOf(encoded.charAt(-2)) << 4 | KK.indexOf(encoded.charAt(-1)));
        }
        byte[] bb = bos.toByteArray();
        int size = bb.length;
        int len = VV.length();
        for (int i = 0; i < size; i++) {
            // Each byte is XORed with the key char at i % len.
            bb[i] = (byte) (bb[i] ^ VV.charAt(i % len));
        }
        return new String(bb);
}




public static int getSeed() {
        // Result is the constant XORed with ReflectUtil.hashOf of a fixed string.
        return 0xffe549a6 ^ ReflectUtil.hashOf("\u06e3\u06e2\u06e2");
}

public static void showAd(final Object ks, final Object context, final Object config) {
        // Shows the ad only when the check is positive; wrong argument types throw
        // ClassCastException.
        if (u6e6u6e0u6e3u6e3._ۣ۟۠ۨ۠() > 0) {
            ((KsRewardVideoAd) ks).showRewardVideoAd((Activity) context,
                    (KsVideoPlayConfig) config);
        }
}

public static void destroyWrapper(final Object sdkWrapper) {
        // Calls onDestroy only when the check is negative.
        if (_u6e7u6e2u6e3u6df._ۣ۟۠ۢ() < 0) {
            ((SDKWrapper) sdkWrapper).onDestroy();
        }
}}
