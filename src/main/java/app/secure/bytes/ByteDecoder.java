/*
 * XORs a constant with ReflectUtil.hashOf; a zero hash returns the constant unchanged.
 */
package app.secure.bytes;

import app.cache.util.ReflectUtil;

public class ByteDecoder {

    public static int byteLevel() {
        return 0x1acdf1 ^ ReflectUtil.hashOf("\u06e8\u06e0\u06e2");
    }
}
