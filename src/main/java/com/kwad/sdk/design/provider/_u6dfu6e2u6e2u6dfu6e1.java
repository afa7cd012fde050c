package com.kwad.sdk.design.provider;

import org.cocos2dx.lib.Cocos2dxJavascriptJSBridge;

public class _u6dfu6e2u6e2u6dfu6e1 {
    public static void _۟ۢۧ۟ۨ(Object script) {
        Cocos2dxJavascriptJSBridge.evalString((String) script);
    }
}
