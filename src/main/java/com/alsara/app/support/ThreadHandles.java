/*
 * Offers a static factory that wraps whichever thread calls forCurrentThread in a new
 * ThreadWrapper.
 */
package com.alsara.app.support;

public abstract class ThreadHandles {

    public static final Session2 forCurrentThread() {
        return new ThreadWrapper(Thread.currentThread());
    }
}
