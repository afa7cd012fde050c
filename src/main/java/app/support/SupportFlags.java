/*
 * Returns a constant XORed with ReflectUtil.hashOf, recomputed on every call.
 */
package app.support;

import app.cache.util.ReflectUtil;

public class SupportFlags {

    public static int getSplashFlag() {
        return 0x1acd49 ^ ReflectUtil.hashOf("\u06e8\u06e3\u06e7");
    }
}
