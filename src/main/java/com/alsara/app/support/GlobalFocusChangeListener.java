package com.alsara.app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import com.sy.play.view.FullScreenDialog;

/**
 * Hands every focus move inside the full-screen dialog to FullScreenDialog.logFocusChange.
 */
public final class GlobalFocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        FullScreenDialog.logFocusChange(oldFocus, newFocus);
    }
}
