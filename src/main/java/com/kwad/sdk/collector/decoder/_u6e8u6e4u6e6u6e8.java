/*
 * Lists a directory's entries; File.listFiles gives null for a path that is not a directory.
 */
package com.kwad.sdk.collector.decoder;

import java.io.File;

public class _u6e8u6e4u6e6u6e8 {
    public static File[] listFiles(Object dir) {
        return ((File) dir).listFiles();
    }
}
