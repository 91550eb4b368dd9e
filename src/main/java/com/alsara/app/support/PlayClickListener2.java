/*
 * Forwards each click to the static CustomPlayActivity.forwardInitClick, together with the
 * activity stored at construction. In onClick, the hash of a string picks each step: three cases
 * only replace the string, one makes the call, and one returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CustomPlayActivity;

/**
 * Forwards clicks to CustomPlayActivity.
 */
public final class PlayClickListener2 implements View.OnClickListener {

    /**
     * Final and fixed at construction, so one listener always forwards to the same activity,
     * whatever view was clicked.
     */
    public final CustomPlayActivity activity;

    public PlayClickListener2(CustomPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String seed = "\u06e2\u06e2\u06d6\u06e6\u06ec\u06da\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06d6\u06e4\u06da\u06e2\u06d8\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // Case labels match exact values of the hash after both XORs. Changing any string or
            // constant changes which case runs.
            switch (seed.hashCode() ^ 0x3c4 ^ 0xfd7607e) {
                case -1687243139:
                    return;
                case -688806300:
                    // The clicked view is passed through as received, so one listener attached to
                    // several views still reports which view fired.
                    CustomPlayActivity.forwardInitClick(activity, view);
                    seed = "\u06ec\u06da\u06d6\u06d8\u06df\u06df\u06e6\u06e5\u06e8\u06e6\u06df\u06d9\u06e7\u06d8\u06e0\u06db\u06ec\u06df\u06eb\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case 785346116:
                    seed = "\u06e5\u06d8\u06e4\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06ec\u06d9\u06da\u06db\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1822739182:
                    seed = "\u06da\u06e6\u06d9\u06e7\u06e2\u06da\u06e7\u06d9\u06e0\u06e0\u06d8\u06d6\u06ec\u06da\u06e5\u06df\u06d7\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06e7\u06db\u06d7\u06dc\u06ec";
                    continue;
            }
        }
    }
}
