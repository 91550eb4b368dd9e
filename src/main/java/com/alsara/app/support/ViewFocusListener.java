/*
 * Focus listener that passes each view and its new focus state to HomeFragment.toggleScanView.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        HomeFragment.toggleScanView(view, hasFocus);
    }
}
