/*
 * Routes item clicks from a BaseQuickAdapter list to HomeActivity. The listener keeps the activity
 * it was built with, and each click runs a string-keyed state loop. One case of that loop calls
 * the static HomeActivity.handleItemClick with the activity, adapter, clicked view and position,
 * and another case returns. The listener itself holds no state beyond that activity reference.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.HomeActivity;

public final class HomeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once at construction and passed as the first argument of every click dispatch. The
     * listener therefore keeps this activity reachable for as long as the listener is registered.
     */
    public final HomeActivity activity;

    public HomeItemClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e6\u06e6\u06da\u06e8\u06d6\u06d9\u06d8\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e8\u06d7\u06dc\u06e1\u06e1\u06e0\u06e7\u06d6\u06e8\u06dc\u06e6";
        while (true) {
            // The switch value is the state hash XORed with 0x22a and 0xd4da43ef. break exits only
            // the switch, so the while loop keeps re-dispatching on each new state until the
            // return case matches.
            switch (state.hashCode() ^ 0x22a ^ 0xd4da43ef) {
                case -1997251154:
                    state = "\u06d6\u06ec\u06e2\u06e7\u06e7\u06d9\u06db\u06e4\u06e6\u06d9\u06d7\u06e5\u06d6\u06e5\u06d8\u06d8";
                    break;

                case -1667570711:
                    state = "\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06e6\u06d7\u06e5\u06e2\u06db\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06dc\u06db";
                    break;

                case -922434258:
                    return;

                case 496150403:
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06e6\u06eb\u06dc\u06e0\u06e4\u06e5\u06e5\u06e1\u06dc\u06d8";
                    break;

                case 1728436575:
                    state = "\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06e7\u06e2\u06dc\u06d8\u06df\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e2\u06eb\u06d6\u06df\u06df\u06df\u06df\u06e5\u06d8";
                    break;

                case 1977686271:
                    // The position is passed through exactly as the adapter reported it, without
                    // any bounds check here.
                    HomeActivity.handleItemClick(activity, adapter, view, position);
                    state = "\u06e7\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06d9\u06e7\u06e2\u06df\u06ec\u06e8\u06e8\u06d7\u06dc\u06df\u06e2\u06d6\u06df\u06e8\u06ec\u06e8";
                    break;

                default:
                    break;
            }
        }
    }
}
