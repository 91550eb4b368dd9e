/*
 * Holds a context so that a static AppCompatDelegate call taking it can be handed around as a
 * Runnable and run later.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class AppDelegateInitializer implements Runnable {
    public final Context context;

    public AppDelegateInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        AppCompatDelegate.oOoOoOoOoOoOoO0o(this.context);
    }
}
