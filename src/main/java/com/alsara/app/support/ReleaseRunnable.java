/*
 * Defers RequestCallback.notifyNetworkError for a stored RequestCallback until this Runnable is
 * run. The callback is fixed at construction.
 */
package com.alsara.app.support;

public final class ReleaseRunnable implements Runnable {

    /**
     * Callback handed to notifyNetworkError; it stays reachable as long as this Runnable does.
     */
    public final RequestCallback owner;

    public ReleaseRunnable(RequestCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Hash-selected cases replace the state, send the notification, or return.
        String s = "\u06da\u06db\u06dc\u06e4\u06eb\u06ec\u06e1\u06e2\u06e4\u06e5\u06d7\u06e1\u06e8\u06d7\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x286 ^ 0x4dc85438) {
                case -1748286197:
                    s = "\u06e5\u06d9\u06e8\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06e4\u06e6\u06e5\u06d9\u06d7\u06e2\u06dc\u06d7\u06e6\u06e1\u06e5";
                    continue;
                case -1435114526:
                    RequestCallback.notifyNetworkError(owner);
                    s = "\u06ec\u06e4\u06ec\u06e0\u06e1\u06e7\u06d8\u06ec\u06ec\u06d7\u06d7\u06e1\u06e7\u06d8\u06e6\u06df\u06e2\u06ec\u06df\u06d9";
                    continue;
                case -1211974505:
                    return;
            }
        }
    }
}
