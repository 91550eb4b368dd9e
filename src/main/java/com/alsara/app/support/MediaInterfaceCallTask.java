package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

/**
 * Runnable that holds an SYMediaInterface and a video size, so dispatchVideoSizeChanged can run
 * later, for example on a handler thread. The values stay as they were at construction.
 */
public final class MediaInterfaceCallTask implements Runnable {
    public final SYMediaInterface mediaInterface;
    public final int width;
    public final int height;

    public MediaInterfaceCallTask(SYMediaInterface mediaInterface, int width, int height) {
        this.mediaInterface = mediaInterface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06e8\u06e8\u06d8\u06e4\u06e6\u06e0\u06dc\u06df\u06d7\u06dc\u06e4\u06ec\u06e6\u06e5\u06e0\u06da\u06da\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c1 ^ 0xa84ebd4) {
                case -1017486282:
                    str = "\u06da\u06e4\u06d6\u06da\u06e1\u06d8\u06e4\u06ec\u06eb\u06dc\u06d6\u06eb\u06eb\u06dc\u06d9";
                    continue;
                case -172057632:
                    // Arguments go through in constructor order. Swapping width and
                    // height changes the call.
                    SYMediaInterface.dispatchVideoSizeChanged(this.mediaInterface, this.width, this.height);
                    str = "\u06e2\u06dc\u06df\u06df\u06df\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06d6\u06ec\u06d6\u06d8\u06e0\u06e1\u06e4\u06db\u06da\u06d8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case -24824697:
                    return;
                default:
                    continue;
            }
        }
    }
}
