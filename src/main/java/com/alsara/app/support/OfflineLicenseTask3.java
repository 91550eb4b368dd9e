/*
 * Wraps a license operation as a Runnable so it can be queued on any executor or handler. The
 * constructor captures an OfflineLicenseHelper, a FailurePredicate and a DrmSession. When run
 * executes, it hands all three to one static method on OfflineLicenseHelper.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class OfflineLicenseTask3 implements Runnable {

    public final OfflineLicenseHelper licenseHelper;
    public final FailurePredicate request;
    public final DrmSession session;

    /**
     * Stores the three references exactly as given, with no null checks. Because the fields are
     * final, every call to run passes the same three objects.
     */
    public OfflineLicenseTask3(OfflineLicenseHelper offlineLicenseHelper, FailurePredicate failurePredicate, DrmSession drmSession) {
        this.licenseHelper = offlineLicenseHelper;
        this.request = failurePredicate;
        this.session = drmSession;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e6\u06d6\u06e1\u06ec\u06e4\u06e4\u06e2\u06e4\u06e2\u06e4\u06d7\u06ec\u06e5\u06d6\u06e6\u06e1\u06e1\u06e1\u06d6\u06e0\u06e7\u06e6\u06df\u06e7\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x181ec664) {
                case 977532013:
                    // This is the only work run does, and the fields are passed in constructor
                    // order. The task has no try block, so any exception from this call propagates
                    // out of run to the thread or executor running the task.
                    OfflineLicenseHelper.oOoO0o0oOo0oO0Oo(this.licenseHelper, this.request, this.session);
                    state = "\u06d7\u06e6\u06db\u06d6\u06db\u06e5\u06d8\u06e1\u06d6\u06e1\u06e0\u06e1\u06dc\u06e4\u06df\u06e6\u06e6\u06db\u06ec\u06d8\u06da\u06e4\u06eb\u06e2\u06e5\u06e2\u06e1\u06e8\u06d8";
                    break;
                case 1464037780:
                    return;
                case 2011741556:
                    state = "\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06eb\u06e4\u06e0\u06e2\u06df\u06ec\u06ec\u06d7\u06d6";
                    break;
                default:
            }
        }
    }
}
