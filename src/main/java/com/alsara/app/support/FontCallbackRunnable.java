/*
 * Runnable holding a font callback and a typeface; when run, it passes both to the static
 * ResourcesCompat.FontCallback.oOoOoOoOoOoOoO0o, so that call can be posted to a Handler or
 * executor.
 */
package com.alsara.app.support;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontCallbackRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final Typeface typeface;

    public FontCallbackRunnable(ResourcesCompat.FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        ResourcesCompat.FontCallback.oOoOoOoOoOoOoO0o(callback, typeface);
    }
}
