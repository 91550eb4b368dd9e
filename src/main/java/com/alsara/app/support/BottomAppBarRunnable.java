/*
 * Holds a View so that a later run() passes it to BottomAppBar.oOoOoOoOoOoOoO0o, for code that
 * expects a Runnable.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarRunnable implements Runnable {
    public final View view;

    public BottomAppBarRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        BottomAppBar.oOoOoOoOoOoOoO0o(this.view);
    }
}
