/*
 * Receives Media3 TrackSelector invalidation callbacks. A change in a renderer's capabilities is
 * forwarded, together with this handler, to RendererInvalidator.invalidate. An invalidation of
 * track selections triggers the static DownloadHelper.oOoOoOoOoOoOoO0o. Each callback makes its
 * call from one branch of its own hash-driven state loop and returns from another. The class has
 * no fields, so nothing carries over between callbacks.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class TrackInvalidationHandler implements TrackSelector.InvalidationListener {

    /**
     * The renderer whose capabilities changed is passed on as it is and is not examined here.
     */
    @Override
    public void onRendererCapabilitiesChanged(Renderer renderer) {
        String state = "\u06d7\u06ec\u06e4\u06e5\u06d7\u06eb\u06db\u06e2\u06e5\u06da\u06e1\u06db\u06df\u06db\u06e7";

        while(true) {
            // The state hash is XORed with 0x71 and 0xaf6f0d96. Case 1736951951 falls into
            // default, which only breaks, so it never reaches the invalidate branch listed after
            // it.
            switch(state.hashCode() ^ 0x71 ^ 0xaf6f0d96) {
                case -2078851348:
                    state = "\u06e5\u06e8\u06e4\u06dc\u06e0\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06d7\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8";
                    break;
                case 488192732:
                    return;
                case 1736951951:
                    state = "\u06d8\u06d9\u06e7\u06e4\u06e7\u06ec\u06d7\u06d8\u06e5\u06da\u06d8\u06e7\u06dc\u06e4\u06db\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8";
                default:
                    break;
                case -342968248:
                    RendererInvalidator.invalidate(this, renderer);
                    state = "\u06e7\u06e8\u06ec\u06e7\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06e1\u06e1\u06df\u06d7\u06e6\u06e8\u06d9\u06dc\u06e7\u06d8\u06ec\u06eb\u06df";
            }
        }
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        String state = "\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06e0\u06eb\u06e6\u06db\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06e8\u06df\u06d6\u06e4\u06e2\u06e7\u06db";

        while(true) {
            // Here the hash is mixed with 0x74 and 0xd840bb22. The DownloadHelper call takes no
            // arguments, so nothing from the track selector reaches it.
            switch(state.hashCode() ^ 0x74 ^ 0xd840bb22) {
                case 887065063:
                    state = "\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e8\u06db\u06d6\u06df\u06d7\u06e6\u06e1\u06db\u06e0\u06e6";
                    break;
                case 1430928440:
                    DownloadHelper.oOoOoOoOoOoOoO0o();
                    state = "\u06e7\u06d9\u06d8\u06eb\u06d9\u06e1\u06e4\u06da\u06e2\u06df\u06e6\u06d7\u06e0\u06da\u06e6\u06d8\u06e5\u06df\u06e1";
                    break;
                case 357587804:
                    return;
            }
        }
    }

}
