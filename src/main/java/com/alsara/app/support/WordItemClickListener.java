/*
 * Adapts BaseQuickAdapter's item-click callback for a SearchActivity. The adapter, the clicked
 * view and the position are forwarded unchanged, with the activity captured in the constructor
 * placed in front, to the static SearchActivity.onWordItemClick. The forwarding runs from one case
 * of a string-keyed state loop, and another case ends the handler.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity;

public final class WordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SearchActivity activity;

    public WordItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String key = "\u06e0\u06d8\u06d7\u06d7\u06d9\u06dc\u06d7\u06eb\u06e5\u06da\u06d9\u06e6\u06d8\u06da\u06d7\u06e0";
        while (true) {
            // Six cases are reachable by value. Four only replace the key, one forwards the click
            // and then replaces the key, and one returns. Any other value repeats the pass with
            // the same key.
            switch (key.hashCode() ^ 0xa6 ^ 0xc840838c) {
                case -1626498762: {
                    key = "\u06d9\u06e7\u06e2\u06d9\u06db\u06d9\u06df\u06df\u06e7\u06eb\u06ec\u06e7\u06e1\u06d6\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8";
                    continue;
                }
                case 58775393: {
                    key = "\u06df\u06d7\u06e5\u06d8\u06eb\u06e5\u06e8\u06e4\u06db\u06e5\u06e2\u06e2\u06db\u06e4\u06d9\u06db";
                    continue;
                }
                case 554386448: {
                    // position is passed on exactly as the adapter reported it, with no bounds
                    // check here. Any check against the adapter's data must happen in
                    // onWordItemClick.
                    SearchActivity.onWordItemClick(activity, adapter, view, position);
                    key = "\u06e2\u06dc\u06dc\u06dc\u06e7\u06e5\u06d6\u06da\u06e6\u06da\u06d8\u06da\u06da\u06df\u06e4\u06e7\u06dc\u06e6\u06e5\u06e6";
                    continue;
                }
                case 1147940770: {
                    key = "\u06e7\u06e1\u06e7\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06ec\u06d8\u06d8\u06e5\u06e6\u06e7\u06df\u06e8\u06e5\u06d8";
                    continue;
                }
                case 1409962780: {
                    key = "\u06d7\u06db\u06d6\u06e0\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06ec\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06d9";
                    continue;
                }
                case 1769072751: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
