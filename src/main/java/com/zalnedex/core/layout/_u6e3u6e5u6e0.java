package com.zalnedex.core.layout;

public class _u6e3u6e5u6e0 {

    public static String _ۣ۠۟ۤ() {
        return "\u06e0\u06e0\u06e0";
    }
}
