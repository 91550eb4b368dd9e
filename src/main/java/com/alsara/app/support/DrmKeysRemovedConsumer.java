/*
 * Consumer that tells a DRM session event dispatcher that its keys were removed. The argument must
 * be a DrmSessionEventListener.EventDispatcher, or the cast throws ClassCastException.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmKeysRemovedConsumer implements Consumer {

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
    }
}
