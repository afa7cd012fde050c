/*
 * Collects a reward-ad check, string decoders and a label getter. checkReward needs a gate value
 * of zero or more and an enabled reward video ad. decodeChars XORs a short slice with a key, while
 * decodeHex parses hex into bytes and XORs them with a per-call digit string. getLabel returns a
 * fixed string only when StreamTextDecoder.getCode is non-negative, so it depends on that class.
 */
package app.stream;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.draw.init._u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {
    public static boolean flag = true;

    // 激励广告可用性判断。
    public static boolean checkReward(Object ad) {
        // && short-circuits, so the cast and isAdEnable run only when the gate is non-negative. A
        // non-ad argument then throws ClassCastException.
        return _u6dfu6e0u6e1._۟ۥۣۡ() >= 0 && ((KsRewardVideoAd) ad).isAdEnable();
    }

    public static int getCode() {
        // The result is a fixed constant XORed with whatever ReflectUtil.hashOf returns for a
        // fixed string.
        return (0xffe5363f ^ ReflectUtil.hashOf("\u06e8\u06e8\u06e7"));
    }

    // 加密字符串的解密入口。
    public static String decodeHex(String payload) {
        int transfer = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer xor = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Builds the 15-digit alphabet "0".."e" and a digit string whose entries range over
            // 0..15.
            hex.append(Integer.toHexString(i));
            xor.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Pairs of characters become bytes, high nibble first. A character outside the
            // alphabet contributes -1.
            bos.write(hex.toString().indexOf(payload.charAt(i)) << 4 | hex.toString().indexOf(payload.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();

        String display = "a";
        while (display.length() > 0) {
            display = "";
            if ("".length() == 0) {
                display = "a";
            }
        }

        int len = display.length();

        int xorSize = xor.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ xor.charAt(i % xorSize));
        }
        for (; transfer < decoded.length; transfer = "".length() + 1) {
        }
        return new String(decoded);
    }

    // 加密字符串的解密入口。
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // e.g. encoded {0x41}, offset 0, length 1, key 2 yields "C".
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLabel() {
        // Returns null when StreamTextDecoder.getCode is negative.
        if (StreamTextDecoder.getCode() >= 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }
}
