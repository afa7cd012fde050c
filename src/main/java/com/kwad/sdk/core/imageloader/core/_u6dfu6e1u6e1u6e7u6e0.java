/*
 * Forwards an onStart lifecycle call to an untyped SDKClass instance.
 */
package com.kwad.sdk.core.imageloader.core;

import org.cocos2dx.javascript.service.SDKClass;

public class _u6dfu6e1u6e1u6e7u6e0 {
    public static void onStart(Object sdk) {
        ((SDKClass) sdk).onStart();
    }
}
