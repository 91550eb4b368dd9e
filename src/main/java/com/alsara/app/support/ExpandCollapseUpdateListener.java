/*
 * Forwards each frame of a ValueAnimator to a static method on ExpandCollapseAnimationHelper. The
 * call passes the helper and the Rect stored at construction, so every update works on the same
 * bounds object.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.internal.ExpandCollapseAnimationHelper;

public final class ExpandCollapseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ExpandCollapseAnimationHelper animationHelper;
    public final Rect bounds;

    public ExpandCollapseUpdateListener(ExpandCollapseAnimationHelper animationHelper, Rect bounds) {
        this.animationHelper = animationHelper;
        this.bounds = bounds;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The call is static, so the listener holds no per-frame logic and the helper does all the
        // work.
        ExpandCollapseAnimationHelper.oOoOoOoOoOoOoO0o(this.animationHelper, this.bounds, valueAnimator);
    }
}
