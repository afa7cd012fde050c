package com.kwad.sdk.g.kwai;

import app.cache.util.ReflectUtil;

import android.widget.ImageView;

import com.kuaishou.tachikoma.api.TachikomaStatus;
import com.kwad.sdk.contentalliance.coupon.model.CouponModelState;

import java.io.ByteArrayOutputStream;

public class ScaleTypeHelper {

    public static int counter = 0x11;

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] table, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length <= table.length. Each char keeps the low 16 bits of the
            // XOR.
            chars[i] = (char) (table[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Null unless readCode is non-negative.
     */
    public static String pickTag() {
        return CouponModelState.readCode() >= 0 ? "\u06e3\u06e2\u06e8" : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decode(final String encoded) {
        String hexTable = "";
        String keyTable = "";
        // Fifteen iterations give the alphabet "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Every two input characters form one byte. Odd-length input throws at charAt(i + 1).
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int bufLen = buf.length;
        int keyLen = keyTable.length();
        for (int i = 0; i < bufLen; i++) {
            // The key repeats via i % keyLen when the buffer is longer than the key.
            buf[i] ^= keyTable.charAt(i % keyLen);
        }
        return new String(buf);
    }

    /**
     * FIT_XY only when readCode is negative, otherwise null.
     */
    public static ImageView.ScaleType pickScaleType() {
        return TachikomaStatus.readCode() < 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    /**
     * Equals the constant only when lookupHash returns zero.
     */
    public static int flagValue() {
        return 0xffe545c8 ^ ReflectUtil.hashOf("\u06e4\u06e2\u06e1");
    }
}
