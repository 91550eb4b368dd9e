/*
 * Adapts the item-click callback of BaseQuickAdapter to the password-input activity. On an item
 * click it forwards the adapter, the clicked view and the position, together with the activity
 * kept at construction, to a static handler on that activity. The listener holds a strong
 * reference to the activity for as long as the listener itself is reachable.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.HomeInputPassActivity;

public final class PassItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HomeInputPassActivity activity;

    public PassItemClickListener(HomeInputPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06da\u06d7\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06d7\u06e5\u06ec\u06e0\u06d7\u06da\u06d9\u06e8\u06e5\u06e7\u06d8\u06eb\u06dc\u06d6\u06e6\u06d7\u06dc\u06d8";
        while (true) {
            // Six case labels appear here: four only reassign the state, one forwards the click
            // and one returns. Any other mixed value loops back through default with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1b0 ^ 0x284720cc) {
                case -580020115:
                    // The position i comes from the adapter and is passed on unchecked, so any
                    // bounds check belongs to handleItemClick.
                    HomeInputPassActivity.handleItemClick(activity, adapter, view, i);
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06da\u06dc\u06e4\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7";
                    continue;
                case -205925883:
                    state = "\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06e7\u06eb\u06d8\u06e1\u06e5\u06eb\u06e5\u06eb\u06eb\u06e8\u06e4\u06db\u06eb\u06e4\u06d9\u06d7";
                    continue;
                case 1328484692:
                    state = "\u06e0\u06d6\u06e6\u06e7\u06db\u06d8\u06e2\u06df\u06ec\u06dc\u06e1\u06e4\u06d9\u06d8\u06d9";
                    continue;
                case 1910532209:
                    state = "\u06e5\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06d7\u06d7\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06e6\u06dc\u06e2\u06df\u06e1\u06e5\u06d8\u06e4\u06e6\u06e7\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 2007658015:
                    return;
                case 2111441546:
                    state = "\u06e7\u06d9\u06dc\u06dc\u06e2\u06eb\u06df\u06dc\u06d8\u06e5\u06da\u06da\u06e1\u06e6\u06d7\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
