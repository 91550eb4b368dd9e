package com.alsara.app.activity;

public final class VodListRefreshTask implements Runnable {
    /**
     * Only field; passed to runDismissLoading exactly as given to the constructor.
     */
    public final VodListActivity$5 host;

    public VodListRefreshTask(VodListActivity$5 host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e5\u06db\u06e5\u06df\u06e1\u06dc\u06e8\u06e0";
        while (true) {
            // Each assigned state must hash, after both XORs, to a listed label; default keeps the
            // state as it is, so an unmatched string never leaves the loop.
            switch (str.hashCode() ^ 0x35a ^ 0xc3f07065) {
                case 135063227:
                    VodListActivity$5.runDismissLoading(host);
                    str = "\u06dc\u06e6\u06dc\u06db\u06e7\u06e4\u06db\u06e1\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06df\u06db\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 167423588:
                    return;
                case 798915928:
                    str = "\u06dc\u06e4\u06db\u06dc\u06e8\u06e4\u06e0\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
