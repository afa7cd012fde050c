/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kwad.sdk.ec.download;

import app.cache.util.ReflectUtil;

public class DownloadFlags {

    public static int magic() {
        return 0xffe546f9 ^ ReflectUtil.hashOf("\u06e4\u06e0\u06e2");
    }
}
