/*
 * Forwards each ValueAnimator frame update, along with the stored DeterminateDrawable, to a static
 * DeterminateDrawable method.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import com.google.android.material.progressindicator.DeterminateDrawable;

public final class DrawableAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final DeterminateDrawable drawable;

    public DrawableAnimatorListener(DeterminateDrawable drawable) {
        this.drawable = drawable;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Runs on every animation frame; the drawable is fixed at construction, so one listener
        // serves one drawable.
        DeterminateDrawable.oOo0oOo0Oo0oO0Oo(this.drawable, animator);
    }
}
