/*
 * Static accessor that returns the DRM scheme UUID held by one scheme's init data.
 */
package com.alsara.app.support;

import android.media.DrmInitData;

import java.util.UUID;

public final class DrmSchemeUuids {
    public static UUID getSchemeUuid(DrmInitData.SchemeInitData schemeInitData) {
        return schemeInitData.uuid;
    }
}
