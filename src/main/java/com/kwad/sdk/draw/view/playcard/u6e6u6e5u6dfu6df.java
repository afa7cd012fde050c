/*
 * Returns its fixed string exactly when the hash is non-negative, since the positive constant
 * keeps the hash's sign; otherwise null.
 */
package com.kwad.sdk.draw.view.playcard;

import app.cache.util.ReflectUtil;

public class u6e6u6e5u6dfu6df {

    public static int _۟ۡۡ۟ۨ() {
        return 0x1ab1df ^ ReflectUtil.hashOf("\u06e3\u06e2\u06e8");
    }

    public static String _ۣ۟ۢۤ() {
        if (_۟ۡۡ۟ۨ() >= 0) {
            return "\u06e4\u06e1\u06df";
        }
        return null;
    }
}
