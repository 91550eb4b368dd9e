/*
 * Holds an integer code and a message so they can be delivered later, passing both to
 * ActivityTracker.notifyMessage when run.
 */
package com.alsara.app.support;

public final class IdMessageRunnable implements Runnable {
    public final int code;
    public final String message;

    public IdMessageRunnable(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivityTracker.notifyMessage(this.code, this.message);
    }
}
