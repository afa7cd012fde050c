/*
 * Derives an int via XOR with ReflectUtil.hashOf and queues an untyped task onto a
 * Cocos2dxActivity's GL thread.
 */
package com.kwad.sdk.core.imageloader.cache.disc.impl.ext;

import app.cache.util.ReflectUtil;

import org.cocos2dx.lib.Cocos2dxActivity;

public class _u6e8u6e8u6e4u6e5 {

    public static int ۦۨ۠ۧ() {
        return 0xffe53978 ^ ReflectUtil.hashOf("\u06e7\u06e5\u06e5");
    }

    /**
     * The task is cast to Runnable and queued rather than run at once, so callers must not rely on
     * it having finished.
     */
    public static void runOnGLThread(Object activity, Object task) {
        ((Cocos2dxActivity) activity).runOnGLThread((Runnable) task);
    }
}
