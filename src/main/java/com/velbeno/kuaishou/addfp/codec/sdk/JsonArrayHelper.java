/*
 * Pairs the common decoding helpers with two gated lookups. getJsonArray reads a named JSONArray
 * from a JSONObject only when an external check returns a negative number. resolveStatus returns a
 * fixed three-character marker only when another external check is negative. Both return null
 * otherwise. decodeChars, decodeHexXor and hashKey share no state with these.
 */
package com.velbeno.kuaishou.addfp.codec.sdk;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.core.video.kwai.kwai._u6dfu6e2u6e1u6e0u6e1;
import com.kwad.sdk.reward.widget.tailframe.appbar._u6dfu6e1u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonArrayHelper {
    public static boolean enabledFlag = true;

    public static String decodeChars(short[] chars, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int hashKey() {
        return 0xffe54935 ^ ReflectUtil.hashOf("\u06e3\u06e4\u06e0");
    }

    public static JSONArray getJsonArray(Object jsonObject, Object key) throws JSONException {
        // Callers must handle null, since a non-negative gate skips the lookup; when it runs,
        // getJSONArray throws JSONException if the key is absent or its value is not an array, and
        // the casts need a JSONObject and a String key.
        if (_u6dfu6e1u6e4u6e8u6e6._۟ۢۦۣۤ() < 0) {
            return ((JSONObject) jsonObject).getJSONArray((String) key);
        }
        return null;
    }

    public static String decodeHexXor(String payload) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i0 = 0; i0 < 15; i0++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i0)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i0).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        // throws as soon as the payload is not empty
        while (payload.length() > 0) {
            stream.write((hexDigits.indexOf(payload.charAt(-2)) << 4) | hexDigits.indexOf(payload.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    public static String resolveStatus() {
        int i = _u6dfu6e2u6e1u6e0u6e1._۟ۦۡۦۡ();
        // Any negative value selects the marker; zero or positive yields null.
        if (i < 0) {
            return "\u06e2\u06e4\u06df";
        }
        return null;
    }
}
