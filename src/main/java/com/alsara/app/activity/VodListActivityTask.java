package com.alsara.app.activity;

/**
 * Runnable wrapper that forwards to VodListActivity$4.runShowEmpty with the stored outer instance and
 * keeps no other state.
 */
public final class VodListActivityTask implements Runnable {
    public final VodListActivity$4 this$1;

    public VodListActivityTask(VodListActivity$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6\u06e2\u06dc\u06d9\u06e5\u06ec\u06e4\u06e7\u06e7\u06e5\u06d9\u06ec\u06e7\u06e1\u06e7\u06d9\u06e6\u06d6\u06e6";
        // The loop ends only through the return case. A state matching no case leaves str
        // unchanged and repeats the same switch.
        while (true) {
            switch ((str.hashCode() ^ 0x39) ^ 0x6d8eccdf) {
                case -228145678:
                    VodListActivity$4.runShowEmpty(this.this$1);
                    str = "\u06d7\u06ec\u06eb\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06e0\u06eb\u06e5\u06da\u06dc\u06eb\u06dc\u06d8\u06e6\u06e2\u06df\u06e7\u06ec\u06dc\u06d8\u06e1\u06dc\u06db";
                    break;
                case 1773644144:
                    return;
                case 1825412851:
                    str = "\u06e2\u06e7\u06e0\u06d7\u06d6\u06e7\u06e4\u06d6\u06d6\u06df\u06dc\u06e6\u06d8\u06e8\u06e1\u06d7\u06e8\u06e8\u06e5\u06e2\u06dc\u06dc\u06d8\u06e0\u06e0\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
