/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.core.video.kwai.kwai;

import app.cache.util.ReflectUtil;

public class _u6dfu6e2u6e1u6e0u6e1 {

    public static int _۟ۦۡۦۡ() {
        return 0xffe54308 ^ ReflectUtil.hashOf("\u06e4\u06e3\u06e6");
    }
}
