/*
 * Captures an offline license helper together with an int, a byte array, a failure predicate and a
 * media format, and on run hands all five to one static OfflineLicenseHelper method. The
 * constructor only stores the arguments, so nothing is checked or copied until run executes. The
 * fields are final and run changes none of them, so repeated runs pass the same values.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

/** Runs a license helper call with its captured arguments. */
public final class LicenseRestoreTask implements Runnable {
    /**
     * Stored as given, not copied, so changes to the caller's array made before run are seen by
     * the helper call.
     */
    public final byte[] data;
    public final Format format;
    public final FailurePredicate failurePredicate;
    public final int value;
    public final OfflineLicenseHelper helper;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06e1\u06e5\u06d8\u06e7\u06e8\u06e1\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06e8\u06e2\u06db\u06e4\u06df\u06e1\u06da\u06e4\u06d7\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x8e ^ 0x88cc3e3c) {
                case -1595507220:
                    return;
                case -909354856:
                    // Arguments go in the constructor's order, with the helper first and the
                    // format last, not in the order the fields are declared.
                    OfflineLicenseHelper.oOoOoOo0O0O0oO0o(this.helper, this.value, this.data, this.failurePredicate, this.format);
                    str = "\u06db\u06eb\u06eb\u06e6\u06d6\u06ec\u06da\u06d7\u06d6\u06db\u06d9\u06dc\u06e4\u06e7\u06db\u06da\u06e7\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06e7\u06e6\u06d8";
                    break;
                case -903665647:
                    str = "\u06e7\u06e6\u06d7\u06da\u06e1\u06d6\u06d9\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e8\u06da\u06dc\u06d6\u06e5";
                    break;
            }
        }
    }

    public LicenseRestoreTask(OfflineLicenseHelper offlineLicenseHelper, int value, byte[] data, FailurePredicate failurePredicate, Format format) {
        this.helper = offlineLicenseHelper;
        this.value = value;
        this.data = data;
        this.failurePredicate = failurePredicate;
        this.format = format;
    }
}
