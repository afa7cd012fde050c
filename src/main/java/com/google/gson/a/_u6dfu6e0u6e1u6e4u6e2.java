/*
 * Returns a fixed string and deletes an untyped File, reporting File.delete's boolean result.
 */
package com.google.gson.a;

import java.io.File;

public class _u6dfu6e0u6e1u6e4u6e2 {

    public static String _۟ۤۥۢۨ() {
        return "\u06e6\u06df\u06e1";
    }

    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
