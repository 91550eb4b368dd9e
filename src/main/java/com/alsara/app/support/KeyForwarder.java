/*
 * Serves as a View.OnKeyListener that passes key callbacks, together with the activity it was
 * built with, to a static dispatchKeyEvent method on InputPassActivity and returns that method's
 * boolean as its own. Apart from that activity reference it keeps no state.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.InputPassActivity;

public final class KeyForwarder implements View.OnKeyListener {
    /**
     * Fixed at construction, so any view holding this listener also keeps this activity reachable.
     */
    public final InputPassActivity activity;

    public KeyForwarder(InputPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Flattened control flow: each step is selected by the hash of the current key string.
        String step = "\u06d8\u06ec\u06d6\u06d8\u06db\u06e8\u06d9\u06d8\u06db\u06e6\u06eb\u06e2\u06d6\u06e7\u06e7\u06d9\u06e5\u06ec\u06e4";
        while (true) {
            // Four of the cases only replace the step string and loop again; the forwarding call
            // is the single exit, so its result is what Android gets back from onKey as the
            // consumed flag.
            switch (step.hashCode() ^ 0x2cc ^ 0xb60e2012) {
                case -2112878350:
                    step = "\u06db\u06d7\u06eb\u06dc\u06d9\u06e1\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06df\u06e2\u06db\u06d6\u06ec\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06e5\u06eb";
                    continue;
                case -108733393:
                    return InputPassActivity.dispatchKeyEvent(this.activity, view, keyCode, keyEvent);
                case 814098664:
                    step = "\u06d9\u06e2\u06d9\u06e0\u06ec\u06ec\u06e7\u06e6\u06e7\u06dc\u06e6\u06e5\u06e1\u06d8\u06e2";
                    continue;
                case 1411563093:
                    step = "\u06e6\u06e4\u06e6\u06e7\u06e5\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06da\u06d7\u06eb\u06e5\u06e6\u06e5\u06d8\u06da\u06db\u06ec\u06d7\u06d6\u06e0\u06d8\u06d9\u06df";
                    continue;
                case 1740436822:
                    step = "\u06d6\u06e8\u06da\u06ec\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
