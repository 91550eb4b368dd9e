/*
 * Focus listener that passes each view and its new focus flag to
 * SettingsFragment.scaleOnFocusChangeSelect.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewFocusHandler implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SettingsFragment.scaleOnFocusChangeSelect(view, hasFocus);
    }
}
