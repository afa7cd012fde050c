package com.kwad.sdk.core.request;

import app.sdk.bridge.SdkBridge;

public class _u6e3u6e6u6e1u6e3 {
    public static void _۟ۢ۠ۨ۟(Object sdk, Object view, Object activity) {
        SdkBridge.setSurfaceView(sdk, view);
    }
}
