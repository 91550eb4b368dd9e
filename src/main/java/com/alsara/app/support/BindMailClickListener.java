/*
 * Click listener that forwards each click to the static BindMailActivity.onGetCodeClick, passing
 * it the activity captured at construction together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.BindMailActivity;

public final class BindMailClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and passed on every click, so the listener keeps the
     * activity reachable while it stays registered.
     */
    public final BindMailActivity activity;

    public BindMailClickListener(BindMailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String keylock = "\u06d8\u06da\u06e8\u06da\u06d7\u06d7\u06d9\u06d8\u06e4\u06e1\u06db\u06e1\u06d9\u06e5\u06e6\u06d8\u06da\u06d8\u06d7\u06db\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6";
        while (true) {
            // Each pass switches on the key's hash mixed with two constants. A case either swaps
            // in a new key, makes the call, or returns, and the default loops again with the key
            // unchanged.
            switch (keylock.hashCode() ^ 0x3d3 ^ 0xf88ff926) {
                case 154401763:
                    keylock = "\u06df\u06ec\u06d8\u06db\u06e6\u06e7\u06ec\u06ec\u06e1\u06d8\u06e4\u06e0\u06e5\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 2083661959:
                    keylock = "\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e1\u06e8\u06e8\u06dc\u06e2\u06db\u06e7\u06e5\u06e1\u06dc\u06e8\u06db\u06e6\u06e5\u06d8";
                    continue;
                case -2100564662:
                    BindMailActivity.onGetCodeClick(activity, v);
                    keylock = "\u06da\u06e2\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06d9\u06e4";
                    continue;
                case -2006257609:
                    return;
                default:
                    continue;
            }
        }
    }
}
