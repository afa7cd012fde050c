/*
 * One method XORs a constant with ReflectUtil.hashOf of a fixed string; the other returns the ad
 * SDK's load manager from KsAdSDK.getLoadManager, which the reward-video loads go through.
 */
package com.zalnedex.core.exception;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;

public class _u6e7u6e2u6e3u6df {

    public static int _ۣ۟۠ۢ() {
        return 0xffe55094 ^ ReflectUtil.hashOf("\u06e0\u06e6\u06e4");
    }

    public static KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }
}
