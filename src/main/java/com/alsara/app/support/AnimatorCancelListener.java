/*
 * Bridges a CancellationSignal to fragment special-effects code: when the signal is cancelled, the
 * captured Animator and Operation are handed to a DefaultSpecialEffectsController static method.
 */
package com.alsara.app.support;

import android.animation.Animator;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

public final class AnimatorCancelListener implements CancellationSignal.OnCancelListener {
    public final Animator animator;
    public final SpecialEffectsController.Operation operation;

    public AnimatorCancelListener(Animator animator, SpecialEffectsController.Operation operation) {
        this.animator = animator;
        this.operation = operation;
    }

    /**
     * Runs when the CancellationSignal is cancelled; both fields are passed exactly as stored at
     * construction.
     */
    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        DefaultSpecialEffectsController.oOoO0o0oOo0oO0Oo(this.animator, this.operation);
    }
}
