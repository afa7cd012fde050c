/*
 * Passes calls through to the SDKWrapper, SDKClass and Activity. Before each call it checks a
 * static int from another class, and it skips the call when the check fails. It casts each Object
 * argument to the type needed, and a mismatch throws ClassCastException. It also holds the same
 * hex-and-XOR decoder, short-array XOR decoder and masked-hash helper found elsewhere, and none of
 * these reads enabled.
 */
package app.sdk.bridge;

import app.cache.util.ReflectUtil;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;

import com.kwad.sdk.core.strings.HexXorCodec;
import com.kwad.sdk.core.imageloader.core.process._u6dfu6e6u6e4u6e2u6e7;
import com.kwad.sdk.design.kwai._u6dfu6e6u6e0u6e7u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;

public class SdkBridge {

    public static void initSdk(Object impl, Object context) {
        // SDKWrapper.init runs only when the guard value is positive; impl must be an SDKWrapper
        // and context a Context.
        if (_u6dfu6e6u6e4u6e2u6e7._۟ۧۢۦۣ() > 0) {
            ((SDKWrapper) impl).init((Context) context);
        }
    }

    public static void setSurfaceView(Object impl, Object surfaceView) {
        // setGLSurfaceView runs when HexXorCodec.getCode() is zero or more; a negative code skips
        // the call without any signal.
        if (HexXorCodec.getCode() >= 0) {
            ((SDKClass) impl).setGLSurfaceView((GLSurfaceView) surfaceView);
        }
    }

    public static void requestPermission(Object context, Object permissions, int code) {
        // Activity.requestPermissions needs API level 23 or later; code comes back in
        // onRequestPermissionsResult, and permissions must be a String[].
        if (_u6dfu6e6u6e0u6e7u6e0._۟ۦۣۤ۠() >= 0) {
            ((Activity) context).requestPermissions((String[]) permissions, code);
        }
    }

    public static boolean enabled;

    // Hex-decodes the input; the XOR step below throws for any non-empty result.
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Key entries are random digits XOR i, each one or two chars long.
            key = new StringBuffer().append(key).append(((int) (java.lang.Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of hex chars gives one byte, e.g. "7d" gives 112 | 13 = 125.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            // Index -1 throws ArrayIndexOutOfBoundsException on the first pass.
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        // Never ends once the array holds two or more bytes.
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }


    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Output char i is data[offset + i] XORed with xorKey, cut to 16 bits.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int codeValue() {
        int n = ReflectUtil.hashOf("\u06e2\u06e4");
        // The result depends only on hashOf of the two-char string.
        n = n ^ 0xdc22;
        return n;
    }

}
