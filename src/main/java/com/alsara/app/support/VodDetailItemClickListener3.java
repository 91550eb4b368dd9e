/*
 * Bridges BaseQuickAdapter item clicks to VodDetailActivity by calling its static handleItemClick
 * with the held activity and the clicked adapter, view and position. The call sits in a loop
 * switched on a state string's hashCode XORed with two constants. Four cases only swap the state
 * string, the handling case swaps it after the call, and the loop ends at the case that returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once at construction and passed to every handleItemClick call, so the listener keeps
     * this activity reachable while it is registered.
     */
    public final VodDetailActivity activity;

    public VodDetailItemClickListener3(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String cookie = "\u06db\u06d9\u06e2\u06ec\u06d8\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06dc\u06e7\u06d9\u06db\u06dc\u06ec\u06d8\u06e4\u06db\u06ec\u06e0\u06e2\u06d9\u06da";
        while (true) {
            switch (cookie.hashCode() ^ 0x3b4 ^ 0x1c0631be) {
                case -1880650157:
                    cookie = "\u06e2\u06da\u06e5\u06d6\u06da\u06db\u06d6\u06df\u06e4\u06e6\u06e5\u06e4\u06d7\u06e2\u06e5\u06d8\u06df\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1252819476:
                    cookie = "\u06e7\u06eb\u06d6\u06d8\u06db\u06db\u06db\u06e0\u06d9\u06e0\u06dc\u06da\u06e7\u06db\u06e1\u06d7\u06e2\u06e7\u06ec\u06d7\u06d6\u06e6\u06e1\u06e1\u06da";
                    continue;
                case 743487754:
                    cookie = "\u06d6\u06db\u06dc\u06eb\u06e7\u06e5\u06ec\u06da\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06db\u06db\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -951112674:
                    return;
                case -502370158:
                    // Position is passed exactly as the adapter reported it, with no bounds check
                    // here.
                    VodDetailActivity.handleItemClick(activity, adapter, view, position);
                    cookie = "\u06e5\u06d8\u06ec\u06dc\u06db\u06e1\u06d8\u06e0\u06dc\u06d9\u06d7\u06da\u06e6\u06e4\u06e4\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06e8";
                    continue;
                case 1875014166:
                    cookie = "\u06e2\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06df\u06ec\u06d6\u06e8\u06d9\u06e1\u06e5\u06df";
                    continue;
            }
        }
    }
}
