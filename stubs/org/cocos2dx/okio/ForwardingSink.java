// Stand-in for the okio ForwardingSink bundled with the engine: a Sink that hands every call to
// the sink it wraps; only the members org.cocos2dx.okhttp3.internal.cache.FaultHidingSink uses.
package org.cocos2dx.okio;

import java.io.IOException;

public class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
