/*
 * Collapses the toolbar's expanded action view when run, so the collapse can be posted or
 * scheduled.
 */
package com.alsara.app.support;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        this.toolbar.collapseActionView();
    }
}
