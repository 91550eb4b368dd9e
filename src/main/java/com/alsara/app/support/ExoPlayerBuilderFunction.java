/*
 * Adapts an ExoPlayer.Builder static method to the Transform interface: the constructor keeps an
 * AnalyticsCollector, and apply hands it and its Clock argument to that method and returns the
 * result.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class ExoPlayerBuilderFunction implements Transform {
    public final AnalyticsCollector analyticsCollector;

    public ExoPlayerBuilderFunction(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }

    @Override // com.alsara.app.support.Transform
    public final Object apply(Object obj) {
        return ExoPlayer.Builder.oOoOo0o0OoO0Oo0o(this.analyticsCollector, (Clock) obj);
    }
}
