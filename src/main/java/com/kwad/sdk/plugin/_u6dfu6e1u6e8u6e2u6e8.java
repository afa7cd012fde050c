/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.plugin;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e8u6e2u6e8 {

    public static int _۟ۤۢۦۢ() {
        return 0xffe5507f ^ ReflectUtil.hashOf("\u06e1\u06e5\u06e4");
    }
}
