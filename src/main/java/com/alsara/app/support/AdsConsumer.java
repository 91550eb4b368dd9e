/*
 * Adapts a static call into a Consumer. Each accepted listener is passed, together with the media
 * source, ads id and timeline fixed at construction, to
 * HlsInterstitialsAdsLoader.OoOoO0O0o0oOoO0O.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class AdsConsumer implements Consumer {
    public final AdsMediaSource adsMediaSource;
    public final Object adsId;
    public final Timeline timeline;

    public AdsConsumer(AdsMediaSource adsMediaSource, Object adsId, Timeline timeline) {
        this.adsMediaSource = adsMediaSource;
        this.adsId = adsId;
        this.timeline = timeline;
    }

    @Override
    public final void accept(Object listener) {
        // The listener arrives as an Object and is cast, so any other type throws
        // ClassCastException here.
        HlsInterstitialsAdsLoader.OoOoO0O0o0oOoO0O(adsMediaSource, adsId, timeline,
                (HlsInterstitialsAdsLoader.Listener) listener);
    }
}
