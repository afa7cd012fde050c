/*
 * Negative constant XOR ReflectUtil.hashOf, recomputed on every call.
 */
package com.kwad.sdk.core.download;

import app.cache.util.ReflectUtil;

public class _u6dfu6e2u6e3u6e3u6e1 {

    public static int _ۢۧۦۤ() {
        return 0xffe5425c ^ ReflectUtil.hashOf("\u06e4\u06e1\u06e7");
    }
}
