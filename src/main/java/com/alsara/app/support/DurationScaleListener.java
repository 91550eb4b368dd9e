/*
 * Adapts the platform ValueAnimator duration-scale callback, available from API 33, to an androidx
 * AnimationHandler.DurationScaleChangeListener33. It stores that listener and forwards each new
 * scale to it.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {

    /**
     * Set once by the constructor and never checked for null. The forwarding call receives it as
     * its first argument.
     */
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleListener(AnimationHandler.DurationScaleChangeListener33 listener) {
        this.listener = listener;
    }

    @Override
    public final void onChanged(float scale) {
        String state = "\u06e5\u06e1\u06e6\u06d8\u06e2\u06dc\u06d7\u06dc\u06e0\u06e0\u06e8\u06d6\u06da\u06ec\u06d7\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x672c8bca) {
                case 1712765720:
                    state = "\u06d6\u06d6\u06e0\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e4\u06d6\u06e1\u06da\u06d6\u06e8\u06e4\u06ec\u06e8\u06e6\u06d6\u06d8";
                    break;

                case -1288136787:
                    state = "\u06d6\u06eb\u06ec\u06e5\u06e0\u06e8\u06d8\u06dc\u06da\u06eb\u06db\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06e1\u06e4\u06df\u06e6\u06e8\u06d8";
                    break;

                case 285861005:
                    return;

                case 1533685506:
                    // Passes the stored listener and the new scale to
                    // AnimationHandler.DurationScaleChangeListener33.oOoOoOoOoOoOoO0o. The scale
                    // is forwarded as received, with no clamping or conversion.
                    AnimationHandler.DurationScaleChangeListener33.oOoOoOoOoOoOoO0o(listener, scale);
                    state = "\u06dc\u06df\u06e0\u06e5\u06d9\u06eb\u06e6\u06eb\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e2\u06e1\u06ec\u06e4\u06db";
                    break;
            }
        }
    }
}
