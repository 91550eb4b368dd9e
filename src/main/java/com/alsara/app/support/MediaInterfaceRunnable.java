/*
 * Wraps a SYMediaInterface in a Runnable whose run passes it to the static
 * SYMediaInterface.steadyOnAfterStart. This lets that call be deferred to whatever later runs the
 * Runnable.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

public final class MediaInterfaceRunnable implements Runnable {
    public final SYMediaInterface mediaInterface;

    public MediaInterfaceRunnable(SYMediaInterface mediaInterface) {
        this.mediaInterface = mediaInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The loop switches on a hash of str. The call happens in one case, and run returns only
        // from a case that does nothing else.
        String str = "\u06da\u06dc\u06e5\u06d9\u06e7\u06d6\u06e8\u06d6\u06e0\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06dc\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1cd ^ 0x83de3b88) {
                case -1088047202:
                    str = "\u06da\u06e2\u06ec\u06e8\u06e7\u06d7\u06d6\u06e2\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06e8\u06df";
                    continue;
                case -826395233:
                    SYMediaInterface.steadyOnAfterStart(this.mediaInterface);
                    str = "\u06e5\u06e6\u06e0\u06e2\u06d7\u06d7\u06e0\u06e0\u06d7\u06df\u06e1\u06d7\u06e2\u06d8\u06dc\u06e8\u06e1";
                    continue;
                case 265255547:
                    return;
                default:
                    continue;
            }
        }
    }
}
