/*
 * Negative constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package com.kwad.sdk.pngencrypt;

import app.cache.util.ReflectUtil;

public class ValueChecker {

    public static int getCode() {
        return 0xffe5479a ^ ReflectUtil.hashOf("\u06e5\u06e6\u06e5");
    }
}
