/*
 * Defers a call to VodDetailActivity$21$1$1$1.showMerged. The constructor captures the callback
 * and three strings in final fields, and run passes them in that same order, so any later run sees
 * exactly the values given when the task was built.
 */
package com.alsara.app.activity;

public final class VodDetailPlayTask implements Runnable {
    public final VodDetailActivity$21$1$1$1 callback;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public VodDetailPlayTask(final VodDetailActivity$21$1$1$1 callback, final String firstText, final String secondText, final String thirdText) {
        this.callback = callback;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    
    @Override
    public final void run() {
        VodDetailActivity$21$1$1$1.showMerged(this.callback, this.firstText, this.secondText, this.thirdText);
    }
}
