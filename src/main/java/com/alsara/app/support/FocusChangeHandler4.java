/*
 * Focus listener bound to one SYplayStd player. Its handler hands the player, the view and the new
 * focus flag to the static SYplayStd.onViewFocusChange.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.SYplayStd;

public final class FocusChangeHandler4 implements View.OnFocusChangeListener {
    /**
     * Supplied at construction and never replaced; it is the first argument of the forwarded call.
     */
    public final SYplayStd player;

    public FocusChangeHandler4(SYplayStd player) {
        this.player = player;
    }


    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d9\u06eb\u06dc\u06e4\u06e8\u06db\u06db\u06e4\u06e4\u06dc\u06d9\u06d8\u06e1\u06e1\u06e1\u06db\u06e8\u06d8";

        while(true) {
            // There are five cases. Three only reassign state, one makes the forwarded call and
            // then reassigns state, and one returns, which is the only exit from the loop.
            switch(state.hashCode() ^ 0x207 ^ 0x7b62886a) {
            case -1126156651:
                state = "\u06ec\u06ec\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06ec\u06df\u06e0\u06e8\u06e5\u06e7";
                break;
            case -401631458:
                SYplayStd.onViewFocusChange(this.player, view, hasFocus);
                state = "\u06e7\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06e7\u06d6\u06d7\u06e1\u06d8\u06d6\u06ec";
                break;
            case -135460116:
                state = "\u06e8\u06d9\u06e5\u06d7\u06e0\u06e0\u06e2\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06ec\u06d7\u06db\u06e4\u06e0\u06eb\u06d8\u06df\u06e6\u06d8\u06e7\u06d6\u06db\u06df\u06d9\u06ec";
                break;
            case 331826076:
                return;
            case 1252140560:
                state = "\u06d6\u06d7\u06e6\u06d9\u06e6\u06d7\u06e8\u06db\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06da\u06db\u06ec\u06eb\u06eb\u06e1\u06e1\u06e4\u06e2\u06e7\u06e8\u06d9\u06e1";
            }
        }
    }
}
