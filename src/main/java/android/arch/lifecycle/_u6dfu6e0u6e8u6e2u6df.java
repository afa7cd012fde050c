/*
 * Supplies an int made by XOR with ReflectUtil.hashOf, plus an untyped pass-through to
 * PackageManager.getPackageInfo.
 */
package android.arch.lifecycle;

import app.cache.util.ReflectUtil;

import android.content.pm.PackageManager;

public class _u6dfu6e0u6e8u6e2u6df {

    public static int _۟ۧ۠ۦۥ() {
        return 0x1abf4d ^ ReflectUtil.hashOf("\u06e4\u06e1\u06e5");
    }

    /**
     * Casts both arguments first; an unknown package name propagates NameNotFoundException.
     */
    public static Object getPackageInfo(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) pm).getPackageInfo((String) name, flags);
    }
}
