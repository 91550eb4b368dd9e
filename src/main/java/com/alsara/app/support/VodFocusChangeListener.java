/*
 * Forwards focus changes on a view to VodDetailActivity.runInitVideoPlayerFocus, together with the
 * activity captured at construction. Gaining and losing focus take the same path, and the hasFocus
 * flag is passed through untouched for the activity method to act on.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodFocusChangeListener
implements View.OnFocusChangeListener {
    /**
     * Set once in the constructor; any view that holds this listener also keeps this activity
     * reachable.
     */
    public final VodDetailActivity vodDetail;

    public VodFocusChangeListener(VodDetailActivity vodDetailActivity) {
        this.vodDetail = vodDetailActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06db\u06e0\u06e6\u06eb\u06e7\u06e5\u06e8\u06eb\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06e1\u06e0\u06e4\u06e6\u06e5\u06e5\u06e4\u06e5\u06e5";
        while (true) {
            // Five cases here, but only the one that calls runInitVideoPlayerFocus does work; the
            // others just move state on or return.
            switch (state.hashCode() ^ 0x3E0 ^ 0x63434DAB) {
                case -1987582274: {
                    state = "\u06d9\u06e6\u06e7\u06e4\u06e8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8\u06e7\u06e8\u06e6";
                    continue;
                }
                case -201494793: {
                    return;
                }
                case -1941640968: {
                    state = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06e8\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d7\u06df\u06e4\u06d8\u06dc\u06df";
                    continue;
                }
                case 254207908: {
                    // The view and flag are passed exactly as received, with no null check on
                    // view.
                    VodDetailActivity.runInitVideoPlayerFocus(this.vodDetail, view, hasFocus);
                    state = "\u06d8\u06e8\u06e2\u06e4\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06df\u06d7\u06e5\u06d6\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc";
                    continue;
                }
                case 76012572: {
                    state = "\u06d8\u06d9\u06eb\u06e7\u06e4\u06da\u06e2\u06e6\u06e6\u06d8\u06d6\u06d9\u06d9\u06df\u06d6\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
