/*
 * Builds the CMCD setup Media3 uses for one media item: a new random UUID as the session id, the
 * item's media id with null turned into an empty string, and a request config that overrides
 * nothing.
 */
package androidx.media3.exoplayer.upstream;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public abstract class CmcdConfigurationDefaults {
    static {
        // forces initialisation of CmcdConfiguration.Factory
        CmcdConfiguration.Factory factory = CmcdConfiguration.Factory.DEFAULT;
    }

    public static CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
        String uuid = UUID.randomUUID().toString();
        String mediaId = mediaItem.mediaId;
        if (mediaId == null) {
            mediaId = "";
        }
        return new CmcdConfiguration(uuid, mediaId, new CmcdConfiguration.RequestConfig() {});
    }
}
