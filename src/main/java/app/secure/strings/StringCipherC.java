/*
 * Returns a positive constant XOR ReflectUtil.hashOf; the sign follows the hash.
 */
package app.secure.strings;

import app.cache.util.ReflectUtil;

public class StringCipherC {

    public static int state() {
        return 0x1ac60f ^ ReflectUtil.hashOf("\u06e7\u06e5\u06e4");
    }
}
