/*
 * Forwards each ValueAnimator update to a static DeterminateDrawable helper, together with the
 * drawable and indicator spec captured at construction. Android calls onAnimationUpdate once per
 * animation frame while the animator runs, so the helper is handed the animator at its current
 * frame. Neither field changes after construction.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.DeterminateDrawable;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final DeterminateDrawable drawable;
    public final BaseProgressIndicatorSpec spec;

    public ProgressAnimatorListener(DeterminateDrawable determinateDrawable, BaseProgressIndicatorSpec baseProgressIndicatorSpec) {
        this.drawable = determinateDrawable;
        this.spec = baseProgressIndicatorSpec;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String state = "\u06e6\u06e8\u06ec\u06df\u06d7\u06e0\u06d6\u06e6\u06e6\u06e7\u06e1\u06eb\u06dc\u06df\u06d6\u06d8\u06e8\u06db\u06dc\u06d8";
        // Dispatch on the hash of the state string.
        while (true) {
            // Cases that only reassign the state do no work. The single case with an effect makes
            // the helper call, and the loop ends only through the return case.
            switch (state.hashCode() ^ 0x2e ^ 0x2079c1da) {
                case -61548110:
                    DeterminateDrawable.oOoOoOoOoOoOoO0o(this.drawable, this.spec, valueAnimator);
                    state = "\u06df\u06e2\u06d8\u06d8\u06e5\u06dc\u06e1\u06df\u06df\u06e1\u06d6\u06e2\u06eb\u06d9\u06e5\u06df\u06e8\u06dc\u06df\u06e1\u06e4\u06e4\u06d9\u06e7";
                    continue;
                case 53227406:
                    state = "\u06e8\u06da\u06d6\u06e7\u06db\u06e7\u06df\u06df\u06e4\u06d8\u06e5\u06eb\u06df\u06dc";
                    continue;
                case 136678393:
                    state = "\u06d8\u06e5\u06d8\u06e4\u06db\u06d7\u06dc\u06ec\u06eb\u06e7\u06e5\u06e6\u06e5\u06d7\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06e0\u06d6\u06e5\u06ec\u06d9\u06da\u06e1\u06ec";
                    continue;
                case 955559494:
                    return;
                default:
                    continue;
            }
        }
    }
}
