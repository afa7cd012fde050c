/*
 * Untyped wrappers close a PrintWriter and add flags to a Window, casting each argument first.
 */
package com.kwad.sdk.core.imageloader.core.assist;

import android.view.Window;

import java.io.PrintWriter;

public class u6e5u6e5u6e6u6e5 {
    public static void close(Object writer) {
        ((PrintWriter) writer).close();
    }

    public static void addFlags(Object window, int flags) {
        ((Window) window).addFlags(flags);
    }
}
