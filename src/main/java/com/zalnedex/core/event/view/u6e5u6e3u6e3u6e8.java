package com.zalnedex.core.event.view;

public class u6e5u6e3u6e3u6e8 {

    public static String _ۤۥ۟۟() {
        return "\u06e0\u06e0\u06e0";
    }
}
