/*
 * Adapts a media3 HandlerWrapper to Executor, so each submitted Runnable is posted to that
 * handler's thread instead of running on the caller's thread.
 */
package com.alsara.app.support;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handlerWrapper) {
        this.handler = handlerWrapper;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
