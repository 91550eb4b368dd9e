/*
 * Comparator that casts both arguments to HlsMediaPlaylist.ClientDefinedAttribute and returns
 * whatever HlsMediaPlaylist.Interstitial.oOoOoOoOoOoOoO0o gives for the pair.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

import java.util.Comparator;

public final class ClientAttributeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e8\u06e5\u06d8\u06ec\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e6\u06d8\u06ec";

        while (true) {
            // Each pass maps the state hash through two XORs onto a case. The three cases that
            // only reassign state move the loop on, and the result comes from the return case
            // alone.
            switch (state.hashCode() ^ 0x3cc ^ 0x94dc9cb4) {
                case -1539652396:
                    state = "\u06db\u06e1\u06df\u06e4\u06e6\u06e4\u06e0\u06df\u06da\u06d6\u06e0\u06e1\u06da\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8";
                    break;
                case -1320038074:
                    // An argument of another type makes its cast throw ClassCastException before
                    // the delegate runs. The raw Comparator type lets such values through at
                    // compile time.
                    return HlsMediaPlaylist.Interstitial.oOoOoOoOoOoOoO0o((HlsMediaPlaylist.ClientDefinedAttribute) first, (HlsMediaPlaylist.ClientDefinedAttribute) second);
                case -466396153:
                    state = "\u06e6\u06e2\u06db\u06eb\u06e2\u06d6\u06d8\u06d9\u06d8\u06d6\u06e4\u06e6\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06ec\u06d8\u06e1\u06e4\u06e0";
                    break;
                case 970175960:
                    state = "\u06db\u06d8\u06eb\u06da\u06d8\u06e5\u06e4\u06d9\u06e5\u06e2\u06e1\u06e6\u06da\u06ec\u06ec\u06d7\u06d8\u06d8\u06da\u06e5\u06e4";
            }
        }
    }
}
