/*
 * Wraps one AdsMediaSource in a Runnable, so the static AdsMediaSource.oOoOoOo0O0O0oO0o can be
 * handed to anything that accepts a Runnable and run later against that source. The work happens
 * inside a hash-driven switch loop whose only exit is its return case.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

/**
 * Task action: {@link AdsMediaSource#oOoOoOo0O0O0oO0o(AdsMediaSource)}.
 */
public final class AdsSourceTask implements Runnable {
    /**
     * Set once in the constructor, this is the only argument given to the static call in run.
     */
    public final AdsMediaSource adsMediaSource;

    public AdsSourceTask(AdsMediaSource adsMediaSource) {
        this.adsMediaSource = adsMediaSource;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06e4\u06e7\u06d7\u06e0\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06d9\u06d8\u06db\u06d6\u06e8";
        while (true) {
            switch ((s.hashCode() ^ 554) ^ 0xd80d75f7) {
                case 243150630:
                    return;
                case 944472011:
                    s = "\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06da\u06ec\u06d6\u06e1\u06e5\u06e0\u06e4\u06d9\u06e4\u06e8\u06e5\u06df\u06e5\u06d7\u06dc\u06e5\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case 1611013016:
                    // This static call is the task's whole effect. The state string is replaced
                    // afterwards, so the next pass selects its case by a different string.
                    AdsMediaSource.oOoOoOo0O0O0oO0o(adsMediaSource);
                    s = "\u06df\u06dc\u06e0\u06d6\u06df\u06e5\u06e0\u06e7\u06db\u06d8\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06d9\u06d9\u06eb\u06eb\u06df\u06e7\u06e6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
