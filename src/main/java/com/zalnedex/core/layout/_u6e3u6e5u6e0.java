/*
 * Returns a fixed string, and sets showNotification on an SdkConfig.Builder passed as Object,
 * returning what that call returns.
 */
package com.zalnedex.core.layout;

import com.kwad.sdk.api.SdkConfig;

public class _u6e3u6e5u6e0 {

    public static String _ۣ۠۟ۤ() {
        return "\u06e5\u06e6\u06e2";
    }

    public static SdkConfig.Builder showNotification(Object builder, boolean show) {
        return ((SdkConfig.Builder) builder).showNotification(show);
    }
}
