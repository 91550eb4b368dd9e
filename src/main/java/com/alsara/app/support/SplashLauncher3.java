/*
 * Lets a SplashActivity's initialization step run as a Runnable. run passes the held activity to
 * the static SplashActivity.startInitialization2 and then returns, running on whichever thread
 * invokes it.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

/**
 * Runnable bound to a SplashActivity instance.
 */
public final class SplashLauncher3 implements Runnable {
    /**
     * Held by a final reference for as long as this Runnable is reachable.
     */
    public final SplashActivity activity;

    public SplashLauncher3(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String launcher = "\u06d7\u06eb\u06d9\u06d9\u06df\u06db\u06e1\u06db\u06e5\u06e2\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06d7\u06dc\u06e6\u06dc";
        while (true) {
            // Each pass hashes the current string and switches on it, and every case except the
            // return reassigns the string before breaking.
            int hash = launcher.hashCode() ^ 0x150 ^ 0xdef68196;
            switch (hash) {
                case -2054520888:
                    return;
                case -1387414620:
                    // The activity is passed as an argument to a static method rather than being
                    // the receiver of the call.
                    SplashActivity.startInitialization2(activity);
                    launcher = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06d6\u06dc\u06e1\u06e8\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06db\u06d7\u06d6\u06d9";
                    break;
                case -363520500:
                    launcher = "\u06eb\u06e8\u06e6\u06d8\u06e1\u06d7\u06ec\u06db\u06e0\u06eb\u06e7\u06e0\u06e5\u06d8\u06df\u06e5\u06da\u06d7\u06e6\u06da";
                    break;
            }
        }
    }
}
