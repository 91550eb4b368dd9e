/*
 * Hears accessibility touch-exploration changes and passes each new state, with the captured
 * behavior and view, to HideBottomViewOnScrollBehavior.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final HideBottomViewOnScrollBehavior behavior;
    public final View view;

    public TouchExplorationListener(final HideBottomViewOnScrollBehavior behavior, final View view) {
        this.behavior = behavior;
        this.view = view;
    }

    /**
     * enabled is true once touch exploration turns on and false once it turns off, and it is
     * passed on unchanged.
     */
    @Override
    public final void onTouchExplorationStateChanged(final boolean enabled) {
        HideBottomViewOnScrollBehavior.oOoOoOoOoOoOoO0o(this.behavior, this.view, enabled);
    }
}
