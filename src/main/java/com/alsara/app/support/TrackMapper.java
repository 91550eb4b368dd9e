/*
 * Transform that casts each input to an MP4 Track and passes it to an Mp4Extractor static helper,
 * returning that helper's result.
 */
package com.alsara.app.support;

import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

public final class TrackMapper implements Transform {
    @Override
    public Object apply(Object obj) {
        return Mp4Extractor.oOoOoOoOoOoOoO0o((Track) obj);
    }
}
