/*
 * Adapts a FragmentedMp4Extractor to ReorderingBufferQueue's output callback, passing each sample
 * the queue releases, with its timestamp and bytes, to a static method on the extractor.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

public final class Mp4OutputConsumer implements ReorderingBufferQueue.OutputConsumer {
    public final FragmentedMp4Extractor extractor;

    public Mp4OutputConsumer(FragmentedMp4Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public final void consume(long timestamp, ParsableByteArray data) {
        // The target method is static, so the extractor is passed as its first argument.
        FragmentedMp4Extractor.oOoOoOo0oOo0o0oO(extractor, timestamp, data);
    }
}
