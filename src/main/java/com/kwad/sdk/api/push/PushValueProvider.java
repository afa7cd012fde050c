/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.api.push;

import app.cache.util.ReflectUtil;

public class PushValueProvider {

    public static int value() {
        return 0x1aaa57 ^ ReflectUtil.hashOf("\u06e0\u06e6\u06df");
    }
}
