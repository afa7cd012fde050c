/*
 * Holds independent helpers. It XOR-decodes a short-array slice into a String and returns a
 * constant XORed with a fixed string's hash. It also gates two calls on external values: the size
 * of a List, and setting the debug flag of an SdkConfig builder. A hex-to-bytes routine XORs the
 * bytes with a key string. No method keeps state.
 */
package org.cocos2dx.okhttp3.internal.cache;

import app.cache.util.ReflectUtil;
import app.sdk.bridge2.SdkBridge;

import com.kwad.sdk.api.SdkConfig;
import com.zalnedex.core.layout.u6e6u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e6u6e6u6e6 {
    public static int ۥۦۦۦ = -96;

    /**
     * Each char is data[start + k] XOR key, cut to 16 bits. A negative len or a slice past the end
     * of data throws.
     */
    public static String _۟ۥۢ۟ۢ(short[] data, int start, int len, int key) {
        char[] cs = new char[len];
        for (int k = 0; k < len; k++) {
            cs[k] = (char) (data[start + k] ^ key);
        }
        return new String(cs);
    }

    public static int _۟۠ۡۧۢ() {
        int i = 0;

        i = 0x1AA7FD ^ ReflectUtil.hashOf("\u06df\u06e6\u06e3");
        return i;
    }

    /**
     * Returns the list size only when SdkBridge.value() is zero or negative. Otherwise it returns
     * 0, which looks the same as an empty list. A non-List argument throws ClassCastException.
     */
    public static int sizeOf(Object paramList) {
        int i = 0;
        if (!(SdkBridge.value() > 0)) {
            i = ((List) paramList).size();
        }
        return i;
    }

    /**
     * Returns whatever debug(flag) returns on the builder, so chained calls can go on. It returns
     * null when the gate value is positive, and then the builder is left untouched.
     */
    public static SdkConfig.Builder debug(Object paramBuilder, boolean flag) {
        SdkConfig.Builder builder = null;

        if (!(u6e6u6e0u6e1u6e0._ۣ۟ۢۨۧ() > 0)) {
            builder = ((SdkConfig.Builder) paramBuilder).debug(flag);
        }
        return builder;
    }

    public static String _ۨۤۤۨ(String hex) {
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c = (new StringBuffer()).append(c).append(Integer.toHexString(i)).toString();
            k = (new StringBuffer()).append(k).append((i ^ (int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars make one byte, with the first char giving the high four bits. For
            // example, "2b" gives 2 << 4 | 11 = 43.
            bo.write(c.indexOf(hex.charAt(i)) << 4 | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bo.toByteArray();
        int bz = 0;
        // The marker is always reset to a non-empty value, so this loop never ends.
        String r1 = "a";
        while (r1.length() > 0) {
            r1 = "";
            if ("".length() == 0) {
                r1 = "a";
            }
        }
        int x = r1.length();
        int y = k.length();
        for (int i = 0; i < x; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(i % y));
        }
        for (; bz < b.length; bz = "".length() + 1) {
        }
        return new String(b);
    }
}
