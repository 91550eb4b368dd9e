package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class UpdateAppTask implements Runnable {
    public final UpdateAppActivity$1 owner;
    public final int position;

    /**
     * position is kept as a plain int and passed unchanged to runOnDownloading.
     */
    public UpdateAppTask(UpdateAppActivity$1 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06e4\u06eb\u06eb\u06eb\u06e2\u06e1\u06e5\u06d6\u06e4\u06e6\u06e8\u06d9\u06e6\u06d9\u06e0";
        while (true) {
            // Each case label matches only the exact state string it was computed from. Edit a
            // string or either constant, and the label must change with it.
            int key = (state.hashCode() ^ 0x266) ^ 0xe172c8ec;
            switch (key) {
                case -1654097912:
                    UpdateAppActivity$1.runOnDownloading(owner, position);
                    state = "\u06df\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06d6\u06dc\u06ec\u06e5\u06d8\u06df\u06e4\u06e7\u06e0\u06dc\u06e0\u06df\u06d7\u06e1";
                    continue;

                case -705308759:
                    state = "\u06e7\u06db\u06ec\u06e4\u06df\u06d9\u06eb\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06eb\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;

                case -8834098:
                    // Returning here is the only exit from the loop.
                    return;

                default:
                    continue;
            }
        }
    }
}
