package com.alsara.app.activity;

public final class SearchPositionTask implements Runnable {
    public final SearchActivity1$7 host;
    /**
     * Stored as given with no range check here; runFailedOnUi receives the same int even if it is
     * negative.
     */
    public final int position;

    public SearchPositionTask(SearchActivity1$7 host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06d7\u06d6\u06d9\u06e4\u06e6\u06d9\u06dc\u06e6\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06ec\u06e5\u06e0\u06e2\u06e8";
        while (true) {
            // Labels depend on both XOR constants and the string hashes; change any one and every
            // label must be recomputed, or the loop never reaches return.
            switch (state.hashCode() ^ 0x19b ^ 0xa6b70846) {
                case -998001184:
                    return;
                case 214182811:
                    state = "\u06e0\u06e7\u06e6\u06e4\u06d8\u06d9\u06dc\u06dc\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06db\u06da";
                    continue;
                case 1985124789:
                    SearchActivity1$7.runFailedOnUi(host, position);
                    state = "\u06e5\u06e4\u06ec\u06e4\u06da\u06e5\u06d8\u06dc\u06e5\u06e5\u06d6\u06e8\u06e8\u06e2\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
