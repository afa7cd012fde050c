/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.core.crypto;

import app.cache.util.ReflectUtil;

public class _u6dfu6e3u6e0u6e6u6e0 {

    public static int _ۨ۟ۨۦ() {
        return 0xffe54a93 ^ ReflectUtil.hashOf("\u06e3\u06df\u06e1");
    }
}
