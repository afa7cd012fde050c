/*
 * Returns a positive constant XOR ReflectUtil.hashOf; the sign follows the hash.
 */
package androidx.core.graphics.drawable;

import app.cache.util.ReflectUtil;

public class _u6dfu6e0u6e3u6e4 {

    public static int _ۨۦۦۤ() {
        return 0x1ac5a4 ^ ReflectUtil.hashOf("\u06e7\u06e2\u06df");
    }
}
