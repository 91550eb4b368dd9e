/*
 * Wraps an UpdateAppActivity$1 instance so its static runOnDownloadFailed step can be passed
 * around and run as a plain Runnable.
 */
package com.alsara.app.activity;

public final class UpdateAppRunnable implements Runnable {
    public final UpdateAppActivity$1 owner;

    public UpdateAppRunnable(UpdateAppActivity$1 updateAppActivity$1) {
        this.owner = updateAppActivity$1;
    }

    @Override
    public final void run() {
        // Each pass hashes the current state string, mixes it with two fixed constants and picks a
        // case. A case either replaces the string with the next state, performs the
        // runOnDownloadFailed call, or returns from run; no other work happens here.
        String str = "\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06eb\u06eb\u06eb\u06e0\u06d7\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x29e ^ 0xba199d30) {
                case -1456914445:
                    // runOnDownloadFailed is called exactly once per run before the return
                    // state.
                    UpdateAppActivity$1.runOnDownloadFailed(owner);
                    str = "\u06df\u06e2\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e4\u06e6\u06e6\u06e6\u06e1\u06d8";
                    break;
                case -1401283216:
                    str = "\u06e6\u06d9\u06e4\u06e7\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06e6\u06dc\u06e2\u06d8\u06d6\u06df";
                    break;
                case 1609469729:
                    return;
                default:
                    break;
            }
        }
    }
}
