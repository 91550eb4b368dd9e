/*
 * Runnable that holds one SplashActivity$2 reference and, when run, calls the static
 * SplashActivity$2.applySplash with it. The call is driven by a loop that switches on the hash of
 * a state string reassigned after each step.
 */
package com.alsara.app.activity;

public final class SplashTask implements Runnable {
    public final SplashActivity$2 host;

    public SplashTask(SplashActivity$2 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e6\u06e6\u06d6\u06eb\u06db\u06d9\u06e6\u06dc\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x385 ^ 0x5ff7750) {
                case -1361971045:
                    // applySplash gets the host exactly as the constructor stored it; if it
                    // throws, run ends with that exception before the return case.
                    SplashActivity$2.applySplash(host);
                    str = "\u06db\u06e7\u06e8\u06e7\u06d9\u06df\u06e7\u06d8\u06df\u06d8\u06ec\u06e0\u06e5\u06ec\u06dc";
                    continue;
                case -717102715:
                    str = "\u06e0\u06df\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06e2\u06e0\u06e6\u06db\u06e0\u06df\u06db";
                    continue;
                case 1215257747:
                    return;
                default:
                    continue;
            }
        }
    }
}
