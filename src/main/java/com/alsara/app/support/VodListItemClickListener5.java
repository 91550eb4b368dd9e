/*
 * Item-click listener for a BaseQuickAdapter list. It forwards the adapter, the clicked view and
 * the position to VodListActivity.dispatchLangItemClick, along with the activity captured at
 * construction. onItemClick runs a selector loop in which a local string's hashCode, XORed with
 * two constants, chooses a case. Four cases only reassign the string, one makes the forwarding
 * call and then reassigns it, and one breaks out; the break after the switch then ends the method.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodListItemClickListener5 implements BaseQuickAdapter.OnItemClickListener {
    public final VodListActivity listActivity;

    public VodListItemClickListener5(VodListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String local = "\u06e1\u06e7\u06ec\u06eb\u06d6\u06d7\u06da\u06db\u06e6\u06d9\u06d7\u06df\u06da\u06dc\u06e4\u06eb\u06ec\u06d8\u06d8";
        while (true) {
            // The default case keeps the string as it is, so the same selector is computed again.
            loop : switch (local.hashCode() ^ 871 ^ 0x564344b7) {
                case 1431690944:
                    local = "\u06e1\u06e2\u06df\u06da\u06e5\u06d6\u06d8\u06ec\u06e8\u06ec\u06e0\u06da\u06e6\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06df\u06d8\u06d8";
                    continue;
                case -654295332:
                    local = "\u06e6\u06e2\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06e2\u06e4\u06e0\u06e5\u06d9\u06eb\u06e0";
                    continue;
                case 544818820:
                    // adapter, view and position have no effect on which cases run; this is the
                    // only place they are used, and they are passed on as received.
                    VodListActivity.dispatchLangItemClick(listActivity, adapter, view, position);
                    local = "\u06d7\u06d8\u06d8\u06e5\u06db\u06e1\u06eb\u06e2\u06ec\u06e0\u06e5\u06eb\u06e5\u06da\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06da\u06d6";
                    continue;
                case -706671019:
                    break loop;
                case -1690816047:
                    local = "\u06e7\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e7\u06e4\u06e0\u06e4\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06e7\u06df\u06e8\u06d8\u06ec\u06d7\u06eb\u06e1\u06d7\u06dc";
                    continue;
                case -1086111293:
                    local = "\u06d9\u06e2\u06e2\u06e1\u06e4\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06dc\u06e8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06db\u06e4\u06df\u06e0\u06e8\u06ec\u06e1\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
