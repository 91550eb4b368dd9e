/*
 * Supplies a new DefaultLoadControl, with default settings, on every get call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.DefaultLoadControl;

public final class LoadControlSupplier implements Provider {
    @Override
    public final Object get() {
        return new DefaultLoadControl();
    }
}
