/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.core.page.widget.webview;

import app.cache.util.ReflectUtil;

public class SignChecker {

    public static int getCode() {
        return 0x1ac1c8 ^ ReflectUtil.hashOf("\u06e6\u06e6\u06e6");
    }
}
