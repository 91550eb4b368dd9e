/*
 * Stateless listener that passes every focus change, both the view and the focus flag, to
 * HomeFragment.setScanning.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusChangeListener3 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        HomeFragment.setScanning(view, hasFocus);
    }
}
