/*
 * Returns a fixed string and forwards an untyped permission check to Context.checkSelfPermission,
 * casting both arguments.
 */
package app.permission;

import android.content.Context;

public class PermissionHelper {

    public static String probe() {
        return "\u06e0\u06e0\u06e0";
    }

    public static int check(Object context, Object permission) {
        return ((Context) context).checkSelfPermission((String) permission);
    }
}
