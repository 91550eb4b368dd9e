/*
 * Runnable that captures a VodDetailActivity$6 host and a raw List and, when run, forwards both to
 * the static VodDetailActivity$6.showTrackInfo. Control steps through a string-hash switch loop
 * that ends at its return case.
 */
package com.alsara.app.activity;

import java.util.List;

public final class VodDetailListTask implements Runnable {
    public final VodDetailActivity$6 host;
    /**
     * The raw List is kept by reference with no copy, null or empty check, so showTrackInfo sees
     * any later change the caller makes to it.
     */
    public final List items;

    public VodDetailListTask(VodDetailActivity$6 host, List items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06e6\u06db\u06e6\u06df\u06df\u06e4\u06ec\u06d9\u06d7\u06d9\u06e1\u06eb\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06da\u06ec\u06ec\u06df\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x2dd25eaa) {
                case 556646568:
                    return;
                case 630109887:
                    state = "\u06eb\u06ec\u06e0\u06e4\u06e5\u06d9\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06e1\u06d9";
                    continue;
                case 1715451945:
                    VodDetailActivity$6.showTrackInfo(host, items);
                    state = "\u06d6\u06e4\u06e4\u06e5\u06dc\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
