/*
 * Lets a SplashActivity's network-error retry be posted as a Runnable. run hands the stored
 * activity to the static SplashActivity.forwardNetworkErrorRetry, inside a loop whose switch is
 * keyed by a state string's hashCode XORed with two constants.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashRunnable implements Runnable {

    /**
     * Fixed at construction, so every call to run passes this same activity instance.
     */
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        String string = "\u06d8\u06eb\u06e2\u06e7\u06da\u06e5\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06d6\u06d8\u06d7\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x139 ^ 0x4054fa43) {
                case -1597543863:
                    // Any exception from this static call escapes run before the return case is
                    // reached.
                    SplashActivity.forwardNetworkErrorRetry(this.activity);
                    string = "\u06dc\u06d8\u06da\u06dc\u06e0\u06df\u06e0\u06d9\u06d7\u06dc\u06e0\u06e6\u06d8\u06da\u06ec\u06da\u06e8\u06e6\u06db";
                    break;
                case -184938189:
                    string = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06e2\u06df\u06e8\u06db\u06d7\u06e5\u06d8";
                    break;
                case 2127639446:
                    return;
            }
        }
    }
}
