/*
 * Derives an int via XOR with ReflectUtil.hashOf, gates a fixed string on it, and wraps
 * File.isDirectory for an untyped argument.
 */
package com.kwad.sdk.core;

import app.cache.util.ReflectUtil;

import java.io.File;

public class _u6dfu6e6u6dfu6e3u6e7 {

    public static int _ۢۨۤ۟() {
        return 0x1ac075 ^ ReflectUtil.hashOf("\u06e6\u06e8\u06e1");
    }

    public static String _ۨ۠ۤۡ() {
        // The positive constant keeps the hash's sign, so this returns the string exactly when the
        // hash is non-negative.
        if (_ۢۨۤ۟() >= 0) {
            return "\u06e2\u06e4";
        }
        return null;
    }

    public static boolean isDirectory(Object file) {
        return ((File) file).isDirectory();
    }
}
