/*
 * Stores an OfflineLicenseHelper, a Job2C callback and a DrmSession, then passes all three to
 * OfflineLicenseHelper.oOoOoOo0oOo0o0oO when run is called.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class LicenseReleaseTask implements Runnable {
    public final OfflineLicenseHelper licenseHelper;
    public final Job2C callback;
    public final DrmSession session;

    public LicenseReleaseTask(OfflineLicenseHelper licenseHelper, Job2C callback, DrmSession session) {
        this.licenseHelper = licenseHelper;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final void run() {
        // All three fields are final and passed unchanged, so each run call uses the same
        // arguments.
        OfflineLicenseHelper.oOoOoOo0oOo0o0oO(this.licenseHelper, this.callback, this.session);
    }
}
