/*
 * Captures an OfflineLicenseHelper, a DrmSession and a FailurePredicate at construction and, when
 * run, hands all three to a static OfflineLicenseHelper method; run does nothing else.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class OfflineLicenseTask implements Runnable {
    /**
     * Passed through unchanged as the third argument of that static call.
     */
    public final FailurePredicate callback;
    public final DrmSession drmSession;
    public final OfflineLicenseHelper licenseHelper;

    public OfflineLicenseTask(OfflineLicenseHelper offlineLicenseHelper, DrmSession drmSession, FailurePredicate failurePredicate) {
        this.licenseHelper = offlineLicenseHelper;
        this.drmSession = drmSession;
        this.callback = failurePredicate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OfflineLicenseHelper.oOoOoOoOoOoOoO0o(this.licenseHelper, this.drmSession, this.callback);
    }
}
