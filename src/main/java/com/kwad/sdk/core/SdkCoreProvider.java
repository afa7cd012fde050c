/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package com.kwad.sdk.core;

import app.cache.util.ReflectUtil;

public class SdkCoreProvider {

    public static int checkState() {
        return 0x1aaec9 ^ ReflectUtil.hashOf("\u06e1\u06e2\u06e2");
    }
}
