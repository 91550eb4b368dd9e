/*
 * Adapts the platform MediaDrm expiration callback to a Media3 ExoMediaDrm listener. It holds the
 * FrameworkMediaDrm wrapper and the target listener. On each platform expiration update it hands
 * both, together with the callback's drm, session id and expiration time, to a static
 * FrameworkMediaDrm method.
 */
package com.alsara.app.support;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

public final class DrmExpirationForwarder implements MediaDrm.OnExpirationUpdateListener {

    public final FrameworkMediaDrm mediaDrm;
    public final ExoMediaDrm.OnExpirationUpdateListener expirationListener;

    public DrmExpirationForwarder(FrameworkMediaDrm mediaDrm, ExoMediaDrm.OnExpirationUpdateListener onExpirationUpdateListener) {
        this.mediaDrm = mediaDrm;
        this.expirationListener = onExpirationUpdateListener;
    }

    @Override
    public final void onExpirationUpdate(MediaDrm drm, byte[] sessionId, long expirationTime) {
        FrameworkMediaDrm.oOoOoOoOoOoOoO0o(this.mediaDrm, this.expirationListener, drm, sessionId, expirationTime);
    }
}
