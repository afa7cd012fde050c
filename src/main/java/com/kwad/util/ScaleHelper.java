/*
 * Static helpers that decode text by XOR from short slices or hex pairs, build a constant from
 * ReflectUtil.hashOf, and gate two results on external state: a fixed string when the coupon state
 * is positive, and a rescaled BigDecimal when the push value is positive. No state is shared, and
 * each gated method returns null when its condition fails.
 */
package com.kwad.util;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.api.push.PushValueProvider;
import com.kwad.sdk.contentalliance.coupon.model.CouponModelState;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class ScaleHelper {
    public static int offset = -61;

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Changes only if ReflectUtil.hashOf gives a different hash for its fixed string.
     */
    public static int lookupConstant() {
        return 0xffe53753 ^ ReflectUtil.hashOf("\u06e8\u06e0\u06e5");
    }

    public static String checkCouponState() {
        return CouponModelState.state() > 0 ? "\u06df\u06e2\u06df" : null;
    }

    /**
     * Uses BigDecimal.setScale with an int rounding mode, so 1.235 at scale 2 with mode 4 (half
     * up) gives 1.24; an invalid mode throws, and a non-BigDecimal bd throws ClassCastException.
     */
    public static BigDecimal scale(Object bd, int newScale, int roundingMode) {
        return PushValueProvider.value() > 0 ? ((BigDecimal) bd).setScale(newScale, roundingMode) : null;
    }

    public static String decodeXor(String data) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((charSet.indexOf(data.charAt(i)) << 4)
                    | charSet.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        String prefix = "a";
        // never ends: prefix always stays "a"
        while (prefix.length() > 0) {
            prefix = "" + prefix.substring(0, 1);
        }
        int len = prefix.length();
        String key = keyStr;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        int pos = 0;
        // does not end once result holds two or more bytes
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }
}
