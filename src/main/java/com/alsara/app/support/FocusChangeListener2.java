/*
 * Stateless focus listener that passes each view and its new focus flag to
 * HomeFragment.setScanAnimating.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusChangeListener2 implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        HomeFragment.setScanAnimating(view, hasFocus);
    }
}
