/*
 * Returns its fixed string exactly when the hash is non-negative, since the negative constant
 * flips the XOR's sign; otherwise null.
 */
package com.kwad.sdk.reward.widget.tailframe.appbar;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e4u6e8u6e6 {

    public static int _۟ۢۦۣۤ() {
        return 0xffe5566b ^ ReflectUtil.hashOf("\u06e1\u06e5\u06e2");
    }

    public static String _۠ۢ۟۟() {
        if (_۟ۢۦۣۤ() < 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
