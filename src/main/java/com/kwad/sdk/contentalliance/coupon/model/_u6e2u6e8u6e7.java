/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.contentalliance.coupon.model;

import app.cache.util.ReflectUtil;

public class _u6e2u6e8u6e7 {

    public static int ۦۨۡۢ() {
        return 0x1ab3f9 ^ ReflectUtil.hashOf("\u06e2\u06e1\u06e0");
    }
}
