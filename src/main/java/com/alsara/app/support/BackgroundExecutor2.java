/*
 * Adapts a BackgroundThreadStateHandler to the java.util.concurrent Executor interface, so code
 * that takes an Executor can hand its tasks to that handler's runInBackground method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.BackgroundThreadStateHandler;

import java.util.concurrent.Executor;

public final class BackgroundExecutor2 implements Executor {
    /**
     * Set once in the constructor and final, so every execute call goes to the same handler.
     */
    public final BackgroundThreadStateHandler handler;

    public BackgroundExecutor2(BackgroundThreadStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // The string is the loop's state: each pass hashes it, XORs the hash with two constants
        // and switches on the result. A matching case either puts in a new string or returns, and
        // return is the only way out of the loop.
        String str = "\u06e4\u06db\u06d8\u06dc\u06e5\u06d9\u06e8\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06e6\u06e6\u06eb\u06d7\u06e0\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0xf7) ^ 0x7fbed647) {
                case -1389382963:
                    str = "\u06e2\u06da\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06e4\u06e4";
                    break;
                case -1019177081:
                    str = "\u06e1\u06e0\u06e4\u06e7\u06e1\u06e2\u06eb\u06db\u06e1\u06d8\u06da\u06d9\u06d8\u06e4";
                    break;
                case -207128763:
                    this.handler.runInBackground(command);
                    str = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06e1\u06da\u06e5\u06eb\u06da\u06d8\u06d9";
                    break;
                case 180837992:
                    return;
                default:
                    break;
            }
        }
    }

}
