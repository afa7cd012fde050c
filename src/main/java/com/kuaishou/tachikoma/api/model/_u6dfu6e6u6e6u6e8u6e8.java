/*
 * Derives an int via XOR with ReflectUtil.hashOf and sets a drawable resource id on an untyped
 * ImageView.
 */
package com.kuaishou.tachikoma.api.model;

import app.cache.util.ReflectUtil;

import android.widget.ImageView;

public class _u6dfu6e6u6e6u6e8u6e8 {

    public static int _ۧۨ۠ۡ() {
        return 0x1ab9b6 ^ ReflectUtil.hashOf("\u06e5\u06e4\u06df");
    }

    /**
     * The view is cast to ImageView; any other type throws ClassCastException.
     */
    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
