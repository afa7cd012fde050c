package com.kwad.sdk.core.imageloader.core.assist;

import android.view.Window;

import java.io.PrintWriter;

public class u6e5u6e5u6e6u6e5 {
    public static void _۟ۦۦ۠۟(Object writer) {
        ((PrintWriter) writer).close();
    }

    public static void _ۣ۟ۡۨ(Object window, int flags) {
        ((Window) window).addFlags(flags);
    }
}
