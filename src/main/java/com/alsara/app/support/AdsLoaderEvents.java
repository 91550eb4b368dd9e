/*
 * Holds static entry points named after AdsLoader.EventListener callbacks, each receiving the
 * listener plus that callback's arguments. Each method is built the same way. A local string acts
 * as the state, and its hashCode, XORed with two constants, picks a switch case. Cases that assign
 * a new string loop again, the default case loops with the string unchanged, and the case holding
 * return is the method's only exit. The class keeps no fields and shares no state between methods,
 * so they carry no call-order requirement.
 */
package com.alsara.app.support;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

/**
 * No-op handlers for {@link AdsLoader.EventListener} events.
 */
public abstract class AdsLoaderEvents {

    /**
     * Entry point for an ad load failure, where the exception and DataSpec describe the failed
     * load. Besides the return case, its switch has three cases that only swap the state string,
     * and none of those can leave the method.
     */
    public static void notifyAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {
        String s = "\u06e1\u06e4\u06eb\u06d8\u06e1\u06ec\u06e5\u06d6\u06d7\u06eb\u06db\u06df\u06dc\u06d6\u06e5\u06d9\u06e8";
        while (true) {
            // The hash is XORed with the small int and then the hex mask before matching, so each
            // case label is a mixed value, not the string's raw hashCode.
            switch ((s.hashCode() ^ 876) ^ 0x5855cd56) {
                case -1635638834:
                    s = "\u06da\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06e2\u06d8\u06ec\u06ec\u06d7\u06df\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case -929321853:
                    return;
                case -694679124:
                    s = "\u06dc\u06dc\u06e1\u06e1\u06e5\u06e7\u06d8\u06e5\u06ec\u06eb\u06e4\u06e6\u06e0\u06d9\u06ec\u06df";
                    continue;
                case 1578697350:
                    s = "\u06eb\u06da\u06d8\u06eb\u06e4\u06d8\u06e4\u06e1\u06d8\u06e4\u06dc\u06e6\u06e4\u06e8\u06e1\u06d8\u06ec\u06d9\u06db\u06da\u06e0\u06d9\u06d9\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for the loader stopping. Its switch has one string-swapping case beside the exit
     * case.
     */
    public static void notifyAdsLoaderStopped(AdsLoader.EventListener listener) {
        String s = "\u06da\u06db\u06d8\u06df\u06e0\u06db\u06d8\u06e7\u06e0\u06ec\u06db\u06e8\u06e6\u06d6\u06da\u06db\u06da\u06e1\u06e7\u06eb\u06e4\u06dc\u06e6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 172) ^ 0xa4f7a81d) {
                case -1813262112:
                    s = "\u06ec\u06d9\u06d7\u06d6\u06db\u06dc\u06d8\u06d9\u06e2\u06dc\u06e0\u06db\u06ec\u06dc\u06e5\u06da\u06e7\u06d7\u06e2\u06e5\u06e7\u06e6";
                    continue;
                case 943009579:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for an updated AdPlaybackState. Its switch has two string-swapping cases and the
     * return case.
     */
    public static void notifyAdPlaybackUpdated(AdsLoader.EventListener listener, AdPlaybackState adPlaybackState) {
        String s = "\u06e8\u06ec\u06e6\u06d8\u06e1\u06da\u06e8\u06e0\u06e7\u06e0\u06df\u06db\u06da\u06e2\u06e5\u06dc";
        while (true) {
            switch ((s.hashCode() ^ 253) ^ 0x8ee09009) {
                case -1006475177:
                    s = "\u06ec\u06ec\u06dc\u06df\u06dc\u06eb\u06e2\u06e2\u06e8\u06e6\u06da\u06d9\u06d9\u06e1\u06e5\u06e5\u06e5\u06ec\u06da\u06e6\u06e1\u06d8\u06e0\u06d8\u06e7\u06e4\u06eb";
                    continue;
                case -92246655:
                    return;
                case 383784879:
                    s = "\u06d8\u06e5\u06d6\u06e6\u06e0\u06d8\u06e7\u06d6\u06e0\u06df\u06eb\u06df\u06d7\u06e2\u06d6\u06d8\u06e5\u06db\u06da\u06d9\u06e0\u06e5\u06d7\u06df\u06d9\u06e1\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for the loader being released. It uses the same loop, with one string-swapping
     * case beside the exit case.
     */
    public static void notifyAdsLoaderReleased(AdsLoader.EventListener listener) {
        String s = "\u06da\u06e0\u06d6\u06dc\u06ec\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e2\u06d9\u06d6\u06ec\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 630) ^ 0xef6581ca) {
                case 1610373126:
                    return;
                case 1933496893:
                    s = "\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06d9\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
