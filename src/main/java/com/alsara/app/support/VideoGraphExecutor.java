/*
 * An Executor whose execute hands each Runnable to the static
 * PlaybackVideoGraphWrapper.oOoOoOoOoOoOoO0o and then returns. It keeps no queue or thread of its
 * own, so that method alone decides where and when the task runs.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class VideoGraphExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        // The call case moves s on afterwards, and the method exits only through the empty return
        // case. An exception thrown by the call propagates to the caller of execute.
        String s = "\u06d8\u06e2\u06e6\u06e8\u06e7\u06e8\u06e2\u06e8\u06d6\u06e6\u06da\u06e5\u06e0\u06d6\u06e6\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06db\u06d8\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 895 ^ -1213345206) {
                case -939287919:
                    PlaybackVideoGraphWrapper.oOoOoOoOoOoOoO0o(runnable);
                    s = "\u06dc\u06e5\u06d6\u06dc\u06d7\u06da\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d9\u06d9\u06ec\u06d8\u06da\u06ec";
                    break;
                case -912882389:
                    return;
                case 909507252:
                    s = "\u06d9\u06e1\u06dc\u06e7\u06d9\u06e6\u06d8\u06ec\u06dc\u06e2\u06ec\u06e1\u06eb\u06e4\u06df\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06d6\u06d9\u06ec\u06e6";
                    break;
                case 1519453347:
                    s = "\u06da\u06e8\u06e7\u06eb\u06e0\u06dc\u06dc\u06e2\u06e0\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06da\u06d8\u06db\u06e5\u06d6\u06e1\u06e0";
                    break;
            }
        }
    }
}
