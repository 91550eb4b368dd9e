/*
 * Holds a diagnostics callback, an int code and an arbitrary payload, and on run() hands all three
 * to ProfileInstaller.oOo0oOo0Oo0oO0Oo. Because it is a Runnable, that call can be given to
 * whatever executes it later.
 */
package com.alsara.app.support;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsRunnable implements Runnable {
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final int resultCode;
    public final Object data;

    /**
     * Stores the arguments exactly as given and checks none of them, so a null callback reaches
     * the forwarded call unchanged.
     */
    public DiagnosticsRunnable(ProfileInstaller.DiagnosticsCallback callback, int resultCode, Object data) {
        this.callback = callback;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e0\u06d6\u06d8\u06d7\u06d7\u06db\u06e7\u06d9\u06e6\u06d6\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, picks a case. The forwarding case
            // sets the next state, and only the returning case leaves the loop.
            switch (str.hashCode() ^ 0x1ab ^ 0x5c748a04) {
                case -749839863:
                    str = "\u06e5\u06d6\u06e8\u06d7\u06e2\u06d6\u06d7\u06db\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc";
                    break;
                case -405888349:
                    return;
                case 562034766:
                    ProfileInstaller.oOo0oOo0Oo0oO0Oo(this.callback, this.resultCode, this.data);
                    str = "\u06da\u06e6\u06e7\u06e1\u06d9\u06e8\u06e8\u06df\u06e5\u06e4\u06db\u06e7\u06e0\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }
}
