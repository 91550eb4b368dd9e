/*
 * Holds a FrameworkMediaDrm and an ExoMediaDrm listener, both fixed at construction, and hands
 * every platform DRM event, together with both of them, to the static
 * FrameworkMediaDrm.oOoOoOo0oOo0o0oO.
 */
package com.alsara.app.support;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

/**
 * A {@link MediaDrm.OnEventListener} that forwards events through {@link FrameworkMediaDrm} to an
 * {@link ExoMediaDrm.OnEventListener}.
 */
public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final FrameworkMediaDrm frameworkDrm;
    public final ExoMediaDrm.OnEventListener listener;

    public DrmEventForwarder(FrameworkMediaDrm frameworkDrm, ExoMediaDrm.OnEventListener listener) {
        this.frameworkDrm = frameworkDrm;
        this.listener = listener;
    }

    @Override
    public final void onEvent(
            MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        // All five event arguments are passed on as received, including the session id and data
        // arrays, with no check or filtering by event type.
        FrameworkMediaDrm.oOoOoOo0oOo0o0oO(frameworkDrm, listener, mediaDrm, sessionId, event, extra, data);
    }
}
