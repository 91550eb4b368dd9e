package androidx.media3.exoplayer.upstream;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public abstract class oOo0oOo0Oo0oO0Oo {
    static {
        // forces initialisation of CmcdConfiguration.Factory
        CmcdConfiguration.Factory factory = CmcdConfiguration.Factory.DEFAULT;
    }

    public static CmcdConfiguration oOoOoOoOoOoOoO0o(MediaItem mediaItem) {
        String uuid = UUID.randomUUID().toString();
        String mediaId = mediaItem.mediaId;
        if (mediaId == null) {
            mediaId = "";
        }
        return new CmcdConfiguration(uuid, mediaId, new CmcdConfiguration.RequestConfig() {});
    }
}
