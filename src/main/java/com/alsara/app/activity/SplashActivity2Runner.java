/*
 * Holds a SplashActivity$2 reference and, when run, gives it to the static
 * SplashActivity$2.runFailureFallback. The call and the exit are reached by stepping through
 * string states in a loop.
 */
package com.alsara.app.activity;

public final class SplashActivity2Runner implements Runnable {
    /**
     * Written once by the constructor, then read only inside run.
     */
    public final SplashActivity$2 owner;

    public SplashActivity2Runner(SplashActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e5\u06d9\u06e8\u06d8\u06e7\u06ec\u06e1\u06e1\u06d6\u06da\u06e8\u06da\u06ec\u06d8\u06e7\u06e4\u06d6\u06e4\u06e0\u06e8\u06e5\u06d8\u06df\u06d6\u06e8";
        while (true) {
            // The mask folds to 0x339 ^ 0x4d6ad820 = 0x4d6adb19. A key with no matching case loops
            // back via default with state unchanged.
            switch (state.hashCode() ^ 0x339 ^ 0x4d6ad820) {
                case -1597511910:
                    return;
                case 1750489038:
                    // If this call throws, run ends there, because the reassignment of state after
                    // it does not execute.
                    SplashActivity$2.runFailureFallback(this.owner);
                    state = "\u06eb\u06e0\u06df\u06e8\u06eb\u06e5\u06d8\u06e0\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06df\u06e6\u06e2\u06e8\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc";
                    continue;
                case 1829004473:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06d7\u06e2\u06eb\u06e6\u06da\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
