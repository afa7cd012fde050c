/*
 * Positive constant XOR ReflectUtil.hashOf; a zero hash returns the constant.
 */
package com.kwad.sdk.core.imageloader.core.decode;

import app.cache.util.ReflectUtil;

public class DecodeState {

    public static int readLevel() {
        return 0x1abd11 ^ ReflectUtil.hashOf("\u06e5\u06df\u06e2");
    }
}
