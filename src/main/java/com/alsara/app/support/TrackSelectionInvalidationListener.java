/*
 * Answers Media3 track-selector invalidation callbacks without holding any state. A renderer
 * capability change is forwarded, with this listener, to RendererInvalidator.invalidate. A
 * track-selection invalidation triggers the argument-free static
 * DefaultPreloadManager.oOoOo0O0Oo0o0OoO. Both methods run a loop that switches on a hashed state
 * string until it reaches the label with the bare return.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class TrackSelectionInvalidationListener implements TrackSelector.InvalidationListener {
    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public void onRendererCapabilitiesChanged(Renderer renderer) {
        String str = "\u06df\u06db\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06e2\u06e5\u06ec\u06e8\u06dc\u06e2\u06d7\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e0\u06e0\u06d6\u06d8\u06e2\u06eb\u06e5";
        while (true) {
            // There is no default label here: an unmatched value exits the switch, and the while
            // loop reruns it with the same string.
            switch ((str.hashCode() ^ 0x214) ^ 0x9c1a927f) {
                case -585119374:
                    RendererInvalidator.invalidate(this, renderer);
                    str = "\u06e6\u06e8\u06e4\u06ec\u06e0\u06d8\u06ec\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06dc\u06d9";
                    continue;
                case -354956729:
                    str = "\u06db\u06e0\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e0\u06da\u06d9\u06e6\u06d6\u06e2\u06d6\u06da\u06e4\u06df\u06d8\u06df\u06eb\u06ec";
                    continue;
                case -126751889:
                    str = "\u06da\u06e4\u06e0\u06e1\u06d7\u06db\u06d6\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e5\u06e6\u06df\u06e7\u06e8";
                    continue;
                case 2007837127:
                    return;
            }
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        String str = "\u06dc\u06e1\u06df\u06eb\u06eb\u06e5\u06db\u06eb\u06e5\u06eb\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06e2\u06db\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06e7";
        while (true) {
            switch ((str.hashCode() ^ 0x2cd) ^ 0xc528e511) {
                case -1353558097:
                    str = "\u06df\u06e0\u06e0\u06e1\u06df\u06da\u06e2\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06db\u06e5\u06e8\u06e7\u06d7\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8\u06db\u06d9\u06ec";
                    continue;
                case -395011414:
                    return;
                case 2104249498:
                    DefaultPreloadManager.oOoOo0O0Oo0o0OoO();
                    str = "\u06d7\u06d9\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e2\u06df\u06df\u06e7\u06eb\u06dc\u06da\u06dc\u06e5";
                    continue;
            }
        }
    }
}
