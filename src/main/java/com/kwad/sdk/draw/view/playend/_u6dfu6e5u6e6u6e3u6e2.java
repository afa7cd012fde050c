/*
 * Positive constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.draw.view.playend;

import app.cache.util.ReflectUtil;

public class _u6dfu6e5u6e6u6e3u6e2 {

    public static int _۟ۡۤۥۨ() {
        return 0x1abd11 ^ ReflectUtil.hashOf("\u06e4\u06e6\u06e4");
    }
}
