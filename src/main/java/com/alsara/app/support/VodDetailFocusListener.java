/*
 * Forwards a view's focus changes to VodDetailActivity.dispatchFocusChange along with the activity
 * captured at construction, so the focus handling itself lives in the activity while this object
 * is registered on views. The activity reference is final and set once, and onFocusChange passes
 * the view and focus flag through unchanged.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailFocusListener implements View.OnFocusChangeListener {
    public final VodDetailActivity activity;

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06e4\u06e7\u06d8\u06d7\u06e4\u06e2\u06df\u06dc\u06da\u06e0\u06eb\u06db\u06da\u06db\u06e1\u06e4\u06e0\u06ec";
        while (true) {
            // The key is the state hash XOR 0x1e0d5ae7 (0x2d6 ^ 0x1e0d5831); of the five labelled
            // cases, one makes the call, one returns and three only replace the state string.
            switch (str.hashCode() ^ 0x2d6 ^ 0x1e0d5831) {
                case -1693447112:
                    str = "\u06e0\u06d6\u06e8\u06e5\u06e1\u06ec\u06e8\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06d7\u06e7\u06d7\u06db\u06e1\u06ec\u06dc\u06e1\u06d8\u06ec\u06e4";
                    continue;
                case -1312612015:
                    str = "\u06dc\u06e5\u06d6\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06ec\u06e1\u06e5\u06d9\u06da\u06e0\u06e7\u06e5\u06e8\u06d9\u06eb\u06d8\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -591672849:
                    return;
                case 634445252:
                    str = "\u06df\u06e4\u06e6\u06e0\u06dc\u06d6\u06e0\u06e7\u06e1\u06d8\u06d7\u06d8\u06d7\u06df\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 638676814:
                    // Following the platform listener contract, z is true when the view gained
                    // focus and false when it lost it.
                    VodDetailActivity.dispatchFocusChange(this.activity, view, z);
                    str = "\u06e4\u06d6\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06db\u06e2\u06dc\u06eb\u06d8\u06d7\u06e6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity stays referenced for as long as this listener is alive, because the field is
     * final and never cleared.
     */
    public VodDetailFocusListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }
}
