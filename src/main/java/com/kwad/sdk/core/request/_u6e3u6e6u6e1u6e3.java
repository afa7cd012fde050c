/*
 * Hands a GLSurfaceView and a Context to an untyped SDKWrapper, casting all three arguments.
 */
package com.kwad.sdk.core.request;

import android.content.Context;
import android.opengl.GLSurfaceView;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e3u6e6u6e1u6e3 {
    public static void setGLSurfaceView(Object sdk, Object view, Object activity) {
        ((SDKWrapper) sdk).setGLSurfaceView((GLSurfaceView) view, (Context) activity);
    }
}
