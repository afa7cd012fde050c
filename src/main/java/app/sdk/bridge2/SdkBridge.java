/*
 * Derives an int by XOR with ReflectUtil.hashOf and reads epoch milliseconds from an untyped Date.
 */
package app.sdk.bridge2;

import app.cache.util.ReflectUtil;

import java.util.Date;

public class SdkBridge {

    public static int value() {
        return 0xffe554c9 ^ ReflectUtil.hashOf("\u06e0\u06e7\u06e5");
    }

    public static long toTime(Object date) {
        return ((Date) date).getTime();
    }
}
