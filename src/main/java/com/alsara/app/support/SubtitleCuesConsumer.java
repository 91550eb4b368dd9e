/*
 * Consumer that keeps one SubtitleExtractor. It passes each accepted item, cast to CuesWithTiming,
 * to the static SubtitleExtractor.oOoOoOoOoOoOoO0o together with that extractor.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

public final class SubtitleCuesConsumer implements Consumer {

    public final SubtitleExtractor extractor;

    public SubtitleCuesConsumer(SubtitleExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public final void accept(Object cuesWithTiming) {
        // The raw Consumer type does not enforce the element type, so a non-CuesWithTiming
        // argument fails here with ClassCastException.
        SubtitleExtractor.oOoOoOoOoOoOoO0o(extractor,(CuesWithTiming) cuesWithTiming);
    }
}
