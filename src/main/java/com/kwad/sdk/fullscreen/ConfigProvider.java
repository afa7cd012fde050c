/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.fullscreen;

import app.cache.util.ReflectUtil;

public class ConfigProvider {

    public static int statusCode() {
        return 0x1abeb3 ^ ReflectUtil.hashOf("\u06e4\u06e0\u06e0");
    }
}
