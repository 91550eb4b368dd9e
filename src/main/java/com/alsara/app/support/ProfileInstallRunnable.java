/*
 * A Runnable that captures a Context at construction and, when run, passes it to
 * ProfileInstallerInitializer.oOo0oOo0Oo0oO0Oo, the only call its state loop makes.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    public final Context context;

    public ProfileInstallRunnable(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06d6\u06d7\u06d9\u06df\u06e6\u06e7\u06da\u06d9\u06df\u06e7\u06d7\u06e2\u06d7\u06e8\u06d8";
        while(true){
            switch(state.hashCode() ^ 0xfe ^ 0xcf9e51a7){
                case -1368400428:
                    state = "\u06eb\u06e1\u06e5\u06e8\u06dc\u06e4\u06df\u06e7\u06e6\u06d8\u06da\u06d9\u06e4\u06e8\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06d7\u06eb\u06e1\u06d8\u06e4\u06d7\u06e4\u06e5";
                    break;
                case -342634742:
                    // The stored context is passed without a null check; an exception from this
                    // call propagates out of run() unhandled.
                    ProfileInstallerInitializer.oOo0oOo0Oo0oO0Oo(context);
                    state = "\u06db\u06d6\u06e6\u06d8\u06e8\u06e0\u06da\u06dc\u06da\u06df\u06e6\u06df\u06d8\u06db\u06e7\u06e6\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06e5";
                    break;
                case 474700574:
                    // Sole exit; states set by break only leave the switch, and default repeats
                    // the loop.
                    return;
                default:
            }
        }
    }
}
