/*
 * Bridges a ValueAnimator to a MarqueeTextView: each animation frame update is handed, together
 * with the animator, to the static MarqueeTextView.dispatchAnimationUpdate for the view given at
 * construction.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import com.alsara.app.utils.MarqueeTextView;

public final class MarqueeUpdateListener
implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Fixed at construction and passed as the first argument on every frame, so one listener
     * always serves the same view.
     */
    public final MarqueeTextView marquee;

    public MarqueeUpdateListener(MarqueeTextView marquee) {
        this.marquee = marquee;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {

        String state =
        "\u06eb\u06eb\u06df\u06d8\u06e5\u06e4\u06e4\u06ec\u06ec\u06d6\u06eb\u06d8\u06e0\u06e5\u06e5\u06ec\u06e5\u06d8\u06e4\u06e0\u06eb\u06ec\u06d9\u06d9";

        while (true) {

            switch (state.hashCode() ^ 0x238 ^ 0x9fd2095) {

                case 899211208:
                    return;

                case 66869485:
                    // Passes the animator unchanged along with the stored view; no other case in
                    // this switch makes a call, the rest only move state or return.
                    MarqueeTextView.dispatchAnimationUpdate(this.marquee, animator);
                    state =
                    "\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;

                case 963292619:
                    state =
                    "\u06e1\u06e4\u06db\u06e7\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06df\u06d7\u06eb\u06dc\u06e6\u06d8";
                    break;

                case -143433986:
                    state =
                    "\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06df\u06db\u06e5\u06e1\u06e7\u06d7\u06da\u06e6\u06e0\u06d8\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
