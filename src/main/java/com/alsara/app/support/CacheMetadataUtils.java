/*
 * Reads two values from Media3 cache ContentMetadata, a redirect URI and a content length, with a
 * fallback when the key is absent.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.datasource.cache.ContentMetadata;

public abstract class CacheMetadataUtils {
    public static Uri getRedirectUri(ContentMetadata contentMetadata) {
        String value = contentMetadata.get("exo_redir", (String) null);
        // An absent redirect key yields null instead of a parsed Uri.
        if (value == null) {
            return null;
        }
        return Uri.parse(value);
    }

    public static long getContentLength(ContentMetadata contentMetadata) {
        // -1 means no length is stored.
        return contentMetadata.get("exo_len", -1L);
    }
}
