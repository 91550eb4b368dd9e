/*
 * Creates a fresh PictureInPictureParams.Builder for callers that set up picture-in-picture
 * parameters.
 */
package com.alsara.app.support;

import android.app.PictureInPictureParams;

public abstract class PictureInPictureHelper {
    public static PictureInPictureParams.Builder newBuilder() {
        String str = "\u06df\u06e8\u06e7\u06e7\u06e4\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06d8\u06d9\u06dc\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13c ^ 0xd5e0f70d) {
                case -1368060728:
                    // PictureInPictureParams exists only from API 26, so callers must check the
                    // SDK level first.
                    return new PictureInPictureParams.Builder();
                default:
            }
        }
    }
}
