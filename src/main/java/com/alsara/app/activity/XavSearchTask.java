package com.alsara.app.activity;

public final class XavSearchTask implements Runnable {
    /**
     * Only field; showNoData runs on it as the constructor stored it.
     */
    public final XavSearchActivity$4 host;

    public XavSearchTask(XavSearchActivity$4 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06e4\u06da\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d8\u06e6\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06eb\u06ec\u06e8\u06d8\u06ec\u06e7\u06d8\u06d9\u06eb\u06dc\u06d6\u06e0\u06e2";
        while (true) {
            // Only the return label ends the loop; an exception from showNoData propagates out of
            // run instead, leaving later states unvisited.
            switch (state.hashCode() ^ 0x1dd ^ 0xee552b46) {
                case -814417519:
                    host.showNoData();
                    state = "\u06e5\u06d8\u06e4\u06e1\u06e2\u06da\u06e0\u06d7\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06da\u06e0";
                    continue;
                case -8042605:
                    return;
                case 1012562190:
                    state = "\u06d6\u06d8\u06db\u06e5\u06d6\u06dc\u06e2\u06d9\u06d8\u06d8\u06e2\u06e2\u06e2\u06da\u06ec\u06e4\u06d8\u06d9\u06da\u06e6\u06e2\u06eb\u06d9\u06d7\u06d6\u06da\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
