/*
 * Packages a callback and a response string into a Runnable whose run passes both, unchanged, to
 * the static CustomPlayActivity$2.dispatchResponseTwo.
 */
package com.alsara.app.activity;

public final class CustomPlayTask implements Runnable {
    public final CustomPlayActivity$2 callback;
    public final String response;

    public CustomPlayTask(final CustomPlayActivity$2 callback, final String response) {
        this.callback = callback;
        this.response = response;
    }
    
    @Override
    public final void run() {
        CustomPlayActivity$2.dispatchResponseTwo(this.callback, this.response);
    }
}
