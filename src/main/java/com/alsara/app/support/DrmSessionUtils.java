/*
 * Static helpers that take a DrmSessionManager; release and prepare have empty bodies, and session
 * acquisition ignores every argument it is given.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public abstract class DrmSessionUtils {

    public static void releaseSessions(DrmSessionManager manager) {
    }

    public static void prepareSessions(DrmSessionManager manager) {
    }

    public static DrmSessionManager.DrmSessionReference acquireEmptySession(DrmSessionManager manager, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        // Gives back the shared EMPTY reference for any inputs, without touching the manager, the
        // dispatcher or the format.
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }
}
