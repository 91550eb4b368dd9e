/*
 * Binds an initializer and a context so that, when the Choreographer runs this callback, both
 * reach ProfileInstallerInitializer.oOoOoOo0oOo0o0oO.
 */
package com.alsara.app.support;

import android.content.Context;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileFrameCallback implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer initializer;
    public final Context context;

    public ProfileFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void doFrame(long l) {
        // The frame time, in nanoseconds, is passed on unchanged.
        ProfileInstallerInitializer.oOoOoOo0oOo0o0oO(initializer, context, l);
    }
}
