/*
 * Supplies Media3 with a CMCD configuration for each MediaItem by delegating to the library's
 * CmcdConfigurationDefaults. The class keeps no fields, so one instance can serve any number of
 * items. The method loops over a state string until the case that returns is selected.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

public final class CmcdConfigurationFactory implements CmcdConfiguration.Factory {
    @Override
    public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
        String state = "\u06df\u06e4\u06dc\u06d8\u06d7\u06e1\u06d7\u06e1\u06d7\u06d7\u06d7\u06e5\u06db\u06e4\u06d9\u06e6\u06d8";

        while (true) {
            // Each pass picks a case from the state string's hashCode XORed with two constants.
            // The two cases that do not return only swap in another state string.
            switch (state.hashCode() ^ 0x11a ^ 0x1c8c0dcf) {
                case -1599522021:
                    state = "\u06e0\u06db\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06dc\u06e4\u06e7\u06d8\u06e0\u06e2\u06e8\u06e8\u06d8";
                    break;

                case 1795507722:
                    state = "\u06e0\u06e7\u06ec\u06db\u06e4\u06e0\u06ec\u06dc\u06dc\u06d6\u06e2\u06db\u06e6\u06e6\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8";
                    break;

                case 284832100:
                    // Passes mediaItem unchanged to
                    // CmcdConfigurationDefaults.createCmcdConfiguration and returns its result as
                    // is, including null.
                    return androidx.media3.exoplayer.upstream.CmcdConfigurationDefaults.createCmcdConfiguration(mediaItem);
            }
        }
    }
}
