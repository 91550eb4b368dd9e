/*
 * Takes each buffer released by a media3 ReorderingBufferQueue and passes it with its timestamp to
 * SeiReader.oOoOoOoOoOoOoO0o, together with the SeiReader supplied at construction. Dispatch runs
 * through a loop whose switch is driven by the hash of a state string.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.extractor.ts.SeiReader;

public final class SeiOutputConsumer implements ReorderingBufferQueue.OutputConsumer<ParsableByteArray> {
    /**
     * Reader that receives each consumed buffer, fixed for the consumer's lifetime because the
     * field is final.
     */
    public final SeiReader seiReader;

    public SeiOutputConsumer(SeiReader seiReader) {
        this.seiReader = seiReader;
    }

    @Override
    public final void consume(long timeUs, ParsableByteArray parsableByteArray) {
        // State machine keyed on the hash of the current state string
        String StringFog = "\u06da\u06e6\u06e4\u06e5\u06ec\u06da\u06df\u06db\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06d9\u06dc\u06e4\u06d9\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06d6\u06e5";
        while (true) {
            int iHashCode = StringFog.hashCode();
            // The hash is XORed with two constants before matching. Cases that only reassign the
            // string loop again, the delegating case forwards and then moves to a new string, and
            // one case returns.
            switch (iHashCode ^ 0x1ec ^ 0x49abc93e) {
                case -1189017530:
                    StringFog = "\u06e5\u06e6\u06dc\u06d6\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06e5\u06db\u06ec\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -1148827952:
                    StringFog = "\u06e0\u06e2\u06e5\u06d8\u06db\u06e6\u06d7\u06ec\u06d8\u06e2\u06da\u06e1\u06e0\u06e8\u06e7\u06e4\u06df\u06e6\u06e1\u06d8\u06df\u06d7\u06eb";
                    break;
                case 288301720:
                    // The reader goes in as the first argument, with the timestamp and buffer
                    // passed through unchanged.
                    SeiReader.oOoOoOoOoOoOoO0o(this.seiReader, timeUs, parsableByteArray);
                    StringFog = "\u06d9\u06d7\u06d7\u06e0\u06da\u06d7\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06e5\u06e6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06da\u06d6\u06e6\u06d6\u06d7";
                    break;
                case 540037099:
                    return;
                case 1751504377:
                    StringFog = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06e7\u06eb\u06e7\u06df\u06e1\u06d8\u06d6\u06da\u06eb\u06e1\u06db\u06e6\u06d8\u06e7\u06ec\u06d7\u06e8\u06e1\u06e8\u06d9\u06e0\u06db\u06d6\u06df\u06db";
                    break;
            }
        }
    }
}
