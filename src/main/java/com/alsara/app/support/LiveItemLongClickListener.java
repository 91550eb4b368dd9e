/*
 * Forwards item long-clicks from a BaseQuickAdapter list to the static
 * HomeLiveFragment.onFavoriteItemLongClick. The fragment and the HomeNavLiveAdapterQuick captured
 * at construction are passed with the callback's own adapter, view and position, and the helper's
 * boolean becomes the listener's return value. Dispatch runs through a loop that switches on the
 * hash of a state string.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.HomeNavLiveAdapterQuick;

public final class LiveItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final HomeNavLiveAdapterQuick adapter;
    public final HomeLiveFragment handler;

    /**
     * Parameters come as fragment then adapter, the reverse of the field declarations, so callers
     * must keep this order.
     */
    public LiveItemLongClickListener(HomeLiveFragment homeLiveFragment, HomeNavLiveAdapterQuick homeNavLiveAdapterQuick) {
        this.handler = homeLiveFragment;
        this.adapter = homeNavLiveAdapterQuick;
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // State machine keyed on the hash of the current state string
        String StringFog = "\u06e2\u06db\u06d9\u06e1\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06d8\u06db\u06e4\u06ec\u06e8\u06e4\u06e1\u06e7\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6";
        while (true) {
            int iHashCode = StringFog.hashCode();
            // Four cases only replace the state string and loop again. The case that calls the
            // helper returns its result directly, so nothing runs after it.
            switch (iHashCode ^ 0x5c ^ 0xd4daedb7) {
                case -1861831966:
                    StringFog = "\u06d6\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06e1\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06ec\u06e2\u06d9\u06da\u06d6\u06e8\u06e5\u06d9\u06d6\u06e8";
                    break;
                case -1034698311:
                    // The stored adapter and the callback parameter named adapter are both passed;
                    // prefixing the field with this tells them apart.
                    return HomeLiveFragment.onFavoriteItemLongClick(this.handler, this.adapter, adapter, view, position);
                case -810339159:
                    StringFog = "\u06e5\u06d7\u06e5\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06e6\u06ec\u06ec\u06d6\u06e5\u06d9\u06d7\u06df\u06d8\u06e7\u06da";
                    break;
                case -663683162:
                    StringFog = "\u06df\u06e7\u06e8\u06e8\u06e8\u06da\u06d7\u06db\u06e2\u06d8\u06e5\u06d8\u06d6\u06e0\u06e7\u06e8\u06d7\u06e4\u06d6\u06e7\u06e7";
                    break;
                case 1232842460:
                    StringFog = "\u06e0\u06e4\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06da\u06d6\u06db\u06e7\u06d8\u06dc\u06da\u06db\u06ec\u06db\u06e2\u06e8\u06db\u06e5\u06d8\u06dc\u06e0\u06df";
                    break;
            }
        }
    }
}
