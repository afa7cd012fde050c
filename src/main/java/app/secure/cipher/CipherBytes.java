/*
 * Returns a positive constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package app.secure.cipher;

import app.cache.util.ReflectUtil;

public class CipherBytes {

    public static int checkValue() {
        return 0x1acc6e ^ ReflectUtil.hashOf("\u06e8\u06df\u06e8");
    }
}
