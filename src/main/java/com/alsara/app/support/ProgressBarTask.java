/*
 * Wraps one ContentLoadingProgressBar so that its static callback oOoOoOo0oOo0o0oO can be run
 * through anything that accepts a Runnable. In run, the hash of a string picks each step: one case
 * makes the call, one only swaps the string, and one returns.
 */
package com.alsara.app.support;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Runnable that hands a ContentLoadingProgressBar to one of its static callbacks.
 */
public final class ProgressBarTask implements Runnable {

    /**
     * Final and set only in the constructor, so every run targets the same progress bar.
     */
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        String seed = "\u06df\u06e5\u06e5\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06da\u06eb\u06e1\u06e1\u06dc";
        // The hash of the state string selects each step.
        while (true) {
            // The hash of a given string is fixed by the Java spec, so the route through the cases
            // never varies between runs.
            switch (seed.hashCode() ^ 0x2bf ^ 0x447d35d1) {
                case -1745151812:
                    return;
                case -1918426404:
                    // The bar is passed explicitly because the callback is static.
                    ContentLoadingProgressBar.oOoOoOo0oOo0o0oO(progressBar);
                    seed = "\u06d8\u06d6\u06db\u06e6\u06e8\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06d8\u06da\u06eb\u06ec\u06e2\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -1578148495:
                    seed = "\u06e8\u06e7\u06df\u06e1\u06e2\u06eb\u06e2\u06e5\u06df\u06e4\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06e1\u06df\u06df\u06d9\u06e1\u06e0\u06e7\u06df\u06e8\u06d9";
                    continue;
            }
        }
    }
}
