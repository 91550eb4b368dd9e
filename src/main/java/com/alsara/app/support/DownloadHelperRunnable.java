/*
 * Wraps a DownloadHelper and a boolean so that a later run() call forwards both to the static
 * DownloadHelper.oOoOoOo0O0O0oO0o. The runnable keeps no other state.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.offline.DownloadHelper;

/**
 * Runnable that passes the captured DownloadHelper and flag to DownloadHelper.
 */
public final class DownloadHelperRunnable implements Runnable {
    /**
     * Both fields are fixed at construction and read on each run(), so repeated runs forward the
     * same pair.
     */
    public final DownloadHelper helper;
    public final boolean flag;

    public DownloadHelperRunnable(DownloadHelper helper, boolean flag) {
        this.helper = helper;
        this.flag = flag;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06ec\u06eb\u06d9\u06e5\u06dc\u06d8\u06df\u06da\u06db";
        // The loop switches on each state string's hash mixed with two XOR constants. A key with
        // no matching case loops again, and the method ends only at the case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x5c9ee561) {
                case -1762985249:
                    state = "\u06d9\u06e5\u06e5\u06e2\u06eb\u06e1\u06e2\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06df\u06eb\u06ec\u06d7\u06e8";
                    break;
                case -1144518326:
                    return;
                case 538667846:
                    // After forwarding, this case moves to another state instead of returning, so
                    // the loop carries on.
                    DownloadHelper.oOoOoOo0O0O0oO0o(this.helper, this.flag);
                    state = "\u06eb\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8\u06db\u06d7\u06d9\u06e5\u06d7\u06e1\u06d6\u06d8\u06da\u06da\u06e1\u06dc\u06d8\u06dc\u06ec\u06e6";
                    break;
            }
        }
    }
}
