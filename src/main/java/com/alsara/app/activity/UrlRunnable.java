/*
 * Holds a VodDetailActivity$6 and a URL so that, when run, both are handed to
 * VodDetailActivity$6.showVideoSize. The state loop in run makes that call in one case and stops
 * only at its return case.
 */
package com.alsara.app.activity;

public final class UrlRunnable implements Runnable {
    public final VodDetailActivity$6 owner;
    public final String url;

    public UrlRunnable(VodDetailActivity$6 owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        // Start state of the loop. A value matching no case leaves the state unchanged and the
        // loop goes round again.
        String state = "\u06e2\u06e1\u06d6\u06da\u06da\u06d6\u06e1\u06d9\u06db\u06df\u06e6\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06db\u06db\u06dc\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0xa96bbaa8) {
                case -415120228:
                    return;
                case 1389936760:
                    state = "\u06d6\u06e8\u06d8\u06db\u06e5\u06da\u06eb\u06e2\u06e5\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06d7\u06d8\u06e6\u06d6\u06d9\u06e4\u06d9\u06e5\u06e5";
                    break;
                case -1231809914:
                    VodDetailActivity$6.showVideoSize(owner, url);
                    state = "\u06db\u06ec\u06d8\u06da\u06e2\u06d9\u06eb\u06e6\u06dc\u06e0\u06e8\u06db\u06eb\u06e7\u06df\u06d6\u06e7\u06ec\u06eb\u06e5\u06e5\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
