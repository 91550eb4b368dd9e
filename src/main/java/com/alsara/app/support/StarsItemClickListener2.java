/*
 * Forwards item clicks from a BaseQuickAdapter list to StarsActivity.dispatchListItemClick. It
 * passes the adapter, the clicked view and its position, together with the activity held since
 * construction. Registering one instance on an adapter routes each item click that adapter reports
 * to the activity. onItemClick runs a state loop keyed on the hash of a string: several cases only
 * swap the string, one makes the call and one returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.StarsActivity;

/**
 * Item-click listener that hands each click on to StarsActivity.dispatchListItemClick, using the
 * activity captured at construction.
 */
public final class StarsItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * A strong final reference, so the listener keeps the activity reachable for as long as the
     * adapter keeps the listener.
     */
    public final StarsActivity activity;

    public StarsItemClickListener2(final StarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // The hash of the state string selects the next step.
        String methodSignature = "\u06e2\u06d8\u06d6\u06e1\u06e1\u06e5\u06d6\u06e6\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d6\u06d8";
        while (true) {
            // The case value is the string's hash XORed with two constants, so changing either
            // constant or any state string changes which case is hit.
            switch (methodSignature.hashCode() ^ 0x151 ^ 0xbd67a8b5) {
                case -1496431312:
                    methodSignature = "\u06d8\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06e8\u06e1\u06e1\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06da";
                    continue;
                case -1408183527:
                    methodSignature = "\u06d6\u06df\u06e7\u06e1\u06ec\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06d9\u06e2\u06ec\u06e6\u06ec\u06db\u06d9\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -992579856:
                    methodSignature = "\u06dc\u06d9\u06e2\u06d9\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e4\u06d8\u06e6\u06e4";
                    continue;
                case 319575024:
                    return;
                case 1241425823:
                    // The position is passed exactly as the adapter reported it; this listener
                    // does no range check.
                    StarsActivity.dispatchListItemClick(activity, adapter, view, position);
                    // The next state is set only after the call returns, so an exception from
                    // dispatchListItemClick leaves the loop by being thrown.
                    methodSignature = "\u06e8\u06dc\u06e4\u06e1\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1346954058:
                    methodSignature = "\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06e2\u06e1\u06eb\u06e1\u06dc\u06e8\u06db\u06eb\u06eb\u06e1\u06e7\u06ec\u06e6\u06df\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
