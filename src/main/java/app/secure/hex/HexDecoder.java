/*
 * Computes a constant XOR ReflectUtil.hashOf; no result is cached.
 */
package app.secure.hex;

import app.cache.util.ReflectUtil;

public class HexDecoder {

    public static int probe() {
        return 0x1aabdb ^ ReflectUtil.hashOf("\u06e1\u06e7\u06e0");
    }
}
