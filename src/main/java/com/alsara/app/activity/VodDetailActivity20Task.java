/*
 * A Runnable that keeps a VodDetailActivity$20$1 owner, and whose run loop hands it to that type's
 * static relayNetworkError before a separate case returns.
 */
package com.alsara.app.activity;

public final class VodDetailActivity20Task implements Runnable {
    /**
     * The only state this task carries; run passes nothing else to relayNetworkError.
     */
    public final VodDetailActivity$20$1 owner;

    public VodDetailActivity20Task(VodDetailActivity$20$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06e2\u06e4\u06db\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06da\u06d7\u06d7\u06da\u06db\u06e2\u06da\u06e5";
        while (true) {
            // The case is picked by s.hashCode() XOR two constants. One match swaps s, one calls
            // relayNetworkError and then swaps s, and one returns; any other value repeats with s
            // unchanged.
            switch (s.hashCode() ^ 0x1e5 ^ 0xa56f790e) {
                case 343516248:
                    s = "\u06e7\u06dc\u06eb\u06e5\u06e5\u06d9\u06eb\u06e6\u06e2\u06d6\u06eb\u06d6\u06d8\u06d7\u06eb\u06ec\u06df\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 1079471525:
                    return;
                case 1389179026:
                    VodDetailActivity$20$1.relayNetworkError(owner);
                    s = "\u06d8\u06dc\u06e8\u06d9\u06df\u06e4\u06d6\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
