/*
 * Runnable that holds a ListenableFuture, a FailurePredicate and an ExecutorCallback captured at
 * construction, and when run passes all three to Util.oOoOoOo0oOo0o0oO. This lets that call be
 * posted to an executor as a plain task. The fields are final, so every run uses the same three
 * objects.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionRunnable implements Runnable {
    public final ListenableFuture future;
    public final FailurePredicate failurePredicate;
    public final ExecutorCallback executorCallback;

    public FutureCompletionRunnable(ListenableFuture listenableFuture, FailurePredicate failurePredicate, ExecutorCallback executorCallback) {
        this.future = listenableFuture;
        this.failurePredicate = failurePredicate;
        this.executorCallback = executorCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call sits in one case of the hash-switched loop. After it the string is replaced,
        // and run ends normally only at the returning case. An exception from the call propagates
        // out of run.
        String str = "\u06e5\u06dc\u06d6\u06e8\u06df\u06e6\u06e8\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x393 ^ 0xe28ffb33) {
                case -1103324421:
                    Util.oOoOoOo0oOo0o0oO(this.future, this.failurePredicate, this.executorCallback);
                    str = "\u06e0\u06d7\u06e6\u06dc\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06df\u06ec\u06d6\u06d6\u06ec\u06d6\u06da\u06e6\u06d8\u06e8\u06e0\u06d8";
                    break;
                case 912154019:
                    return;
                case 1649640782:
                    str = "\u06e5\u06d7\u06ec\u06e1\u06e5\u06e0\u06e8\u06e7\u06e1\u06d7\u06e0\u06da\u06e8\u06e2\u06d8\u06d8\u06d6\u06e6\u06e6\u06d9\u06df\u06ec";
                    break;
            }
        }
    }
}
