/*
 * Negative constant XOR ReflectUtil.hashOf, recomputed on every call.
 */
package com.kwad.sdk.reward.presenter.a.kwai;

import app.cache.util.ReflectUtil;

public class KwaiHelper {

    public static int magic() {
        return 0xffe53717 ^ ReflectUtil.hashOf("\u06e8\u06e6\u06e4");
    }
}
