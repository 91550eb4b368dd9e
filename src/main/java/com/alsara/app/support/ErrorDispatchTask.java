/*
 * Defers an error report: the constructor captures a media system and two int codes, and run
 * passes all three unchanged to the static SYMediaSystem.dispatchError. Whatever thread or
 * executor runs the instance is the one that reports the error.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class ErrorDispatchTask implements Runnable {

    /**
     * Passed as the first argument to dispatchError exactly as given, with no null check.
     */
    public final SYMediaSystem system;
    public final int what;
    public final int extra;

    public ErrorDispatchTask(SYMediaSystem system, int what, int extra) {
        this.system = system;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Each pass of the loop switches on a value computed from s. A case either assigns a new
        // s, forwards the error, or returns, and the loop ends only at the returning case.
        String s = "\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06ec\u06e4\u06db\u06dc\u06e6\u06e2\u06ec\u06d6\u06eb\u06e5\u06d9\u06ec\u06eb\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0xe7569348) {
                case -890486503:
                    return;

                case 803922341:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06da\u06e6\u06e4\u06e5\u06d7\u06e5\u06d8\u06e7\u06da\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06db\u06df\u06e7\u06d8";
                    continue;

                case -1518749303:
                    SYMediaSystem.dispatchError(system, what, extra);
                    s = "\u06e5\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06e6\u06d6\u06e0\u06d8\u06df\u06e8\u06d8\u06e6\u06d7\u06ec\u06dc\u06d7\u06e4\u06d8\u06e0\u06ec\u06d6\u06da\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
