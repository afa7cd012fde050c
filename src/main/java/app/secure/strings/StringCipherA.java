/*
 * Derives an int via XOR with ReflectUtil.hashOf and appends any value to an untyped
 * StringBuilder, returning it for chaining.
 */
package app.secure.strings;

import app.cache.util.ReflectUtil;

public class StringCipherA {

    public static int getCode() {
        return 0xffe549e0 ^ ReflectUtil.hashOf("\u06e3\u06e7\u06e1");
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
