package com.alsara.app.activity;

public final class VodListTask2 implements Runnable {
    /**
     * Only field; runShowNetworkError receives it exactly as stored.
     */
    public final VodListActivity$4 host;

    public VodListTask2(VodListActivity$4 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06d6\u06da\u06e7\u06df\u06e7\u06da\u06df\u06e7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06e1\u06df\u06eb\u06e5\u06d8";
        while (true) {
            // Return is the sole normal exit; an exception from runShowNetworkError leaves run directly,
            // skipping remaining states.
            switch (str.hashCode() ^ 0x2d0 ^ 0x4efac2a2) {
                case 130579110:
                    VodListActivity$4.runShowNetworkError(host);
                    str = "\u06dc\u06e8\u06e5\u06df\u06e8\u06db\u06ec\u06df\u06e4\u06e4\u06e6\u06e0\u06d6\u06e8\u06d9";
                    continue;
                case 166539454:
                    str = "\u06d6\u06da\u06e6\u06e8\u06d8\u06e2\u06d7\u06e1\u06d6\u06eb\u06db\u06d6\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06d7\u06d6\u06db\u06e4\u06df\u06d6\u06d8\u06d6\u06d9\u06e8";
                    continue;
                case 258736627:
                    return;
                default:
                    continue;
            }
        }
    }
}
