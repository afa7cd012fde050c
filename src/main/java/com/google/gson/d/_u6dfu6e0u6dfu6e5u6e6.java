/*
 * Derives an int via XOR with ReflectUtil.hashOf and sets the app id on an untyped
 * SdkConfig.Builder.
 */
package com.google.gson.d;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.api.SdkConfig;

public class _u6dfu6e0u6dfu6e5u6e6 {

    public static int _ۣۢۨ۠() {
        return 0xffe53a3e ^ ReflectUtil.hashOf("\u06e6\u06e5\u06df");
    }

    /**
     * Returns the builder that appId returns, so calls can be chained.
     */
    public static SdkConfig.Builder appId(Object builder, Object appId) {
        return ((SdkConfig.Builder) builder).appId((String) appId);
    }
}
