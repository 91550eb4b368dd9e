/*
 * Runnable that defers one call on an offline DRM license helper, together with a failure
 * predicate captured at construction. The constructor stores both references, and run later passes
 * them to a static method on OfflineLicenseHelper from inside its state loop.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class OfflineLicenseTask2 implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so a given task instance always works
     * on the same helper and predicate.
     */
    public final OfflineLicenseHelper licenseHelper;
    public final FailurePredicate listener;

    public OfflineLicenseTask2(OfflineLicenseHelper offlineLicenseHelper, FailurePredicate failurePredicate) {
        this.licenseHelper = offlineLicenseHelper;
        this.listener = failurePredicate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06e2\u06d7\u06d7\u06da\u06e2\u06e1\u06e7\u06d7\u06df\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d7\u06da\u06db\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0xb8a1520a) {
                case -2039801185:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06e4\u06e6\u06e2\u06d8\u06e8\u06e2\u06e2\u06db\u06d9\u06e8\u06e5";
                    break;
                case 78829621:
                    // The helper goes in as an explicit argument rather than being called on; any
                    // exception thrown here leaves run and the loop at once.
                    OfflineLicenseHelper.oOo0oOo0Oo0oO0Oo(this.licenseHelper, this.listener);
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e5\u06d7\u06df\u06d8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 1525677401:
                    return;
            }
        }
    }
}
