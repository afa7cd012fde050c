package org.cocos2dx.okhttp3.internal.cache;

import java.io.IOException;

import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.ForwardingSink;
import org.cocos2dx.okio.Sink;

/**
 * Sink wrapper that passes the first IOException to c. After that, writes, flushes and closes are
 * ignored rather than thrown.
 */
abstract class a_2 extends ForwardingSink {
    private boolean a;

    protected abstract void c(IOException e);

    a_2(Sink delegate) {
        super(delegate);
    }

    @Override // org.cocos2dx.okio.ForwardingSink, org.cocos2dx.okio.Sink
    public void write(Buffer source, long byteCount) {
        // Once failed, the bytes are still skipped, so the source is drained as if they had been
        // written.
        if (a) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before c runs, so any call back into this sink from c is ignored.
            a = true;
            c(e);
        }
    }

    @Override // org.cocos2dx.okio.ForwardingSink, org.cocos2dx.okio.Sink
    public void flush() {
        if (a) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            a = true;
            c(e);
        }
    }

    @Override // org.cocos2dx.okio.ForwardingSink, org.cocos2dx.okio.Sink, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        if (a) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            a = true;
            c(e);
        }
    }
}
