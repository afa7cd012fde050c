/*
 * Returns a fixed string, and sets the app name on an SdkConfig.Builder passed as Object,
 * returning whatever appName returns.
 */
package com.zalnedex.core.event.view;

import com.kwad.sdk.api.SdkConfig;

public class u6e5u6e3u6e3u6e8 {

    public static String _ۤۥ۟۟() {
        return "\u06e7\u06e7\u06e0";
    }

    public static SdkConfig.Builder appName(Object builder, Object appName) {
        return ((SdkConfig.Builder) builder).appName((String) appName);
    }
}
