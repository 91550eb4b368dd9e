/*
 * Bundles a failed URL and a message with an outer VodDetailActivity$19 so that run can report
 * them together through the static onLoadFailed. One state of its hash-selected loop makes that
 * call and another returns.
 */
package com.alsara.app.activity;

public final class VodDetailTask4 implements Runnable {
    public final VodDetailActivity$19 outer;
    public final String val$failedUrl;
    public final String val$message;

    /**
     * str becomes the failed URL and str2 the message. Swapping them at a call site would swap
     * them in onLoadFailed too, because no check tells them apart.
     */
    public VodDetailTask4(VodDetailActivity$19 outer, String str, String str2) {
        this.outer = outer;
        this.val$failedUrl = str;
        this.val$message = str2;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06e4\u06e0\u06e8\u06e1\u06e1\u06df\u06e2\u06e1\u06da\u06e0\u06da\u06d8\u06d8\u06e6\u06d6";
        while (true) {
            // Same as str.hashCode() ^ 0xc3433b98, because 0x2ca ^ 0xc3433952 = 0xc3433b98.
            switch ((str.hashCode() ^ 0x2ca) ^ 0xc3433952) {
                case -368460157:
                    VodDetailActivity$19.onLoadFailed(this.outer, this.val$failedUrl, this.val$message);
                    str = "\u06d9\u06e0\u06e2\u06e4\u06e2\u06ec\u06e0\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06e8\u06dc\u06e1\u06e2\u06e2\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06e8";
                    break;
                case 1152359274:
                    str = "\u06e1\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06e2\u06df\u06e8\u06df\u06d8";
                    break;
                case 1640079668:
                    return;
                default:
                    break;
            }
        }
    }
}
