/*
 * Wraps a ContentLoadingProgressBar as a Runnable, so that a static ContentLoadingProgressBar
 * method can be run on it later by whatever executes the Runnable. Each run makes that one call
 * through a switch-driven loop and then returns.
 */
package com.alsara.app.support;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarHider2 implements Runnable {
    /**
     * Final and set once, so every run targets the same progress bar instance.
     */
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarHider2(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting state of the dispatch loop; the case selected from its hash leads to the single
        // helper call and then to the return.
        String str = "\u06ec\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06e2\u06e6\u06df\u06d6\u06ec\u06e4\u06e4\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06db\u06d6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xd ^ 0x474e491d) {
                case -2112753734:
                    return;
                case 342978239:
                    str = "\u06d9\u06e7\u06e4\u06ec\u06e8\u06d6\u06d8\u06e8\u06d9\u06e6\u06e0\u06df\u06e6\u06da\u06e7\u06e7\u06eb\u06d8\u06df\u06dc\u06eb\u06d9\u06eb\u06df\u06e2\u06d9\u06d8\u06e0";
                    continue;
                case 1232301231:
                    // The only side effect of run. It passes the stored bar to the static helper,
                    // so each execution of this Runnable triggers exactly one call.
                    ContentLoadingProgressBar.oOoOoOo0O0O0oO0o(this.progressBar);
                    str = "\u06e7\u06d6\u06d8\u06d8\u06e1\u06df\u06da\u06e1\u06dc\u06e1\u06d8\u06e4\u06d8\u06dc\u06e1\u06e8\u06d9\u06d8\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
