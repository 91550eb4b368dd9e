/*
 * Runs XavActorListActivity$4.dispatchSuccess with a captured callback and List. The list
 * reference is kept, not copied, so edits made before run are visible.
 */
package com.alsara.app.activity;

import java.util.List;

public final class XavActorListTask implements Runnable {
    public final XavActorListActivity$4 callback;
    public final List items;

    public XavActorListTask(final XavActorListActivity$4 callback, final List items) {
        this.callback = callback;
        this.items = items;
    }
    
    @Override
    public final void run() {
        XavActorListActivity$4.dispatchSuccess(this.callback, this.items);
    }
}
