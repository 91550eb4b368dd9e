package com.alsara.app.activity;

import java.util.List;

public final class VodListUpdateTask implements Runnable {
    public final VodListActivity$5 callback;
    public final int page;
    /**
     * Stored by reference, not copied. Changes made to the list before run are what
     * runUpdatePageUi sees.
     */
    public final List items;

    public VodListUpdateTask(final VodListActivity$5 callback, final int page, final List items) {
        this.callback = callback;
        this.page = page;
        this.items = items;
    }
    
    @Override
    public final void run() {
        VodListActivity$5.runUpdatePageUi(this.callback, this.page, this.items);
    }
}
