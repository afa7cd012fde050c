// Stand-in for the platform's anti-addiction (real-name) service: no service; init only records
// that it was called.
package org.cocos2dx.javascript;

import android.content.Context;

public class AntiAddiction {
    public static boolean initialised;

    public static void init(Context context) {
        initialised = true;
    }
}
