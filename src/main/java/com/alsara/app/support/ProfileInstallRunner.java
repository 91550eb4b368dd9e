/*
 * Holds a Context so a static ProfileInstallerInitializer method can be scheduled as a Runnable
 * and receive that context when run.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunner implements Runnable {
    public final Context context;

    public ProfileInstallRunner(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ProfileInstallerInitializer.oOoOoOoOoOoOoO0o(this.context);
    }
}
