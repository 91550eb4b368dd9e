/*
 * Answers whether ads are ready for a loader, an ads media source and a timeline by running a
 * switch loop keyed on a state string, whose single exit returns false.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

/**
 * 始终返回 false。
 */
public abstract class AdsLoaderHelper {
    /**
     * Each pass hashes the current state string, XORs the hash with two constants and switches on
     * the result. Matching cases either assign the next state and loop again or return. Values
     * that match no case loop again with the same state. The one return statement yields false, so
     * callers can never receive true from this method.
     */
    public static boolean isAdsReady(AdsLoader adsLoader, AdsMediaSource adsMediaSource, Timeline timeline) {
        String state = "\u06e5\u06eb\u06d7\u06d6\u06da\u06ec\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06ec\u06e4\u06dc\u06e2\u06d8\u06d6\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0xb26fcbe7) {
                case -1853841902:
                    state = "\u06e2\u06e2\u06e5\u06d8\u06d6\u06db\u06e6\u06e6\u06e2\u06e0\u06d7\u06e7\u06e7\u06db\u06d6\u06e6\u06e0\u06e4\u06da\u06d6\u06e4";
                    continue;
                case -551723073:
                    return false;
                case 1278403481:
                    state = "\u06e7\u06e5\u06ec\u06e7\u06dc\u06e7\u06d8\u06e5\u06e4\u06e4\u06db\u06e2\u06d6\u06e8\u06df\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 1489644057:
                    state = "\u06d6\u06e7\u06d6\u06d7\u06d9\u06d9\u06ec\u06eb\u06e6\u06d8\u06e0\u06d9\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06d8\u06d9\u06db\u06e2\u06d6\u06d8\u06df\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
