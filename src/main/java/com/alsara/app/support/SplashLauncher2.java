/*
 * Binds a SplashActivity and a tag string so that running this Runnable passes both to the static
 * SplashActivity.handleString. The constructor stores them as final fields, and run reads them
 * without change.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashLauncher2 implements Runnable {
    public final SplashActivity activity;
    public final String tag;

    /**
     * There are no null checks, so whatever is given reaches handleString as is.
     */
    public SplashLauncher2(SplashActivity splashActivity, String tag) {
        this.activity = splashActivity;
        this.tag = tag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String c2 = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06dc\u06e4\u06e5\u06dc\u06e5\u06eb\u06e6\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06e7\u06e8\u06e8";
        while (true) {
            // The hash of c2, mixed with two constants, chooses among three listed cases. Only the
            // case that returns ends run.
            switch (c2.hashCode() ^ 0x229 ^ 0xc5cc416c) {
                case -820267398:
                    // The activity is passed explicitly to a static method rather than through an
                    // instance call on it.
                    SplashActivity.handleString(this.activity, this.tag);
                    c2 = "\u06d6\u06d6\u06dc\u06ec\u06e2\u06e1\u06d8\u06e7\u06e6\u06e8\u06e2\u06e5\u06ec\u06d6\u06dc\u06df\u06e1\u06e1\u06e6";
                    continue;
                case -781992141:
                    return;
                case 2047637236:
                    c2 = "\u06d9\u06d8\u06e6\u06d8\u06e7\u06da\u06e5\u06e4\u06e0\u06e0\u06e7\u06da\u06d7\u06e7\u06e4\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
