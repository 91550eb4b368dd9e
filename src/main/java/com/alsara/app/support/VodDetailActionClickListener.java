/*
 * Forwards a view click to the static VodDetailActivity.handleInitClick method, together with the
 * activity captured at construction. Binding the activity in a final field lets this listener be
 * attached to a view without the activity implementing OnClickListener itself. The click handler
 * walks a hash-driven state loop that calls the activity method once and then reaches a plain
 * return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailActionClickListener implements View.OnClickListener {
    /**
     * This reference holds the activity for as long as the listener is attached to a view.
     */
    public final VodDetailActivity activity;

    public VodDetailActionClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e8\u06e6\u06dc\u06d8\u06eb\u06e0\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            // Cases that only reassign the string advance the state. The forwarding case also
            // changes the string after its call, and the bare return ends the method.
            switch (s.hashCode() ^ 0x334 ^ 0xdd28aa9e) {
                case -841427479:
                    s = "\u06d9\u06e8\u06db\u06e7\u06d7\u06e8\u06d8\u06e5\u06ec\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06d6\u06db\u06db\u06eb\u06d6\u06d8\u06d7\u06e6\u06dc\u06e0";
                    break;
                case 607080590:
                    s = "\u06d6\u06e0\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06e2\u06ec\u06ec\u06eb\u06dc\u06e6\u06d8\u06d8";
                    break;
                case 619330734:
                    // The clicked view is passed straight through, so the static method can tell
                    // which view triggered it.
                    VodDetailActivity.handleInitClick(this.activity, view);
                    s = "\u06d9\u06e2\u06dc\u06e7\u06df\u06d7\u06eb\u06d6\u06e6\u06e8\u06da\u06dc\u06d6\u06eb\u06e8\u06e5\u06ec\u06dc\u06d8\u06e1\u06e2\u06d7\u06db\u06e0\u06e8\u06dc";
                    break;
                case 1094534494:
                    return;
            }
        }
    }
}
