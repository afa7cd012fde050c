/*
 * Positive constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.core.page.recycle;

import app.cache.util.ReflectUtil;

public class PageRecycleHelper {

    public static int readLevel() {
        return 0x1aabe3 ^ ReflectUtil.hashOf("\u06e1\u06e3\u06e4");
    }
}
