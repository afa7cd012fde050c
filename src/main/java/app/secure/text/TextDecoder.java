/*
 * Returns its fixed string only while textLevel is strictly positive, which needs a non-negative
 * hash that differs from the constant.
 */
package app.secure.text;

import app.cache.util.ReflectUtil;

public class TextDecoder {

    public static int textLevel() {
        return 0x1acbd3 ^ ReflectUtil.hashOf("\u06e8\u06e6\u06e4");
    }

    public static String probe() {
        // A zero result, reached when the hash equals 0x1acbd3, falls through to null.
        if (textLevel() > 0) {
            return "\u06e2\u06e3\u06e1";
        }
        return null;
    }
}
