/*
 * Returns its fixed string only when the XOR is positive, which needs a non-negative hash that
 * differs from 0x1ab57a.
 */
package com.kwad.sdk.collector.kwai;

import app.cache.util.ReflectUtil;

public class _u6e2u6e2u6e1u6e6 {

    public static int _۟ۢ۟ۤۨ() {
        return 0x1ab57a ^ ReflectUtil.hashOf("\u06e3\u06e1\u06e2");
    }

    public static String _۟ۥۥ۠ۡ() {
        if (_۟ۢ۟ۤۨ() > 0) {
            return "\u06e8\u06e5\u06df";
        }
        return null;
    }
}
