/*
 * A Media3 Consumer that calls shutdown on the ExecutorService it receives, so it accepts no new
 * tasks.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;

import java.util.concurrent.ExecutorService;

public final class ExecutorShutdownConsumer implements Consumer {
    @Override
    public void accept(Object value) {
        ((ExecutorService) value).shutdown();
    }
}
