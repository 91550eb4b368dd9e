/*
 * A Media3 Consumer that forwards each CuesWithTiming it receives into the CueSink given to the
 * constructor.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public final class SubtitleCuesConsumer2 implements Consumer {
    public final SubtitleCues.CueSink cueSink;

    public SubtitleCuesConsumer2(SubtitleCues.CueSink cueSink) {
        this.cueSink = cueSink;
    }

    @Override
    public void accept(Object value) {
        // Any value that is not a CuesWithTiming throws ClassCastException before the sink is
        // touched.
        cueSink.set((CuesWithTiming) value);
    }
}
