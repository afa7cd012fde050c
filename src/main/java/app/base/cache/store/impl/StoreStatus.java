/*
 * Yields a fixed constant XOR ReflectUtil.hashOf; the sign matches the hash's sign.
 */
package app.base.cache.store.impl;

import app.cache.util.ReflectUtil;

public class StoreStatus {

    public static int statusCode() {
        return 0x1abfbc ^ ReflectUtil.hashOf("\u06e5\u06e5\u06e0");
    }
}
