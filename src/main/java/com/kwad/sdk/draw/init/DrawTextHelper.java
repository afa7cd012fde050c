/*
 * Negative constant XOR ReflectUtil.hashOf, recomputed on every call.
 */
package com.kwad.sdk.draw.init;

import app.cache.util.ReflectUtil;

public class DrawTextHelper {

    public static int state() {
        return 0xffe55645 ^ ReflectUtil.hashOf("\u06e0\u06e3\u06e7");
    }
}
