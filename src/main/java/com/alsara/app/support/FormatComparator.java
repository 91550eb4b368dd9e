/*
 * Orders media Format objects for track selection by handing each pair to
 * BaseTrackSelection.oOoOoOoOoOoOoO0o, in the order received, and returning its result. The raw
 * Comparator type accepts any objects, but both are cast to Format, so a non-Format argument
 * throws ClassCastException.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.Comparator;

public final class FormatComparator implements Comparator {
    @Override
    public final int compare(Object format2, Object format) {
        String str = "\u06e7\u06e7\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06d6\u06da\u06e2\u06eb\u06df\u06e1\u06d8\u06e2\u06df\u06e0\u06db\u06d7\u06d9\u06e1";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            // Three of these cases only replace the string and break back to the loop. Only the
            // remaining case produces a comparison result.
            switch ((str.hashCode() ^ 977) ^ -637427387) {
                case 41067031:
                    str = "\u06ec\u06d7\u06eb\u06d8\u06ec\u06e1\u06d8\u06d6\u06d6\u06e4\u06e6\u06e4\u06db\u06db\u06e1\u06dc\u06e8\u06e7\u06e7";
                    break;
                case 247023018:
                    return BaseTrackSelection.oOoOoOoOoOoOoO0o((Format) format2, (Format) format);
                case 897554498:
                    str = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06e6\u06e2\u06e5\u06eb\u06e7\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06e6\u06d7\u06dc\u06dc\u06d7";
                    break;
                case -1208205337:
                    str = "\u06e2\u06d8\u06e7\u06e8\u06e7\u06d6\u06e0\u06e4\u06d6\u06d9\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06da\u06d8";
                    break;
            }
        }
    }
}
