package com.alsara.app.support;

import android.net.http.UrlResponseInfo;

/**
 * Wrapper around the cast operator to UrlResponseInfo.
 */
public final class ResponseInfoCast {

    /**
     * Any other non-null type throws ClassCastException. Null passes through as null.
     */
    public static UrlResponseInfo asUrlResponseInfo(Object object) {
        return (UrlResponseInfo) object;
    }
}
