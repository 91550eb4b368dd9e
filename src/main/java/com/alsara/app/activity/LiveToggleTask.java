package com.alsara.app.activity;

/**
 * Runnable that passes its owner and a boolean to LiveActivity$20.dispatchLoadError. The flag is
 * captured at construction, so a later change at the caller does not reach this task.
 */
public final class LiveToggleTask implements Runnable {
    public final LiveActivity$20 owner;
    public final boolean enabled;

    public LiveToggleTask(LiveActivity$20 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e6\u06d6\u06e4\u06db\u06e7\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e7\u06e6\u06d9\u06e0\u06e6\u06d8";
        while (true) {
            // The switch key is the string hash with both masks applied, so strings and labels
            // only work as a set.
            switch ((str.hashCode() ^ 0xc0) ^ 0xf964e0cb) {
                case -1004394836:
                    str = "\u06df\u06da\u06dc\u06d8\u06dc\u06db\u06da\u06d7\u06e2\u06d8\u06d8\u06d7\u06e5\u06e0\u06da\u06e2\u06e0\u06e8\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8";
                    break;
                case -389567613:
                    LiveActivity$20.dispatchLoadError(this.owner, this.enabled);
                    str = "\u06d8\u06e0\u06d7\u06df\u06e4\u06e2\u06e4\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8";
                    break;
                case 1589841114:
                    return;
            }
        }
    }
}
