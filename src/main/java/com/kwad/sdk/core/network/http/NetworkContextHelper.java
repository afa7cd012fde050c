/*
 * Bundles unrelated static helpers: a package manager lookup, a reward listener setter and a
 * builder length reader, each gated on a check in another class. Next to them sit the hex-and-XOR
 * and short-mask decoders and a hashed mask. The only state is a seed field that no method here
 * reads.
 */
package com.kwad.sdk.core.network.http;

import app.cache.util.ReflectUtil;

import android.content.Context;
import android.content.pm.PackageManager;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.g.ViewPrintHelper;
import com.kwad.sdk.reward.presenter.PresenterUtils;
import com.zalnedex.core.component.network.NetworkStateHolder;

import java.io.ByteArrayOutputStream;

public class NetworkContextHelper {

    public static int seed = 41;

    /**
     * Returns null when lookupMask is zero or more, and asks the Context for its PackageManager
     * only when it is negative.
     */
    public static PackageManager packageManagerOf(Object context) {
        if (ViewPrintHelper.lookupMask() >= 0) return null;
        return ((Context) context).getPackageManager();
    }

    public static int computeMask() {
        return 0x1aaf68
                ^ ReflectUtil.hashOf("\u06e1\u06e7\u06e3");
    }

    public static String decodeString(String hexStr) {
        StringBuffer sbChars = new StringBuffer("");
        StringBuffer sbMasks = new StringBuffer("");
        // Each mask entry is i XORed with a random digit, written in decimal; with i = 10 and
        // digit 3 it appends 9.
        for (int i = 0; i < 15; i++) {
            sbChars.append(Integer.toHexString(i));
            int mask1 = (int) (Math.random() * 10);
            int mask2 = mask1 ^ i;
            sbMasks.append(mask2);
        }
        String strChars = sbChars.toString();
        String strMasks = sbMasks.toString();

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = strChars.indexOf(hexStr.charAt(i));
            int lo = strChars.indexOf(hexStr.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int mlen = strMasks.length();
        int len = bytes.length;
        // index -1 is always out of bounds, so a non-empty array fails here
        while (len > 0) {
            bytes[-1] ^= strMasks.charAt(-1 % mlen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The output length equals count; each char is the low 16 bits of encoded[offset + i] ^ mask.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Registers the listener only when probe is zero or more; otherwise the call does nothing and
     * returns.
     */
    public static void setRewardListener(Object ad, Object listener) {
        if (NetworkStateHolder.probe() >= 0) {
            ((KsRewardVideoAd) ad).setRewardAdInteractionListener((KsRewardVideoAd.RewardAdInteractionListener) listener);
        }
    }

    /**
     * Returns 0 when probe is zero or more, so a 0 result does not prove the builder is empty.
     */
    public static int builderLength(Object builder) {
        if (PresenterUtils.probe() >= 0) return 0;
        return ((StringBuilder) builder).length();
    }

}
