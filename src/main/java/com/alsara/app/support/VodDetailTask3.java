/*
 * Runnable that, when run, calls VodDetailActivity.dispatchPlayWithUrl with the activity, id, key
 * and URL captured at construction, so the dispatch can be posted to run later. The call sits in a
 * string-keyed switch loop that ends at its returning case.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailTask3 implements Runnable {
    public final VodDetailActivity activity;
    public final String vodId;
    public final String url;
    public final String key;

    /**
     * Parameter order is activity, vodId, key, url, matching the order dispatchPlayWithUrl takes
     * them rather than the field declaration order.
     */
    public VodDetailTask3(VodDetailActivity activity, String vodId, String key, String url) {
        this.activity = activity;
        this.vodId = vodId;
        this.key = key;
        this.url = url;
    }

    @Override
    public final void run() {
        String cookie = "\u06e8\u06e5\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d9\u06e0\u06df\u06d8\u06e1\u06e4\u06e2";
        while (true) {
            switch (cookie.hashCode() ^ 0x381 ^ 0xecc43a79) {
                case -2032517853:
                    cookie = "\u06ec\u06da\u06ec\u06d8\u06e6\u06e7\u06e1\u06e6\u06e1\u06d9\u06d7\u06e7\u06e4\u06e4\u06e4\u06e1\u06d8\u06df\u06d9\u06eb\u06da";
                    continue;
                case 96397688:
                    return;
                case 659040868:
                    // The four stored values go through unchanged, and any exception leaves run.
                    VodDetailActivity.dispatchPlayWithUrl(activity, vodId, key, url);
                    cookie = "\u06e2\u06ec\u06d7\u06df\u06e2\u06d6\u06d8\u06d7\u06d6\u06eb\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06dc\u06d9\u06e6\u06e7\u06ec\u06d9\u06e4\u06d6\u06d8";
                    continue;
            }
        }
    }
}
