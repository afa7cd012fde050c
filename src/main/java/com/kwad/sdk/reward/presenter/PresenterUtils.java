/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.reward.presenter;

import app.cache.util.ReflectUtil;

public class PresenterUtils {

    public static int probe() {
        return 0xffe55ff5 ^ ReflectUtil.hashOf("\u06df\u06e1\u06e8");
    }
}
