/*
 * Runnable base class that carries a delay in milliseconds and a dispatcher; the no-argument
 * constructor uses a zero delay and Dispatchers.blockingDispatcher.
 */
package com.alsara.app.support;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public Dispatcher2 dispatcher;

    public TimedRunnable(long delayMillis, Dispatcher2 dispatcher) {
        this.delayMillis = delayMillis;
        this.dispatcher = dispatcher;
    }

    public TimedRunnable() {
        this(0L, Dispatchers.blockingDispatcher);
    }
}
