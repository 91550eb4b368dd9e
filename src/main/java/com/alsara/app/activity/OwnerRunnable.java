/*
 * Wraps a VodDetailActivity$11 so that running it calls VodDetailActivity$11.callShowNetworkError
 * on that owner. The run method uses a string-keyed state loop that makes the call in one case and
 * ends at its return case.
 */
package com.alsara.app.activity;

public final class OwnerRunnable implements Runnable {
    public final VodDetailActivity$11 owner;

    public OwnerRunnable(VodDetailActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Start state. The switch keys on its hashCode mixed with two constants, and each case
        // chooses the next state.
        String state = "\u06e8\u06da\u06da\u06dc\u06e2\u06e5\u06d7\u06df\u06da\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06e0\u06e7\u06e8\u06dc\u06eb\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xa1624537) {
                case 275768957:
                    VodDetailActivity$11.callShowNetworkError(owner);
                    state = "\u06d8\u06e4\u06dc\u06eb\u06db\u06e2\u06d6\u06df\u06e4\u06da\u06d7\u06df\u06e6\u06db\u06e1\u06db\u06e8\u06da\u06e7\u06d8\u06d7";
                    break;
                case 375871094:
                    state = "\u06e5\u06e6\u06eb\u06d8\u06eb\u06df\u06db\u06e5\u06da\u06d6\u06d9\u06e0\u06e6\u06da\u06e2\u06d7\u06e7\u06d9\u06d7\u06e2\u06d9\u06e1";
                    break;
                case 412111324:
                    return;
                default:
                    break;
            }
        }
    }
}
