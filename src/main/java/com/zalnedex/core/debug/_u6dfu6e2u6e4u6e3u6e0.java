/*
 * Casts its first argument to StringBuilder and appends the long's decimal text to it.
 */
package com.zalnedex.core.debug;

public class _u6dfu6e2u6e4u6e3u6e0 {
    public static void append(Object builder, long value) {
        ((StringBuilder) builder).append(value);
    }
}
