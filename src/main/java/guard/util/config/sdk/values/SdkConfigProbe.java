/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string and returns the int.
 */
package guard.util.config.sdk.values;

import app.cache.util.ReflectUtil;

public class SdkConfigProbe {

    public static int probe() {
        return 0xffe54f86 ^ ReflectUtil.hashOf("\u06e2\u06e6\u06e1");
    }
}
