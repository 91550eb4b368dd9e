package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

/**
 * Posts a system player error, with its what and extra codes, to SYMediaSystem.dispatchError.
 */
public final class SystemErrorRunnable implements Runnable {
    public final SYMediaSystem mediaSystem;
    public final int what;
    public final int extra;

    public SystemErrorRunnable(SYMediaSystem mediaSystem, int what, int extra) {
        this.mediaSystem = mediaSystem;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void run() {
        SYMediaSystem.dispatchError(mediaSystem, what, extra);
    }
}
