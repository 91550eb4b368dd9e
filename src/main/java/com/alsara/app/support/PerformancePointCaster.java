package com.alsara.app.support;

import android.media.MediaCodecInfo;

/**
 * Casts an untyped object to MediaCodecInfo.VideoCapabilities.PerformancePoint.
 */
public final class PerformancePointCaster {

    /**
     * Casts the object to PerformancePoint; throws ClassCastException if it is not one.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object obj) {
        // A null argument passes the cast and is returned as null. Any other type throws.
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) obj;
    }
}
