/*
 * Running this task invokes XavVodListActivity$5.runNetworkErrorUi with the callback captured at
 * construction; nothing else is stored.
 */
package com.alsara.app.activity;

public final class XavVodListLoadTask implements Runnable {
    public final XavVodListActivity$5 callback;

    public XavVodListLoadTask(final XavVodListActivity$5 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        XavVodListActivity$5.runNetworkErrorUi(this.callback);
    }
}
