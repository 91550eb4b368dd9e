/*
 * Adapts a consumer callback into one call on HlsInterstitialsAdsLoader. The constructor records
 * an ads media source, an ad group id, an ad group index and an ad index. accept passes those four
 * values plus the received object to the static HlsInterstitialsAdsLoader.oOoOoOo0oOo0o0oO. One
 * instance can be accepted many times, and each call reuses the captured values.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class HlsAdsListenerConsumer implements Consumer {
    public final AdsMediaSource adsMediaSource;
    public final Object adGroupId;
    /**
     * These are the index of the ad group and, on the next line, of the ad within that group. Both
     * are forwarded unchanged, with no range check here.
     */
    public final int adGroupIndex;
    public final int adIndex;

    public HlsAdsListenerConsumer(AdsMediaSource adsMediaSource, Object adGroupId,
                                  int adGroupIndex, int adIndex) {
        this.adsMediaSource = adsMediaSource;
        this.adGroupId = adGroupId;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }

    @Override
    public final void accept(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06e2\u06e7\u06d7\u06e0\u06da\u06e4\u06db\u06e4\u06ec\u06e0\u06d6\u06e4\u06e5\u06d9\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x36981129) {
                case -885914744:
                    return;
                case -660525038:
                    state = "\u06ec\u06db\u06d6\u06e6\u06d9\u06e6\u06e4\u06e7\u06e7\u06eb\u06d7\u06e5";
                    break;
                case 368259325:
                    state = "\u06e6\u06e6\u06dc\u06e8\u06df\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06e7\u06e6\u06eb\u06e6\u06e1\u06d8\u06e1\u06d6\u06e4\u06e0\u06e2\u06eb\u06e2\u06e2\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8";
                    break;
                case 500223663:
                    // The argument is cast to HlsInterstitialsAdsLoader.Listener, so a non-null
                    // object of any other type throws ClassCastException before the call; null
                    // passes the cast.
                    HlsInterstitialsAdsLoader.oOoOoOo0oOo0o0oO(this.adsMediaSource, this.adGroupId, this.adGroupIndex, this.adIndex, (HlsInterstitialsAdsLoader.Listener) obj);
                    state = "\u06e2\u06e7\u06da\u06d6\u06ec\u06dc\u06d8\u06d6\u06eb\u06e2\u06e1\u06e2\u06e4\u06e6\u06d9\u06e1\u06e0\u06d6\u06e2\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }
}
