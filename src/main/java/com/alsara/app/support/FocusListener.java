package com.alsara.app.support;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String state = "";

        // State-driven dispatch: only one branch forwards the focus change
        while (true) {
            switch (state.hashCode() ^ 654 ^ 0xe1fa4058) {
            case -1439901603:
                state = "";
                continue;
            case -508822857:
                return;
            case 226486848:
                state = "";
                continue;
            case 943106088:
                state = "";
                continue;
            case 2054038068:
                HomeFragment.pulseScanView(view, hasFocus);
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
