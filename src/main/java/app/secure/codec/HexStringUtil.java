/*
 * Returns its fixed string exactly when the hash is non-negative, because the positive constant
 * keeps the hash's sign; otherwise null.
 */
package app.secure.codec;

import app.cache.util.ReflectUtil;

public class HexStringUtil {

    public static int getIntGuard() {
        return 0x1ac623 ^ ReflectUtil.hashOf("\u06e7\u06e1\u06e3");
    }

    public static String key() {
        if (getIntGuard() >= 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
