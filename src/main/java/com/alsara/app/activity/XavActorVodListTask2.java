/*
 * Calls XavActorVodListCallback.dispatchNetworkWrong, when run, with the callback given to the
 * constructor; it carries no other state.
 */
package com.alsara.app.activity;

public final class XavActorVodListTask2 implements Runnable {
    public final XavActorVodListCallback callback;

    public XavActorVodListTask2(final XavActorVodListCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        XavActorVodListCallback.dispatchNetworkWrong(this.callback);
    }
}
