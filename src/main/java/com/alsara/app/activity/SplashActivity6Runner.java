/*
 * When run, passes the LoginCallback given at construction to the static
 * LoginCallback.invokeLoginSuccess. A state loop keyed by string hashes orders that call ahead of
 * the return.
 */
package com.alsara.app.activity;

/**
 * Runnable that passes its final owner to LoginCallback.invokeLoginSuccess and does nothing
 * else.
 */
public final class SplashActivity6Runner implements Runnable {
    /**
     * Same reference the caller handed to the constructor. It is never reassigned, since it is
     * final.
     */
    public final LoginCallback owner;

    public SplashActivity6Runner(LoginCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06e4\u06e4\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e2\u06ec\u06e4\u06d9\u06e6\u06d8";
        while (true) {
            // The two constants fold to one mask, 0x176 ^ 0x1cb6e33b = 0x1cb6e24d. Each case
            // either replaces state, makes the call, or returns.
            switch (state.hashCode() ^ 0x176 ^ 0x1cb6e33b) {
                case -1683788619:
                    return;
                case -546205948:
                    // State advances only after a normal return from this call. A thrown exception
                    // propagates out of run.
                    LoginCallback.invokeLoginSuccess(this.owner);
                    state = "\u06e2\u06db\u06da\u06df\u06d7\u06df\u06e1\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06dc\u06df";
                    continue;
                case 643950182:
                    state = "\u06d6\u06e8\u06d6\u06d6\u06d7\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06db\u06eb\u06e7\u06d9\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
