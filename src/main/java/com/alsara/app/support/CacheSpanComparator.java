/*
 * Lets spans be sorted or kept in an ordered collection by passing each pair to the evictor's
 * static span ordering.
 */
package com.alsara.app.support;

import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

import java.util.Comparator;

public final class CacheSpanComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj1) {
        // Both arguments must be CacheSpan instances, or the casts throw ClassCastException.
        return LeastRecentlyUsedCacheEvictor.compare((CacheSpan) obj, (CacheSpan) obj1);
    }
}
