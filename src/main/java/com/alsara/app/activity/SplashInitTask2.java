/*
 * Runnable that captures a SplashActivity$7 host, an InitBean and a url at construction and, when
 * run, forwards all three unchanged to the static SplashActivity$7.applyInit. Control passes
 * through a switch on the hash of a state string that the loop rewrites after each step.
 */
package com.alsara.app.activity;

import com.alsara.app.beanry.InitBean;

public final class SplashInitTask2 implements Runnable {
    public final SplashActivity$7 host;
    /**
     * Kept as given, with no null check; applyInit receives this exact reference along with url.
     */
    public final InitBean config;
    public final String url;

    public SplashInitTask2(SplashActivity$7 host, InitBean config, String url) {
        this.host = host;
        this.config = config;
        this.url = url;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06da\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06e4\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x5f79c696) {
                case -2072755967:
                    return;
                case -1285321395:
                    SplashActivity$7.applyInit(host, config, url);
                    state = "\u06e8\u06e5\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06da\u06d6\u06e7\u06da\u06d8\u06da\u06d7";
                    continue;
                case -617480371:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06d8\u06df\u06e1\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                // An unmatched hash leaves the state as it is, and the loop switches on it again.
                default:
                    continue;
            }
        }
    }
}
