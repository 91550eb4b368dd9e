package com.alsara.app.support;

import android.media.Spatializer;

/**
 * Casts an untyped object to Spatializer.
 */
public final class SpatializerCaster {

    /**
     * Casts the object to Spatializer; throws ClassCastException if it is not one.
     */
    public static Spatializer asSpatializer(Object obj) {
        // Null passes through as null; any object that is not a Spatializer throws
        // ClassCastException.
        return (Spatializer) obj;
    }
}
