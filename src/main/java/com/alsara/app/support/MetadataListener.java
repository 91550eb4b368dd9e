/*
 * Implements media3's MetadataOutput by forwarding each received Metadata object to the static
 * DefaultRendererCapabilitiesList.Factory.oOoOoOoOoOoOoO0o, then returning. The work sits in a
 * loop switched on a state string's hashCode XORed with two constants. The forwarding case swaps
 * the state string after its call, so the loop moves on to other states and ends at the case that
 * returns.
 */
package com.alsara.app.support;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.metadata.MetadataOutput;

public final class MetadataListener implements MetadataOutput {
    @Override
    public final void onMetadata(Metadata metadata) {
        String cookie = "\u06e7\u06d7\u06d7\u06e4\u06db\u06da\u06d8\u06e2\u06e2\u06d8\u06e1\u06ec\u06e7\u06da\u06df\u06e0\u06e8\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8";
        while (true) {
            switch (cookie.hashCode() ^ 0x84 ^ 0xa07b6bc2) {
                case -1791172939:
                    return;
                case 2028187702:
                    // The metadata is passed unchanged, nothing is returned or stored, and any
                    // exception thrown by the call leaves onMetadata.
                    DefaultRendererCapabilitiesList.Factory.oOoOoOoOoOoOoO0o(metadata);
                    cookie = "\u06e8\u06ec\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06da\u06d9";
                    continue;
                case -1273438502:
                    cookie = "\u06d6\u06e1\u06e7\u06e8\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06da\u06d7\u06e6\u06e8\u06eb\u06e6\u06d6\u06ec\u06e1";
                    continue;
                case -629822597:
                    cookie = "\u06e1\u06e4\u06e2\u06e4\u06d6\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06e0\u06dc\u06d8";
                    continue;
            }
        }
    }
}
