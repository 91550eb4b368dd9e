/*
 * Provider whose get passes the stored LoadControl to a static DefaultPreloadManager.Builder
 * method and returns the result as a plain Object; every get makes a fresh call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PreloadManagerSupplier implements Provider {
    public final LoadControl loadControl;

    public PreloadManagerSupplier(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    @Override // com.alsara.app.support.Provider
    public final Object get() {
        return DefaultPreloadManager.Builder.OoOoOo0O0o0oO0o0(this.loadControl);
    }
}
