/*
 * Wraps one Throwable in a Runnable so it can be handed to CatchException.dispatchException
 * wherever Runnables are executed. The throwable is final and set only in the constructor, so each
 * run reports the same object.
 */
package com.alsara.app.support;

import com.sy.catchs.CatchException;

public final class ThrowableReporter implements Runnable {
    public final Throwable throwable;

    public ThrowableReporter(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e5\u06e6\u06d8\u06e6\u06e8\u06d9\u06eb\u06e7\u06d9\u06e6\u06da\u06e8\u06e0\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06d6\u06e4\u06e2\u06e7\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x11321861) {
                case 718355:
                    // The stored throwable is passed as is, so a null given to the constructor
                    // reaches dispatchException unchanged.
                    CatchException.dispatchException(throwable);
                    state = "\u06e4\u06e0\u06df\u06df\u06da\u06df\u06e2\u06e8\u06df\u06dc\u06e5\u06e8\u06d9\u06ec\u06d7\u06ec\u06db";
                    continue;
                case 862592048:
                    return;
                case 1053603807:
                    state = "\u06da\u06e6\u06e5\u06dc\u06dc\u06e1\u06db\u06da\u06df\u06eb\u06dc\u06dc\u06ec\u06d9\u06e2\u06d8\u06d9\u06e4\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue;
            }
        }
    }
}
