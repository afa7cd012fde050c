/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.draw.kwai;

import app.cache.util.ReflectUtil;

public class KeyDecoder {

    public static int state() {
        return 0xffe54ca8 ^ ReflectUtil.hashOf("\u06e2\u06e5\u06e2");
    }
}
