/*
 * Transform that converts a MediaItem subtitle configuration into its Bundle form via toBundle;
 * other input types throw ClassCastException.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;

public final class SubtitleBundleMapper implements Transform {
    @Override
    public Object apply(Object subtitleConfiguration) {
        return ((MediaItem.SubtitleConfiguration) subtitleConfiguration).toBundle();
    }
}
