/*
 * Adapts Transition's static easing function to the constraint layout Interpolator interface,
 * returning its result for each input value.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator4 implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        return Transition.oOoO0o0oOo0oO0Oo(f);
    }
}
