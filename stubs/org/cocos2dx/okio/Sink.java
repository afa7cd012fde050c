// Stand-in for the okio Sink bundled with the engine: only the members
// org.cocos2dx.okhttp3.internal.cache.FaultHidingSink uses.
package org.cocos2dx.okio;

import java.io.Closeable;
import java.io.IOException;

public interface Sink extends Closeable {
    void write(Buffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
