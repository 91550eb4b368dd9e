/*
 * Bundles a DeviceProfileWriter, an int code and an arbitrary payload into a Runnable, so the
 * three can be handed to an executor or thread and applied later. run passes all three fields,
 * unchanged, to a static DeviceProfileWriter helper once the state loop reaches that case, and
 * then returns.
 */
package com.alsara.app.support;

import androidx.profileinstaller.DeviceProfileWriter;

public final class ProfileWriteRunnable implements Runnable {
    /**
     * Fixed at construction and read only by run. The helper receives it as a plain Object.
     */
    public final Object payload;
    public final int resultCode;
    public final DeviceProfileWriter writer;

    /**
     * Stores the references only. No argument is checked, so a null writer or payload reaches the
     * helper as is.
     */
    public ProfileWriteRunnable(DeviceProfileWriter writer2, int i, Object payload2) {
        this.writer = writer2;
        this.resultCode = i;
        this.payload = payload2;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06dc\u06db\u06d7\u06eb\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06da\u06df\u06d8\u06e2\u06e5\u06e7\u06e2\u06da";
        while (true) {
            switch ((str.hashCode() ^ 786) ^ -399781180) {
                case -1704081670:
                    return;
                case 1314222579:
                    // The argument order writer, code, payload must match the helper's parameters,
                    // since they are passed by position.
                    DeviceProfileWriter.oOoOoOoOoOoOoO0o(this.writer, this.resultCode, this.payload);
                    str = "\u06e2\u06d8\u06e6\u06e5\u06e4\u06e5\u06eb\u06ec\u06da\u06e0\u06df\u06db\u06df\u06d6\u06e2\u06da\u06d7\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06dc\u06e7\u06e8\u06db\u06e6";
                    break;
                case 1592209976:
                    str = "\u06df\u06d8\u06e0\u06da\u06e5\u06d9\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06d9\u06e6\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
