/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.reward.presenter;

import app.cache.util.ReflectUtil;

public class _u6dfu6e0u6e1u6e3u6e0 {

    public static int _ۣۤۢۨ() {
        return 0x1ac721 ^ ReflectUtil.hashOf("\u06e6\u06e1\u06e8");
    }
}
