/*
 * Holds a fragment transition implementation, a view and a rectangle so that a static
 * DefaultSpecialEffectsController helper can be called with them later, when this runnable runs.
 */
package com.alsara.app.support;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentTransitionImpl;

public final class TransitionRunnable implements Runnable {
    public final FragmentTransitionImpl transitionImpl;
    public final View view;
    public final Rect rect;

    public TransitionRunnable(FragmentTransitionImpl transitionImpl, View view, Rect rect) {
        this.transitionImpl = transitionImpl;
        this.view = view;
        this.rect = rect;
    }

    @Override
    public final void run() {
        // The three final fields set in the constructor are passed in that order; run does nothing
        // else.
        DefaultSpecialEffectsController.OoOo0oO0o0o0oOo0(transitionImpl,
                view, rect);
    }
}
