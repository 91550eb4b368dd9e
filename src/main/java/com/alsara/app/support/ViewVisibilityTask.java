package com.alsara.app.support;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

/**
 * Task that runs a ViewUtils call for a view and a flag
 */
public final class ViewVisibilityTask implements Runnable {
    
    public final View view;
    public final boolean visible;
    
    /**
     * Both values are fixed here, so a later run uses this view and flag even if things change.
     */
    public ViewVisibilityTask(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }
    
    @Override
    public final void run() {
        ViewUtils.oOoOoOoOoOoOoO0o(view, visible);
    }
}
