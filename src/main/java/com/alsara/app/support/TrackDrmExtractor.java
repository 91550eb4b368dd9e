/*
 * Reads the drmInitData field from a MediaParser.TrackData, giving callers the DRM initialization
 * data of a track that MediaParser reported.
 */
package com.alsara.app.support;

import android.media.DrmInitData;
import android.media.MediaParser;

public final class TrackDrmExtractor {
    public static DrmInitData getDrmInitData(MediaParser.TrackData data) {
        String s = "\u06d9\u06e4\u06e5\u06d7\u06e8\u06e5\u06e6\u06e8\u06d6\u06e2\u06d6\u06eb\u06da\u06da\u06d9\u06e1\u06eb\u06e6\u06d9\u06dc\u06da\u06e6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xba ^ 0x89b5bef2) {
                case -335111747:
                    // Returns the field as it is stored, which is null when the track carries no
                    // DRM data. A null data argument throws a NullPointerException.
                    return data.drmInitData;
                case 229240623:
                    s = "\u06e8\u06d9\u06eb\u06e1\u06e5\u06e7\u06ec\u06d7\u06d8\u06e0\u06e8\u06dc\u06e4\u06d6\u06da\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
