/*
 * Casts any object to MediaMetricsManager, throwing ClassCastException on mismatch.
 */
package com.alsara.app.support;

import android.media.metrics.MediaMetricsManager;

public final class MediaMetricsCaster {
    public static MediaMetricsManager toMediaMetricsManager(Object obj) {
        return (MediaMetricsManager) obj;
    }
}
