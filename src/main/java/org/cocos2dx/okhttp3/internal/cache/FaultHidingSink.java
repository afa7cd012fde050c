package org.cocos2dx.okhttp3.internal.cache;

import java.io.IOException;

import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.ForwardingSink;
import org.cocos2dx.okio.Sink;

/**
 * Sink wrapper that passes the first IOException to onException. After that, writes, flushes and
 * closes are ignored rather than thrown.
 */
abstract class FaultHidingSink extends ForwardingSink {
    private boolean hasErrors;

    protected abstract void onException(IOException e);

    FaultHidingSink(Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Once failed, the bytes are still skipped, so the source is drained as if they had been
        // written.
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before onException runs, so any call back into this sink from it is
            // ignored.
            hasErrors = true;
            onException(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            hasErrors = true;
            onException(e);
        }
    }

    @Override
    public void close() {
        if (hasErrors) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            hasErrors = true;
            onException(e);
        }
    }
}
