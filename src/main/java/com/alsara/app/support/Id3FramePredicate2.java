/*
 * Implements Media3's Id3Decoder.FramePredicate by passing the ID3 major version and the four
 * frame-id characters to Id3Decoder.oOoOoOoOoOoOoO0o and returning its boolean. Id3Decoder
 * consults a FramePredicate while reading a tag to decide which frames to decode, and it skips the
 * frames rejected here.
 */
package com.alsara.app.support;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class Id3FramePredicate2 implements Id3Decoder.FramePredicate {
    @Override
    public final boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        String key = "\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06da\u06ec\u06ec\u06e4\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
        while (true) {
            // The switch value is key.hashCode() XOR 0x2DB XOR 0x4B8EED57; six labels only replace
            // key, and the remaining one returns the decision.
            switch (key.hashCode() ^ 0x2DB ^ 0x4B8EED57) {
                case -1662567078:
                    key = "\u06e6\u06db\u06e4\u06e0\u06e5\u06e0\u06e8\u06db\u06df\u06db\u06e6\u06d7\u06e8\u06e6\u06e1\u06e5\u06da\u06dc";
                    continue;
                case -1554473910:
                    // All five arguments are forwarded unchanged, so the version and ID bytes
                    // arrive in the order the decoder supplied them.
                    return Id3Decoder.oOoOoOoOoOoOoO0o(version, id0, id1, id2, id3);
                case -1058270148:
                    key = "\u06e1\u06e0\u06dc\u06d8\u06d6\u06e4\u06eb\u06eb\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 290743147:
                    key = "\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06df\u06e0\u06e6\u06da\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06db";
                    continue;
                case 768579758:
                    key = "\u06e8\u06e6\u06e2\u06d9\u06e6\u06e7\u06e5\u06d8\u06d9\u06d7\u06ec\u06df\u06d9\u06e5\u06e7\u06d6\u06da\u06db";
                    continue;
                case 869179186:
                    key = "\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e7\u06df\u06e7\u06db\u06e5\u06d8\u06df\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06dc\u06e0\u06ec\u06df\u06d9\u06e6\u06d8\u06d9\u06db\u06e6";
                    continue;
                case 1435442178:
                    key = "\u06d8\u06da\u06e1\u06ec\u06e6\u06dc\u06e0\u06e0\u06eb\u06ec\u06e1\u06d9\u06ec\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
