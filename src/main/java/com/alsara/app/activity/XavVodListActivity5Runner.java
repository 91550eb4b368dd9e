/*
 * Holds a XavVodListActivity$5 reference and, when run, passes it to the static
 * XavVodListActivity$5.runEmptyListUi. A loop over string states orders that call before the
 * return.
 */
package com.alsara.app.activity;

public final class XavVodListActivity5Runner implements Runnable {
    /**
     * Set once in the constructor and read only by run.
     */
    public final XavVodListActivity$5 owner;

    public XavVodListActivity5Runner(XavVodListActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06ec\u06df\u06eb\u06db\u06da\u06e1\u06d8\u06d6\u06ec\u06d6\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06d6\u06dc\u06db\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            // The mask folds to 0x3dc ^ 0x263ff68c = 0x263ff550. Only the three labelled keys
            // change anything, and default repeats the switch.
            switch (state.hashCode() ^ 0x3dc ^ 0x263ff68c) {
                case -1260523718:
                    // State moves on only after this call returns, so an exception here propagates
                    // out of run.
                    XavVodListActivity$5.runEmptyListUi(this.owner);
                    state = "\u06e5\u06e2\u06e6\u06e8\u06e1\u06d6\u06e4\u06e8\u06d6\u06eb\u06e5\u06db\u06eb\u06d6\u06db\u06e5\u06e1\u06eb";
                    continue;
                case -323578758:
                    state = "\u06da\u06dc\u06e1\u06da\u06e5\u06d6\u06d8\u06df\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06d9\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06e7";
                    continue;
                case 1701161874:
                    return;
                default:
                    continue;
            }
        }
    }
}
