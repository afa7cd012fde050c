/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kuaishou.tachikoma.api.exception;

import app.cache.util.ReflectUtil;

public class TachikomaErrorHandler {

    public static int taskFlag() {
        return 0x1ac2f8 ^ ReflectUtil.hashOf("\u06e6\u06e8\u06e6");
    }
}
