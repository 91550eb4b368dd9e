/*
 * Defers one call to a static PreCacheHelper method, with a stored helper and boolean flag, so
 * that the call can run on whichever thread or executor receives this Runnable. Both values are
 * final and fixed at construction. The run method steps a hash-selected switch in which one case
 * makes the call before moving on.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

public final class PreloadTask implements Runnable {
    public final PreCacheHelper preCacheHelper;
    /**
     * Forwarded unchanged as the second argument of the PreCacheHelper call; that method decides
     * what it means.
     */
    public final boolean enabled;

    public PreloadTask(PreCacheHelper preCacheHelper, boolean enabled) {
        this.preCacheHelper = preCacheHelper;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06eb\u06ec\u06dc\u06e1\u06d7\u06e5\u06e7\u06ec\u06df\u06e4\u06e5\u06db\u06e4\u06e8\u06d8";
        while (true) {
            // One case makes the call, one replaces the state, and one returns.
            switch (str.hashCode() ^ 0x32f ^ 0x68e83380) {
                case -2002927168:
                    str = "\u06e4\u06eb\u06e1\u06e1\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06ec\u06e6\u06e7\u06e5\u06e6\u06e4\u06e6\u06dc\u06e8\u06df\u06e6\u06ec\u06e1\u06e5";
                    continue;
                case -1075946304:
                    return;
                case 1637386965:
                    PreCacheHelper.oOoOoOo0oOo0o0oO(this.preCacheHelper, this.enabled);
                    str = "\u06d7\u06d9\u06e5\u06e6\u06e5\u06e1\u06db\u06ec\u06d8\u06d7\u06e1\u06d7\u06d9\u06e8\u06e8\u06e2\u06d7\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
