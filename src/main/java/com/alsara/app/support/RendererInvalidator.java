/*
 * Holds a single static hook that takes a track selector invalidation listener and a renderer. It
 * returns without reading either, so calling it changes neither track selection nor the renderer.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public abstract class RendererInvalidator {
    // Does nothing with its arguments.
    public static void invalidate(TrackSelector.InvalidationListener invalidationListener, Renderer renderer) {
        String s = "\u06e5\u06e5\u06e4\u06d6\u06e4\u06e2\u06e5\u06e7\u06df\u06df\u06e5\u06eb\u06d9\u06d6\u06d8\u06e4\u06e8\u06e4";
        // The states only pass among themselves until the return case is reached, so the method
        // ends with no side effects.
        while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0x76e1ebaf) {
                case -780080084:
                    s = "\u06e4\u06ec\u06eb\u06db\u06e5\u06e7\u06eb\u06e5\u06e7\u06d8\u06df\u06d8\u06da\u06e1\u06dc\u06df\u06e0\u06db\u06eb";
                    continue;
                case -361646648:
                    return;
                case 1287498397:
                    s = "\u06e6\u06dc\u06dc\u06e1\u06d7\u06e5\u06eb\u06e8\u06ec\u06eb\u06dc\u06df\u06df\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
