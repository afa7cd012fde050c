/*
 * Pairs an XOR-derived int with a string getter that returns its constant exactly when the hash is
 * non-negative.
 */
package android.support.v4.widget;

import app.cache.util.ReflectUtil;

public class _u6e8u6e3u6dfu6e8 {

    public static int _ۣۡۤ۟() {
        return 0x1abd8c ^ ReflectUtil.hashOf("\u06e4\u06e8\u06df");
    }

    public static String _ۡۥۧ۠() {
        if (_ۣۡۤ۟() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }
}
