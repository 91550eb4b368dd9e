/*
 * Static helper that returns the mimeType field of a DRM scheme's init data.
 */
package com.alsara.app.support;

import android.media.DrmInitData;

public final class DrmSchemeUtil {
    public static String getMimeType(DrmInitData.SchemeInitData schemeInitData) {
        return schemeInitData.mimeType;
    }
}
