/*
 * Runnable that calls SplashActivity.runSplashTask on the activity captured at construction. This
 * lets the splash work be handed to anything that accepts a Runnable and run later.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStartRunnable3 implements Runnable {
    public final SplashActivity activity;
    public SplashStartRunnable3(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
    // Start state machine
    String state = "\u06dc\u06e2\u06df\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06e5\u06e1\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e8\u06eb";
    while (true) {
            // The switch key is the state string's hash mixed with two constants; the cases that
            // only reassign state just keep the loop going.
            switch (state.hashCode() ^ 0xAF ^ 0x42453B7A) {
            case 1_281_149_475:
                state = "\u06d6\u06dc\u06dc\u06d8\u06dc\u06d7\u06da\u06e8\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06e8\u06e0\u06e4\u06dc\u06db\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06d9";
                continue;
            case 1_841_648_231:
                // The activity reference is passed on as it is, with no null check here, so a null
                // activity reaches runSplashTask unchanged.
                SplashActivity.runSplashTask(this.activity);
                state = "\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e8\u06e6\u06e7\u06dc\u06e8\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4";
                continue;
            case 1_944_025_246:
                return;
            default:
                continue;
            }
        }
    }
}
