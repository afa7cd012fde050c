package com.kwad.sdk.g;

import app.cache.util.ReflectUtil;

import android.widget.ImageView;

import app.text.xor.guard.GuardedXorDecoder;

import com.kwad.sdk.core.page.recycle.PageRecycleHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class ViewPrintHelper {

    /**
     * The decodeShorts parameter of the same name shadows this field inside that method.
     */
    public static int offset = -0x19;

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] table, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length <= table.length. A length of zero yields an empty string.
            chars[i] = (char) (table[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * XOR with the lookup result; the constant comes back only for a zero hash.
     */
    public static int lookupMask() {
        return 0xffe53661 ^ ReflectUtil.hashOf("\u06e8\u06e7\u06e8");
    }

    /**
     * Visibility changes only when readMark is positive. Otherwise the call does nothing and no
     * cast happens.
     */
    public static void setVisibility(Object view, int visibility) {
        if (GuardedXorDecoder.xorValue() > 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    /**
     * A null text still passes the String cast, and PrintWriter prints it as "null".
     */
    public static void printText(Object printWriter, Object text) {
        if (PageRecycleHelper.readLevel() >= 0) {
            ((PrintWriter) printWriter).print((String) text);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decode(final String encoded) {
        String hexTable = "";
        String keyTable = "";
        // With i from 0 to 14 the alphabet ends at 'e'.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Consumes two characters per step. An odd-length input throws at charAt(i + 1).
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] buf = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if (filler.length() == 0) {
                filler = "a";
            }
        }
        int fillerLen = filler.length();
        int keyLen = keyTable.length();
        for (i = 0; i < fillerLen; i++) {
            buf[i] ^= keyTable.charAt(i % keyLen);
        }
        for (i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
