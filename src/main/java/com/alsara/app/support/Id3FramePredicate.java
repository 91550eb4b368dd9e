/*
 * Implements Id3Decoder.FramePredicate by passing all five int arguments, in the same order, to
 * Mp3Extractor.oOo0oOo0Oo0oO0Oo and returning its boolean. An Id3Decoder given this predicate asks
 * it, frame by frame, whether to decode that frame. The dispatch loop before the call keeps
 * nothing beyond its local string.
 */
package com.alsara.app.support;

import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

public final class Id3FramePredicate implements Id3Decoder.FramePredicate {
    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int value, int value2, int value3, int value4, int value5) {
        String str = "\u06e4\u06e6\u06e1\u06d8\u06df\u06ec\u06d8\u06da\u06e2\u06e6\u06df\u06e8\u06e8\u06d8\u06d6\u06e7\u06d6\u06eb\u06eb\u06e4\u06e2\u06d8\u06e4";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x17d ^ 0xe8231c71) {
                case -231898073:
                    return Mp3Extractor.oOo0oOo0Oo0oO0Oo(value, value2, value3, value4, value5);
                case -111660079:
                    str = "\u06e6\u06ec\u06e8\u06d6\u06e2\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06da\u06d8";
                    continue;
                case 459880274:
                    str = "\u06e8\u06df\u06e6\u06ec\u06e0\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06e4\u06eb\u06e1\u06e4\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06df\u06e5\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 574492290:
                    str = "\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06e6\u06e8\u06dc\u06e6\u06d8\u06e5\u06e1\u06e8\u06da\u06da\u06da\u06e1\u06e7\u06db\u06e0\u06e5\u06d7";
                    continue;
                case 1750327932:
                    str = "\u06d8\u06e5\u06e7\u06d8\u06e6\u06da\u06df\u06df\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06d7\u06e7";
                    continue;
                case 1857795654:
                    str = "\u06e7\u06db\u06d9\u06e0\u06e5\u06d8\u06d8\u06ec\u06da\u06e0\u06e0\u06df\u06db\u06e1\u06e2\u06e8\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06e0\u06eb\u06e5\u06d8\u06d6\u06e7\u06e2";
                    continue;
                case 2078049096:
                    str = "\u06e8\u06e6\u06e2\u06d9\u06e5\u06e8\u06e7\u06e1\u06db\u06e7\u06e8\u06e4\u06da\u06d7\u06dc\u06da\u06e6\u06db\u06e7\u06dc\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
