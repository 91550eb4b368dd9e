package com.alsara.app.activity;

/**
 * Carries only the callback; run hands it to dispatchNetworkWrong.
 */
public final class XavActorVodListTask2 implements Runnable {
    public final XavActorVodListActivity$2 callback;

    public XavActorVodListTask2(final XavActorVodListActivity$2 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        XavActorVodListActivity$2.dispatchNetworkWrong(this.callback);
    }
}
