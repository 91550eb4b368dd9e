/*
 * Implements the constraint-layout Interpolator by passing the input fraction to a static
 * Transition helper and returning its result unchanged.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator5 implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return Transition.oOo0oOo0Oo0oO0Oo(input);
    }
}
