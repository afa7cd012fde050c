/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.reward.util;

import app.cache.util.ReflectUtil;

public class _u6e7u6e0u6e1u6e2 {

    public static int _ۨۦۣ۠() {
        return 0x1aa128 ^ ReflectUtil.hashOf("\u06df\u06e0\u06e7");
    }
}
