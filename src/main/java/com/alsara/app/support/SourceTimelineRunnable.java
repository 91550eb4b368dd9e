/*
 * Carries out a deferred timeline update for an ads media source. The source and the timeline are
 * captured at construction, and run passes both unchanged to a static AdsMediaSource method.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class SourceTimelineRunnable implements Runnable {
    public final AdsMediaSource mediaSource;
    public final Timeline timeline;

    public SourceTimelineRunnable(AdsMediaSource adsMediaSource, Timeline timeline) {
        this.mediaSource = adsMediaSource;
        this.timeline = timeline;
    }

    /**
     * Each case either makes that call or advances the state string; the loop leaves only through
     * the return case, and anything the call throws propagates to whoever runs this.
     */
    @Override
    public final void run() {
        String state = "\u06df\u06da\u06d6\u06d8\u06ec\u06e6\u06d6\u06df\u06da\u06e6\u06d7\u06d7\u06e1\u06df\u06df\u06e5\u06e4\u06e1\u06e1\u06db\u06e7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x7c360957) {
                case -1472582443:
                    AdsMediaSource.oOoOoOo0oOo0o0oO(this.mediaSource, this.timeline);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06ec\u06e8\u06d6\u06d8\u06da\u06e2\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 469504751:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06eb";
                    continue;
                case 1157294867:
                    return;
                default:
                    continue;
            }
        }
    }
}
