/*
 * Negative constant XOR ReflectUtil.hashOf: the result is negative whenever the hash is
 * non-negative.
 */
package app.secure.cipher;

import app.cache.util.ReflectUtil;

public class CipherHex {

    public static int probe() {
        return 0xffe54219 ^ ReflectUtil.hashOf("\u06e5\u06df\u06e2");
    }
}
