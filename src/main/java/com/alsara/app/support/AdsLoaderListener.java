/*
 * Adapts a media3 Consumer callback for an HLS interstitials ads loader. The object passed to
 * accept is cast to an HlsInterstitialsAdsLoader.Listener and handed, together with the media
 * item, ads id and ad view provider captured in the constructor, to a static
 * HlsInterstitialsAdsLoader method. The constructor must run first, and each accept call reads the
 * three fields without changing them.
 */
package com.alsara.app.support;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;

public final class AdsLoaderListener implements Consumer {
    /**
     * These three values are set once by the constructor and passed on each accept call, in this
     * order, ahead of the listener argument.
     */
    public final MediaItem mediaItem;
    public final Object adsId;
    public final AdViewProvider adViewProvider;

    public AdsLoaderListener(MediaItem mediaItem, Object adsId, AdViewProvider adViewProvider) {
        this.mediaItem = mediaItem;
        this.adsId = adsId;
        this.adViewProvider = adViewProvider;
    }

    @Override
    public final void accept(Object o) {
        // The key's hashCode, XORed with two constants, selects a case: the case replaces the key,
        // makes the loader call, or returns. A value that matches no case goes round again with
        // the same key.
        String key = "\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06ec\u06e8\u06d6\u06e7\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06ec";
        while (true) {
            switch (key.hashCode() ^ 0x3a4 ^ 0x9e61a2e1) {
                case 40196476: {
                    key = "\u06e5\u06d8\u06e6\u06d8\u06e0\u06da\u06d7\u06d9\u06e5\u06d6\u06e6\u06ec\u06d6\u06e1\u06e5\u06e2\u06ec\u06e6\u06e2\u06db\u06e4\u06e6\u06e2\u06d7\u06e5";
                    continue;
                }
                case 212141155: {
                    // A null o passes through the cast as null, and any object that is not a
                    // Listener throws ClassCastException here.
                    HlsInterstitialsAdsLoader.oOoOoOoOoOoOoO0o(mediaItem, adsId, adViewProvider,
                            (HlsInterstitialsAdsLoader.Listener) o);
                    key = "\u06d7\u06d6\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06d7\u06e1\u06d7\u06dc\u06d8\u06d7\u06e7\u06d8\u06da\u06e0\u06e5\u06d8";
                    continue;
                }
                case 701201374: {
                    key = "\u06d9\u06d6\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e2\u06db\u06e2\u06d7\u06d7\u06db\u06d9\u06d9";
                    continue;
                }
                case 704528109: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
