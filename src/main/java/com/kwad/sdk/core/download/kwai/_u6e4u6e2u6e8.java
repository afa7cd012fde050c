/*
 * Two string getters share one positive gate and return their constants only when the XOR with
 * ReflectUtil.hashOf is above zero, else null.
 */
package com.kwad.sdk.core.download.kwai;

import app.cache.util.ReflectUtil;

public class _u6e4u6e2u6e8 {

    public static int _ۣ۟ۥۥۣ() {
        return 0x1acf8d ^ ReflectUtil.hashOf("\u06e8\u06df\u06e6");
    }

    public static String _۟ۨ۠۠() {
        // A zero hash gives 0x1acf8d, which is positive, so the string is returned.
        if (_ۣ۟ۥۥۣ() > 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }

    public static String _ۣ۟ۡۡۡ() {
        if (_ۣ۟ۥۥۣ() > 0) {
            return "\u06e8\u06df\u06df";
        }
        return null;
    }
}
