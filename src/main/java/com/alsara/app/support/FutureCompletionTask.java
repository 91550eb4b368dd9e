/*
 * Runnable carrying a FutureDispatcher, an index and a ListenableFuture. When run, it passes all
 * three to FutureDispatcher.handleFutureResult.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionTask implements Runnable {
    public final FutureDispatcher dispatcher;
    /**
     * All fields are final, so each run reports the same future and index.
     */
    public final int index;
    public final ListenableFuture future;

    public FutureCompletionTask(FutureDispatcher dispatcher, int index, ListenableFuture future) {
        this.dispatcher = dispatcher;
        this.index = index;
        this.future = future;
    }

    @Override
    public final void run() {
        FutureDispatcher.handleFutureResult(this.dispatcher, this.index, this.future);
    }
}
