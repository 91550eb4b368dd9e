/*
 * Captures a handler and a state object so a thread can run them later; run passes both,
 * unchanged, to a static method on the handler's class.
 */
package com.alsara.app.support;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class BackgroundStateRunnable implements Runnable {
    public final BackgroundThreadStateHandler handler;
    public final Object state;

    public BackgroundStateRunnable(BackgroundThreadStateHandler backgroundThreadStateHandler, Object obj) {
        this.handler = backgroundThreadStateHandler;
        this.state = obj;
    }

    @Override
    public final void run() {
        BackgroundThreadStateHandler.oOo0oOo0Oo0oO0Oo(this.handler, this.state);
    }
}
