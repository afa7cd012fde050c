/*
 * Three getters each XOR a distinct negative constant with ReflectUtil.hashOf of its own string,
 * so each result's sign is the reverse of its hash's sign.
 */
package app.secure.strings;

import app.cache.util.ReflectUtil;

public class StringCipherB {

    public static int cipherLevel() {
        return 0xffe53514 ^ ReflectUtil.hashOf("\u06e8\u06e8\u06e2");
    }

    public static int getCode() {
        return 0xffe550d4 ^ ReflectUtil.hashOf("\u06e0\u06e7\u06e0");
    }

    public static int magic() {
        return 0xffe553e1 ^ ReflectUtil.hashOf("\u06df\u06e8\u06e2");
    }
}
