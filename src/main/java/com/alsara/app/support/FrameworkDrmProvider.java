/*
 * Creates an ExoMediaDrm on each request by passing the scheme UUID to a static factory on
 * FrameworkMediaDrm. The provider keeps no state.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.UUID;

public final class FrameworkDrmProvider implements ExoMediaDrm.Provider {
    @Override // androidx.media3.exoplayer.drm.ExoMediaDrm.Provider
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return FrameworkMediaDrm.oOo0oOo0Oo0oO0Oo(uuid);
    }
}
