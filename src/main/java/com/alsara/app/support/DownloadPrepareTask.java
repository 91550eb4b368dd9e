/*
 * Packs a DownloadHelper and its Callback into a Runnable. When run, it passes both stored values
 * to a static DownloadHelper method, so that work happens on whichever thread runs the task.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.offline.DownloadHelper;

public final class DownloadPrepareTask implements Runnable {
    /**
     * Both fields are final and are set only in the constructor, so the task always acts on the
     * pair it was built with.
     */
    public final DownloadHelper helper;
    public final DownloadHelper.Callback callback;

    public DownloadPrepareTask(DownloadHelper helper, DownloadHelper.Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06db\u06e1\u06eb\u06d7\u06eb\u06e5\u06dc\u06ec\u06db\u06e2\u06dc\u06d7\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x94 ^ 0x5941846a) {
                case -1563888434:
                    str = "\u06e6\u06df\u06d8\u06d8\u06db\u06e5\u06ec\u06da\u06d6\u06ec\u06db\u06d6\u06e1\u06d8\u06db\u06e7\u06df\u06e4\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06df\u06eb\u06da";
                    break;
                case 1057257560:
                    return;
                case 1409212152:
                    // The helper and callback go to the static call exactly as stored; the state
                    // string is then replaced, and the loop leaves only through the return case.
                    DownloadHelper.oOoO0o0oOo0oO0Oo(this.helper, this.callback);
                    str = "\u06da\u06e6\u06d6\u06d8\u06e5\u06df\u06e6\u06da\u06d6\u06e1\u06e0\u06e6\u06df\u06df\u06e5\u06d9\u06e4\u06eb\u06d9\u06e2\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
