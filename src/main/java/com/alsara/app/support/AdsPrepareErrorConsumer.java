/*
 * Holds the arguments of one ad-preparation error so they can be passed to listeners later. Each
 * listener given to accept receives the same stored source, ad id, group and ad indices and
 * exception through a static HlsInterstitialsAdsLoader method. All fields are final and set only
 * in the constructor.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;

public final class AdsPrepareErrorConsumer implements Consumer {
    public final AdsMediaSource adsMediaSource;
    public final Object adsId;
    public final int adGroupIndex, adIndexInAdGroup;
    public final IOException exception;
    @Override
    public final void accept(Object listener ) {
        // The listener is cast to HlsInterstitialsAdsLoader.Listener, so a listener of any other
        // type throws ClassCastException.
        HlsInterstitialsAdsLoader.oOoO0o0oOo0oO0Oo (adsMediaSource,adsId
                ,adGroupIndex,adIndexInAdGroup,exception,(HlsInterstitialsAdsLoader.Listener) listener);
    }
    public AdsPrepareErrorConsumer(AdsMediaSource adsMediaSource,Object adsId
            ,int adGroupIndex,int adIndexInAdGroup,IOException exception){
        this.adsMediaSource = adsMediaSource;
        this.adsId = adsId;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.exception = exception;
    }
}
