// Stand-in for the okio Buffer bundled with the engine: only skip, the one member
// org.cocos2dx.okhttp3.internal.cache.FaultHidingSink uses.
package org.cocos2dx.okio;

public class Buffer {
    // The stand-in holds no bytes, so there is nothing to drop.
    public void skip(long byteCount) {
    }
}
