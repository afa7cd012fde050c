/*
 * Passes a script string to Cocos2dxJavascriptJavaBridge.evalString after casting it.
 */
package com.kwad.sdk.design.provider;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class _u6dfu6e2u6e2u6dfu6e1 {
    public static void evalString(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
