/*
 * Runnable that, when run, passes the view given at construction to ViewUtils2.refreshView, with
 * steps chosen by a switch on a hash of a local state string. One case only swaps the state, one
 * calls the helper then swaps it, and one returns.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewTask implements Runnable {
    /**
     * Final, so every run acts on the same view.
     */
    public final View view;

    public ViewTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e8\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06e4\u06e6\u06e4\u06e2\u06eb\u06dc\u06e5\u06df\u06d9\u06e8\u06d7\u06e5\u06dc\u06e5\u06d6\u06e6\u06d6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0xa87490d2) {
                case -1971707807:
                    ViewUtils2.refreshView(this.view);
                    state = "\u06d6\u06d7\u06d6\u06da\u06dc\u06e2\u06df\u06e8\u06d6\u06dc\u06dc\u06e8\u06e6\u06ec\u06e5\u06d6\u06e8\u06e6\u06e8\u06e1";
                    continue;
                case 1144015138:
                    // Returning here is the only way out of run().
                    return;
                case 1403188355:
                    state = "\u06e8\u06da\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06d8\u06e1\u06d8\u06e4\u06eb\u06e4\u06e7\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
