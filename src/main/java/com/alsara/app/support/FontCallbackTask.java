/*
 * Binds a font callback and an int code to a static ResourcesCompat.FontCallback method, so the
 * call can be queued as a Runnable and run later.
 */
package com.alsara.app.support;

import androidx.core.content.res.ResourcesCompat;

public final class FontCallbackTask implements Runnable {
    public final ResourcesCompat.FontCallback fontCallback;
    public final int code;

    public FontCallbackTask(ResourcesCompat.FontCallback fontCallback, int i) {
        this.fontCallback = fontCallback;
        this.code = i;
    }

    @Override
    public final void run() {
        ResourcesCompat.FontCallback.oOo0oOo0Oo0oO0Oo(this.fontCallback, this.code);
    }
}
