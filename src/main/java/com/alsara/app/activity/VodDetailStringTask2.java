/*
 * Runnable capturing a VodDetailActivity$19 host plus title and url strings, which run forwards
 * unchanged to the static dispatchSuccessThird. The loop switches on the hash of a state string,
 * each case replaces that string, and only the return case exits normally.
 */
package com.alsara.app.activity;

public final class VodDetailStringTask2 implements Runnable {
    public final VodDetailActivity$19 host;
    /**
     * Both title and url are stored without null or empty checks and are passed in that order,
     * title first, after host.
     */
    public final String title;
    public final String url;

    public VodDetailStringTask2(VodDetailActivity$19 host, String title, String url) {
        this.host = host;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06dc\u06e2\u06dc\u06d8\u06d9\u06e1\u06eb\u06df\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e8\u06e0\u06ec\u06e8\u06d6\u06e5\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x6a25f8b1) {
                case -1471048304:
                    VodDetailActivity$19.dispatchSuccessThird(host, title, url);
                    state = "\u06d9\u06ec\u06d8\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06d9\u06eb\u06d8\u06e0\u06df";
                    continue;
                case -117654579:
                    return;
                case 1948266368:
                    state = "\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06e6\u06e0\u06eb\u06d7\u06e2\u06e2\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
