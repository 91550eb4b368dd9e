/*
 * Wraps a VodDetailActivity$10 callback and, on run, hands it alone to the static
 * VodDetailActivity$10.showNetworkError; unlike VodDetailPositionTask, no code value travels with
 * it.
 */
package com.alsara.app.activity;

public final class VodDetailTask implements Runnable {
    public final VodDetailActivity$10 callback;

    public VodDetailTask(VodDetailActivity$10 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e6\u06db\u06e4\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06e1\u06da\u06db\u06e5\u06e0\u06e5\u06db\u06ec\u06d7\u06da\u06e1";
        while (true) {
            // The key is str.hashCode() ^ 0x21b ^ 0x72d6a65c; the call case and one other case
            // replace str, and the return case is the only exit.
            switch (str.hashCode() ^ 0x21b ^ 0x72d6a65c) {
                case -1826381997:
                    VodDetailActivity$10.showNetworkError(this.callback);
                    str = "\u06e6\u06e6\u06ec\u06dc\u06ec\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06e0\u06dc\u06ec\u06e0\u06e7\u06e1\u06df\u06db\u06d8\u06e2\u06ec\u06db\u06e7\u06d7";
                    break;
                case -817987918:
                    return;
                case 1655834013:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e0\u06d6\u06d7\u06df\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
