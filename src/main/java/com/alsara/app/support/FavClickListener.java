/*
 * Forwards a click on the view it is attached to on to FavActivity.onDelAllClick, passing the
 * activity captured at construction and the clicked view. onClick runs a loop that switches on a
 * state string's hashCode mixed with two XOR constants. Each case either assigns the next state
 * string, makes that call, or returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FavActivity;

public final class FavClickListener implements View.OnClickListener {
    /**
     * The activity handed to onDelAllClick. It is set once by the constructor and never
     * reassigned.
     */
    public final FavActivity activity;

    public FavClickListener(FavActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06df\u06da\u06d8\u06e0\u06e1\u06da\u06e4\u06db\u06d6\u06d6\u06e5\u06e5\u06da\u06d7\u06e2\u06e1\u06e7\u06e6\u06e6\u06e5\u06d8";
        while (true) {
            // A state whose mixed hash matches no label falls to default and is tested again
            // unchanged. Each string assigned here must therefore hash to one of these labels.
            switch (state.hashCode() ^ 0x28c ^ 0xc0c08ad) {
                case -1259961720:
                    state = "\u06d8\u06d7\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e4\u06ec\u06e5\u06e6\u06dc\u06da\u06d6\u06df\u06e1\u06e0\u06da\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -1163097973:
                    state = "\u06e8\u06e4\u06e5\u06e7\u06e0\u06dc\u06ec\u06e1\u06e6\u06dc\u06df\u06da\u06eb\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case -888552718:
                    return;
                case 740542116:
                    FavActivity.onDelAllClick(activity, view);
                    state = "\u06db\u06eb\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06db\u06dc\u06eb\u06e5\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06da\u06db\u06df\u06e1\u06e7\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
