/*
 * Implements ThreadFactory by handing the stored name and each submitted Runnable to a static
 * media3 Util method and returning the Thread it produces. The name is fixed at construction, so
 * every thread from one factory is made with the same name. newThread reaches its return through a
 * loop that switches on a value computed from a local string.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

// Creates threads through Util with the held name.
public final class NamedThreadFactory implements ThreadFactory
{
    /**
     * Read on every newThread call; because it is final, a factory never changes the name it
     * passes on.
     */
    public final String threadName;
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        String str = "\u06e6\u06da\u06e5\u06d7\u06e0\u06e8\u06d8\u06da\u06ec\u06d6\u06e8\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06e5\u06ec\u06e2\u06dc\u06e0\u06e4\u06ec\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1F0 ^ 0xDA305E04) {
                case -1799235446: {
                    str = "\u06da\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06d9\u06dc\u06df\u06d7\u06e0\u06df\u06d7\u06e4\u06d7\u06d7\u06e5";
                    continue;
                }
                case -1609122491: {
                    str = "\u06db\u06dc\u06e7\u06e6\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06e7\u06e5\u06d8\u06e6\u06d7\u06eb\u06d7\u06e6\u06e1\u06e6\u06e5\u06d6\u06da";
                    continue;
                }
                case -585640692: {
                    // The name goes first and the runnable second; the Thread returned here is
                    // what the caller of newThread receives.
                    return Util.oOoOoOo0O0O0oO0o(this.threadName, runnable);
                }
            }
        }
    }
    
    /**
     * Stores the name as given.
     */
    public NamedThreadFactory(final String threadName) {
        this.threadName = threadName;
    }
}
