/*
 * Implements ThreadFactory by passing the stored namePrefix and the submitted task to a static
 * androidx.media3 Util method and returning the Thread that method gives back. newThread wraps
 * that call in a loop keyed on a hashed state string, and the loop's only exit is the case that
 * returns the thread.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3
implements ThreadFactory {
    /**
     * Fixed by the constructor and passed unchanged on every newThread call.
     */
    public final String namePrefix;

    public NamedThreadFactory3(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String string = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06e5\u06e6\u06ec\u06e1\u06df\u06e2\u06eb\u06e8\u06dc\u06e7\u06e6\u06d7\u06e6\u06d8";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            switch (string.hashCode() ^ 0x266 ^ 0x649a1e7c) {
                case -1901298757: {
                    string = "\u06da\u06e6\u06d7\u06d7\u06e0\u06e4\u06e5\u06dc\u06e4\u06e4\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06eb\u06e7\u06db\u06e2\u06e5\u06d8\u06e2\u06e4\u06da";
                    continue block9;
                }
                case -137198021: {
                    string = "\u06e7\u06e8\u06db\u06ec\u06dc\u06e2\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8";
                    continue block9;
                }
                case 940077675: {
                    // Whatever Util returns goes straight back to the caller; this method neither
                    // starts the thread nor changes its settings.
                    return Util.oOoO0o0oOo0oO0Oo(this.namePrefix, runnable);
                }
                default: {
                    continue block9;
                }
            }
        }
    }
}
