/*
 * Wraps one diagnostics report, made of a callback, an integer code and an arbitrary data object,
 * as a Runnable so that an executor or handler can deliver it later. Its run method passes the
 * three captured values to a static ProfileInstaller method. The fields are final and set only in
 * the constructor, so the values delivered are the ones captured at construction, not any later
 * state.
 */
package com.alsara.app.support;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsTask implements Runnable {
    public final ProfileInstaller.DiagnosticsCallback diagnosticsCallback;
    public final int code;
    public final Object data;

    public DiagnosticsTask(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int code, Object data) {
        this.diagnosticsCallback = diagnosticsCallback;
        this.code = code;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e2\u06e8\u06dc\u06eb\u06db\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06e5\u06d6\u06e7\u06d8\u06db";
        while (true) {
            // The state string's hash selects the case. One case forwards the callback, code and
            // data together, one returns, and one only replaces the state string.
            switch (str.hashCode() ^ 0x1b2 ^ 0xda053f34) {
                case -508188860:
                    ProfileInstaller.oOoOoOoOoOoOoO0o(this.diagnosticsCallback, this.code, this.data);
                    str = "\u06d7\u06d9\u06d9\u06e1\u06d7\u06d8\u06d8\u06eb\u06e6\u06d6\u06d6\u06e5\u06d6\u06e1\u06d8\u06ec";
                    continue;
                case 575310298:
                    return;
                case 1248729306:
                    str = "\u06e8\u06dc\u06da\u06d6\u06e2\u06dc\u06eb\u06df\u06d6\u06d6\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06ec\u06d7\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06e1\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
