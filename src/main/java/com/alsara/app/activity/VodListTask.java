/*
 * Control in run passes through a loop keyed on a hash of a string state, where one case makes the
 * call to runShowEmptyWithPage, another returns and a third only replaces the state.
 */
package com.alsara.app.activity;

/**
 * Runnable that needs only the owner; running it calls runShowEmptyWithPage.
 */
public final class VodListTask implements Runnable {
    /**
     * Assigned once in the constructor and passed as the sole argument to runShowEmptyWithPage.
     */
    public final VodListActivity$4 owner;

    public VodListTask(VodListActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06dc\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06e8\u06d8\u06e7\u06eb\u06e7\u06da\u06d9\u06da\u06e6";
        while (true) {
            // The key is s.hashCode() XOR two constants; any key without a case falls to default
            // and loops on the same s.
            switch (s.hashCode() ^ 0x25c ^ 0x34c0dad) {
                case -1775182141:
                    // A static call on VodListActivity$4 that receives the owner explicitly
                    // instead of being invoked on it.
                    VodListActivity$4.runShowEmptyWithPage(owner);
                    s = "\u06e2\u06ec\u06e2\u06e2\u06e7\u06dc\u06d8\u06e7\u06da\u06d9\u06eb\u06d9\u06eb\u06d9\u06e2\u06e1";
                    continue;
                case -1771152903:
                    return;
                case 1335260561:
                    s = "\u06df\u06df\u06eb\u06e6\u06df\u06dc\u06e5\u06e1\u06e8\u06d6\u06d6\u06e6\u06d8\u06ec\u06d7\u06d7\u06e5\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
