/*
 * Holds a VodListActivity$4 reference and, when run, passes it to the static
 * VodListActivity$4.runShowEmptyResult. The call and the return are reached by stepping a loop
 * through string states.
 */
package com.alsara.app.activity;

/**
 * Runnable whose only effect is passing its final owner to VodListActivity$4.runShowEmptyResult.
 */
public final class VodListActivity4Runner implements Runnable {
    /**
     * Set once by the constructor. Because it is final and public, other code can read it but not
     * replace it.
     */
    public final VodListActivity$4 owner;

    public VodListActivity4Runner(VodListActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e1\u06da\u06da\u06e4\u06da\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06d9\u06df\u06e7\u06eb\u06df\u06e8\u06d7\u06e6\u06e0\u06e0\u06ec\u06d7\u06e6\u06eb\u06d8\u06d6\u06e4";
        while (true) {
            // Key is state.hashCode() XORed with the folded mask 0x2f0 ^ 0x2c00e886 = 0x2c00ea76.
            // Only the three listed keys act; any other key loops again on the same state.
            switch (state.hashCode() ^ 0x2f0 ^ 0x2c00e886) {
                case 544697939:
                    return;
                case 852792313:
                    // The next state is assigned after this call returns normally. A thrown
                    // exception ends run at this point.
                    VodListActivity$4.runShowEmptyResult(this.owner);
                    state = "\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d7\u06df\u06d6\u06df\u06e8\u06e6\u06e5\u06ec\u06db\u06e4\u06eb\u06d6\u06ec\u06e5\u06da\u06ec\u06e8\u06db";
                    continue;
                case 1937547794:
                    state = "\u06dc\u06d8\u06e5\u06d8\u06e5\u06ec\u06e7\u06d7\u06e7\u06e7\u06e1\u06e0\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
