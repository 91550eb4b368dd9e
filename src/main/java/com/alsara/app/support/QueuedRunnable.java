/*
 * Wraps a DispatchQueue and a Runnable so that running the wrapper hands both to the static
 * DispatchQueue.oOoOoOoOoOoOoO0o. The pair can then be passed anywhere a plain Runnable is
 * accepted.
 */
package com.alsara.app.support;

import androidx.lifecycle.DispatchQueue;

public final class QueuedRunnable implements Runnable {
    public final DispatchQueue queue;
    /**
     * The task that goes along with the queue. Both fields are final and set together in the
     * constructor.
     */
    public final Runnable runnable;

    public QueuedRunnable(DispatchQueue queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06db\u06dc\u06e1\u06e0\u06d8\u06d8\u06ec\u06e7\u06ec\u06e0\u06df\u06d6\u06d8\u06da\u06e2\u06d9\u06ec\u06dc\u06df\u06e8\u06eb\u06dc\u06da\u06d7\u06d6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x369) ^ 0x42d7a047) {
                case -397857557:
                    return;
                case 711960843:
                    // Passes the stored queue and task, in that order. After this call str is
                    // reassigned, and the loop ends only at the returning case.
                    DispatchQueue.oOoOoOoOoOoOoO0o(this.queue, this.runnable);
                    str = "\u06e8\u06e8\u06e5\u06eb\u06e5\u06e0\u06e5\u06e2\u06da\u06da\u06e6\u06e6\u06e1\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8";
                    break;
                case 2108370464:
                    str = "\u06e2\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06d9\u06da\u06ec\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06ec\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

}
