/*
 * A Runnable that, each time it runs, calls invalidateMenu on the ComponentActivity given at
 * construction, so that activity's menu is rebuilt.
 */
package com.alsara.app.support;

import androidx.activity.ComponentActivity;

public final class MenuInvalidator implements Runnable {
    public final ComponentActivity activity;

    public MenuInvalidator(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        activity.invalidateMenu();
    }
}
