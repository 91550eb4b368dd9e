/*
 * Runs StopRunnable.execute() as a Runnable body, stepping through a state loop whose switch value
 * is the current state string's hash code XORed with 0x102 and 0x34eb8518; the method ends only
 * when that value matches the returning case.
 */
package com.alsara.app.support;

public final class CacheWarmerTask implements Runnable {
    @Override
    public final void run() {
        String state = "\u06d9\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06e8\u06df\u06e6\u06ec\u06d7\u06d9\u06d9";
        while (true) {
            // break leaves only the switch, so the while loop re-dispatches on the new state. The
            // default case leaves state unchanged, so the loop only finishes if every assigned
            // string maps to a listed case.
            switch (state.hashCode() ^ 0x102 ^ 0x34eb8518) {
                case -22571884:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e7\u06e5\u06d8\u06db\u06e6\u06e7\u06e5\u06e1\u06da\u06d8\u06d6\u06dc\u06d7\u06e0\u06dc\u06ec\u06da\u06df\u06e5\u06ec\u06df";
                    break;

                case 643034711:
                    StopRunnable.execute();
                    state = "\u06e5\u06e2\u06d7\u06e8\u06e6\u06d9\u06e6\u06e4\u06ec\u06df\u06ec\u06d7\u06d8\u06db\u06e5";
                    break;

                case 1198773919:
                    return;

                default:
                    break;
            }
        }
    }
}
