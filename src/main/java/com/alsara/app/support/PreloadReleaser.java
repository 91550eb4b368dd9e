/*
 * Wraps one DefaultPreloadManager in a Runnable so that a single static call on that class can be
 * posted for later, for example to a handler or an executor, instead of being made inline.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PreloadReleaser implements Runnable {

    public final DefaultPreloadManager preloadManager;

    /**
     * Holds the manager in a final field, so every run of this task acts on the same instance;
     * null is not rejected here.
     */
    public PreloadReleaser(DefaultPreloadManager defaultPreloadManager) {
        this.preloadManager = defaultPreloadManager;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d7\u06e2\u06e2\u06e6\u06eb\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06da\u06d8\u06d9\u06e5\u06e7\u06eb\u06e2\u06d8\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x6577ae1f) {
                case -2015153634:
                    return;
                case -414035164:
                    // This is the task's only call, and it receives the stored manager. The object
                    // holds no other state, so running the task again repeats the same call with
                    // no change.
                    DefaultPreloadManager.OoOoO0O0o0oOoO0O(this.preloadManager);
                    state = "\u06e7\u06da\u06e6\u06e2\u06dc\u06dc\u06d8\u06e0\u06ec\u06e2\u06d7\u06e6\u06e7\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06dc\u06df\u06eb\u06e1\u06d8\u06d6\u06da\u06e5\u06d8";
                    break;
                case 888507780:
                    state = "\u06da\u06e7\u06e4\u06eb\u06d9\u06e8\u06d8\u06d9\u06df\u06e2\u06d8\u06d9\u06d9\u06dc\u06e4\u06db\u06d6\u06e6\u06d8\u06d8\u06d6\u06eb\u06d9\u06ec\u06e2\u06e5\u06e5\u06eb\u06d8\u06d8";
                    break;
                default:
            }
        }
    }
}
