/*
 * Negative constant XOR ReflectUtil.hashOf, recomputed on every call.
 */
package com.kwad.sdk.event.kwai;

import app.cache.util.ReflectUtil;

public class ActivityHelper {

    public static int state() {
        return 0xffe54b2b ^ ReflectUtil.hashOf("\u06e2\u06e6\u06e8");
    }
}
