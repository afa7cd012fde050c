/*
 * Holds small independent helpers. It XOR-decodes a short-array slice into a String, returns a
 * constant XORed with the hash of a fixed string, and starts the reward-video setup when an
 * external gate allows. It also turns a hex string into bytes XORed with a key string. No state is
 * shared between methods.
 */
package org.cocos2dx.okhttp3.internal.cache;

import app.cache.util.ReflectUtil;

import android.content.Context;

import com.google.gson.b.n.o._u6e1u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AdManageQQ_RewardVideo;

public class _u6dfu6e1u6e3u6e6u6df {
    public static boolean _۟ۧۤۥۧ = true;

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits. The slice must lie within data, or
     * array access throws.
     */
    public static String _۟ۥ۠۟ۢ(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۡۨۢۧ() {
        return 0xFFE53750 ^ ReflectUtil.hashOf("\u06e8\u06e0\u06df");
    }

    /**
     * Calls AdManageQQ_RewardVideo.init only when the gate value is zero or negative. A ctx that
     * is not a Context throws ClassCastException.
     */
    public static void initRewardVideo(Object ctx) {
        if (!(_u6e1u6e8u6e0u6e2._ۣ۟ۧ۠۟() > 0)) {
            AdManageQQ_RewardVideo.init((Context) ctx);
        }
    }

    public static String _۟ۧ۠ۦ۟(String hex) {
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c = (new StringBuffer()).append(c).append(Integer.toHexString(i)).toString();
            k = (new StringBuffer()).append(k).append((i ^ (int) (Math.random() * 10))).toString();
        }
        // The alphabet is never empty, so this loop never ends.
        while (c.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each char pair becomes one byte, high nibble first. For example, "1f" uses
            // indexOf('1') << 4 | indexOf('f').
            bo.write(c.indexOf(hex.charAt(i)) << 4 | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bo.toByteArray();
        int x = b.length;
        int y = k.length();
        for (int i = 0; i < x; i++) {
            // The key string is reused cyclically. Byte i is XORed with key char i % y, so a
            // 20-byte input wraps back to key char 0 at byte 15.
            b[i] = (byte) (b[i] ^ k.charAt(i % y));
        }
        return new String(b);
    }
}
