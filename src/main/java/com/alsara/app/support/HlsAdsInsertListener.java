/*
 * Adapts a listener callback into a call on HlsInterstitialsAdsLoader.oOo0oOo0Oo0oO0Oo, passing
 * the AdsMediaSource and AdPlaybackState captured at construction. accept runs a loop that picks
 * each step from a hash of a local state string mixed with two constants. The case that makes the
 * call casts its argument to HlsInterstitialsAdsLoader.Listener and then sets a new state, and
 * another case returns.
 */
package com.alsara.app.support;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class HlsAdsInsertListener implements Consumer {
	/**
	 * Both fields are set once in the constructor and passed unchanged to the loader call.
	 */
	public final AdsMediaSource adsMediaSource;
	public final AdPlaybackState adPlaybackState;

	public HlsAdsInsertListener(AdsMediaSource adsMediaSource,
		AdPlaybackState adPlaybackState) {
		this.adsMediaSource = adsMediaSource;
		this.adPlaybackState = adPlaybackState;
	}

	@Override
	public final void accept(Object listener) {
		// Control flow is driven by the hash of the state string.
		String state = "\u06eb\u06e1\u06e6\u06d8\u06d8\u06df\u06e4\u06da\u06e1\u06d8\u06d9\u06df\u06e6\u06d9\u06d7\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x379 ^ 0x260a71d2) {
				case -1595507888:
					state = "\u06d6\u06da\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06e1\u06ec\u06e6\u06e4\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d7\u06e1\u06df\u06e8\u06e1\u06e6";
					continue;
				case -1220388949:
					// The unchecked cast throws ClassCastException if accept receives anything
					// other than a HlsInterstitialsAdsLoader.Listener.
					HlsInterstitialsAdsLoader.oOo0oOo0Oo0oO0Oo(adsMediaSource, adPlaybackState,
						(HlsInterstitialsAdsLoader.Listener) listener);
					state = "\u06df\u06e2\u06e7\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e8\u06da\u06ec\u06e8\u06d8";
					continue;
				case 195339616:
					return;
				case 1455663833:
					state = "\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06db\u06e0\u06e6\u06ec\u06d6\u06d8\u06dc\u06e6\u06e6\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06db\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06ec";
					continue;
				default:
					continue;
			}
		}
	}
}
