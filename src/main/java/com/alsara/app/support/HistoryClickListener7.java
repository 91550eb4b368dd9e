/*
 * Click listener that holds the XavHistoryActivity it was built with and hands each click, with
 * the clicked view, to the static XavHistoryActivity.toggleDelModeClick. The forwarding happens
 * inside a loop keyed on a hashed string state that ends only at its return case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavHistoryActivity;

public final class HistoryClickListener7 implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click goes to the same activity instance.
     */
    public final XavHistoryActivity activity;

    public HistoryClickListener7(XavHistoryActivity xavHistoryActivity) {
        this.activity = xavHistoryActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e6\u06e8\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d7\u06d8\u06ec\u06e7\u06d7\u06e2\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x8716d4e8) {
                case -1814633324:
                    return;
                case -150390609:
                    state = "\u06db\u06e7\u06e8\u06d8\u06da\u06d9\u06d7\u06e6\u06d6\u06e4\u06e5\u06e1\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06ec\u06e5\u06d7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d9\u06e0\u06d8";
                    break;
                case 964321028:
                    // The activity is passed explicitly because the target is static; the state is
                    // changed only after the call returns, so the loop can then move on toward its
                    // return.
                    XavHistoryActivity.toggleDelModeClick(this.activity, view);
                    state = "\u06e2\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06e8\u06d6\u06d8\u06eb\u06e0\u06e6\u06e8\u06db\u06e1\u06df\u06e1";
                    break;
                case 1590502729:
                    state = "\u06e5\u06d8\u06e2\u06e7\u06e6\u06e5\u06e8\u06db\u06d6\u06d8\u06e2\u06da\u06db\u06e6\u06e6\u06e4\u06e1\u06d9\u06db\u06dc\u06e4\u06e5";
                    break;
            }
        }
    }
}
