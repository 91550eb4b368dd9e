/*
 * Holds a FixedWidthLinearLayout so that applyFixedWidth runs on it later, whenever this Runnable
 * is executed.
 */
package com.alsara.app.support;

import com.sy.play.view.FixedWidthLinearLayout;

public final class FixedWidthLayoutRunnable implements Runnable {
    public final FixedWidthLinearLayout layout;

    public FixedWidthLayoutRunnable(FixedWidthLinearLayout layout) {
        this.layout = layout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FixedWidthLinearLayout.applyFixedWidth(this.layout);
    }
}
