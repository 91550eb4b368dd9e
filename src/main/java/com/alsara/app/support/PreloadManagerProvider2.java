/*
 * An ObjectSupplier that, on each get call, returns whatever
 * DefaultPreloadManager.Builder.oOoO0o0oOo0oO0Oo gives for the stored Context, typed as Object.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PreloadManagerProvider2 implements ObjectSupplier {

    /**
     * The context handed to {@link DefaultPreloadManager.Builder}.
     */
    public final Context context;

    /**
     * Keeps the Context reference, unchecked, for later get calls.
     */
    public PreloadManagerProvider2(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Each call invokes the builder method anew, so nothing is cached between calls. The case
        // that reassigns s has no break and falls into the empty default before looping.
        String s = "\u06e2\u06d6\u06e5\u06e0\u06eb\u06e1\u06e7\u06e1\u06e5\u06ec\u06e6\u06d8\u06d9\u06ec\u06e4\u06dc\u06e2\u06d8\u06e0\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 995 ^ 388259886) {
                case -1676414599:
                    return DefaultPreloadManager.Builder.oOoO0o0oOo0oO0Oo(context);
                case -1439578014:
                    s = "\u06dc\u06e7\u06e0\u06da\u06eb\u06db\u06e5\u06da\u06d7\u06dc\u06e4\u06e6\u06e0\u06e2\u06e6\u06e6\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06df\u06df\u06e8\u06e4\u06d6\u06e6";
                default:
            }
        }
    }
}
