/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on every call; its sign follows the hash.
 */
package com.kwad.sdk.core.imageloader.core.imageaware;

import app.cache.util.ReflectUtil;

public class ImageAwareSource {

    public static int state() {
        return 0x1ab3ec ^ ReflectUtil.hashOf("\u06e2\u06e6\u06e1");
    }
}
