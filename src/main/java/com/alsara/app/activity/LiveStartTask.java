/*
 * Captures a LiveActivity$19 callback, two strings and a flag when built, then on each run hands
 * all four, in constructor order, to LiveActivity$19.dispatchFailed. The fields are final, so
 * repeated runs repeat the same call.
 */
package com.alsara.app.activity;

public final class LiveStartTask implements Runnable {
    public final LiveActivity$19 callback;
    public final String firstText;
    public final String secondText;
    public final boolean flag;

    public LiveStartTask(final LiveActivity$19 callback, final String firstText, final String secondText, final boolean flag) {
        this.callback = callback;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
    }
    
    @Override
    public final void run() {
        LiveActivity$19.dispatchFailed(this.callback, this.firstText, this.secondText, this.flag);
    }
}
