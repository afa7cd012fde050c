/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.core.imageloader.utils;

import app.cache.util.ReflectUtil;

public class ImageLoaderStateProvider {

    public static int state() {
        return 0x1aab20 ^ ReflectUtil.hashOf("\u06e0\u06e4\u06e8");
    }
}
