/*
 * Packs a SplashActivity and a path string into a Runnable. This lets
 * SplashActivity.forwardEnterHomeOrForceBindEmail be queued and then run on whatever thread
 * executes the task.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStartTask implements Runnable {
    /**
     * Plain strong reference, so the activity stays reachable for as long as this task is.
     */
    public final SplashActivity activity;
    public final String path;

    public SplashStartTask(SplashActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final void run() {
        // Starting key of the dispatch loop. Its cases make the static call, switch to another key
        // or return, independent of both fields.
        String state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e2\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06e2\u06e1\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x23d) ^ 0xbaaaa896) {
                case 553155293:
                    state = "\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06eb\u06e7\u06d6\u06e0\u06e7\u06db\u06da\u06eb\u06d6\u06d8\u06da\u06d7\u06d8";
                    break;
                case 1756804441:
                    return;
                case 1907512489:
                    // Both fields go to the static call as given. path is not checked for null or
                    // empty here, so any such handling is left to the callee.
                    SplashActivity.forwardEnterHomeOrForceBindEmail(activity, path);
                    state = "\u06e6\u06d8\u06e8\u06e1\u06d6\u06d7\u06e0\u06e7\u06dc\u06d8\u06e2\u06d8\u06d7\u06d7\u06dc\u06e6\u06e8\u06eb\u06d7\u06d7\u06eb\u06db\u06e8\u06e0\u06ec";
                    break;
            }
        }
    }
}
