/*
 * Bridges BaseQuickAdapter item clicks to VodDetailActivity.handleItemClick, forwarding the stored
 * activity together with the adapter, the clicked view and the item position. onItemClick is a
 * loop whose local string, hashed and XORed with two constants, selects the next switch case; six
 * labels either reassign the string, make the forwarding call, or return.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

// Forwards item clicks to VodDetailActivity; control flow steps through string-hash states.
public final class VodDetailItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fixed at construction; every item click from any adapter this listener is attached to goes
     * to this one activity.
     */
    public final VodDetailActivity vodDetailActivity;

    public VodDetailItemClickListener2(VodDetailActivity vodDetailActivity) {
        this.vodDetailActivity = vodDetailActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String str = "\u06d6\u06d8\u06e8\u06eb\u06d6\u06e2\u06e5\u06e4\u06df\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06ec\u06df";
        while (true) {
            // Of six labels, one returns, one forwards the click, and four only assign a new state
            // string before the loop repeats.
            switch (str.hashCode() ^ 0x50 ^ 0xff902ad8) {
                case 53338648:
                    str = "\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06e2\u06e7\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06df";
                    break;
                case 1957624700:
                    return;
                case 187174111:
                    // The position argument goes through untouched, so whatever range the adapter
                    // reports is what the activity receives; afterwards the state moves on instead
                    // of returning at once.
                    VodDetailActivity.handleItemClick(this.vodDetailActivity, baseQuickAdapter, view, position);
                    str = "\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e8\u06e2\u06e0\u06e8\u06da\u06d6\u06d8\u06e2\u06e1\u06df\u06db\u06d8\u06df";
                    break;
                case 513290989:
                    str = "\u06e8\u06da\u06db\u06e8\u06e0\u06db\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06e4\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06df\u06e1\u06e8\u06e6\u06d8";
                    break;
                case 839329945:
                    str = "\u06d8\u06da\u06e1\u06e6\u06e5\u06d7\u06d7\u06d6\u06e2\u06d9\u06e0\u06dc\u06da\u06eb\u06e0\u06e5\u06e7\u06e2\u06e7\u06db";
                    break;
                case 1584164487:
                    str = "\u06d7\u06d6\u06d8\u06db\u06e2\u06df\u06e0\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e6\u06e0\u06d6\u06e0\u06e1\u06e6\u06ec\u06d9\u06e8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
