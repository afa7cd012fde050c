/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.core.imageloader.core;

import app.cache.util.ReflectUtil;

public class ImageCacheConfig {

    public static int state() {
        return 0x1ab888 ^ ReflectUtil.hashOf("\u06e5\u06e0\u06e6");
    }
}
