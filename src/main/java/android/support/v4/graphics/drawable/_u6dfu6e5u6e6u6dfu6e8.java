/*
 * Derives an int by XOR with ReflectUtil.hashOf, gates a fixed string on its sign, and flushes an
 * untyped PrintWriter.
 */
package android.support.v4.graphics.drawable;

import app.cache.util.ReflectUtil;

import java.io.PrintWriter;

public class _u6dfu6e5u6e6u6dfu6e8 {

    public static int _ۨ۠ۤ۠() {
        return 0x1aa7f6 ^ ReflectUtil.hashOf("\u06df\u06e0\u06e7");
    }

    public static String _ۨ۟۟ۢ() {
        // The constant's sign bit is clear, so the XOR keeps the hash's sign; a hash of 0 returns
        // 0x1aa7f6, which passes this test.
        if (_ۨ۠ۤ۠() > 0) {
            return "\u06df\u06e4\u06e5";
        }
        return null;
    }

    public static void flush(Object writer) {
        ((PrintWriter) writer).flush();
    }
}
