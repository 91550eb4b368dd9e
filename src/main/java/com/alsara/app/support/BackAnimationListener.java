/*
 * Bridges a ValueAnimator to MaterialMainContainerBackHelper: every frame update calls its static
 * oOo0oOo0Oo0oO0Oo with the stored layout and the animator.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;

public final class BackAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction, so every update targets this same layout.
     */
    public final ClippableRoundedCornerLayout layout;

    public BackAnimationListener(ClippableRoundedCornerLayout clippableRoundedCornerLayout) {
        this.layout = clippableRoundedCornerLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        MaterialMainContainerBackHelper.oOo0oOo0Oo0oO0Oo(this.layout, valueAnimator);
    }
}
