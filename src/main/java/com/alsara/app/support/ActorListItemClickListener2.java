/*
 * Forwards each click on a BaseQuickAdapter row to the actor list screen. It passes the activity
 * captured at construction, the adapter, the clicked view and its position to the static
 * XavActorListActivity.onActorItemClick, so the listener holds no logic of its own. The step to
 * run is picked inside a loop by switching on a mixed hash of a local state string.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavActorListActivity;

public final class ActorListItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fixed at construction and handed as the first argument on every click, so one listener
     * always acts on the same activity.
     */
    public final XavActorListActivity activity;

    public ActorListItemClickListener2(XavActorListActivity xavActorListActivity) {
        this.activity = xavActorListActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06ec\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06dc\u06ec\u06d7\u06e4\u06e5\u06e5\u06df\u06e4";
        while (true) {
            // The case label is the state string's hashCode XORed with two constants; each branch
            // either replaces the state string or returns, so the loop ends only at the return
            // branch or if the handler throws.
            switch (state.hashCode() ^ 0xd4 ^ 0x3e7bc5d) {
                case -2107239335:
                    state = "\u06db\u06d6\u06e8\u06dc\u06dc\u06e8\u06d9\u06d6\u06eb\u06d7\u06e7\u06e4\u06d8\u06db\u06d6\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06db\u06e6\u06e0";
                    break;
                case -2001459241:
                    // Adapter, view and position go through exactly as the adapter supplied them,
                    // with no bounds check here.
                    XavActorListActivity.onActorItemClick(this.activity, baseQuickAdapter, view, position);
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06da\u06e7\u06ec\u06e0\u06eb\u06e5\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06e6\u06e4\u06d7\u06e4";
                    break;
                case -928675299:
                    state = "\u06e0\u06e0\u06ec\u06e8\u06e6\u06ec\u06dc\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06e7\u06e8\u06e5";
                    break;
                case -637247642:
                    return;
                case -366888055:
                    state = "\u06e1\u06df\u06e5\u06ec\u06e2\u06d6\u06e8\u06e1\u06e0\u06e4\u06e7\u06d6\u06dc\u06d7\u06d6\u06ec\u06db\u06e7\u06e5\u06d9\u06ec\u06e0\u06e8";
                    break;
                case 506924999:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06dc\u06da\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06eb\u06d8\u06eb\u06d6\u06d8\u06da\u06e4\u06d9\u06d7\u06e8";
                    break;
            }
        }
    }
}
