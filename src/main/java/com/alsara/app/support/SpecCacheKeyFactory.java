/*
 * CacheKeyFactory whose keys come entirely from CacheKeys.fromDataSpec applied to the requested
 * DataSpec.
 */
package com.alsara.app.support;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

public final class SpecCacheKeyFactory implements CacheKeyFactory {

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeys.fromDataSpec(dataSpec);
    }
}
