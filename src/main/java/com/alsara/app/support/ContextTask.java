/*
 * Keeps a Context and, when run, passes it to a static AppCompatDelegate method, so that call can
 * be deferred as a Runnable.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppCompatDelegate.oOo0oOo0Oo0oO0Oo(this.context);
    }
}
