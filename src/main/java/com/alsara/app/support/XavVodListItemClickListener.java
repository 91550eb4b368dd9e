/*
 * Item-click listener that forwards each click from a BaseQuickAdapter to
 * XavVodListActivity.dispatchNavItemClick. It passes the activity captured at construction, the
 * adapter, the clicked view and its position. onItemClick runs the shared selector loop: the
 * hashCode of a local string, XORed with 349 and 0x3cc6692e, selects a case. Four cases only swap
 * in a new string, one makes the dispatch call before swapping, and one leaves through the labeled
 * break.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

public final class XavVodListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Final, so every click reaches the same activity instance. The constructor does not check it,
     * so a null would reach the dispatcher as is.
     */
    public final XavVodListActivity vodListActivity;

    public XavVodListItemClickListener(XavVodListActivity vodListActivity) {
        this.vodListActivity = vodListActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String local = "\u06e8\u06e4\u06d8\u06d8\u06e7\u06da\u06e1\u06e6\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06e8\u06e4\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06da\u06e2\u06da\u06df\u06df\u06e5";
        while (true) {
            loop : switch (local.hashCode() ^ 349 ^ 0x3cc6692e) {
                case -285688883:
                    local = "\u06db\u06e7\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d7\u06ec\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 396440148:
                    local = "\u06e6\u06e6\u06ec\u06df\u06e1\u06e8\u06e7\u06eb\u06e7\u06df\u06d7\u06ec\u06e6\u06d7\u06e5\u06dc\u06ec";
                    continue;

                case -557966573:
                    break loop;
                case 1249348753:
                    local = "\u06db\u06e1\u06e5\u06d8\u06e7\u06e6\u06e4\u06e6\u06e0\u06eb\u06e2\u06dc\u06eb\u06e2\u06df\u06db";
                    continue;
                case 382881418:
                    local = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06d8\u06eb\u06da\u06dc\u06eb\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06db\u06e4\u06d6\u06d8\u06e6\u06e7\u06e8\u06d7\u06df\u06e6\u06df\u06d6\u06dc";
                    continue;

                case -1772960671:
                    XavVodListActivity.dispatchNavItemClick(vodListActivity, adapter, view, position);
                    local = "\u06e1\u06d6\u06dc\u06db\u06e2\u06e6\u06d8\u06dc\u06e2\u06da\u06e7\u06d8\u06d7\u06d7\u06db\u06d6";
                    continue;

                default:
                    continue;
            }
            // Needed because break loop exits only the switch. Without it, control would return to
            // the top of the while loop and compute the selector again.
            break;
        }
    }
}
