/*
 * Forwards each picture-in-picture mode change to a static FragmentManager method together with
 * the captured fragment manager.
 */
package com.alsara.app.support;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class PipModeConsumer implements Consumer {
    public final FragmentManager fragmentManager;

    public PipModeConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        // A non-PictureInPictureModeChangedInfo argument fails the cast with ClassCastException.
        FragmentManager.oOoOoOo0oOo0o0oO(this.fragmentManager, (PictureInPictureModeChangedInfo) obj);
    }
}
