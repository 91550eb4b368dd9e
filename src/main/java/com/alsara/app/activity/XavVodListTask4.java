package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class XavVodListTask4 implements Runnable {
    public final XavVodListActivity$5 owner;

    /**
     * Only the owner is kept, since runFailedUi takes no other argument.
     */
    public XavVodListTask4(XavVodListActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06df\u06e6\u06e1\u06df\u06df\u06e7\u06db\u06e7\u06e2\u06e5\u06dc\u06da\u06d9\u06ec\u06d6\u06e5\u06d9\u06d7\u06e2\u06d6\u06e5\u06d7\u06d9\u06d6\u06d8";
        while (true) {
            // Case labels are tied to exact state strings through hashCode and both constants.
            // Change them together, or the loop takes another branch.
            int key = (state.hashCode() ^ 0x3cb) ^ 0xb23c60be;
            switch (key) {
                case -743936152:
                    // Only this case ends run.
                    return;

                case -504130578:
                    state = "\u06d6\u06e2\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06d6\u06eb\u06eb\u06d8\u06e2\u06d7\u06d7\u06d8\u06d8";
                    continue;

                case 1177542356:
                    XavVodListActivity$5.runFailedUi(owner);
                    state = "\u06e2\u06d9\u06d6\u06e4\u06e7\u06dc\u06e0\u06e7\u06dc\u06d8\u06e4\u06d7\u06ec\u06d9\u06d9\u06d9";
                    continue;

                default:
                    continue;
            }
        }
    }
}
