/*
 * Bridges the Android MediaDrm key-status callback to a Media3 ExoMediaDrm listener. Each
 * framework notification is handed to a static FrameworkMediaDrm method, together with the wrapper
 * and listener captured at construction.
 */
package com.alsara.app.support;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.List;

public final class KeyStatusDispatcher implements MediaDrm.OnKeyStatusChangeListener {
    public final ExoMediaDrm.OnKeyStatusChangeListener listener;
    public final FrameworkMediaDrm mediaDrm;

    public KeyStatusDispatcher(FrameworkMediaDrm mediaDrm, ExoMediaDrm.OnKeyStatusChangeListener listener) {
        this.mediaDrm = mediaDrm;
        this.listener = listener;
    }

    @Override // android.media.MediaDrm.OnKeyStatusChangeListener
    public final void onKeyStatusChange(MediaDrm mediaDrm, byte[] bArr, List<MediaDrm.KeyStatus> list, boolean z) {
        // The session id bytes, key status list and flag pass through unchanged, and the framework
        // MediaDrm travels with them.
        FrameworkMediaDrm.oOoOoOo0O0O0oO0o(this.mediaDrm, this.listener, mediaDrm, bArr, list, z);
    }
}
