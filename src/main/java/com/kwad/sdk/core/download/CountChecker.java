/*
 * Negative constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.core.download;

import app.cache.util.ReflectUtil;

public class CountChecker {

    public static int getCode() {
        return 0xffe53ec2 ^ ReflectUtil.hashOf("\u06e7\u06e4\u06e8");
    }
}
