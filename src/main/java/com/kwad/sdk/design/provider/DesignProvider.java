/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.design.provider;

import app.cache.util.ReflectUtil;

public class DesignProvider {

    public static int getStatus() {
        return 0xffe53881 ^ ReflectUtil.hashOf("\u06e7\u06df\u06e7");
    }
}
