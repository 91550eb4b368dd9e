/*
 * Bridges a BaseQuickAdapter's item clicks to a static handler on StarsActivity, so the adapter
 * can be given a listener object while the click logic stays in the activity. Each onItemClick
 * enters a loop that switches on a hash of the state string s. Its cases either move s to another
 * value, perform the single dispatch call, or return.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.StarsActivity;

/**
 * Adapter item-click listener that passes each click to StarsActivity.dispatchNavItemClick for one fixed
 * activity.
 */
public final class StarsItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * This is passed as the first argument of every dispatch, so the static handler knows which
     * StarsActivity instance to act on.
     */
    public final StarsActivity activity;

    public StarsItemClickListener(StarsActivity activity) {
        this.activity = activity;
    }

    /**
     * position is not checked here against the adapter's item count. It reaches
     * dispatchNavItemClick exactly as the adapter reported it, together with the untouched adapter
     * and view.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String s = "\u06dc\u06e1\u06e6\u06d7\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06da\u06e7\u06e1\u06ec\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0x61460afc) {
                case -1193220629:
                    s = "\u06e1\u06e1\u06e7\u06dc\u06e8\u06d9\u06e7\u06d7\u06e4\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06d9\u06df";
                    continue;
                case -1181059927:
                    StarsActivity.dispatchNavItemClick(activity, adapter, view, position);
                    s = "\u06e7\u06e5\u06e5\u06e5\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e0\u06e2\u06d7\u06d9";
                    continue;
                case -350984942:
                    s = "\u06e2\u06e7\u06d9\u06da\u06e4\u06df\u06e2\u06d8\u06e4\u06d9\u06e5\u06d6\u06d8\u06db\u06dc\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 1044971486:
                    s = "\u06d8\u06d6\u06e0\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06df\u06eb\u06df\u06e1\u06ec\u06e0\u06d6\u06d9\u06d6\u06ec\u06db\u06e4\u06e1";
                    continue;
                case 1657056659:
                    s = "\u06df\u06da\u06e6\u06d8\u06e5\u06e4\u06d8\u06ec\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06e7\u06df\u06e4\u06d9\u06eb\u06e2\u06e1\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 1786976518:
                    return;
            }
        }
    }
}
