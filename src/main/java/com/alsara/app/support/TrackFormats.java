package com.alsara.app.support;

import android.media.MediaFormat;
import android.media.MediaParser;

/**
 * Reads the media format of a parser track.
 */
public final class TrackFormats {
    /**
     * Reads the field directly, so a null track throws NullPointerException.
     */
    public static MediaFormat getMediaFormat(MediaParser.TrackData mediaTrackData) {
        return mediaTrackData.mediaFormat;
    }
}
