package com.alsara.app.support;

import android.view.View;

/**
 * Focus listener that forwards focus changes to SettingsFragment.
 */
public final class FocusChangeListener4 implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Keeps no state; both gaining and losing focus are forwarded.
        SettingsFragment.scaleOnFocusChangeSettings(v, hasFocus);
    }
}
