/*
 * Derives an int via XOR with ReflectUtil.hashOf and builds a KsScene from an untyped
 * KsScene.Builder.
 */
package com.kuaishou.tachikoma.api;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.api.KsScene;

public class _u6dfu6e3u6e7u6dfu6e6 {

    public static int ۥۣ۠۟() {
        return 0xffe5414b ^ ReflectUtil.hashOf("\u06e4\u06e4\u06e4");
    }

    /**
     * Configure the builder fully before calling this; the cast throws for any other type.
     */
    public static KsScene build(Object builder) {
        return ((KsScene.Builder) builder).build();
    }
}
